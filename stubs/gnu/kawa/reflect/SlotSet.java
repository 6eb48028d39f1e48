// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! obj name value) writes the named field of obj.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object obj, Object name, Object value) throws Throwable {
    // Public fields only; Kawa's set-field! also tries setter methods.
    obj.getClass().getField(name.toString()).set(obj, value);
    return null;
  }
}
