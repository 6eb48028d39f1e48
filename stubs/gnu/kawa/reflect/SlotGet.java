// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field obj name) reads the named field of obj.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object obj, Object name) throws Throwable {
    // Public fields only; Kawa's field also tries getter methods.
    return obj.getClass().getField(name.toString()).get(obj);
  }
}
