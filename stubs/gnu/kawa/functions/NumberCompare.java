// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the numeric comparisons <, <=, =, >=, >.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class NumberCompare extends Procedure {
  public static final int LESS = 1;
  public static final int EQUAL = 2;
  public static final int GREATER = 4;

  private final String name;
  private final int accepted;

  public NumberCompare(String name, int accepted) {
    this.name = name;
    this.accepted = accepted;
  }

  @Override
  public Object apply2(Object a, Object b) {
    // Two arguments only, unlike Kawa's comparisons, which take any number; a rational such as 1/3
    // fails to parse here.
    int order = new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
    int outcome = order < 0 ? LESS : order == 0 ? EQUAL : GREATER;
    return (accepted & outcome) != 0 ? Boolean.TRUE : Boolean.FALSE;
  }

  @Override
  public String toString() {
    return name;
  }
}
