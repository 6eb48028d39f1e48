/*
 * Dispatches calls on Screen2's procedures. A caller passes a ModuleMethod whose integer selector
 * names the target, and each applyN case unpacks N arguments, casts them where the target has
 * typed parameters, and then calls either a static lambdaN or an instance method on $main. Each
 * matchN mirrors its applyN without calling anything. It runs the same type checks with
 * instanceof, writes the arguments, the procedure and the argument count into the CallContext, and
 * returns 0, or a negative code on a mismatch. Selectors that a method does not list go to the
 * ModuleBody version of that method. $main is the only state, and it must be set before any
 * instance case runs.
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
 * Routes calls on the ModuleMethod procedures of a Screen2 form to the matching Screen2 method:
 * the selector picks the procedure, the arity picks the applyN/matchN pair. Selector 3 takes one
 * or two arguments, so it has a case in apply1 and in apply2.
 */
public class Screen2$frame extends ModuleBody
{
  // The form every non-static case calls into; the constructor of Screen2 sets it.
  Screen2 $main;

  // Runs a one-argument procedure; anything thrown leaves unchanged through rethrow.
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) {
    // result is assigned in every case, including default, so the single return after the try
    // always has a value. An exception leaves through the catch instead of reaching that return.
    Object result;
      // The try covers the whole switch. A ClassCastException turned into WrongType below and any
      // exception thrown inside a Screen2 method therefore reach the same catch and leave through
      // rethrow.
      try  {
      Symbol symbol;
      // Dispatch depends on the integer selector alone. The quoted names in the case labels are
      // for reading only and play no part in choosing a case.
      switch (moduleMethod.selector) {
        // Void form helpers return Values.empty so that the procedure still yields an object. arg1
        // goes through uncast here, so any type, null included, is accepted.
        case 1 /* #1 "androidLogForm" */:
          this.$main.androidLogForm(arg1);
          result = Values.empty;
          break;
        // The same selector also serves the two-argument form in apply2. This one-argument form
        // passes only the symbol to lookupInFormEnvironment.
        case 3 /* #3 "lookup-in-form-environment" */:
          try {
            // A Java cast of null never throws, so a null arg1 passes this cast and reaches
            // Screen2. match1 rejects null for the same selector, because instanceof is false for
            // null.
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException)  {
            // WrongType records the procedure name and the 1-based argument position, here 1, and
            // keeps the ClassCastException as its cause. The outer catch then receives it and
            // rethrows it unchanged.
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          // lookupInFormEnvironment's result is returned as is, with no boxing or substitution.
          result = (this.$main.lookupInFormEnvironment(symbol));
          break;
        case 5 /* #5 "is-bound-in-form-environment" */:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException)  {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean from Screen2 is boxed to one of the two shared Boolean constants
          // so the caller gets an object. For example, a bound symbol yields Boolean.TRUE.
          result = (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
          break;
        case 10 /* #10 "addToFormDoAfterCreation" */:
          this.$main.addToFormDoAfterCreation(arg1);
          result = Values.empty;
          break;
        // sendError and processException, like the other void helpers, yield Values.empty. Any
        // exception they throw passes through the catch below unchanged.
        case 11 /* #11 "sendError" */:
          this.$main.sendError(arg1);
          result = Values.empty;
          break;
        case 12 /* #12 "processException" */:
          this.$main.processException(arg1);
          result = Values.empty;
          break;
        // The lambdaN cases call static methods of Screen2, so they run even when $main is null.
        // The instance cases would throw NullPointerException in that state, and rethrow would
        // pass it on.
        case 17 /* #17 "lambda3" */:
          result = (Screen2.lambda3(arg1));
          break;
        case 18 /* #18 "lambda5" */:
          result = (Screen2.lambda5(arg1));
          break;
        case 20 /* #20 "lambda6" */:
          result = (Screen2.lambda6(arg1));
          break;
        case 21 /* #21 "lambda8" */:
          result = (Screen2.lambda8(arg1));
          break;
        // Event handlers return whatever Screen2 returns, unlike the form helpers above, which
        // always yield Values.empty.
        case 141 /* #141 "Web_Viewer1$ProgressChanged" */:
          result = (this.$main.Web_Viewer1$ProgressChanged(arg1));
          break;
        case 147 /* #147 "Actionbar1$ItemMenuPopup" */:
          result = (this.$main.Actionbar1$ItemMenuPopup(arg1));
          break;
        default:
          // Selectors not listed here are handed to ModuleBody's apply1 with the same arguments.
          // This includes selectors that other arities serve, such as a zero-argument lambda
          // called with one argument.
          result = super.apply1(moduleMethod, arg1);
          break;
      }
    } catch (Throwable throwable)  {
      // rethrow never returns a value. Writing throw in front tells the compiler that this path
      // ends, and the original throwable, checked or not, reaches the caller unchanged.
      throw rethrow(throwable);
    }
    return result;
  }

  // Checks a one-argument call without running it: 0 after filling the context, else a negative code.
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Starts at 0, the match result. Only a failed type check or the default branch changes it.
    int result = 0;

    // Each case must accept exactly the arguments that the matching apply1 case can run, so a
    // selector added to apply1 needs a case here too.
    switch (moduleMethod.selector) {
      case 1 /* #1 "androidLogForm" */:
        // Records the argument, the procedure and the count 1 in the context. pc holds the number
        // of values stored, which matches apply1's arity.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 3 /* #3 "lookup-in-form-environment" */:
        // Checks with instanceof where apply1 casts, so a mismatch is reported as a code rather
        // than an exception. Null fails this test, although the cast in apply1 would let it
        // through.
        if (!(arg1 instanceof Symbol)) {
          // On a failed check nothing is written to the context. The same code marks a
          // first-argument failure throughout this class, and match4 shows that each later
          // position raises it by one.
          result = -786431;
          break;
        }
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
        // Only a Screen2 instance matches selector 12. Any other argument, null included, yields
        // the negative code and leaves the context untouched.
        if (!(arg1 instanceof Screen2)) {
          result = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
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
      case 141 /* #141 "Web_Viewer1$ProgressChanged" */:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 147 /* #147 "Actionbar1$ItemMenuPopup" */:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      default:
        // Unknown selectors defer to ModuleBody, and its code is returned as is.
        result = super.match1(moduleMethod, arg1, callContext);
        break;
    }

    return result;
  }

  // Runs a two-argument procedure; the environment procedures cast their first argument to Symbol.
  public Object apply2 ( ModuleMethod moduleMethod, Object arg1, Object arg2)  {
    Object result;
    try  {
      Symbol symbol;
      switch (moduleMethod.selector) {
        // The Symbol key is the only checked argument. arg2 is the value to store and is passed on
        // uncast, so any object, null included, is accepted for it.
        case 2 /* #2 "add-to-form-environment" */:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          }
          // addToFormEnvironment returns nothing, so the procedure yields Values.empty.
          this.$main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        // Two-argument form of selector 3: arg2 is passed to lookupInFormEnvironment alongside the
        // symbol, which the one-argument form in apply1 does not do.
        case 3 /* #3 "lookup-in-form-environment" */:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          result = (this.$main.lookupInFormEnvironment(symbol, arg2));
          break;
        case 6 /* #6 "add-to-global-var-environment" */:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
          // Global-variable counterpart of selector 2, with the same Symbol check on arg1 and the
          // same Values.empty result.
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        case 7 /* #7 "addToEvents" */:
          // addToEvents and addToGlobalVars take plain objects, so nothing is cast and any pair of
          // values reaches Screen2 without a WrongType.
          this.$main.addToEvents(arg1, arg2);
          result = (Values.empty);
          break;
        case 9 /* #9 "addToGlobalVars" */:
          this.$main.addToGlobalVars(arg1, arg2);
          result = (Values.empty);
          break;
        case 14 /* #14 "lookupHandler" */:
          // lookupHandler's return value is passed back unchanged, with neither boxing nor a
          // Values.empty result.
          result = (this.$main.lookupHandler(arg1, arg2));
          break;
        default:
          // Any selector not listed goes to ModuleBody's apply2. An example is an apply1-only
          // selector such as 1 called with two arguments.
          result = super.apply2(moduleMethod, arg1, arg2);
          break;
      }
    } catch (Throwable throwable) {
      // Same path as in apply1: WrongType from the casts above and exceptions thrown inside
      // Screen2 both leave unchanged.
      throw rethrow(throwable);
    }
    return (result);
  }

  // Two-argument counterpart of match1; only the first argument is type-checked.
  public int match2 (ModuleMethod procedure, Object arg1, Object arg2, CallContext callContext) {
    int result = 0;

    // Cases and checks mirror apply2 one for one. Selectors 2, 3 and 6 test arg1 for Symbol, and
    // 7, 9 and 14 accept any pair.
    switch (procedure.selector) {
      case 2 /* #2 "add-to-form-environment" */:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        // Both values are written only after the check passes, so a rejected call leaves the
        // context as it was.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = procedure;
        // pc is 2 because two values were stored.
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
        // Every other selector defers to ModuleBody, whose code is returned unchanged.
        result = super.match2(procedure, arg1, arg2, callContext);
        break;
    }

    return result;
  }

  // Runs a four-argument procedure; dispatchEvent casts each argument and names the failing position.
  public Object apply4 ( ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)  {
    Object result;
    try  {
      switch (moduleMethod.selector) {
        case 8 /* #8 "addToComponents" */:
          // Four plain objects pass through uncast, so this case never raises WrongType itself.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = (Values.empty);
          break;
        case 13 /* #13 "dispatchEvent" */:
          Component component;
          // The four casts run in argument order, so when several arguments are wrong only the
          // first is reported. For example, a Component followed by an Integer fails at position 2
          // before arg3 is looked at.
          try {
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
            // arg4 must be a Java Object array, not another kind of sequence. As with every cast
            // here, a null arg4 passes through.
            args = (Object[]) arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
          // Screen2's boolean result is boxed to a shared Boolean constant, as in apply1.
          boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
          result = (handled ? Boolean.TRUE : Boolean.FALSE);
          break;
        default:
          // Selectors other than 8 and 13 go to ModuleBody's apply4.
          result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
          break;
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
    return (result);
  }

  // Four-argument counterpart of match1; checks stop at the first failing position.
  public int match4 (ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int result = 0;

    switch (procedure.selector) {
      case 8 /* #8 "addToComponents" */:
        // All four values are stored without checks, mirroring the uncast call in apply4.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = procedure;
        callContext.pc = 4;
        break;
      case 13 /* #13 "dispatchEvent" */:
        // Checks run in the same order as the casts in apply4 and stop at the first failure.
        if (!(arg1 instanceof Component)) {
          result = -786431;
          break;
        }
        // Each value is written as soon as its own check passes. A failure at a later position
        // therefore leaves the earlier values in the context while proc and pc stay unset.
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // Worked example: with a Component first and an Integer second, value1 is stored and
          // this code is returned, one above the first-position code. Failures at positions 3 and
          // 4 raise the code by one and two more.
          result = -786430;
          break;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          result = -786429;
          break;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          result = -786428;
          break;
        }
        callContext.value4 = arg4;
        // proc and pc are set only after all four checks pass, with pc 4 for the four stored
        // values.
        callContext.proc = procedure;
        callContext.pc = 4;
        break;
      default:
        result = super.match4(procedure, arg1, arg2, arg3, arg4, callContext);
        break;
    }

    return result;
  }

  // Runs a procedure with no arguments: static lambdaN on Screen2, handlers on $main.
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
    // Unlike apply1, apply2 and apply4 there is no try here. The throws clause lets any exception
    // from a lambda or handler leave directly.
    Object result;
    // Static lambdaN procedures and instance handlers share one numbering. Cases that call $main,
    // such as $define and the ButtonN$Click handlers, need it set first.
    switch (moduleMethod.selector) {
      case 15: /* #15 "lambda2" */
        // The static lambdas take no arguments, and their results are returned unchanged.
        result = (Screen2.lambda2());
        break;
      case 16: /* #16 "$define" */
        // $define returns nothing, so Values.empty is returned instead, as for the void helpers in
        // apply1.
        this.$main.$define();
        result = Values.empty;
        break;
      case 19: /* #19 "lambda4" */
        result = (Screen2.lambda4());
        break;
      case 22: /* #22 "lambda7" */
        result = (Screen2.lambda7());
        break;
      case 23: /* #23 "lambda9" */
        result = (Screen2.lambda9());
        break;
      case 24: /* #24 "Screen2$Initialize" */
        // Form event handlers such as this one return Screen2's result object unchanged.
        result = (this.$main.Screen2$Initialize());
        break;
      case 25: /* #25 "Screen2$BackPressed" */
        result = (this.$main.Screen2$BackPressed());
        break;
      case 26: /* #26 "lambda10" */
        result = (Screen2.lambda10());
        break;
      case 27: /* #27 "lambda11" */
        result = (Screen2.lambda11());
        break;
      case 28: /* #28 "lambda12" */
        result = (Screen2.lambda12());
        break;
      case 29: /* #29 "lambda13" */
        result = (Screen2.lambda13());
        break;
      case 30: /* #30 "lambda14" */
        result = (Screen2.lambda14());
        break;
      case 31: /* #31 "lambda15" */
        result = (Screen2.lambda15());
        break;
      case 32: /* #32 "lambda16" */
        result = (Screen2.lambda16());
        break;
      case 33: /* #33 "lambda17" */
        result = (Screen2.lambda17());
        break;
      case 34: /* #34 "lambda18" */
        result = (Screen2.lambda18());
        break;
      case 35: /* #35 "lambda19" */
        result = (Screen2.lambda19());
        break;
      case 36: /* #36 "lambda20" */
        result = (Screen2.lambda20());
        break;
      case 37: /* #37 "lambda21" */
        result = (Screen2.lambda21());
        break;
      case 38: /* #38 "lambda22" */
        result = (Screen2.lambda22());
        break;
      case 39: /* #39 "lambda23" */
        result = (Screen2.lambda23());
        break;
      case 40: /* #40 "lambda24" */
        result = (Screen2.lambda24());
        break;
      case 41: /* #41 "lambda25" */
        result = (Screen2.lambda25());
        break;
      case 42: /* #42 "lambda26" */
        result = (Screen2.lambda26());
        break;
      case 43: /* #43 "lambda27" */
        result = (Screen2.lambda27());
        break;
      case 44: /* #44 "lambda28" */
        result = (Screen2.lambda28());
        break;
      case 45: /* #45 "lambda29" */
        result = (Screen2.lambda29());
        break;
      case 46: /* #46 "Button1$Click" */
        // Button handlers are interleaved with the static lambdas in selector order. Any
        // renumbering must be made in match0 as well, or the two will disagree.
        result = (this.$main.Button1$Click());
        break;
      case 47: /* #47 "lambda30" */
        result = (Screen2.lambda30());
        break;
      case 48: /* #48 "lambda31" */
        result = (Screen2.lambda31());
        break;
      case 49: /* #49 "lambda32" */
        result = (Screen2.lambda32());
        break;
      case 50: /* #50 "lambda33" */
        result = (Screen2.lambda33());
        break;
      case 51: /* #51 "lambda34" */
        result = (Screen2.lambda34());
        break;
      case 52: /* #52 "lambda35" */
        result = (Screen2.lambda35());
        break;
      case 53: /* #53 "lambda36" */
        result = (Screen2.lambda36());
        break;
      case 54: /* #54 "lambda37" */
        result = (Screen2.lambda37());
        break;
      case 55: /* #55 "lambda38" */
        result = (Screen2.lambda38());
        break;
      case 56: /* #56 "lambda39" */
        result = (Screen2.lambda39());
        break;
      case 57: /* #57 "lambda40" */
        result = (Screen2.lambda40());
        break;
      case 58: /* #58 "lambda41" */
        result = (Screen2.lambda41());
        break;
      case 59: /* #59 "Button2$Click" */
        result = (this.$main.Button2$Click());
        break;
      case 60: /* #60 "lambda42" */
        result = (Screen2.lambda42());
        break;
      case 61: /* #61 "lambda43" */
        result = (Screen2.lambda43());
        break;
      case 62: /* #62 "lambda44" */
        result = (Screen2.lambda44());
        break;
      case 63: /* #63 "lambda45" */
        result = (Screen2.lambda45());
        break;
      case 64: /* #64 "lambda46" */
        result = (Screen2.lambda46());
        break;
      case 65: /* #65 "lambda47" */
        result = (Screen2.lambda47());
        break;
      case 66: /* #66 "lambda48" */
        result = (Screen2.lambda48());
        break;
      case 67: /* #67 "lambda49" */
        result = (Screen2.lambda49());
        break;
      case 68: /* #68 "lambda50" */
        result = (Screen2.lambda50());
        break;
      case 69: /* #69 "lambda51" */
        result = (Screen2.lambda51());
        break;
      case 70: /* #70 "lambda52" */
        result = (Screen2.lambda52());
        break;
      case 71: /* #71 "lambda53" */
        result = (Screen2.lambda53());
        break;
      case 72: /* #72 "Button3$Click" */
        result = (this.$main.Button3$Click());
        break;
      case 73: /* #73 "lambda54" */
        result = (Screen2.lambda54());
        break;
      case 74: /* #74 "lambda55" */
        result = (Screen2.lambda55());
        break;
      case 75: /* #75 "lambda56" */
        result = (Screen2.lambda56());
        break;
      case 76: /* #76 "lambda57" */
        result = (Screen2.lambda57());
        break;
      case 77: /* #77 "lambda58" */
        result = (Screen2.lambda58());
        break;
      case 78: /* #78 "lambda59" */
        result = (Screen2.lambda59());
        break;
      case 79: /* #79 "lambda60" */
        result = (Screen2.lambda60());
        break;
      case 80: /* #80 "lambda61" */
        result = (Screen2.lambda61());
        break;
      case 81: /* #81 "lambda62" */
        result = (Screen2.lambda62());
        break;
      case 82: /* #82 "lambda63" */
        result = (Screen2.lambda63());
        break;
      case 83: /* #83 "lambda64" */
        result = (Screen2.lambda64());
        break;
      case 84: /* #84 "lambda65" */
        result = (Screen2.lambda65());
        break;
      case 85: /* #85 "Button9$Click" */
        result = (this.$main.Button9$Click());
        break;
      case 86: /* #86 "lambda66" */
        result = (Screen2.lambda66());
        break;
      case 87: /* #87 "lambda67" */
        result = (Screen2.lambda67());
        break;
      case 88: /* #88 "lambda68" */
        result = (Screen2.lambda68());
        break;
      case 89: /* #89 "lambda69" */
        result = (Screen2.lambda69());
        break;
      case 90: /* #90 "lambda70" */
        result = (Screen2.lambda70());
        break;
      case 91: /* #91 "lambda71" */
        result = (Screen2.lambda71());
        break;
      case 92: /* #92 "lambda72" */
        result = (Screen2.lambda72());
        break;
      case 93: /* #93 "lambda73" */
        result = (Screen2.lambda73());
        break;
      case 94: /* #94 "lambda74" */
        result = (Screen2.lambda74());
        break;
      case 95: /* #95 "lambda75" */
        result = (Screen2.lambda75());
        break;
      case 96: /* #96 "lambda76" */
        result = (Screen2.lambda76());
        break;
      case 97: /* #97 "lambda77" */
        result = (Screen2.lambda77());
        break;
      case 98: /* #98 "Button4$Click" */
        result = (this.$main.Button4$Click());
        break;
      case 99: /* #99 "lambda78" */
        result = (Screen2.lambda78());
        break;
      case 100: /* #100 "lambda79" */
        result = (Screen2.lambda79());
        break;
      case 101: /* #101 "lambda80" */
        result = (Screen2.lambda80());
        break;
      case 102: /* #102 "lambda81" */
        result = (Screen2.lambda81());
        break;
      case 103: /* #103 "lambda82" */
        result = (Screen2.lambda82());
        break;
      case 104: /* #104 "lambda83" */
        result = (Screen2.lambda83());
        break;
      case 105: /* #105 "lambda84" */
        result = (Screen2.lambda84());
        break;
      case 106: /* #106 "lambda85" */
        result = (Screen2.lambda85());
        break;
      case 107: /* #107 "lambda86" */
        result = (Screen2.lambda86());
        break;
      case 108: /* #108 "lambda87" */
        result = (Screen2.lambda87());
        break;
      case 109: /* #109 "lambda88" */
        result = (Screen2.lambda88());
        break;
      case 110: /* #110 "lambda89" */
        result = (Screen2.lambda89());
        break;
      case 111: /* #111 "Button5$Click" */
        result = (this.$main.Button5$Click());
        break;
      case 112: /* #112 "lambda90" */
        result = (Screen2.lambda90());
        break;
      case 113: /* #113 "lambda91" */
        result = (Screen2.lambda91());
        break;
      case 114: /* #114 "lambda92" */
        result = (Screen2.lambda92());
        break;
      case 115: /* #115 "lambda93" */
        result = (Screen2.lambda93());
        break;
      case 116: /* #116 "lambda94" */
        result = (Screen2.lambda94());
        break;
      case 117: /* #117 "lambda95" */
        result = (Screen2.lambda95());
        break;
      case 118: /* #118 "lambda96" */
        result = (Screen2.lambda96());
        break;
      case 119: /* #119 "lambda97" */
        result = (Screen2.lambda97());
        break;
      case 120: /* #120 "lambda98" */
        result = (Screen2.lambda98());
        break;
      case 121: /* #121 "lambda99" */
        result = (Screen2.lambda99());
        break;
      case 122: /* #122 "lambda100" */
        result = (Screen2.lambda100());
        break;
      case 123: /* #123 "lambda101" */
        result = (Screen2.lambda101());
        break;
      case 124: /* #124 "Button8$Click" */
        result = (this.$main.Button8$Click());
        break;
      case 125: /* #125 "lambda102" */
        result = (Screen2.lambda102());
        break;
      case 126: /* #126 "lambda103" */
        result = (Screen2.lambda103());
        break;
      case 127: /* #127 "lambda104" */
        result = (Screen2.lambda104());
        break;
      case 128: /* #128 "lambda105" */
        result = (Screen2.lambda105());
        break;
      case 129: /* #129 "lambda106" */
        result = (Screen2.lambda106());
        break;
      case 130: /* #130 "lambda107" */
        result = (Screen2.lambda107());
        break;
      case 131: /* #131 "lambda108" */
        result = (Screen2.lambda108());
        break;
      case 132: /* #132 "lambda109" */
        result = (Screen2.lambda109());
        break;
      case 133: /* #133 "Button6$Click" */
        result = (this.$main.Button6$Click());
        break;
      case 134: /* #134 "lambda110" */
        result = (Screen2.lambda110());
        break;
      case 135: /* #135 "lambda111" */
        result = (Screen2.lambda111());
        break;
      case 136: /* #136 "lambda112" */
        result = (Screen2.lambda112());
        break;
      case 137: /* #137 "lambda113" */
        result = (Screen2.lambda113());
        break;
      case 138: /* #138 "Button7$Click" */
        result = (this.$main.Button7$Click());
        break;
      case 139: /* #139 "lambda114" */
        result = (Screen2.lambda114());
        break;
      case 140: /* #140 "lambda115" */
        result = (Screen2.lambda115());
        break;
      case 142: /* #142 "lambda116" */
        result = (Screen2.lambda116());
        break;
      case 143: /* #143 "lambda117" */
        result = (Screen2.lambda117());
        break;
      case 144: /* #144 "Facebook_Banner1$AdLoaded" */
        // Called on $main, so it throws NullPointerException if $main is still null, while the
        // static lambdas around it would still run.
        result = (this.$main.Facebook_Banner1$AdLoaded());
        break;
      case 145: /* #145 "lambda118" */
        result = (Screen2.lambda118());
        break;
      case 146: /* #146 "lambda119" */
        result = (Screen2.lambda119());
        break;
      case 148: /* #148 "Actionbar1$ClickButtonMenu" */
        // Takes no arguments here, whereas Actionbar1$ItemMenuPopup takes one in apply1. Apart
        // from selector 3, each selector is served by exactly one arity.
        result = (this.$main.Actionbar1$ClickButtonMenu());
        break;
      case 150: /* #150 "lambda120" */
        result = (Screen2.lambda120());
        break;
      case 151: /* #151 "lambda121" */
        result = (Screen2.lambda121());
        break;
      case 152: /* #152 "lambda122" */
        result = (Screen2.lambda122());
        break;
      case 153: /* #153 "lambda123" */
        result = (Screen2.lambda123());
        break;
      case 154: /* #154 "lambda124" */
        result = (Screen2.lambda124());
        break;
      case 155: /* #155 "lambda125" */
        result = (Screen2.lambda125());
        break;
      case 156: /* #156 "lambda126" */
        result = (Screen2.lambda126());
        break;
      case 157: /* #157 "lambda127" */
        result = (Screen2.lambda127());
        break;
      case 158: /* #158 "lambda128" */
        result = (Screen2.lambda128());
        break;
      case 159: /* #159 "lambda129" */
        result = (Screen2.lambda129());
        break;
      case 160: /* #160 "Facebook_Interstitial1$AdLoaded" */
        result = (this.$main.Facebook_Interstitial1$AdLoaded());
        break;
      default:
        // Numbers skipped in this switch, such as those served by apply1 or apply3, fall to
        // ModuleBody's apply0.
        result = super.apply0(moduleMethod);
        break;
    }
    return (result);
  }

  // Zero-argument counterpart of match1: every known selector matches.
  public int match0 (ModuleMethod procedure, CallContext callContext) {
    // No argument types need checking, so every listed selector matches. The set of cases must
    // stay the same as the set in apply0.
    switch (procedure.selector) {
      case 15 /* #15 "lambda2" */:
        // Only proc and pc are set, with pc 0, because there are no values to store.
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
      case 24 /* #24 "Screen2$Initialize" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 25 /* #25 "Screen2$BackPressed" */:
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
      case 42 /* #42 "lambda26" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 43 /* #43 "lambda27" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 44 /* #44 "lambda28" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 45 /* #45 "lambda29" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 46 /* #46 "Button1$Click" */:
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
      case 53 /* #53 "lambda36" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 54 /* #54 "lambda37" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 55 /* #55 "lambda38" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 56 /* #56 "lambda39" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 57 /* #57 "lambda40" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 58 /* #58 "lambda41" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 59 /* #59 "Button2$Click" */:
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
      case 64 /* #64 "lambda46" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 65 /* #65 "lambda47" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 66 /* #66 "lambda48" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 67 /* #67 "lambda49" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 68 /* #68 "lambda50" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 69 /* #69 "lambda51" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 70 /* #70 "lambda52" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 71 /* #71 "lambda53" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 72 /* #72 "Button3$Click" */:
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
      case 75 /* #75 "lambda56" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 76 /* #76 "lambda57" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 77 /* #77 "lambda58" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 78 /* #78 "lambda59" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 79 /* #79 "lambda60" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 80 /* #80 "lambda61" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 81 /* #81 "lambda62" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 82 /* #82 "lambda63" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 83 /* #83 "lambda64" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 84 /* #84 "lambda65" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 85 /* #85 "Button9$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 86 /* #86 "lambda66" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 87 /* #87 "lambda67" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 88 /* #88 "lambda68" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 89 /* #89 "lambda69" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 90 /* #90 "lambda70" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 91 /* #91 "lambda71" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 92 /* #92 "lambda72" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 93 /* #93 "lambda73" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 94 /* #94 "lambda74" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 95 /* #95 "lambda75" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 96 /* #96 "lambda76" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 97 /* #97 "lambda77" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 98 /* #98 "Button4$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 99 /* #99 "lambda78" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 100 /* #100 "lambda79" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 101 /* #101 "lambda80" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 102 /* #102 "lambda81" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 103 /* #103 "lambda82" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 104 /* #104 "lambda83" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 105 /* #105 "lambda84" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 106 /* #106 "lambda85" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 107 /* #107 "lambda86" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 108 /* #108 "lambda87" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 109 /* #109 "lambda88" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 110 /* #110 "lambda89" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 111 /* #111 "Button5$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 112 /* #112 "lambda90" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 113 /* #113 "lambda91" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 114 /* #114 "lambda92" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 115 /* #115 "lambda93" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 116 /* #116 "lambda94" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 117 /* #117 "lambda95" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 118 /* #118 "lambda96" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 119 /* #119 "lambda97" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 120 /* #120 "lambda98" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 121 /* #121 "lambda99" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 122 /* #122 "lambda100" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 123 /* #123 "lambda101" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 124 /* #124 "Button8$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 125 /* #125 "lambda102" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 126 /* #126 "lambda103" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 127 /* #127 "lambda104" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 128 /* #128 "lambda105" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 129 /* #129 "lambda106" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 130 /* #130 "lambda107" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 131 /* #131 "lambda108" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 132 /* #132 "lambda109" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 133 /* #133 "Button6$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 134 /* #134 "lambda110" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 135 /* #135 "lambda111" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 136 /* #136 "lambda112" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 137 /* #137 "lambda113" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 138 /* #138 "Button7$Click" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 139 /* #139 "lambda114" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 140 /* #140 "lambda115" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 142 /* #142 "lambda116" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 143 /* #143 "lambda117" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 144 /* #144 "Facebook_Banner1$AdLoaded" */:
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
      case 148 /* #148 "Actionbar1$ClickButtonMenu" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 150 /* #150 "lambda120" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 151 /* #151 "lambda121" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 152 /* #152 "lambda122" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 153 /* #153 "lambda123" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 154 /* #154 "lambda124" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 155 /* #155 "lambda125" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 156 /* #156 "lambda126" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 157 /* #157 "lambda127" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 158 /* #158 "lambda128" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 159 /* #159 "lambda129" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      case 160 /* #160 "Facebook_Interstitial1$AdLoaded" */:
        callContext.proc = procedure;
        callContext.pc = 0;
        break;
      default:
        // Returns ModuleBody's result directly, so this method reports 0 on its own only for
        // listed selectors.
        return super.match0(procedure, callContext);
    }
    // Reached only from a listed case, each of which breaks out after filling the context.
    return (0);
  }

  // Only selector 149 (SidebarV21$AfterSelecting) takes three arguments.
  public Object apply3 ( ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    Object result;

    // A single comparison stands in place of a switch because 149 is the only three-argument
    // selector. Every other selector goes to ModuleBody's apply3.
    if (moduleMethod.selector != 149) {
      result = (super.apply3(moduleMethod, arg1, arg2, arg3));
    } else {
      // All three arguments pass uncast. As in apply0 there is no try, so exceptions leave through
      // the throws clause.
      result = (this.$main.SidebarV21$AfterSelecting(arg1, arg2, arg3));
    }
    return (result);
  }

  /**
   * Three-argument counterpart of match1. Selector 149 always matches because nothing is
   * type-checked, and all three values are stored.
   */
  public int match3 ( ModuleMethod procedure, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    int result;
    if (procedure.selector != 149) {
      // Other selectors return ModuleBody's code unchanged.
      result = super.match3(procedure, arg1, arg2, arg3, callContext);
    } else {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.proc = procedure;
      // pc 3 records the three stored values.
      callContext.pc = 3;
      result = 0;
    }
    return result;
  }

  // Rethrows any throwable unchanged, hiding checked exceptions from the compiler.
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails at run time. Callers infer T as
    // RuntimeException, which lets a checked throwable pass without a throws clause. The declared
    // return value is never produced; it exists only so callers can write throw rethrow(t).
    throw (T) thrown;
  }
}
