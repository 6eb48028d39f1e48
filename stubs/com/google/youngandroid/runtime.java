// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the part the screens call: the
// current form, its environments, and the calls that set properties, call component methods and run block
// primitives by name, coercing each argument to the type its block declares (text, number, boolean, any,
// component, list).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Iterator;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);

  /** Marks an argument that cannot be coerced to its type. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's definitions are all static, so running its body has nothing left to do. */
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        form().switchForm(args[0].toString());
        return null;
      case 3:
        form().finishApplication();
        return null;
      default:
        // make-yail-list gives a plain Kawa list of the arguments here, while App Inventor's YAIL
        // lists start with the *list* marker symbol.
        return LList.makeList(args, 0);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globalVars();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globalVars().put(name, value);
    return null;
  }

  /** Creates a component on the live form at once, as the REPL does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
          + getDisplayRepresentation(value), "Runtime Error");
    }
    return invoke(component, property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    // The result goes back just as the method returned it, while App Inventor's
    // call-component-method first passes it through sanitize-component-data.
    return invoke(component, method.toString(), coerceArgs(method.toString(), args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(name.toString(), args, types));
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    return String.valueOf(value);
  }

  /** Turns a value a component hands to an event into a YAIL value. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    // Other values pass through unchanged here, while App Inventor's sanitize-component-data also
    // turns Java lists and collections into YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment globalVars() {
    try {
      return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    } catch (ReflectiveOperationException e) {
      throw unchecked(e);
    }
  }

  private static Object[] coerceArgs(String operation, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Iterator<Object> type = ((LList) types).iterator();
    for (int i = 0; i < values.length; i++) {
      // Arguments beyond the listed types are taken as any here, while App Inventor raises a
      // wrong-number-of-arguments runtime error whenever the two counts differ.
      Object coerced = coerce(values[i], type.hasNext() ? type.next() : "any");
      if (coerced == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
            + getDisplayRepresentation(values[i]) + " as its argument " + (i + 1), "Runtime Error");
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal number = toNumber(value);
        if (number == null) {
          return NOT_COERCIBLE;
        }
        return number.stripTrailingZeros().scale() <= 0 ? IntNum.make(number.longValueExact()) : (Object) number.doubleValue();
      case "text":
        // A null value cannot be coerced to text in this stub, while App Inventor's coercion turns
        // it into the *nothing* print name.
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        if (value instanceof Component) {
          return value;
        }
        Object component = value instanceof Symbol || value instanceof CharSequence
            ? lookupInCurrentFormEnvironment(SimpleSymbol.valueOf(value.toString())) : null;
        return component instanceof Component ? component : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static BigDecimal toNumber(Object value) {
    if (value instanceof Number || value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException notANumber) {
        return null;
      }
    }
    return null;
  }

  /** YAIL's =: numbers and numeric texts compare by value, other values as equal?. */
  private static boolean yailEqual(Object a, Object b) {
    BigDecimal x = toNumber(a);
    BigDecimal y = toNumber(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    return IsEqual.apply(a, b);
  }

  /** Calls the named method of a component (given as itself or its name) with the given YAIL values. */
  private static Object invoke(Object component, String name, Object[] args) {
    Object target = coerce(component, "component");
    if (target == NOT_COERCIBLE) {
      throw new YailRuntimeError("Cannot find the component " + component, "Runtime Error");
    }
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], params[i]);
        }
        try {
          return method.invoke(target, javaArgs);
        } catch (InvocationTargetException e) {
          throw unchecked(e.getCause());
        } catch (IllegalAccessException e) {
          throw unchecked(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  private static RuntimeException unchecked(Throwable t) {
    return runtime.<RuntimeException>sneaky(t);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
