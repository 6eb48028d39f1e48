/*
 * Routes procedure calls from the Kawa runtime to one Screen4 screen, choosing the target by the
 * numeric selector stored in each ModuleMethod. Each arity has a pair of methods. matchN checks
 * the arguments for a selector and, on success, stores them with the procedure and a count in the
 * CallContext and returns 0. applyN then casts the arguments and calls the Screen4 member.
 * Instance members are reached through the shared $main field, while the lambdaN members are
 * static and are called on the class. A selector not listed in a method goes to the ModuleBody
 * superclass, and a typed argument that fails its cast raises WrongType naming the procedure and
 * the argument's position.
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
 * One frame object serves every selector of the screen by overriding the ModuleBody hooks apply0
 * to apply4 and match0 to match4. Each matchN and its applyN must list the same selectors with the
 * same argument types. If a selector is added to applyN but not to matchN, the matchN default
 * sends it to the superclass, so a call that goes through matching does not reach the new case.
 */
public class Screen4$frame extends ModuleBody
{
  /**
   * The Screen4 instance that every non-static case calls into. Nothing in this class assigns it.
   * While it is null, each instance selector (environment, registration, event and click cases)
   * throws NullPointerException, but the static lambdaN cases still run because they do not touch
   * it.
   */
  Screen4 $main;

