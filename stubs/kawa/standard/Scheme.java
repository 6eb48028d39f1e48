// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures the screens call on it.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (proc arg ...): applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only a Procedure can be applied here; Kawa's applyToArgs also applies a string, vector or
      // list to an index.
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }

    @Override
    public Object apply1(Object proc) throws Throwable {
      return applyN(new Object[] {proc});
    }

    @Override
    public Object apply2(Object proc, Object arg) throws Throwable {
      return applyN(new Object[] {proc, arg});
    }
  };

  /** (apply proc list): applies proc to the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(((LList) args).toArray());
    }
  };

  public static final NumberCompare numLss = new NumberCompare("<", NumberCompare.LESS);
  public static final NumberCompare numGEq = new NumberCompare(">=", NumberCompare.GREATER | NumberCompare.EQUAL);

  public static Scheme getInstance() {
    return instance;
  }
}
