// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives the named method of obj, bound to it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object container, Object part) {
    String name = part.toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        for (Method method : container.getClass().getMethods()) {
          // Takes the first public method of that name and arity, without Kawa's choice among
          // overloads by argument type.
          if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            try {
              return method.invoke(container, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + name + " in " + container.getClass().getName());
      }

      @Override
      public Object apply0() throws Throwable {
        return applyN(new Object[0]);
      }
    };
  }
}
