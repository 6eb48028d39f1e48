/*
 * Dispatches Kawa procedure calls for a Screen6 form. Each ModuleMethod carries an int selector,
 * and the applyN method for the call's argument count switches on it to run either a static
 * Screen6 lambda or a method on the Screen6 instance held in $main. Each matchN method is the
 * checking half of the same table: it tests argument types for a selector, stores the arguments,
 * procedure and count in the CallContext and returns 0, or returns a negative code without storing
 * the procedure. Selectors not listed for an arity go to the ModuleBody superclass, and every
 * throwable leaves unchanged.
 */
package io.zaldatec.priyasahu590.Electrical;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the ModuleMethod procedures of a Screen6 form to the matching Screen6 method.
 * The selector picks the procedure, and the arity picks which applyN/matchN pair handles it.
 */
public class Screen6$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case calls into.
   */
  Screen6 $main;

  /**
   * Runs a one-argument procedure.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) {
    // Declared before the try so the single return after the catch can read it. Java's
    // definite-assignment rules accept this because every path that leaves the try normally has
    // assigned it, and the catch path always throws.
    Object result;
      // The try covers the whole switch. A WrongType built by a failed cast and any exception
      // thrown inside a Screen6 method therefore both reach the catch below and leave through
      // rethrow unchanged, with no wrapping.
      try  {
      // One local serves both Symbol-taking cases, 3 and 5. Each case assigns it from its own cast
      // before reading it, which the switch needs because a local declared here is not definitely
      // assigned in any case.
      Symbol symbol;
      // The selector is the int carried by the ModuleMethod and decides which Screen6 member runs.
      // The same number must appear in match1 with the same meaning, or the check and the call
      // would disagree about the procedure. Numbers missing here fall to the default.
      switch (moduleMethod.selector) {
        case 1 /* #1 "androidLogForm" */:
          // arg1 goes through uncast as an Object, so any value reaches androidLogForm, null
          // included. match1 likewise performs no test for selector 1, so the two halves agree.
          this.$main.androidLogForm(arg1);
          // A void Screen6 method produces no value, so the case reports Values.empty, the shared
          // empty-result object. Callers therefore get a non-null result for every selector
          // handled here.
          result = Values.empty;
          break;
        case 3 /* #3 "lookup-in-form-environment" */:
          // The cast sits in its own try so a ClassCastException becomes a WrongType naming the
          // procedure and the 1-based argument position. For example, a String passed here yields
          // a WrongType for lookup-in-form-environment, position 1, carrying that String.
          try {
            // A null arg1 passes this cast, because casting null never fails in Java, and so
            // reaches lookupInFormEnvironment. match1 refuses null at this selector, because
            // instanceof is false for null.
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException)  {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          // This is the one-argument lookup. The same selector 3 with two arguments is handled in
          // apply2, so the argument count alone decides which lookupInFormEnvironment call runs.
          result = (this.$main.lookupInFormEnvironment(symbol));
          break;
        case 5 /* #5 "is-bound-in-form-environment" */:
          try {
            // This follows the same cast-and-wrap pattern as case 3, but the WrongType names
            // is-bound-in-form-environment, so the error points at the procedure actually called.
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException)  {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is boxed by hand to Boolean.TRUE or Boolean.FALSE. Callers
          // always receive one of those two shared instances and never a freshly allocated
          // Boolean.
          result = (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
          break;
        case 10 /* #10 "addToFormDoAfterCreation" */:
          // Selectors 10, 11 and 12 all pass arg1 uncast to a void Screen6 method and report
          // Values.empty. They differ only in which method receives the value.
          this.$main.addToFormDoAfterCreation(arg1);
          result = Values.empty;
          break;
        case 11 /* #11 "sendError" */:
          this.$main.sendError(arg1);
          result = Values.empty;
          break;
        case 12 /* #12 "processException" */:
          this.$main.processException(arg1);
          result = Values.empty;
          break;
        case 17 /* #17 "lambda3" */:
          // This is a static call on Screen6. The lambda cases never touch $main, so they run even
          // when that field is unset, whereas the instance cases above throw NullPointerException
          // in that state.
          result = (Screen6.lambda3(arg1));
          break;
        case 18 /* #18 "lambda5" */:
          result = (Screen6.lambda5(arg1));
          break;
        // Selectors 17, 18, 20 and 21 are the only lambdas taking one argument. The other lambda
        // numbers, from lambda2 upward, live in apply0, so a lambda's number gives no hint of its
        // arity.
        case 20 /* #20 "lambda6" */:
          result = (Screen6.lambda6(arg1));
          break;
        case 21 /* #21 "lambda8" */:
          result = (Screen6.lambda8(arg1));
          break;
        // One-argument event handlers return their result as is.
        case 259 /* #259 "Web_Viewer1$ProgressChanged" */:
          // Selectors 259 and 265 are the only event handlers with one argument. Their neighbours
          // 258, 260, 264 and 266 are zero-argument procedures handled in apply0, and 267 is the
          // three-argument one in apply3.
          result = (this.$main.Web_Viewer1$ProgressChanged(arg1));
          break;
        case 265 /* #265 "Actionbar1$ItemMenuPopup" */:
          result = (this.$main.Actionbar1$ItemMenuPopup(arg1));
          break;
        default:
          // Selectors not listed go to ModuleBody's own apply1 with the same arguments, and
          // whatever it produces is returned as is. This includes numbers that belong to other
          // arities, such as 2 or 13.
          result = super.apply1(moduleMethod, arg1);
          break;
      }
    } catch (Throwable throwable)  {
      // rethrow always throws, so this throw statement is never reached. It only marks the catch
      // block as unable to complete normally, which keeps result definitely assigned at the
      // return.
      throw rethrow(throwable);
    }
    return result;
  }

  /**
   * Checks whether a one-argument call can run; 0 on success, a negative code on a type mismatch.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // 0 means the call matches. It stays 0 for every listed selector whose checks pass, and it is
    // replaced only by a mismatch code or by the superclass's answer in the default branch.
    int result = 0;

    switch (moduleMethod.selector) {
      case 1 /* #1 "androidLogForm" */:
        // A successful match stores the argument, the procedure and the argument count in the
        // CallContext. The count in pc is 1 here and always equals the N of the matchN method, as
        // in match2, match3 and match4.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 3 /* #3 "lookup-in-form-environment" */:
        // This test mirrors the Symbol cast in apply1's case 3. A non-Symbol, null included, is
        // refused with -786431 before anything is written into callContext.
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 5 /* #5 "is-bound-in-form-environment" */:
        // Selector 5 uses the same Symbol test as selector 3, which keeps match1 and apply1 in
        // step for is-bound-in-form-environment.
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      // Selectors 10 and 11 accept any argument, matching apply1, which passes arg1 on without a
      // cast.
      case 10 /* #10 "addToFormDoAfterCreation" */:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 11 /* #11 "sendError" */:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 12 /* #12 "processException" */:
        if (!(arg1 instanceof Screen6)) {
          result = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 17 /* #17 "lambda3" */:
        // The one-argument lambdas are unchecked. Whatever arg1 is, it is stored and the match
        // succeeds with pc set to 1.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 18 /* #18 "lambda5" */:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 20 /* #20 "lambda6" */:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 21 /* #21 "lambda8" */:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 259 /* #259 "Web_Viewer1$ProgressChanged" */:
        // The two one-argument event handlers, 259 and 265, also accept any value, just as apply1
        // calls them without casting.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 265 /* #265 "Actionbar1$ItemMenuPopup" */:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      default:
        // For a selector not listed, the superclass's match1 decides, and its code, zero or
        // negative, is returned unchanged.
        result = super.match1(moduleMethod, arg1, callContext);
        break;
    }

    return result;
  }

  /**
   * Runs a two-argument procedure. The environment procedures cast their first argument to Symbol.
   */
  public Object apply2 ( ModuleMethod moduleMethod, Object arg1, Object arg2)  {
    Object result;
    // As in apply1, the try spans the whole switch. WrongType from the Symbol casts and failures
    // inside the Screen6 methods therefore both go through rethrow.
    try  {
      Symbol symbol;
      switch (moduleMethod.selector) {
        case 2 /* #2 "add-to-form-environment" */:
          // Selectors 2, 3 and 6 take a Symbol first and any value second. Only arg1 is cast; arg2
          // is passed on untouched, null included.
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            // The position reported is 1 because only the first argument is checked. A bad arg2
            // can never produce a WrongType in this method.
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          }
          // The pair is handed to addToFormEnvironment, and because that call is void the case
          // reports Values.empty.
          this.$main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        // Same selector as the one-argument lookup in apply1, told apart only by arity.
        case 3 /* #3 "lookup-in-form-environment" */:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          // Both arguments go to the two-parameter lookupInFormEnvironment call, and its result is
          // returned directly. The one-parameter form for the same selector is in apply1.
          result = (this.$main.lookupInFormEnvironment(symbol, arg2));
          break;
        case 6 /* #6 "add-to-global-var-environment" */:
          // Selector 6 keeps the same Symbol rule as selector 2, but the pair goes to
          // addToGlobalVarEnvironment instead of the form environment.
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        case 7 /* #7 "addToEvents" */:
          // Selectors 7 and 9 pass both arguments through uncast to void methods. match2 also
          // performs no type check for them.
          this.$main.addToEvents(arg1, arg2);
          result = (Values.empty);
          break;
        case 9 /* #9 "addToGlobalVars" */:
          this.$main.addToGlobalVars(arg1, arg2);
          result = (Values.empty);
          break;
        case 14 /* #14 "lookupHandler" */:
          // lookupHandler is the only two-argument procedure that returns a value of its own, and
          // that value is returned unchanged.
          result = (this.$main.lookupHandler(arg1, arg2));
          break;
        default:
          // Unlisted selectors, such as 1 or 13 called with two arguments, go to ModuleBody's
          // apply2.
          result = super.apply2(moduleMethod, arg1, arg2);
          break;
      }
    } catch (Throwable throwable) {
      // This uses the same rethrow idiom as apply1: the throw is never reached, and the original
      // throwable leaves as it was.
      throw rethrow(throwable);
    }
    return (result);
  }

  /**
   * Two-argument counterpart of match1.
   */
  public int match2 (ModuleMethod procedure, Object arg1, Object arg2, CallContext callContext) {
    // The result stays 0 unless the Symbol test below fails or the superclass returns a code of
    // its own.
    int result = 0;

    switch (procedure.selector) {
      case 2 /* #2 "add-to-form-environment" */:
        // Selectors 2, 3 and 6 refuse a first argument that is not a Symbol, or is null, with
        // -786431, the same code match1 uses. arg2 is never tested.
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        // On success both values are stored, and pc becomes 2, the number of arguments held in
        // value1 and value2.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = procedure;
        callContext.pc = 2;
        break;
      case 3 /* #3 "lookup-in-form-environment" */:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = procedure;
        callContext.pc = 2;
        break;
      case 6 /* #6 "add-to-global-var-environment" */:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = procedure;
        callContext.pc = 2;
        break;
      case 7 /* #7 "addToEvents" */:
        // The uncast selectors 7, 9 and 14 match any pair of values, as apply2 calls them without
        // conversion.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = procedure;
        callContext.pc = 2;
        break;
      case 9 /* #9 "addToGlobalVars" */:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = procedure;
        callContext.pc = 2;
        break;
      case 14 /* #14 "lookupHandler" */:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = procedure;
        callContext.pc = 2;
        break;
      default:
        // Any other selector is matched by the superclass, and its code is returned unchanged.
        result = super.match2(procedure, arg1, arg2, callContext);
        break;
    }

    return result;
  }

  /**
   * Runs a four-argument procedure. Only dispatchEvent casts its arguments.
   */
  public Object apply4 ( ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)  {
    Object result;
    try  {
      switch (moduleMethod.selector) {
        case 8 /* #8 "addToComponents" */:
          // addToComponents takes all four arguments uncast. For that reason match4 needs no tests
          // for selector 8 either.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = (Values.empty);
          break;
        case 13 /* #13 "dispatchEvent" */:
          // dispatchEvent needs a Component, two Strings and an Object[]. Each argument is cast in
          // its own try, so the WrongType names the exact position, 1 to 4.
          Component component;
          try {
            // Casts run left to right and stop at the first failure. With a valid Component and an
            // Integer as arg2, the WrongType reports position 2, and arg3 and arg4 are never
            // examined.
            component = (Component) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // arg4 must be an actual array. Through array covariance a String[] passes this cast,
            // while a java.util.List fails with position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, the same way
          // apply1 handles is-bound-in-form-environment.
          boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
          result = (handled ? Boolean.TRUE : Boolean.FALSE);
          break;
        default:
          // Selectors other than 8 and 13 go to ModuleBody's apply4 unchanged.
          result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
          break;
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
    return (result);
  }

  /**
   * Four-argument counterpart of match1.
   */
  public int match4 (ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    // The result is 0 on a match. For dispatchEvent a failure code also tells which argument
    // failed.
    int result = 0;

    switch (procedure.selector) {
      case 8 /* #8 "addToComponents" */:
        // Selector 8 stores all four values and matches without any test.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = procedure;
        callContext.pc = 4;
        break;
      case 13 /* #13 "dispatchEvent" */:
        if (!(arg1 instanceof Component)) {
          // Each failing argument has its own code: -786431 for position 1, and one more for each
          // later position. A bad arg3 therefore returns -786429, and a bad arg4 returns -786428.
          result = -786431;
          break;
        }
        // value1 is stored before arg2 is tested. After a later failure, callContext already holds
        // the earlier values, while proc and pc are not written by this call.
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          result = -786430;
          break;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          result = -786429;
          break;
        }
        callContext.value3 = arg3;
        // Array covariance lets a String[] pass this test too, matching the cast in apply4.
        if (!(arg4 instanceof Object[])) {
          result = -786428;
          break;
        }
        callContext.value4 = arg4;
        // proc and pc are set only after all four tests pass, and pc is 4.
        callContext.proc = procedure;
        callContext.pc = 4;
        break;
      default:
        result = super.match4(procedure, arg1, arg2, arg3, arg4, callContext);
        break;
    }

    return result;
  }

  /**
   * Runs a procedure with no arguments: the static lambdaN bodies, $define and the event handlers
   * that take no argument.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
    Object result;
    // This method has no try block. It declares throws Throwable, so exceptions from $define, the
    // handlers and the lambdas leave directly rather than through rethrow. Selectors 15 to 278 are
    // handled, except 259, 265 and 267, which belong to apply1 and apply3.
    switch (moduleMethod.selector) {
      case 15: /* #15 "lambda2" */
        // Selector and lambda number differ: selector 15 runs lambda2, and the gap widens as other
        // procedures take selector numbers. Rely on the quoted name, not on arithmetic.
        result = (Screen6.lambda2());
        break;
      case 16: /* #16 "$define" */
        // $define is the only case in this switch whose result is replaced by Values.empty. Every
        // other case returns what its method computes.
        this.$main.$define();
        result = Values.empty;
        break;
      case 19: /* #19 "lambda4" */
        result = (Screen6.lambda4());
        break;
      case 22: /* #22 "lambda7" */
        result = (Screen6.lambda7());
        break;
      case 23: /* #23 "lambda9" */
        result = (Screen6.lambda9());
        break;
      case 24: /* #24 "Screen6$Initialize" */
        // Instance handlers such as Screen6$Initialize and Screen6$BackPressed dereference $main,
        // so they throw NullPointerException if it is unset. The static lambda cases around them
        // do not.
        result = (this.$main.Screen6$Initialize());
        break;
      case 25: /* #25 "Screen6$BackPressed" */
        result = (this.$main.Screen6$BackPressed());
        break;
      case 26: /* #26 "lambda10" */
        result = (Screen6.lambda10());
        break;
      case 27: /* #27 "lambda11" */
        result = (Screen6.lambda11());
        break;
      case 28: /* #28 "lambda12" */
        result = (Screen6.lambda12());
        break;
      case 29: /* #29 "lambda13" */
        result = (Screen6.lambda13());
        break;
      case 30: /* #30 "lambda14" */
        result = (Screen6.lambda14());
        break;
      case 31: /* #31 "lambda15" */
        result = (Screen6.lambda15());
        break;
      case 32: /* #32 "lambda16" */
        result = (Screen6.lambda16());
        break;
      case 33: /* #33 "lambda17" */
        result = (Screen6.lambda17());
        break;
      case 34: /* #34 "lambda18" */
        result = (Screen6.lambda18());
        break;
      case 35: /* #35 "lambda19" */
        result = (Screen6.lambda19());
        break;
      case 36: /* #36 "lambda20" */
        result = (Screen6.lambda20());
        break;
      case 37: /* #37 "lambda21" */
        result = (Screen6.lambda21());
        break;
      case 38: /* #38 "lambda22" */
        result = (Screen6.lambda22());
        break;
      case 39: /* #39 "lambda23" */
        result = (Screen6.lambda23());
        break;
      case 40: /* #40 "lambda24" */
        result = (Screen6.lambda24());
        break;
      case 41: /* #41 "lambda25" */
        result = (Screen6.lambda25());
        break;
      case 42: /* #42 "Button1$Click" */
        // Each ButtonN$Click handler is followed by a run of static zero-argument lambdas. There
        // are ten after Button1, so selectors 43 through 52 map to lambda26 through lambda35.
        result = (this.$main.Button1$Click());
        break;
      case 43: /* #43 "lambda26" */
        // Selector 43 runs lambda26, an offset of 17. After the next handler at 53, selector 54
        // runs lambda36, an offset of 18, so each interleaved handler adds one to the offset.
        result = (Screen6.lambda26());
        break;
      case 44: /* #44 "lambda27" */
        result = (Screen6.lambda27());
        break;
      case 45: /* #45 "lambda28" */
        result = (Screen6.lambda28());
        break;
      case 46: /* #46 "lambda29" */
        result = (Screen6.lambda29());
        break;
      case 47: /* #47 "lambda30" */
        result = (Screen6.lambda30());
        break;
      case 48: /* #48 "lambda31" */
        result = (Screen6.lambda31());
        break;
      case 49: /* #49 "lambda32" */
        result = (Screen6.lambda32());
        break;
      case 50: /* #50 "lambda33" */
        result = (Screen6.lambda33());
        break;
      case 51: /* #51 "lambda34" */
        result = (Screen6.lambda34());
        break;
      case 52: /* #52 "lambda35" */
        result = (Screen6.lambda35());
        break;
      case 53: /* #53 "Button2$Click" */
        result = (this.$main.Button2$Click());
        break;
      case 54: /* #54 "lambda36" */
        result = (Screen6.lambda36());
        break;
      case 55: /* #55 "lambda37" */
        result = (Screen6.lambda37());
        break;
      case 56: /* #56 "lambda38" */
        result = (Screen6.lambda38());
        break;
      case 57: /* #57 "lambda39" */
        result = (Screen6.lambda39());
        break;
      case 58: /* #58 "lambda40" */
        result = (Screen6.lambda40());
        break;
      case 59: /* #59 "lambda41" */
        result = (Screen6.lambda41());
        break;
      case 60: /* #60 "lambda42" */
        result = (Screen6.lambda42());
        break;
      case 61: /* #61 "lambda43" */
        result = (Screen6.lambda43());
        break;
      case 62: /* #62 "lambda44" */
        result = (Screen6.lambda44());
        break;
      case 63: /* #63 "lambda45" */
        result = (Screen6.lambda45());
        break;
      case 64: /* #64 "Button3$Click" */
        result = (this.$main.Button3$Click());
        break;
      case 65: /* #65 "lambda46" */
        result = (Screen6.lambda46());
        break;
      case 66: /* #66 "lambda47" */
        result = (Screen6.lambda47());
        break;
      case 67: /* #67 "lambda48" */
        result = (Screen6.lambda48());
        break;
      case 68: /* #68 "lambda49" */
        result = (Screen6.lambda49());
        break;
      case 69: /* #69 "lambda50" */
        result = (Screen6.lambda50());
        break;
      case 70: /* #70 "lambda51" */
        result = (Screen6.lambda51());
        break;
      case 71: /* #71 "lambda52" */
        result = (Screen6.lambda52());
        break;
      case 72: /* #72 "lambda53" */
        result = (Screen6.lambda53());
        break;
      case 73: /* #73 "lambda54" */
        result = (Screen6.lambda54());
        break;
      case 74: /* #74 "lambda55" */
        result = (Screen6.lambda55());
        break;
      case 75: /* #75 "Button4$Click" */
        result = (this.$main.Button4$Click());
        break;
      case 76: /* #76 "lambda56" */
        result = (Screen6.lambda56());
        break;
      case 77: /* #77 "lambda57" */
        result = (Screen6.lambda57());
        break;
      case 78: /* #78 "lambda58" */
        result = (Screen6.lambda58());
        break;
      case 79: /* #79 "lambda59" */
        result = (Screen6.lambda59());
        break;
      case 80: /* #80 "lambda60" */
        result = (Screen6.lambda60());
        break;
      case 81: /* #81 "lambda61" */
        result = (Screen6.lambda61());
        break;
      case 82: /* #82 "lambda62" */
        result = (Screen6.lambda62());
        break;
      case 83: /* #83 "lambda63" */
        result = (Screen6.lambda63());
        break;
      case 84: /* #84 "lambda64" */
        result = (Screen6.lambda64());
        break;
      case 85: /* #85 "lambda65" */
        result = (Screen6.lambda65());
        break;
      case 86: /* #86 "Button5$Click" */
        result = (this.$main.Button5$Click());
        break;
      case 87: /* #87 "lambda66" */
        result = (Screen6.lambda66());
        break;
      case 88: /* #88 "lambda67" */
        result = (Screen6.lambda67());
        break;
      case 89: /* #89 "lambda68" */
        result = (Screen6.lambda68());
        break;
      case 90: /* #90 "lambda69" */
        result = (Screen6.lambda69());
        break;
      case 91: /* #91 "lambda70" */
        result = (Screen6.lambda70());
        break;
      case 92: /* #92 "lambda71" */
        result = (Screen6.lambda71());
        break;
      case 93: /* #93 "lambda72" */
        result = (Screen6.lambda72());
        break;
      case 94: /* #94 "lambda73" */
        result = (Screen6.lambda73());
        break;
      case 95: /* #95 "lambda74" */
        result = (Screen6.lambda74());
        break;
      case 96: /* #96 "lambda75" */
        result = (Screen6.lambda75());
        break;
      case 97: /* #97 "Button8$Click" */
        // Button8 follows Button5 here. Button numbers follow selector order only loosely, and
        // Button6 and Button7 appear much later, at 253 and 256.
        result = (this.$main.Button8$Click());
        break;
      case 98: /* #98 "lambda76" */
        // From Button8 on, each handler is followed by eight lambdas instead of ten. Selectors 98
        // to 105 run lambda76 to lambda83.
        result = (Screen6.lambda76());
        break;
      case 99: /* #99 "lambda77" */
        result = (Screen6.lambda77());
        break;
      case 100: /* #100 "lambda78" */
        result = (Screen6.lambda78());
        break;
      case 101: /* #101 "lambda79" */
        result = (Screen6.lambda79());
        break;
      case 102: /* #102 "lambda80" */
        result = (Screen6.lambda80());
        break;
      case 103: /* #103 "lambda81" */
        result = (Screen6.lambda81());
        break;
      case 104: /* #104 "lambda82" */
        result = (Screen6.lambda82());
        break;
      case 105: /* #105 "lambda83" */
        result = (Screen6.lambda83());
        break;
      case 106: /* #106 "Button9$Click" */
        result = (this.$main.Button9$Click());
        break;
      case 107: /* #107 "lambda84" */
        result = (Screen6.lambda84());
        break;
      case 108: /* #108 "lambda85" */
        result = (Screen6.lambda85());
        break;
      case 109: /* #109 "lambda86" */
        result = (Screen6.lambda86());
        break;
      case 110: /* #110 "lambda87" */
        result = (Screen6.lambda87());
        break;
      case 111: /* #111 "lambda88" */
        result = (Screen6.lambda88());
        break;
      case 112: /* #112 "lambda89" */
        result = (Screen6.lambda89());
        break;
      case 113: /* #113 "lambda90" */
        result = (Screen6.lambda90());
        break;
      case 114: /* #114 "lambda91" */
        result = (Screen6.lambda91());
        break;
      case 115: /* #115 "Button10$Click" */
        result = (this.$main.Button10$Click());
        break;
      case 116: /* #116 "lambda92" */
        result = (Screen6.lambda92());
        break;
      case 117: /* #117 "lambda93" */
        result = (Screen6.lambda93());
        break;
      case 118: /* #118 "lambda94" */
        result = (Screen6.lambda94());
        break;
      case 119: /* #119 "lambda95" */
        result = (Screen6.lambda95());
        break;
      case 120: /* #120 "lambda96" */
        result = (Screen6.lambda96());
        break;
      case 121: /* #121 "lambda97" */
        result = (Screen6.lambda97());
        break;
      case 122: /* #122 "lambda98" */
        result = (Screen6.lambda98());
        break;
      case 123: /* #123 "lambda99" */
        result = (Screen6.lambda99());
        break;
      case 124: /* #124 "Button11$Click" */
        result = (this.$main.Button11$Click());
        break;
      case 125: /* #125 "lambda100" */
        result = (Screen6.lambda100());
        break;
      case 126: /* #126 "lambda101" */
        result = (Screen6.lambda101());
        break;
      case 127: /* #127 "lambda102" */
        result = (Screen6.lambda102());
        break;
      case 128: /* #128 "lambda103" */
        result = (Screen6.lambda103());
        break;
      case 129: /* #129 "lambda104" */
        result = (Screen6.lambda104());
        break;
      case 130: /* #130 "lambda105" */
        result = (Screen6.lambda105());
        break;
      case 131: /* #131 "lambda106" */
        result = (Screen6.lambda106());
        break;
      case 132: /* #132 "lambda107" */
        result = (Screen6.lambda107());
        break;
      case 133: /* #133 "Button12$Click" */
        result = (this.$main.Button12$Click());
        break;
      case 134: /* #134 "lambda108" */
        result = (Screen6.lambda108());
        break;
      case 135: /* #135 "lambda109" */
        result = (Screen6.lambda109());
        break;
      case 136: /* #136 "lambda110" */
        result = (Screen6.lambda110());
        break;
      case 137: /* #137 "lambda111" */
        result = (Screen6.lambda111());
        break;
      case 138: /* #138 "lambda112" */
        result = (Screen6.lambda112());
        break;
      case 139: /* #139 "lambda113" */
        result = (Screen6.lambda113());
        break;
      case 140: /* #140 "lambda114" */
        result = (Screen6.lambda114());
        break;
      case 141: /* #141 "lambda115" */
        result = (Screen6.lambda115());
        break;
      case 142: /* #142 "Button13$Click" */
        result = (this.$main.Button13$Click());
        break;
      case 143: /* #143 "lambda116" */
        result = (Screen6.lambda116());
        break;
      case 144: /* #144 "lambda117" */
        result = (Screen6.lambda117());
        break;
      case 145: /* #145 "lambda118" */
        result = (Screen6.lambda118());
        break;
      case 146: /* #146 "lambda119" */
        result = (Screen6.lambda119());
        break;
      case 147: /* #147 "lambda120" */
        result = (Screen6.lambda120());
        break;
      case 148: /* #148 "lambda121" */
        result = (Screen6.lambda121());
        break;
      case 149: /* #149 "lambda122" */
        result = (Screen6.lambda122());
        break;
      case 150: /* #150 "lambda123" */
        result = (Screen6.lambda123());
        break;
      case 151: /* #151 "Button14$Click" */
        // Selectors are shared across apply0 to apply4, and only 3 is used by two arities. A new
        // procedure must take a number that no arity already uses, or one switch would run the
        // wrong member.
        result = (this.$main.Button14$Click());
        break;
      case 152: /* #152 "lambda124" */
        result = (Screen6.lambda124());
        break;
      case 153: /* #153 "lambda125" */
        result = (Screen6.lambda125());
        break;
      case 154: /* #154 "lambda126" */
        result = (Screen6.lambda126());
        break;
      case 155: /* #155 "lambda127" */
        result = (Screen6.lambda127());
        break;
      case 156: /* #156 "lambda128" */
        result = (Screen6.lambda128());
        break;
      case 157: /* #157 "lambda129" */
        result = (Screen6.lambda129());
        break;
      case 158: /* #158 "lambda130" */
        result = (Screen6.lambda130());
        break;
      case 159: /* #159 "lambda131" */
        result = (Screen6.lambda131());
        break;
      case 160: /* #160 "Button15$Click" */
        result = (this.$main.Button15$Click());
        break;
      case 161: /* #161 "lambda132" */
        result = (Screen6.lambda132());
        break;
      case 162: /* #162 "lambda133" */
        result = (Screen6.lambda133());
        break;
      case 163: /* #163 "lambda134" */
        result = (Screen6.lambda134());
        break;
      case 164: /* #164 "lambda135" */
        result = (Screen6.lambda135());
        break;
      case 165: /* #165 "lambda136" */
        result = (Screen6.lambda136());
        break;
      case 166: /* #166 "lambda137" */
        result = (Screen6.lambda137());
        break;
      case 167: /* #167 "lambda138" */
        result = (Screen6.lambda138());
        break;
      case 168: /* #168 "lambda139" */
        result = (Screen6.lambda139());
        break;
      case 169: /* #169 "Button16$Click" */
        result = (this.$main.Button16$Click());
        break;
      case 170: /* #170 "lambda140" */
        result = (Screen6.lambda140());
        break;
      case 171: /* #171 "lambda141" */
        result = (Screen6.lambda141());
        break;
      case 172: /* #172 "lambda142" */
        result = (Screen6.lambda142());
        break;
      case 173: /* #173 "lambda143" */
        result = (Screen6.lambda143());
        break;
      case 174: /* #174 "lambda144" */
        result = (Screen6.lambda144());
        break;
      case 175: /* #175 "lambda145" */
        result = (Screen6.lambda145());
        break;
      case 176: /* #176 "lambda146" */
        result = (Screen6.lambda146());
        break;
      case 177: /* #177 "lambda147" */
        result = (Screen6.lambda147());
        break;
      case 178: /* #178 "Button17$Click" */
        result = (this.$main.Button17$Click());
        break;
      case 179: /* #179 "lambda148" */
        result = (Screen6.lambda148());
        break;
      case 180: /* #180 "lambda149" */
        result = (Screen6.lambda149());
        break;
      case 181: /* #181 "lambda150" */
        result = (Screen6.lambda150());
        break;
      case 182: /* #182 "lambda151" */
        result = (Screen6.lambda151());
        break;
      case 183: /* #183 "lambda152" */
        result = (Screen6.lambda152());
        break;
      case 184: /* #184 "lambda153" */
        result = (Screen6.lambda153());
        break;
      case 185: /* #185 "lambda154" */
        result = (Screen6.lambda154());
        break;
      case 186: /* #186 "lambda155" */
        result = (Screen6.lambda155());
        break;
      case 187: /* #187 "Button18$Click" */
        result = (this.$main.Button18$Click());
        break;
      case 188: /* #188 "lambda156" */
        result = (Screen6.lambda156());
        break;
      case 189: /* #189 "lambda157" */
        result = (Screen6.lambda157());
        break;
      case 190: /* #190 "lambda158" */
        result = (Screen6.lambda158());
        break;
      case 191: /* #191 "lambda159" */
        result = (Screen6.lambda159());
        break;
      case 192: /* #192 "lambda160" */
        result = (Screen6.lambda160());
        break;
      case 193: /* #193 "lambda161" */
        result = (Screen6.lambda161());
        break;
      case 194: /* #194 "lambda162" */
        result = (Screen6.lambda162());
        break;
      case 195: /* #195 "lambda163" */
        result = (Screen6.lambda163());
        break;
      case 196: /* #196 "Button19$Click" */
        result = (this.$main.Button19$Click());
        break;
      case 197: /* #197 "lambda164" */
        result = (Screen6.lambda164());
        break;
      case 198: /* #198 "lambda165" */
        result = (Screen6.lambda165());
        break;
      case 199: /* #199 "lambda166" */
        result = (Screen6.lambda166());
        break;
      case 200: /* #200 "lambda167" */
        result = (Screen6.lambda167());
        break;
      case 201: /* #201 "lambda168" */
        result = (Screen6.lambda168());
        break;
      case 202: /* #202 "lambda169" */
        result = (Screen6.lambda169());
        break;
      case 203: /* #203 "lambda170" */
        result = (Screen6.lambda170());
        break;
      case 204: /* #204 "lambda171" */
        result = (Screen6.lambda171());
        break;
      case 205: /* #205 "Button20$Click" */
        result = (this.$main.Button20$Click());
        break;
      case 206: /* #206 "lambda172" */
        // A worked check of the pattern: Button20$Click sits at 205, and selector 206 runs
        // lambda172, an offset of 34.
        result = (Screen6.lambda172());
        break;
      case 207: /* #207 "lambda173" */
        result = (Screen6.lambda173());
        break;
      case 208: /* #208 "lambda174" */
        result = (Screen6.lambda174());
        break;
      case 209: /* #209 "lambda175" */
        result = (Screen6.lambda175());
        break;
      case 210: /* #210 "lambda176" */
        result = (Screen6.lambda176());
        break;
      case 211: /* #211 "lambda177" */
        result = (Screen6.lambda177());
        break;
      case 212: /* #212 "lambda178" */
        result = (Screen6.lambda178());
        break;
      case 213: /* #213 "lambda179" */
        result = (Screen6.lambda179());
        break;
      case 214: /* #214 "Button21$Click" */
        result = (this.$main.Button21$Click());
        break;
      case 215: /* #215 "lambda180" */
        result = (Screen6.lambda180());
        break;
      case 216: /* #216 "lambda181" */
        result = (Screen6.lambda181());
        break;
      case 217: /* #217 "lambda182" */
        result = (Screen6.lambda182());
        break;
      case 218: /* #218 "lambda183" */
        result = (Screen6.lambda183());
        break;
      case 219: /* #219 "lambda184" */
        result = (Screen6.lambda184());
        break;
      case 220: /* #220 "lambda185" */
        result = (Screen6.lambda185());
        break;
      case 221: /* #221 "lambda186" */
        result = (Screen6.lambda186());
        break;
      case 222: /* #222 "lambda187" */
        result = (Screen6.lambda187());
        break;
      case 223: /* #223 "Button22$Click" */
        result = (this.$main.Button22$Click());
        break;
      case 224: /* #224 "lambda188" */
        result = (Screen6.lambda188());
        break;
      case 225: /* #225 "lambda189" */
        result = (Screen6.lambda189());
        break;
      case 226: /* #226 "lambda190" */
        result = (Screen6.lambda190());
        break;
      case 227: /* #227 "lambda191" */
        result = (Screen6.lambda191());
        break;
      case 228: /* #228 "lambda192" */
        result = (Screen6.lambda192());
        break;
      case 229: /* #229 "lambda193" */
        result = (Screen6.lambda193());
        break;
      case 230: /* #230 "lambda194" */
        result = (Screen6.lambda194());
        break;
      case 231: /* #231 "lambda195" */
        result = (Screen6.lambda195());
        break;
      case 232: /* #232 "Button23$Click" */
        // After Button23$Click comes the longest run of lambdas before the next handler: twenty of
        // them, selectors 233 to 252, running lambda196 to lambda215.
        result = (this.$main.Button23$Click());
        break;
      case 233: /* #233 "lambda196" */
        result = (Screen6.lambda196());
        break;
      case 234: /* #234 "lambda197" */
        result = (Screen6.lambda197());
        break;
      case 235: /* #235 "lambda198" */
        result = (Screen6.lambda198());
        break;
      case 236: /* #236 "lambda199" */
        result = (Screen6.lambda199());
        break;
      case 237: /* #237 "lambda200" */
        result = (Screen6.lambda200());
        break;
      case 238: /* #238 "lambda201" */
        result = (Screen6.lambda201());
        break;
      case 239: /* #239 "lambda202" */
        result = (Screen6.lambda202());
        break;
      case 240: /* #240 "lambda203" */
        result = (Screen6.lambda203());
        break;
      case 241: /* #241 "lambda204" */
        result = (Screen6.lambda204());
        break;
      case 242: /* #242 "lambda205" */
        result = (Screen6.lambda205());
        break;
      case 243: /* #243 "lambda206" */
        result = (Screen6.lambda206());
        break;
      case 244: /* #244 "lambda207" */
        result = (Screen6.lambda207());
        break;
      case 245: /* #245 "lambda208" */
        result = (Screen6.lambda208());
        break;
      case 246: /* #246 "lambda209" */
        result = (Screen6.lambda209());
        break;
      case 247: /* #247 "lambda210" */
        result = (Screen6.lambda210());
        break;
      case 248: /* #248 "lambda211" */
        result = (Screen6.lambda211());
        break;
      case 249: /* #249 "lambda212" */
        result = (Screen6.lambda212());
        break;
      case 250: /* #250 "lambda213" */
        result = (Screen6.lambda213());
        break;
      case 251: /* #251 "lambda214" */
        result = (Screen6.lambda214());
        break;
      case 252: /* #252 "lambda215" */
        result = (Screen6.lambda215());
        break;
      case 253: /* #253 "Button6$Click" */
        // Button6$Click at 253 and Button7$Click at 256 are separated by only two lambdas,
        // lambda216 and lambda217.
        result = (this.$main.Button6$Click());
        break;
      case 254: /* #254 "lambda216" */
        result = (Screen6.lambda216());
        break;
      case 255: /* #255 "lambda217" */
        result = (Screen6.lambda217());
        break;
      case 256: /* #256 "Button7$Click" */
        result = (this.$main.Button7$Click());
        break;
      case 257: /* #257 "lambda218" */
        result = (Screen6.lambda218());
        break;
      case 258: /* #258 "lambda219" */
        result = (Screen6.lambda219());
        break;
      case 260: /* #260 "lambda220" */
        // Selector 260 follows 258 directly because 259 is the one-argument handler in apply1.
        // lambda220 continues the numbering across that gap.
        result = (Screen6.lambda220());
        break;
      case 261: /* #261 "lambda221" */
        result = (Screen6.lambda221());
        break;
      case 262: /* #262 "Facebook_Banner1$AdLoaded" */
        // The handler at 262 is an instance call like the button handlers, so it also needs $main.
        // lambda222 and lambda223 follow it.
        result = (this.$main.Facebook_Banner1$AdLoaded());
        break;
      case 263: /* #263 "lambda222" */
        result = (Screen6.lambda222());
        break;
      case 264: /* #264 "lambda223" */
        result = (Screen6.lambda223());
        break;
      case 266: /* #266 "Actionbar1$ClickButtonMenu" */
        // Selector 266 sits between 265 and 267, which are handled in apply1 and apply3. This
        // zero-argument handler needs no argument check.
        result = (this.$main.Actionbar1$ClickButtonMenu());
        break;
      case 268: /* #268 "lambda224" */
        result = (Screen6.lambda224());
        break;
      case 269: /* #269 "lambda225" */
        result = (Screen6.lambda225());
        break;
      case 270: /* #270 "lambda226" */
        result = (Screen6.lambda226());
        break;
      case 271: /* #271 "lambda227" */
        result = (Screen6.lambda227());
        break;
      case 272: /* #272 "lambda228" */
        result = (Screen6.lambda228());
        break;
      case 273: /* #273 "lambda229" */
        result = (Screen6.lambda229());
        break;
      case 274: /* #274 "lambda230" */
        result = (Screen6.lambda230());
        break;
      case 275: /* #275 "lambda231" */
        result = (Screen6.lambda231());
        break;
      case 276: /* #276 "lambda232" */
        result = (Screen6.lambda232());
        break;
      case 277: /* #277 "lambda233" */
        result = (Screen6.lambda233());
        break;
      case 278: /* #278 "Facebook_Interstitial1$AdLoaded" */
        // 278 is the highest selector handled by this class. Numbers above it reach the default,
        // like any other unlisted number.
        result = (this.$main.Facebook_Interstitial1$AdLoaded());
        break;
      default:
        // Unlisted selectors, including those of other arities such as 1 to 14, go to ModuleBody's
        // apply0.
        result = super.apply0(moduleMethod);
        break;
    }
    return (result);
  }

  /**
   * Zero-argument counterpart of the other match methods; every known selector matches.
   */
  public int match0 (ModuleMethod procedure, CallContext callContext) {
    // Every selector accepted here takes no arguments, so there are no types to test. A listed
    // selector always matches, and any failure code can only come from the superclass.
    switch (procedure.selector) {
      case 15 /* #15 "lambda2" */:
        // Only proc and pc are written, with pc 0. value1 to value4 keep their previous contents
        // because there are no arguments to store.
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 16 /* #16 "$define" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 19 /* #19 "lambda4" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 22 /* #22 "lambda7" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 23 /* #23 "lambda9" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 24 /* #24 "Screen6$Initialize" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 25 /* #25 "Screen6$BackPressed" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 26 /* #26 "lambda10" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 27 /* #27 "lambda11" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 28 /* #28 "lambda12" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 29 /* #29 "lambda13" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 30 /* #30 "lambda14" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 31 /* #31 "lambda15" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 32 /* #32 "lambda16" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 33 /* #33 "lambda17" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 34 /* #34 "lambda18" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 35 /* #35 "lambda19" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 36 /* #36 "lambda20" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 37 /* #37 "lambda21" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 38 /* #38 "lambda22" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 39 /* #39 "lambda23" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 40 /* #40 "lambda24" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 41 /* #41 "lambda25" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      // This case list must stay identical to apply0's. A selector added there but not here would
      // be matched, or refused, by ModuleBody's match0 instead.
      case 42 /* #42 "Button1$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 43 /* #43 "lambda26" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 44 /* #44 "lambda27" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 45 /* #45 "lambda28" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 46 /* #46 "lambda29" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 47 /* #47 "lambda30" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 48 /* #48 "lambda31" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 49 /* #49 "lambda32" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 50 /* #50 "lambda33" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 51 /* #51 "lambda34" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 52 /* #52 "lambda35" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 53 /* #53 "Button2$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 54 /* #54 "lambda36" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 55 /* #55 "lambda37" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 56 /* #56 "lambda38" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 57 /* #57 "lambda39" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 58 /* #58 "lambda40" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 59 /* #59 "lambda41" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 60 /* #60 "lambda42" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 61 /* #61 "lambda43" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 62 /* #62 "lambda44" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 63 /* #63 "lambda45" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 64 /* #64 "Button3$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 65 /* #65 "lambda46" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 66 /* #66 "lambda47" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 67 /* #67 "lambda48" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 68 /* #68 "lambda49" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 69 /* #69 "lambda50" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 70 /* #70 "lambda51" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 71 /* #71 "lambda52" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 72 /* #72 "lambda53" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 73 /* #73 "lambda54" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 74 /* #74 "lambda55" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 75 /* #75 "Button4$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 76 /* #76 "lambda56" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 77 /* #77 "lambda57" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 78 /* #78 "lambda58" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 79 /* #79 "lambda59" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 80 /* #80 "lambda60" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 81 /* #81 "lambda61" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 82 /* #82 "lambda62" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 83 /* #83 "lambda63" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 84 /* #84 "lambda64" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 85 /* #85 "lambda65" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 86 /* #86 "Button5$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 87 /* #87 "lambda66" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 88 /* #88 "lambda67" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 89 /* #89 "lambda68" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 90 /* #90 "lambda69" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 91 /* #91 "lambda70" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 92 /* #92 "lambda71" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 93 /* #93 "lambda72" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 94 /* #94 "lambda73" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 95 /* #95 "lambda74" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 96 /* #96 "lambda75" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      // Handlers and lambdas match the same way. The switch does not separate instance cases that
      // need $main from static ones, so an unset $main shows only when apply0 runs.
      case 97 /* #97 "Button8$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 98 /* #98 "lambda76" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 99 /* #99 "lambda77" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 100 /* #100 "lambda78" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 101 /* #101 "lambda79" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 102 /* #102 "lambda80" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 103 /* #103 "lambda81" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 104 /* #104 "lambda82" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 105 /* #105 "lambda83" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 106 /* #106 "Button9$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 107 /* #107 "lambda84" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 108 /* #108 "lambda85" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 109 /* #109 "lambda86" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 110 /* #110 "lambda87" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 111 /* #111 "lambda88" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 112 /* #112 "lambda89" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 113 /* #113 "lambda90" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 114 /* #114 "lambda91" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 115 /* #115 "Button10$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 116 /* #116 "lambda92" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 117 /* #117 "lambda93" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 118 /* #118 "lambda94" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 119 /* #119 "lambda95" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 120 /* #120 "lambda96" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 121 /* #121 "lambda97" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 122 /* #122 "lambda98" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 123 /* #123 "lambda99" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 124 /* #124 "Button11$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 125 /* #125 "lambda100" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 126 /* #126 "lambda101" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 127 /* #127 "lambda102" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 128 /* #128 "lambda103" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 129 /* #129 "lambda104" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 130 /* #130 "lambda105" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 131 /* #131 "lambda106" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 132 /* #132 "lambda107" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 133 /* #133 "Button12$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 134 /* #134 "lambda108" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 135 /* #135 "lambda109" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 136 /* #136 "lambda110" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 137 /* #137 "lambda111" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 138 /* #138 "lambda112" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 139 /* #139 "lambda113" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 140 /* #140 "lambda114" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 141 /* #141 "lambda115" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 142 /* #142 "Button13$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 143 /* #143 "lambda116" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 144 /* #144 "lambda117" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 145 /* #145 "lambda118" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 146 /* #146 "lambda119" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 147 /* #147 "lambda120" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 148 /* #148 "lambda121" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 149 /* #149 "lambda122" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 150 /* #150 "lambda123" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      // Case order has no effect on matching. The cases are kept in selector order so they line up
      // with apply0 entry for entry.
      case 151 /* #151 "Button14$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 152 /* #152 "lambda124" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 153 /* #153 "lambda125" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 154 /* #154 "lambda126" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 155 /* #155 "lambda127" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 156 /* #156 "lambda128" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 157 /* #157 "lambda129" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 158 /* #158 "lambda130" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 159 /* #159 "lambda131" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 160 /* #160 "Button15$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 161 /* #161 "lambda132" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 162 /* #162 "lambda133" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 163 /* #163 "lambda134" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 164 /* #164 "lambda135" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 165 /* #165 "lambda136" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 166 /* #166 "lambda137" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 167 /* #167 "lambda138" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 168 /* #168 "lambda139" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 169 /* #169 "Button16$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 170 /* #170 "lambda140" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 171 /* #171 "lambda141" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 172 /* #172 "lambda142" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 173 /* #173 "lambda143" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 174 /* #174 "lambda144" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 175 /* #175 "lambda145" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 176 /* #176 "lambda146" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 177 /* #177 "lambda147" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 178 /* #178 "Button17$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 179 /* #179 "lambda148" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 180 /* #180 "lambda149" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 181 /* #181 "lambda150" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 182 /* #182 "lambda151" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 183 /* #183 "lambda152" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 184 /* #184 "lambda153" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 185 /* #185 "lambda154" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 186 /* #186 "lambda155" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 187 /* #187 "Button18$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 188 /* #188 "lambda156" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 189 /* #189 "lambda157" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 190 /* #190 "lambda158" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 191 /* #191 "lambda159" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 192 /* #192 "lambda160" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 193 /* #193 "lambda161" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 194 /* #194 "lambda162" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 195 /* #195 "lambda163" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 196 /* #196 "Button19$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 197 /* #197 "lambda164" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 198 /* #198 "lambda165" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 199 /* #199 "lambda166" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 200 /* #200 "lambda167" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 201 /* #201 "lambda168" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 202 /* #202 "lambda169" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 203 /* #203 "lambda170" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 204 /* #204 "lambda171" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 205 /* #205 "Button20$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 206 /* #206 "lambda172" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 207 /* #207 "lambda173" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 208 /* #208 "lambda174" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 209 /* #209 "lambda175" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 210 /* #210 "lambda176" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 211 /* #211 "lambda177" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 212 /* #212 "lambda178" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 213 /* #213 "lambda179" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 214 /* #214 "Button21$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 215 /* #215 "lambda180" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 216 /* #216 "lambda181" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 217 /* #217 "lambda182" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 218 /* #218 "lambda183" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 219 /* #219 "lambda184" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 220 /* #220 "lambda185" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 221 /* #221 "lambda186" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 222 /* #222 "lambda187" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 223 /* #223 "Button22$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 224 /* #224 "lambda188" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 225 /* #225 "lambda189" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 226 /* #226 "lambda190" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 227 /* #227 "lambda191" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 228 /* #228 "lambda192" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 229 /* #229 "lambda193" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 230 /* #230 "lambda194" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 231 /* #231 "lambda195" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 232 /* #232 "Button23$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      // Selectors 233 to 252 form the same unbroken lambda run seen in apply0.
      case 233 /* #233 "lambda196" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 234 /* #234 "lambda197" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 235 /* #235 "lambda198" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 236 /* #236 "lambda199" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 237 /* #237 "lambda200" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 238 /* #238 "lambda201" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 239 /* #239 "lambda202" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 240 /* #240 "lambda203" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 241 /* #241 "lambda204" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 242 /* #242 "lambda205" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 243 /* #243 "lambda206" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 244 /* #244 "lambda207" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 245 /* #245 "lambda208" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 246 /* #246 "lambda209" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 247 /* #247 "lambda210" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 248 /* #248 "lambda211" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 249 /* #249 "lambda212" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 250 /* #250 "lambda213" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 251 /* #251 "lambda214" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 252 /* #252 "lambda215" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 253 /* #253 "Button6$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 254 /* #254 "lambda216" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 255 /* #255 "lambda217" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 256 /* #256 "Button7$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 257 /* #257 "lambda218" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 258 /* #258 "lambda219" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      // 259 is skipped here, just as in apply0, because match1 handles it.
      case 260 /* #260 "lambda220" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 261 /* #261 "lambda221" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 262 /* #262 "Facebook_Banner1$AdLoaded" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 263 /* #263 "lambda222" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 264 /* #264 "lambda223" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      // 266 is matched here, while its neighbours 265 and 267 are matched in match1 and match3.
      case 266 /* #266 "Actionbar1$ClickButtonMenu" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 268 /* #268 "lambda224" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 269 /* #269 "lambda225" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 270 /* #270 "lambda226" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 271 /* #271 "lambda227" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 272 /* #272 "lambda228" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 273 /* #273 "lambda229" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 274 /* #274 "lambda230" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 275 /* #275 "lambda231" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 276 /* #276 "lambda232" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 277 /* #277 "lambda233" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 278 /* #278 "Facebook_Interstitial1$AdLoaded" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      default:
        // This returns the superclass's code directly and skips the return 0 below, which is
        // reached only by listed selectors.
        return super.match0(procedure, callContext);
    }
    return (0);
  }

  /**
   * Only selector 267 (SidebarV21$AfterSelecting) takes three arguments.
   */
  public Object apply3 ( ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    // There is no try or rethrow here. The method declares throws Throwable, so any exception from
    // SidebarV21$AfterSelecting propagates directly.
    Object result;

    // Selector 267 is the only three-argument procedure. Any other selector, such as 3 called with
    // three arguments, is passed to ModuleBody's apply3.
    if (moduleMethod.selector != 267) {
      result = (super.apply3(moduleMethod, arg1, arg2, arg3));
    } else {
      // All three arguments reach the handler uncast, and its return value becomes the call's
      // result.
      result = (this.$main.SidebarV21$AfterSelecting(arg1, arg2, arg3));
    }
    return (result);
  }

  /**
   * Three-argument counterpart of the other match methods; selector 267 takes any values.
   */
  public int match3 ( ModuleMethod procedure, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    int result;
    // Anything other than 267 is matched by the superclass, and its code is returned as is.
    if (procedure.selector != 267) {
      result = super.match3(procedure, arg1, arg2, arg3, callContext);
    } else {
      // No types are checked, so 267 always matches, nulls included, with three stored values and
      // pc 3.
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.proc = procedure;
      callContext.pc = 3;
      result = 0;
    }
    return result;
  }

  // Rethrows any throwable unchanged, hiding checked exceptions from the compiler.
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable object is thrown as is,
    // keeping its type and stack trace. At the call sites T is inferred as RuntimeException, which
    // lets checked exceptions leave apply1, apply2 and apply4 without a throws clause.
    throw (T) thrown;
  }
}
