// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg) builds an instance through the one-argument constructor that fits.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object apply2(Object type, Object arg) throws Throwable {
    Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
    for (Constructor<?> constructor : cls.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      // First fitting one-argument constructor wins, and a primitive parameter never passes
      // isInstance; Kawa's make takes more arguments and converts them.
      if (params.length == 1 && (arg == null || params[0].isInstance(arg))) {
        try {
          return constructor.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + cls.getName() + " takes " + arg);
  }
}