  /**
   * Runs a one-argument procedure chosen by moduleMethod.selector. Cases whose parameter is a
   * Symbol cast arg1 and turn a failed cast into WrongType at position 1. The other cases pass
   * arg1 on with no check at all. Calls whose return value is not passed back yield Values.empty,
   * the Kawa empty multiple-value result, so callers always receive a non-null Object from these
   * cases.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) {
    Object result;
      // Everything thrown inside the switch, including the WrongType built from a failed cast,
      // goes to the catch below and through rethrow. That lets any throwable, checked ones
      // included, leave apply1 even though apply1 declares no throws clause.
      try  {
      // Shared by the Symbol-typed cases. Each of those cases assigns it right before using it, so
      // no value carries over between cases.
      Symbol symbol;
      switch (moduleMethod.selector) {
        case 1 /* #1 "androidLogForm" */:
          // arg1 is forwarded as is, of any type and possibly null; match1 accepts any value for
          // this selector.
          this.$main.androidLogForm(arg1);
          result = Values.empty;
          break;
        case 3 /* #3 "lookup-in-form-environment" */:
          try {
            // A null arg1 passes this cast, because casting null never throws, so the lookup
            // receives null. On the matching path null is refused earlier, since null is not an
            // instance of Symbol in match1.
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException)  {
            // The 1 is the argument position reported in the error. dispatchEvent in apply4 uses 1
            // to 4 for arg1 to arg4, so the positions count from one.
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          result = (this.$main.lookupInFormEnvironment(symbol));
          break;
        case 5 /* #5 "is-bound-in-form-environment" */:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException)  {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to one of the two shared Boolean constants because apply1
          // must return an Object.
          result = (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
          break;
        case 10 /* #10 "addToFormDoAfterCreation" */:
          // This case and the sendError and processException cases below are untyped here:
          // whatever arg1 is goes straight to $main, and Values.empty is returned instead of any
          // value the call produces.
          this.$main.addToFormDoAfterCreation(arg1);
          result = Values.empty;
          break;
        case 11 /* #11 "sendError" */:
          this.$main.sendError(arg1);
          result = Values.empty;
          break;
        case 12 /* #12 "processException" */:
          // apply1 does no type check for this selector, while match1 accepts only a Screen4
          // argument for it. A caller that goes through match1 first can therefore only reach this
          // line with a Screen4.
          this.$main.processException(arg1);
          result = Values.empty;
          break;
        case 17 /* #17 "lambda3" */:
          // The static lambda cases call Screen4 directly with no receiver and return their value
          // unchanged. The number in a lambda's name is not its selector: here selector 17 calls
          // lambda3.
          result = (Screen4.lambda3(arg1));
          break;
        case 18 /* #18 "lambda5" */:
          result = (Screen4.lambda5(arg1));
          break;
        case 20 /* #20 "lambda6" */:
          result = (Screen4.lambda6(arg1));
          break;
        case 21 /* #21 "lambda8" */:
          result = (Screen4.lambda8(arg1));
          break;
        case 238 /* #238 "Web_Viewer1$ProgressChanged" */:
          // One-argument component events return the handler's value as the call result, unlike
          // the registration cases above that return Values.empty.
          result = (this.$main.Web_Viewer1$ProgressChanged(arg1));
          break;
        case 244 /* #244 "Actionbar1$ItemMenuPopup" */:
          result = (this.$main.Actionbar1$ItemMenuPopup(arg1));
          break;
        default:
          // Any selector this switch does not list goes to ModuleBody.apply1, including selectors
          // this frame serves at another arity, such as 246, when called with one argument.
          result = super.apply1(moduleMethod, arg1);
          break;
      }
    } catch (Throwable throwable)  {
      // rethrow never returns normally. Writing throw in front of the call only tells the compiler
      // that this path ends.
      throw rethrow(throwable);
    }
    return result;
  }

  /**
   * Decides whether a one-argument call fits the selector and, if so, prepares callContext for
   * apply1. It returns 0 on a match. A nonzero result means the argument is refused, and in that
   * case this method sets neither proc nor pc. Every matchN in this class sets pc to its own
   * argument count, so pc is 1 here.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Stays 0 on success; only a failed type check or the superclass default changes it.
    int result = 0;

    switch (moduleMethod.selector) {
      case 1 /* #1 "androidLogForm" */:
        // Untyped selectors accept anything, null included, so they always match and return 0.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 3 /* #3 "lookup-in-form-environment" */:
        // This test mirrors the cast in apply1, so a non-Symbol argument is refused here before
        // apply1 could raise WrongType. For example, passing the String "x" returns -786431 and
        // leaves callContext as it was.
        if (!(arg1 instanceof Symbol)) {
          // This is the code that every matchN in this class returns when the first argument fails
          // its check. The codes for later positions, used only in match4, count up by one per
          // position.
          result = -786431;
          break;
        }
        // The argument is stored only after the check passes, so a refused call never writes to
        // callContext.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 5 /* #5 "is-bound-in-form-environment" */:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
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
        // Only a Screen4 instance matches selector 12. Any other object, or null, gets the
        // first-argument mismatch code, even though apply1 itself forwards arg1 without a cast.
        if (!(arg1 instanceof Screen4)) {
          result = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      // Static lambda selectors take any argument, so a call to them never fails here.
      case 17 /* #17 "lambda3" */:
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
      case 238 /* #238 "Web_Viewer1$ProgressChanged" */:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 244 /* #244 "Actionbar1$ItemMenuPopup" */:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      default:
        // Unlisted selectors are answered by ModuleBody.match1, and its result is returned as is.
        result = super.match1(moduleMethod, arg1, callContext);
        break;
    }

    return result;
  }

  /**
   * Runs a two-argument procedure. The Symbol-keyed environment selectors cast only arg1. The
   * event, global-variable and handler registrations forward both arguments untyped. Registration
   * cases return Values.empty, while the two lookups (selectors 3 and 14) return what the Screen4
   * call yields. As in apply1, every throwable from the switch goes through rethrow.
   */
  public Object apply2 ( ModuleMethod moduleMethod, Object arg1, Object arg2)  {
    Object result;
    try  {
      Symbol symbol;
      switch (moduleMethod.selector) {
        // Only the key is typed. arg2 is stored as the bound value whatever it is, null included.
        case 2 /* #2 "add-to-form-environment" */:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        // The two-argument lookup passes arg2 through unchanged. This is the same selector as the
        // one-argument lookup in apply1, told apart only by arity.
        case 3 /* #3 "lookup-in-form-environment" */:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          result = (this.$main.lookupInFormEnvironment(symbol, arg2));
          break;
        // Same rule as selector 2: arg1 must be a Symbol, and arg2 is bound as given whatever it
        // is.
        case 6 /* #6 "add-to-global-var-environment" */:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        case 7 /* #7 "addToEvents" */:
          // Neither argument is checked here or in match2, so the types that are accepted depend
          // only on what addToEvents does with them.
          this.$main.addToEvents(arg1, arg2);
          result = (Values.empty);
          break;
        case 9 /* #9 "addToGlobalVars" */:
          this.$main.addToGlobalVars(arg1, arg2);
          result = (Values.empty);
          break;
        case 14 /* #14 "lookupHandler" */:
          // The handler lookup's result is passed back unchanged, null included.
          result = (this.$main.lookupHandler(arg1, arg2));
          break;
        default:
          // Selectors without a two-argument form here, for example the one-argument-only lambdas,
          // go to ModuleBody.apply2.
          result = super.apply2(moduleMethod, arg1, arg2);
          break;
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
    return (result);
  }

  /**
   * Pairs with apply2. For Symbol-keyed selectors only arg1 is tested, so arg2 may be any value,
   * null included. A match stores both arguments, the procedure and pc = 2, then returns 0.
   */
  public int match2 (ModuleMethod procedure, Object arg1, Object arg2, CallContext callContext) {
    int result = 0;

    switch (procedure.selector) {
      case 2 /* #2 "add-to-form-environment" */:
        // A non-Symbol key, null included, is refused before anything is stored. For example, a
        // String key for selector 2 returns -786431, and apply2 is never reached through this
        // path.
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        // Both values are written only after the single check passes, so a refused call leaves
        // callContext untouched here.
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
      // Untyped two-argument selectors always match.
      case 7 /* #7 "addToEvents" */:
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
        // The superclass decides for every selector not listed above.
        result = super.match2(procedure, arg1, arg2, callContext);
        break;
    }

    return result;
  }

  /**
   * Runs a four-argument procedure. addToComponents forwards all four arguments untyped.
   * dispatchEvent casts them one at a time in order, so the first failing cast decides which
   * position the WrongType reports. The boolean result of dispatchEvent is boxed before it is
   * returned.
   */
  public Object apply4 ( ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)  {
    Object result;
    try  {
      switch (moduleMethod.selector) {
        case 8 /* #8 "addToComponents" */:
          // Nothing is checked, so four values of any type, including nulls, reach
          // addToComponents, and Values.empty is returned.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = (Values.empty);
          break;
        case 13 /* #13 "dispatchEvent" */:
          Component component;
          try {
            // Needs a Component. A null passes this cast, as do nulls in the two String casts
            // below, because casting null never throws.
            component = (Component) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // Checked only after arg1 has passed, so if arg1 and arg2 are both wrong, the error
            // names position 1.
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
            // Must be a Java Object[] array. A Kawa list or any other sequence fails this cast and
            // is reported as position 4, while an empty array new Object[0] is accepted.
            args = (Object[]) arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
          boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
          // Boxed into one of the two shared Boolean constants so the Object return type can carry
          // it.
          result = (handled ? Boolean.TRUE : Boolean.FALSE);
          break;
        default:
          // Other four-argument selectors go to the superclass.
          result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
          break;
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
    return (result);
  }

  /**
   * For dispatchEvent the four checks run in order and stop at the first failure. Each argument
   * that passes is stored before the next one is checked, so after a failure callContext may
   * already hold some values, while proc and pc are left unset. Example: a Component, a String and
   * then an Integer as arg3 stores value1 and value2 and returns -786429.
   */
  public int match4 (ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int result = 0;

    switch (procedure.selector) {
      // addToComponents accepts any four values and always matches.
      case 8 /* #8 "addToComponents" */:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = procedure;
        callContext.pc = 4;
        break;
      case 13 /* #13 "dispatchEvent" */:
        // Failing here returns the first-position code before any value is stored.
        if (!(arg1 instanceof Component)) {
          result = -786431;
          break;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // The second-position code is one above the first-position code, and the third and
          // fourth continue the same step.
          result = -786430;
          break;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          result = -786429;
          break;
        }
        callContext.value3 = arg3;
        // Only a real Object[] passes. The position-4 code is returned after value1 to value3 have
        // already been written.
        if (!(arg4 instanceof Object[])) {
          result = -786428;
          break;
        }
        callContext.value4 = arg4;
        // proc and pc are set only when all four checks pass, marking callContext ready for
        // apply4.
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
   * Runs a zero-argument procedure. Unlike apply1, apply2 and apply4, it has no try block and
   * declares throws Throwable, so whatever a handler throws leaves this method directly without
   * going through rethrow. Screen-level events, button clicks, ad-loaded and menu-click events are
   * called on $main. Every lambdaN case is static.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      // The lambda name and the selector differ: selector 15 calls lambda2, and selector 26 calls
      // lambda10. To change a lambda, find its case by name, not by number.
      case 15: /* #15 "lambda2" */
        result = (Screen4.lambda2());
        break;
      case 16: /* #16 "$define" */
        // $define runs on $main and its result, if any, is dropped. The caller gets Values.empty.
        this.$main.$define();
        result = Values.empty;
        break;
      case 19: /* #19 "lambda4" */
        result = (Screen4.lambda4());
        break;
      case 22: /* #22 "lambda7" */
        result = (Screen4.lambda7());
        break;
      case 23: /* #23 "lambda9" */
        result = (Screen4.lambda9());
        break;
      case 24: /* #24 "Screen4$Initialize" */
        // Screen events return the handler's own value as the call result.
        result = (this.$main.Screen4$Initialize());
        break;
      case 25: /* #25 "Screen4$BackPressed" */
        // A NullPointerException here, from a null $main, would leave apply0 directly, since
        // nothing in this method catches.
        result = (this.$main.Screen4$BackPressed());
        break;
      case 26: /* #26 "lambda10" */
        result = (Screen4.lambda10());
        break;
      case 27: /* #27 "lambda11" */
        result = (Screen4.lambda11());
        break;
      case 28: /* #28 "lambda12" */
        result = (Screen4.lambda12());
        break;
      case 29: /* #29 "lambda13" */
        result = (Screen4.lambda13());
        break;
      case 30: /* #30 "lambda14" */
        result = (Screen4.lambda14());
        break;
      case 31: /* #31 "lambda15" */
        result = (Screen4.lambda15());
        break;
      case 32: /* #32 "lambda16" */
        result = (Screen4.lambda16());
        break;
      case 33: /* #33 "lambda17" */
        result = (Screen4.lambda17());
        break;
      case 34: /* #34 "lambda18" */
        result = (Screen4.lambda18());
        break;
      case 35: /* #35 "lambda19" */
        result = (Screen4.lambda19());
        break;
      case 36: /* #36 "lambda20" */
        result = (Screen4.lambda20());
        break;
      case 37: /* #37 "lambda21" */
        result = (Screen4.lambda21());
        break;
      case 38: /* #38 "lambda22" */
        result = (Screen4.lambda22());
        break;
      case 39: /* #39 "lambda23" */
        result = (Screen4.lambda23());
        break;
      case 40: /* #40 "lambda24" */
        result = (Screen4.lambda24());
        break;
      case 41: /* #41 "lambda25" */
        result = (Screen4.lambda25());
        break;
      case 42: /* #42 "Button1$Click" */
        // Click handlers are instance members reached through $main. In selector order, a run of
        // static lambdas usually sits between one click handler and the next.
        result = (this.$main.Button1$Click());
        break;
      case 43: /* #43 "lambda26" */
        result = (Screen4.lambda26());
        break;
      case 44: /* #44 "lambda27" */
        result = (Screen4.lambda27());
        break;
      case 45: /* #45 "lambda28" */
        result = (Screen4.lambda28());
        break;
      case 46: /* #46 "lambda29" */
        result = (Screen4.lambda29());
        break;
      case 47: /* #47 "lambda30" */
        result = (Screen4.lambda30());
        break;
      case 48: /* #48 "lambda31" */
        result = (Screen4.lambda31());
        break;
      case 49: /* #49 "lambda32" */
        result = (Screen4.lambda32());
        break;
      case 50: /* #50 "lambda33" */
        result = (Screen4.lambda33());
        break;
      case 51: /* #51 "lambda34" */
        result = (Screen4.lambda34());
        break;
      case 52: /* #52 "lambda35" */
        result = (Screen4.lambda35());
        break;
      case 53: /* #53 "Button2$Click" */
        // A new zero-argument handler needs an unused selector added to both apply0 and match0.
        // With only this table updated, match0 still hands the selector to ModuleBody.match0, and
        // the call does not reach the new case through the matching path.
        result = (this.$main.Button2$Click());
        break;
      case 54: /* #54 "lambda36" */
        result = (Screen4.lambda36());
        break;
      case 55: /* #55 "lambda37" */
        result = (Screen4.lambda37());
        break;
      case 56: /* #56 "lambda38" */
        result = (Screen4.lambda38());
        break;
      case 57: /* #57 "lambda39" */
        result = (Screen4.lambda39());
        break;
      case 58: /* #58 "lambda40" */
        result = (Screen4.lambda40());
        break;
      case 59: /* #59 "lambda41" */
        result = (Screen4.lambda41());
        break;
      case 60: /* #60 "lambda42" */
        result = (Screen4.lambda42());
        break;
      case 61: /* #61 "lambda43" */
        result = (Screen4.lambda43());
        break;
      case 62: /* #62 "lambda44" */
        result = (Screen4.lambda44());
        break;
      case 63: /* #63 "lambda45" */
        result = (Screen4.lambda45());
        break;
      case 64: /* #64 "Button3$Click" */
        result = (this.$main.Button3$Click());
        break;
      case 65: /* #65 "lambda46" */
        result = (Screen4.lambda46());
        break;
      case 66: /* #66 "lambda47" */
        result = (Screen4.lambda47());
        break;
      case 67: /* #67 "lambda48" */
        result = (Screen4.lambda48());
        break;
      case 68: /* #68 "lambda49" */
        result = (Screen4.lambda49());
        break;
      case 69: /* #69 "lambda50" */
        result = (Screen4.lambda50());
        break;
      case 70: /* #70 "lambda51" */
        result = (Screen4.lambda51());
        break;
      case 71: /* #71 "lambda52" */
        result = (Screen4.lambda52());
        break;
      case 72: /* #72 "lambda53" */
        result = (Screen4.lambda53());
        break;
      case 73: /* #73 "lambda54" */
        result = (Screen4.lambda54());
        break;
      case 74: /* #74 "lambda55" */
        result = (Screen4.lambda55());
        break;
      case 75: /* #75 "Button4$Click" */
        result = (this.$main.Button4$Click());
        break;
      case 76: /* #76 "lambda56" */
        result = (Screen4.lambda56());
        break;
      case 77: /* #77 "lambda57" */
        result = (Screen4.lambda57());
        break;
      case 78: /* #78 "lambda58" */
        result = (Screen4.lambda58());
        break;
      case 79: /* #79 "lambda59" */
        result = (Screen4.lambda59());
        break;
      case 80: /* #80 "lambda60" */
        result = (Screen4.lambda60());
        break;
      case 81: /* #81 "lambda61" */
        result = (Screen4.lambda61());
        break;
      case 82: /* #82 "lambda62" */
        result = (Screen4.lambda62());
        break;
      case 83: /* #83 "lambda63" */
        result = (Screen4.lambda63());
        break;
      case 84: /* #84 "lambda64" */
        result = (Screen4.lambda64());
        break;
      case 85: /* #85 "lambda65" */
        result = (Screen4.lambda65());
        break;
      case 86: /* #86 "Button5$Click" */
        result = (this.$main.Button5$Click());
        break;
      case 87: /* #87 "lambda66" */
        result = (Screen4.lambda66());
        break;
      case 88: /* #88 "lambda67" */
        result = (Screen4.lambda67());
        break;
      case 89: /* #89 "lambda68" */
        result = (Screen4.lambda68());
        break;
      case 90: /* #90 "lambda69" */
        result = (Screen4.lambda69());
        break;
      case 91: /* #91 "lambda70" */
        result = (Screen4.lambda70());
        break;
      case 92: /* #92 "lambda71" */
        result = (Screen4.lambda71());
        break;
      case 93: /* #93 "lambda72" */
        result = (Screen4.lambda72());
        break;
      case 94: /* #94 "lambda73" */
        result = (Screen4.lambda73());
        break;
      case 95: /* #95 "lambda74" */
        result = (Screen4.lambda74());
        break;
      case 96: /* #96 "lambda75" */
        result = (Screen4.lambda75());
        break;
      case 97: /* #97 "Button8$Click" */
        // Button numbers do not follow selector order. Button8 comes right after Button5, and
        // Button6 and Button7 sit near the end, at 232 and 235, so search by handler name when
        // editing.
        result = (this.$main.Button8$Click());
        break;
      case 98: /* #98 "lambda76" */
        result = (Screen4.lambda76());
        break;
      case 99: /* #99 "lambda77" */
        result = (Screen4.lambda77());
        break;
      case 100: /* #100 "lambda78" */
        result = (Screen4.lambda78());
        break;
      case 101: /* #101 "lambda79" */
        result = (Screen4.lambda79());
        break;
      case 102: /* #102 "lambda80" */
        result = (Screen4.lambda80());
        break;
      case 103: /* #103 "lambda81" */
        result = (Screen4.lambda81());
        break;
      case 104: /* #104 "lambda82" */
        result = (Screen4.lambda82());
        break;
      case 105: /* #105 "lambda83" */
        result = (Screen4.lambda83());
        break;
      case 106: /* #106 "Button9$Click" */
        result = (this.$main.Button9$Click());
        break;
      case 107: /* #107 "lambda84" */
        result = (Screen4.lambda84());
        break;
      case 108: /* #108 "lambda85" */
        result = (Screen4.lambda85());
        break;
      case 109: /* #109 "lambda86" */
        result = (Screen4.lambda86());
        break;
      case 110: /* #110 "lambda87" */
        result = (Screen4.lambda87());
        break;
      case 111: /* #111 "lambda88" */
        result = (Screen4.lambda88());
        break;
      case 112: /* #112 "lambda89" */
        result = (Screen4.lambda89());
        break;
      case 113: /* #113 "lambda90" */
        result = (Screen4.lambda90());
        break;
      case 114: /* #114 "lambda91" */
        result = (Screen4.lambda91());
        break;
      case 115: /* #115 "Button10$Click" */
        // Two-digit button handlers follow the same pattern: an instance call on $main whose value
        // is returned unchanged.
        result = (this.$main.Button10$Click());
        break;
      case 116: /* #116 "lambda92" */
        result = (Screen4.lambda92());
        break;
      case 117: /* #117 "lambda93" */
        result = (Screen4.lambda93());
        break;
      case 118: /* #118 "lambda94" */
        result = (Screen4.lambda94());
        break;
      case 119: /* #119 "lambda95" */
        result = (Screen4.lambda95());
        break;
      case 120: /* #120 "lambda96" */
        result = (Screen4.lambda96());
        break;
      case 121: /* #121 "lambda97" */
        result = (Screen4.lambda97());
        break;
      case 122: /* #122 "lambda98" */
        result = (Screen4.lambda98());
        break;
      case 123: /* #123 "lambda99" */
        result = (Screen4.lambda99());
        break;
      case 124: /* #124 "Button11$Click" */
        result = (this.$main.Button11$Click());
        break;
      case 125: /* #125 "lambda100" */
        result = (Screen4.lambda100());
        break;
      case 126: /* #126 "lambda101" */
        result = (Screen4.lambda101());
        break;
      case 127: /* #127 "lambda102" */
        result = (Screen4.lambda102());
        break;
      case 128: /* #128 "lambda103" */
        result = (Screen4.lambda103());
        break;
      case 129: /* #129 "lambda104" */
        result = (Screen4.lambda104());
        break;
      case 130: /* #130 "lambda105" */
        result = (Screen4.lambda105());
        break;
      case 131: /* #131 "lambda106" */
        result = (Screen4.lambda106());
        break;
      case 132: /* #132 "lambda107" */
        result = (Screen4.lambda107());
        break;
      case 133: /* #133 "Button12$Click" */
        result = (this.$main.Button12$Click());
        break;
      case 134: /* #134 "lambda108" */
        result = (Screen4.lambda108());
        break;
      case 135: /* #135 "lambda109" */
        result = (Screen4.lambda109());
        break;
      case 136: /* #136 "lambda110" */
        result = (Screen4.lambda110());
        break;
      case 137: /* #137 "lambda111" */
        result = (Screen4.lambda111());
        break;
      case 138: /* #138 "lambda112" */
        result = (Screen4.lambda112());
        break;
      case 139: /* #139 "lambda113" */
        result = (Screen4.lambda113());
        break;
      case 140: /* #140 "lambda114" */
        result = (Screen4.lambda114());
        break;
      case 141: /* #141 "lambda115" */
        result = (Screen4.lambda115());
        break;
      case 142: /* #142 "Button13$Click" */
        result = (this.$main.Button13$Click());
        break;
      case 143: /* #143 "lambda116" */
        result = (Screen4.lambda116());
        break;
      case 144: /* #144 "lambda117" */
        result = (Screen4.lambda117());
        break;
      case 145: /* #145 "lambda118" */
        result = (Screen4.lambda118());
        break;
      case 146: /* #146 "lambda119" */
        result = (Screen4.lambda119());
        break;
      case 147: /* #147 "lambda120" */
        result = (Screen4.lambda120());
        break;
      case 148: /* #148 "lambda121" */
        result = (Screen4.lambda121());
        break;
      case 149: /* #149 "lambda122" */
        result = (Screen4.lambda122());
        break;
      case 150: /* #150 "lambda123" */
        result = (Screen4.lambda123());
        break;
      case 151: /* #151 "Button14$Click" */
        result = (this.$main.Button14$Click());
        break;
      case 152: /* #152 "lambda124" */
        result = (Screen4.lambda124());
        break;
      case 153: /* #153 "lambda125" */
        result = (Screen4.lambda125());
        break;
      case 154: /* #154 "lambda126" */
        result = (Screen4.lambda126());
        break;
      case 155: /* #155 "lambda127" */
        result = (Screen4.lambda127());
        break;
      case 156: /* #156 "lambda128" */
        result = (Screen4.lambda128());
        break;
      case 157: /* #157 "lambda129" */
        result = (Screen4.lambda129());
        break;
      case 158: /* #158 "lambda130" */
        result = (Screen4.lambda130());
        break;
      case 159: /* #159 "lambda131" */
        result = (Screen4.lambda131());
        break;
      case 160: /* #160 "Button15$Click" */
        result = (this.$main.Button15$Click());
        break;
      case 161: /* #161 "lambda132" */
        result = (Screen4.lambda132());
        break;
      case 162: /* #162 "lambda133" */
        result = (Screen4.lambda133());
        break;
      case 163: /* #163 "lambda134" */
        result = (Screen4.lambda134());
        break;
      case 164: /* #164 "lambda135" */
        result = (Screen4.lambda135());
        break;
      case 165: /* #165 "lambda136" */
        result = (Screen4.lambda136());
        break;
      case 166: /* #166 "lambda137" */
        result = (Screen4.lambda137());
        break;
      case 167: /* #167 "lambda138" */
        result = (Screen4.lambda138());
        break;
      case 168: /* #168 "lambda139" */
        result = (Screen4.lambda139());
        break;
      case 169: /* #169 "Button16$Click" */
        result = (this.$main.Button16$Click());
        break;
      case 170: /* #170 "lambda140" */
        result = (Screen4.lambda140());
        break;
      case 171: /* #171 "lambda141" */
        result = (Screen4.lambda141());
        break;
      case 172: /* #172 "lambda142" */
        result = (Screen4.lambda142());
        break;
      case 173: /* #173 "lambda143" */
        result = (Screen4.lambda143());
        break;
      case 174: /* #174 "lambda144" */
        result = (Screen4.lambda144());
        break;
      case 175: /* #175 "lambda145" */
        result = (Screen4.lambda145());
        break;
      case 176: /* #176 "lambda146" */
        result = (Screen4.lambda146());
        break;
      case 177: /* #177 "lambda147" */
        result = (Screen4.lambda147());
        break;
      case 178: /* #178 "Button17$Click" */
        result = (this.$main.Button17$Click());
        break;
      case 179: /* #179 "lambda148" */
        result = (Screen4.lambda148());
        break;
      case 180: /* #180 "lambda149" */
        result = (Screen4.lambda149());
        break;
      case 181: /* #181 "lambda150" */
        result = (Screen4.lambda150());
        break;
      case 182: /* #182 "lambda151" */
        result = (Screen4.lambda151());
        break;
      case 183: /* #183 "lambda152" */
        result = (Screen4.lambda152());
        break;
      case 184: /* #184 "lambda153" */
        result = (Screen4.lambda153());
        break;
      case 185: /* #185 "lambda154" */
        result = (Screen4.lambda154());
        break;
      case 186: /* #186 "lambda155" */
        result = (Screen4.lambda155());
        break;
      case 187: /* #187 "Button18$Click" */
        result = (this.$main.Button18$Click());
        break;
      case 188: /* #188 "lambda156" */
        result = (Screen4.lambda156());
        break;
      case 189: /* #189 "lambda157" */
        result = (Screen4.lambda157());
        break;
      case 190: /* #190 "lambda158" */
        result = (Screen4.lambda158());
        break;
      case 191: /* #191 "lambda159" */
        result = (Screen4.lambda159());
        break;
      case 192: /* #192 "lambda160" */
        result = (Screen4.lambda160());
        break;
      case 193: /* #193 "lambda161" */
        result = (Screen4.lambda161());
        break;
      case 194: /* #194 "lambda162" */
        result = (Screen4.lambda162());
        break;
      case 195: /* #195 "lambda163" */
        result = (Screen4.lambda163());
        break;
      case 196: /* #196 "Button19$Click" */
        result = (this.$main.Button19$Click());
        break;
      case 197: /* #197 "lambda164" */
        result = (Screen4.lambda164());
        break;
      case 198: /* #198 "lambda165" */
        result = (Screen4.lambda165());
        break;
      case 199: /* #199 "lambda166" */
        result = (Screen4.lambda166());
        break;
      case 200: /* #200 "lambda167" */
        result = (Screen4.lambda167());
        break;
      case 201: /* #201 "lambda168" */
        result = (Screen4.lambda168());
        break;
      case 202: /* #202 "lambda169" */
        result = (Screen4.lambda169());
        break;
      case 203: /* #203 "lambda170" */
        result = (Screen4.lambda170());
        break;
      case 204: /* #204 "lambda171" */
        result = (Screen4.lambda171());
        break;
      case 205: /* #205 "Button20$Click" */
        result = (this.$main.Button20$Click());
        break;
      case 206: /* #206 "lambda172" */
        result = (Screen4.lambda172());
        break;
      case 207: /* #207 "lambda173" */
        result = (Screen4.lambda173());
        break;
      case 208: /* #208 "lambda174" */
        result = (Screen4.lambda174());
        break;
      case 209: /* #209 "lambda175" */
        result = (Screen4.lambda175());
        break;
      case 210: /* #210 "lambda176" */
        result = (Screen4.lambda176());
        break;
      case 211: /* #211 "lambda177" */
        result = (Screen4.lambda177());
        break;
      case 212: /* #212 "lambda178" */
        result = (Screen4.lambda178());
        break;
      case 213: /* #213 "lambda179" */
        result = (Screen4.lambda179());
        break;
      case 214: /* #214 "Button21$Click" */
        result = (this.$main.Button21$Click());
        break;
      case 215: /* #215 "lambda180" */
        result = (Screen4.lambda180());
        break;
      case 216: /* #216 "lambda181" */
        result = (Screen4.lambda181());
        break;
      case 217: /* #217 "lambda182" */
        result = (Screen4.lambda182());
        break;
      case 218: /* #218 "lambda183" */
        result = (Screen4.lambda183());
        break;
      case 219: /* #219 "lambda184" */
        result = (Screen4.lambda184());
        break;
      case 220: /* #220 "lambda185" */
        result = (Screen4.lambda185());
        break;
      case 221: /* #221 "lambda186" */
        result = (Screen4.lambda186());
        break;
      case 222: /* #222 "lambda187" */
        result = (Screen4.lambda187());
        break;
      case 223: /* #223 "Button22$Click" */
        result = (this.$main.Button22$Click());
        break;
      case 224: /* #224 "lambda188" */
        result = (Screen4.lambda188());
        break;
      case 225: /* #225 "lambda189" */
        result = (Screen4.lambda189());
        break;
      case 226: /* #226 "lambda190" */
        result = (Screen4.lambda190());
        break;
      case 227: /* #227 "lambda191" */
        result = (Screen4.lambda191());
        break;
      case 228: /* #228 "lambda192" */
        result = (Screen4.lambda192());
        break;
      case 229: /* #229 "lambda193" */
        result = (Screen4.lambda193());
        break;
      case 230: /* #230 "lambda194" */
        result = (Screen4.lambda194());
        break;
      case 231: /* #231 "lambda195" */
        result = (Screen4.lambda195());
        break;
      case 232: /* #232 "Button6$Click" */
        // Button6 is placed after Button22, and only two lambdas separate it from Button7.
        result = (this.$main.Button6$Click());
        break;
      case 233: /* #233 "lambda196" */
        result = (Screen4.lambda196());
        break;
      case 234: /* #234 "lambda197" */
        result = (Screen4.lambda197());
        break;
      case 235: /* #235 "Button7$Click" */
        result = (this.$main.Button7$Click());
        break;
      case 236: /* #236 "lambda198" */
        result = (Screen4.lambda198());
        break;
      case 237: /* #237 "lambda199" */
        result = (Screen4.lambda199());
        break;
      // Selector 238 belongs to apply1 as a one-argument event, so this table goes from 237 to
      // 239. In the same way 244 is in apply1 and 246 is in apply3.
      case 239: /* #239 "lambda200" */
        result = (Screen4.lambda200());
        break;
      case 240: /* #240 "lambda201" */
        result = (Screen4.lambda201());
        break;
      case 241: /* #241 "Facebook_Banner1$AdLoaded" */
        // The banner's ad-loaded event takes no arguments and returns the handler's value.
        result = (this.$main.Facebook_Banner1$AdLoaded());
        break;
      case 242: /* #242 "lambda202" */
        result = (Screen4.lambda202());
        break;
      case 243: /* #243 "lambda203" */
        result = (Screen4.lambda203());
        break;
      case 245: /* #245 "Actionbar1$ClickButtonMenu" */
        // The action bar's menu-button click has no arguments, while its item-popup event is
        // dispatched with one argument in apply1.
        result = (this.$main.Actionbar1$ClickButtonMenu());
        break;
      case 247: /* #247 "lambda204" */
        result = (Screen4.lambda204());
        break;
      case 248: /* #248 "lambda205" */
        result = (Screen4.lambda205());
        break;
      case 249: /* #249 "lambda206" */
        result = (Screen4.lambda206());
        break;
      case 250: /* #250 "lambda207" */
        result = (Screen4.lambda207());
        break;
      case 251: /* #251 "lambda208" */
        result = (Screen4.lambda208());
        break;
      case 252: /* #252 "lambda209" */
        result = (Screen4.lambda209());
        break;
      case 253: /* #253 "lambda210" */
        result = (Screen4.lambda210());
        break;
      case 254: /* #254 "lambda211" */
        result = (Screen4.lambda211());
        break;
      case 255: /* #255 "lambda212" */
        result = (Screen4.lambda212());
        break;
      case 256: /* #256 "lambda213" */
        result = (Screen4.lambda213());
        break;
      case 257: /* #257 "Facebook_Interstitial1$AdLoaded" */
        // 257 is the highest selector this table handles. A larger selector falls to the default
        // below.
        result = (this.$main.Facebook_Interstitial1$AdLoaded());
        break;
      default:
        // Selectors outside this table, including every one handled only at another arity, are
        // passed to ModuleBody.apply0.
        result = super.apply0(moduleMethod);
        break;
    }
    return (result);
  }

  /**
   * With no argument to check, every listed selector matches: the case stores only proc and pc = 0
   * and then reaches the shared return of 0. Any other selector returns whatever ModuleBody.match0
   * reports, directly from the default branch.
   */
  public int match0 (ModuleMethod procedure, CallContext callContext) {
    switch (procedure.selector) {
      case 15 /* #15 "lambda2" */:
        // pc is 0 because no values are stored. The value slots in callContext are not cleared, so
        // they may still hold data from an earlier match.
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      // $define matches like any other zero-argument procedure. Its own rules live only in
      // Screen4.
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
      case 24 /* #24 "Screen4$Initialize" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 25 /* #25 "Screen4$BackPressed" */:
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
      // Matching makes no difference between instance handlers and static lambdas: both only
      // record the procedure.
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
      case 232 /* #232 "Button6$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 233 /* #233 "lambda196" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 234 /* #234 "lambda197" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 235 /* #235 "Button7$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 236 /* #236 "lambda198" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 237 /* #237 "lambda199" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      // The selectors here follow apply0 exactly, including the jumps over 238, 244 and 246, which
      // other arities handle.
      case 239 /* #239 "lambda200" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 240 /* #240 "lambda201" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 241 /* #241 "Facebook_Banner1$AdLoaded" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 242 /* #242 "lambda202" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 243 /* #243 "lambda203" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 245 /* #245 "Actionbar1$ClickButtonMenu" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 247 /* #247 "lambda204" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 248 /* #248 "lambda205" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 249 /* #249 "lambda206" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 250 /* #250 "lambda207" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 251 /* #251 "lambda208" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 252 /* #252 "lambda209" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 253 /* #253 "lambda210" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 254 /* #254 "lambda211" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 255 /* #255 "lambda212" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 256 /* #256 "lambda213" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      // This is the last case, which keeps the selector range aligned with apply0, where 257 is
      // also the highest.
      case 257 /* #257 "Facebook_Interstitial1$AdLoaded" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      default:
        // The superclass result is returned directly, so the return of 0 below runs only for
        // listed selectors.
        return super.match0(procedure, callContext);
    }
    // Success code, shared by every listed case.
    return (0);
  }

  /**
   * Only selector 246 is served here: its three arguments are forwarded untyped to
   * SidebarV21$AfterSelecting on $main, and its value is returned. Like apply0, this method has no
   * try block and declares throws Throwable, so exceptions from the handler pass through
   * unchanged.
   */
  public Object apply3 ( ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    Object result;

    // A single comparison takes the place of a switch because 246 is the only three-argument
    // selector this frame handles.
    if (moduleMethod.selector != 246) {
      result = (super.apply3(moduleMethod, arg1, arg2, arg3));
    } else {
      result = (this.$main.SidebarV21$AfterSelecting(arg1, arg2, arg3));
    }
    return (result);
  }

  /**
   * Matches selector 246 with any three values, nulls included, and returns 0. Since nothing can
   * fail, all three slots, proc and pc = 3 are always written together. Other selectors are left
   * to ModuleBody.match3.
   */
  public int match3 ( ModuleMethod procedure, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    int result;
    if (procedure.selector != 246) {
      result = super.match3(procedure, arg1, arg2, arg3, callContext);
    } else {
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
    // Generics are erased, so this cast does not check anything at run time and the original
    // object is thrown. At the call sites T is inferred as RuntimeException, so the compiler sees
    // no checked exception.
    throw (T) thrown;
  }
}
