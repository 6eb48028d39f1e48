/*
 * Routes calls on Kawa procedure objects belonging to a Screen5 form to the Java methods that
 * implement them, keyed by each ModuleMethod's integer selector. For each arity of zero to four
 * arguments, a matchN method checks the arguments. On acceptance it stores them, with the
 * procedure and the argument count, in the CallContext. The paired applyN method switches on the
 * same selector and calls either a static Screen5.lambdaN method or an instance method on the
 * Screen5 held in $main. Within each arity, the match and apply switches must list the same
 * selectors, because a selector accepted by matchN but missing from applyN falls through to the
 * ModuleBody default. Failed argument casts become Kawa WrongType errors that name the Scheme-side
 * procedure and the 1-based argument position.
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
 * Each selector number is written directly into the switches below, with no lookup table. Adding
 * or renumbering a procedure therefore means editing both the match method and the apply method of
 * its arity together.
 */
public class Screen5$frame extends ModuleBody
{
  /**
   * Every non-static call is made on this form instance. Nothing in this class assigns it, so it
   * must be set before the first instance call. If it is not, those cases throw
   * NullPointerException, while the static lambdaN cases still run.
   */
  Screen5 $main;
  
  /**
   * Runs the one-argument procedure chosen by proc.selector. Java void calls answer Values.empty,
   * the Kawa no-values result, so every branch yields an Object. Java boolean answers are boxed to
   * Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    // The whole switch is wrapped because this override declares no throws clause. Any throwable
    // from a callee, checked or not, is passed out unchanged through rethrow.
    try
    {
      // Selector numbers do not follow lambda numbering: 17 calls lambda3, 18 calls lambda5, 20
      // calls lambda6 and 21 calls lambda8. Look each case up rather than deriving one number from
      // the other.
      switch (proc.selector)
      {
      case 17: 
        // Static call on Screen5, so this case does not read $main.
        return Screen5.lambda3(arg1);
      case 18: 
        return Screen5.lambda5(arg1);
      case 21: 
        return Screen5.lambda8(arg1);
      case 20: 
        return Screen5.lambda6(arg1);
      // Selector 3 also appears in apply2. This one-argument form passes only the symbol to
      // lookupInFormEnvironment.
      case 3: 
        Symbol lookupName;
        // The cast is checked here as well as in match1, because apply1 is public and can be
        // called without a match first. A non-Symbol then raises WrongType for argument 1 instead
        // of a bare ClassCastException.
        try
        {
          lookupName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // WrongType receives the original exception, the procedure name shown in error reports,
          // the 1-based argument index and the offending value.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The result of the form's environment lookup is returned unchanged, with no boxing added
        // here.
        return this.$main.lookupInFormEnvironment(lookupName);
      case 5: 
        Symbol boundName;
        try
        {
          // Same Symbol rule as selector 3, reported under its own procedure name so the error
          // points at the right call.
          boundName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is turned into one of the two shared Boolean constants so the caller
        // receives an Object.
        return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 1: 
        // androidLogForm returns nothing in Java, so the case returns Values.empty after the call.
        // Cases 11, 10 and 12 below follow the same pattern.
        this.$main.androidLogForm(arg1);return Values.empty;
      case 11: 
        this.$main.sendError(arg1);return Values.empty;
      case 10: 
        this.$main.addToFormDoAfterCreation(arg1);return Values.empty;
      case 12: 
        // arg1 is passed on uncast. The only type test for selector 12 is the Screen5 check in
        // match1.
        this.$main.processException(arg1);return Values.empty;
      // Selectors 301 and 307 are one-argument handlers. For that reason they are missing from the
      // runs of selectors in apply0 and match0.
      case 301: 
        return this.$main.Web_Viewer1$ProgressChanged(arg1);
      case 307: 
        return this.$main.Actionbar1$ItemMenuPopup(arg1);
      }
      // Any selector not listed here goes to ModuleBody's default apply1.
      return super.apply1(proc, arg1);
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. Writing throw in front of it lets the compiler treat this
      // path as ending here.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Decides whether proc can take arg1. On acceptance it stores the argument in ctx.value1, the
   * procedure in ctx.proc and the argument count 1 in ctx.pc, then returns 0. A nonzero negative
   * return rejects the call without writing anything into ctx.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Most selectors accept any object. Only 3, 5 and 12 test the argument's type first.
    switch (proc.selector)
    {
    case 17: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 18: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 21: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 20: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 1: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 11: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 10: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    // This Symbol test mirrors the cast in apply1, so a call that passes here will not reach the
    // WrongType branch there.
    case 3: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
      }
      // -786431 is the value returned for a rejected first argument. match2 and match4 return the
      // same value for their first argument.
      return -786431;
    case 5: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
      }
      return -786431;
    // Selector 12 is the only one here that requires the argument to be a Screen5.
    case 12: 
      if (arg1 instanceof Screen5)
      {
        ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
      }
      return -786431;
    case 301: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 307: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    }
    // Selectors not listed are handed to ModuleBody's default match1.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Two-argument counterpart of apply1, with the same Values.empty, WrongType and rethrow
   * handling.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try
    {
      switch (proc.selector)
      {
      // Selector 3 again. Here the second argument is also forwarded, to the two-argument
      // lookupInFormEnvironment overload.
      case 3: 
        Symbol lookupName;
        try
        {
          lookupName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupName, arg2);
      // Selectors 7, 9 and 14 pass both arguments uncast. This agrees with match2, which accepts
      // any values for them.
      case 7: 
        this.$main.addToEvents(arg1, arg2);return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);return Values.empty;
      case 14: 
        // lookupHandler's result is returned as is.
        return this.$main.lookupHandler(arg1, arg2);
      // Selectors 2 and 6 require a Symbol as the first argument. The second argument is stored as
      // given, of any type.
      case 2: 
        Symbol formName;
        try
        {
          formName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment returns nothing, so Values.empty is the result.
        this.$main.addToFormEnvironment(formName, arg2);return Values.empty;
      case 6: 
        Symbol globalName;
        try
        {
          globalName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Like selector 2, but the value is bound through addToGlobalVarEnvironment instead.
        this.$main.addToGlobalVarEnvironment(globalName, arg2);return Values.empty;
      }
      // Unlisted selectors go to ModuleBody's default apply2.
      return super.apply2(proc, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      // Same never-returning rethrow as in apply1.
      throw rethrow(thrown);
    }
  }
  
  /**
   * On acceptance, fills value1 and value2, sets ctx.pc to 2 and returns 0. Only arg1 is ever
   * type-checked, and only for selectors 3, 2 and 6.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 3: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
      }
      // A bad first argument gives -786431, the same value match1 uses.
      return -786431;
    case 7: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 9: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 14: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 2: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
      }
      return -786431;
    case 6: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
      }
      return -786431;
    }
    // Unlisted selectors go to ModuleBody's default match2.
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Four-argument calls. Selector 8 forwards all four values untouched. Selector 13 casts each
   * argument in turn, so the first argument of the wrong type is reported with its own position.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (proc.selector)
      {
      case 8: 
        // addToComponents returns nothing, so the case yields Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
      case 13: 
        // The order of the casts fixes which WrongType is raised. For example, if both the
        // component and the event name are of the wrong type, argument 1 is the one reported.
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // arg2 must be a Java String. A Kawa string object of another class fails here as
          // argument 2.
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          // The same String rule applies to the third argument.
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // arg4 must be a Java Object[] array, not a Kawa list. Anything else fails here as
          // argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed to a shared Boolean constant.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Unlisted selectors go to ModuleBody's default apply4.
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * On acceptance, stores all four arguments, sets ctx.pc to 4 and returns 0.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selector 8 accepts any four values, matching the uncast call in apply4.
    case 8: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    case 13: 
      // The dispatchEvent arguments are tested left to right, and each value that passes is
      // written into ctx before the next test. A call rejected at argument 3 therefore leaves
      // ctx.value1 and ctx.value2 already filled. The return value differs by the failing
      // position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for arg4.
      if (arg1 instanceof Component)
      {
        ctx.value1 = arg1;
        if (arg2 instanceof String)
        {
          ctx.value2 = arg2;
          if (arg3 instanceof String)
          {
            ctx.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    // Unlisted selectors go to ModuleBody's default match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Zero-argument procedures, the largest group. This method declares throws Throwable, unlike
   * apply1, apply2 and apply4, so it needs no try block or rethrow.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    // Static lambdaN cases like this one do not depend on $main. Only the cases that name
    // this.$main need it set.
    case 15: 
      return Screen5.lambda2();
    case 16: 
      // $define is the only call in this switch whose Java result is void, so Values.empty is
      // returned for it.
      this.$main.$define();return Values.empty;
    case 19: 
      return Screen5.lambda4();
    case 22: 
      return Screen5.lambda7();
    case 23: 
      return Screen5.lambda9();
    case 24: 
      // Screen5$Initialize and Screen5$BackPressed return whatever the form method returns, with
      // no wrapping added here.
      return this.$main.Screen5$Initialize();
    case 25: 
      return this.$main.Screen5$BackPressed();
    case 26: 
      return Screen5.lambda10();
    case 27: 
      return Screen5.lambda11();
    case 28: 
      return Screen5.lambda12();
    case 29: 
      return Screen5.lambda13();
    case 30: 
      return Screen5.lambda14();
    case 31: 
      return Screen5.lambda15();
    case 32: 
      return Screen5.lambda16();
    case 33: 
      return Screen5.lambda17();
    case 34: 
      return Screen5.lambda18();
    case 35: 
      return Screen5.lambda19();
    case 36: 
      return Screen5.lambda20();
    case 37: 
      return Screen5.lambda21();
    case 38: 
      return Screen5.lambda22();
    case 39: 
      return Screen5.lambda23();
    case 40: 
      return Screen5.lambda24();
    case 41: 
      return Screen5.lambda25();
    case 42: 
      // From selector 42 to 97, a ButtonN$Click case appears every 11 selectors (42 Button1, 53
      // Button2, 64 Button3, 75 Button4, 86 Button5, 97 Button8). Static lambda cases fill the
      // gaps between them.
      return this.$main.Button1$Click();
    case 43: 
      return Screen5.lambda26();
    case 44: 
      return Screen5.lambda27();
    case 45: 
      return Screen5.lambda28();
    case 46: 
      return Screen5.lambda29();
    case 47: 
      return Screen5.lambda30();
    case 48: 
      return Screen5.lambda31();
    case 49: 
      return Screen5.lambda32();
    case 50: 
      return Screen5.lambda33();
    case 51: 
      return Screen5.lambda34();
    case 52: 
      return Screen5.lambda35();
    case 53: 
      return this.$main.Button2$Click();
    case 54: 
      return Screen5.lambda36();
    case 55: 
      return Screen5.lambda37();
    case 56: 
      return Screen5.lambda38();
    case 57: 
      return Screen5.lambda39();
    case 58: 
      return Screen5.lambda40();
    case 59: 
      return Screen5.lambda41();
    case 60: 
      return Screen5.lambda42();
    case 61: 
      return Screen5.lambda43();
    case 62: 
      return Screen5.lambda44();
    case 63: 
      return Screen5.lambda45();
    case 64: 
      return this.$main.Button3$Click();
    case 65: 
      return Screen5.lambda46();
    case 66: 
      return Screen5.lambda47();
    case 67: 
      return Screen5.lambda48();
    case 68: 
      return Screen5.lambda49();
    case 69: 
      return Screen5.lambda50();
    case 70: 
      return Screen5.lambda51();
    case 71: 
      return Screen5.lambda52();
    case 72: 
      return Screen5.lambda53();
    case 73: 
      return Screen5.lambda54();
    case 74: 
      return Screen5.lambda55();
    case 75: 
      return this.$main.Button4$Click();
    case 76: 
      return Screen5.lambda56();
    case 77: 
      return Screen5.lambda57();
    case 78: 
      return Screen5.lambda58();
    case 79: 
      return Screen5.lambda59();
    case 80: 
      return Screen5.lambda60();
    case 81: 
      return Screen5.lambda61();
    case 82: 
      return Screen5.lambda62();
    case 83: 
      return Screen5.lambda63();
    case 84: 
      return Screen5.lambda64();
    case 85: 
      return Screen5.lambda65();
    case 86: 
      return this.$main.Button5$Click();
    case 87: 
      return Screen5.lambda66();
    case 88: 
      return Screen5.lambda67();
    case 89: 
      return Screen5.lambda68();
    case 90: 
      return Screen5.lambda69();
    case 91: 
      return Screen5.lambda70();
    case 92: 
      return Screen5.lambda71();
    case 93: 
      return Screen5.lambda72();
    case 94: 
      return Screen5.lambda73();
    case 95: 
      return Screen5.lambda74();
    case 96: 
      return Screen5.lambda75();
    case 97: 
      // Button8 follows Button5 in selector order. From here to 286, each next click handler comes
      // 9 selectors later: 106 Button9, 115 Button10, and so on.
      return this.$main.Button8$Click();
    case 98: 
      return Screen5.lambda76();
    case 99: 
      return Screen5.lambda77();
    case 100: 
      return Screen5.lambda78();
    case 101: 
      return Screen5.lambda79();
    case 102: 
      return Screen5.lambda80();
    case 103: 
      return Screen5.lambda81();
    case 104: 
      return Screen5.lambda82();
    case 105: 
      return Screen5.lambda83();
    case 106: 
      return this.$main.Button9$Click();
    case 107: 
      return Screen5.lambda84();
    case 108: 
      return Screen5.lambda85();
    case 109: 
      return Screen5.lambda86();
    case 110: 
      return Screen5.lambda87();
    case 111: 
      return Screen5.lambda88();
    case 112: 
      return Screen5.lambda89();
    case 113: 
      return Screen5.lambda90();
    case 114: 
      return Screen5.lambda91();
    case 115: 
      return this.$main.Button10$Click();
    case 116: 
      return Screen5.lambda92();
    case 117: 
      return Screen5.lambda93();
    case 118: 
      return Screen5.lambda94();
    case 119: 
      return Screen5.lambda95();
    case 120: 
      return Screen5.lambda96();
    case 121: 
      return Screen5.lambda97();
    case 122: 
      return Screen5.lambda98();
    case 123: 
      return Screen5.lambda99();
    case 124: 
      return this.$main.Button11$Click();
    case 125: 
      return Screen5.lambda100();
    case 126: 
      return Screen5.lambda101();
    case 127: 
      return Screen5.lambda102();
    case 128: 
      return Screen5.lambda103();
    case 129: 
      return Screen5.lambda104();
    case 130: 
      return Screen5.lambda105();
    case 131: 
      return Screen5.lambda106();
    case 132: 
      return Screen5.lambda107();
    case 133: 
      return this.$main.Button12$Click();
    case 134: 
      return Screen5.lambda108();
    case 135: 
      return Screen5.lambda109();
    case 136: 
      return Screen5.lambda110();
    case 137: 
      return Screen5.lambda111();
    case 138: 
      return Screen5.lambda112();
    case 139: 
      return Screen5.lambda113();
    case 140: 
      return Screen5.lambda114();
    case 141: 
      return Screen5.lambda115();
    case 142: 
      return this.$main.Button13$Click();
    case 143: 
      return Screen5.lambda116();
    case 144: 
      return Screen5.lambda117();
    case 145: 
      return Screen5.lambda118();
    case 146: 
      return Screen5.lambda119();
    case 147: 
      return Screen5.lambda120();
    case 148: 
      return Screen5.lambda121();
    case 149: 
      return Screen5.lambda122();
    case 150: 
      return Screen5.lambda123();
    case 151: 
      // Button14 at 151 is 9 after Button13 at 142, as the 9-step rule predicts.
      return this.$main.Button14$Click();
    case 152: 
      return Screen5.lambda124();
    case 153: 
      return Screen5.lambda125();
    case 154: 
      return Screen5.lambda126();
    case 155: 
      return Screen5.lambda127();
    case 156: 
      return Screen5.lambda128();
    case 157: 
      return Screen5.lambda129();
    case 158: 
      return Screen5.lambda130();
    case 159: 
      return Screen5.lambda131();
    case 160: 
      return this.$main.Button15$Click();
    case 161: 
      return Screen5.lambda132();
    case 162: 
      return Screen5.lambda133();
    case 163: 
      return Screen5.lambda134();
    case 164: 
      return Screen5.lambda135();
    case 165: 
      return Screen5.lambda136();
    case 166: 
      return Screen5.lambda137();
    case 167: 
      return Screen5.lambda138();
    case 168: 
      return Screen5.lambda139();
    case 169: 
      return this.$main.Button16$Click();
    case 170: 
      return Screen5.lambda140();
    case 171: 
      return Screen5.lambda141();
    case 172: 
      return Screen5.lambda142();
    case 173: 
      return Screen5.lambda143();
    case 174: 
      return Screen5.lambda144();
    case 175: 
      return Screen5.lambda145();
    case 176: 
      return Screen5.lambda146();
    case 177: 
      return Screen5.lambda147();
    case 178: 
      return this.$main.Button17$Click();
    case 179: 
      return Screen5.lambda148();
    case 180: 
      return Screen5.lambda149();
    case 181: 
      return Screen5.lambda150();
    case 182: 
      return Screen5.lambda151();
    case 183: 
      return Screen5.lambda152();
    case 184: 
      return Screen5.lambda153();
    case 185: 
      return Screen5.lambda154();
    case 186: 
      return Screen5.lambda155();
    case 187: 
      return this.$main.Button18$Click();
    case 188: 
      return Screen5.lambda156();
    case 189: 
      return Screen5.lambda157();
    case 190: 
      return Screen5.lambda158();
    case 191: 
      return Screen5.lambda159();
    case 192: 
      return Screen5.lambda160();
    case 193: 
      return Screen5.lambda161();
    case 194: 
      return Screen5.lambda162();
    case 195: 
      return Screen5.lambda163();
    case 196: 
      return this.$main.Button19$Click();
    case 197: 
      return Screen5.lambda164();
    case 198: 
      return Screen5.lambda165();
    case 199: 
      return Screen5.lambda166();
    case 200: 
      return Screen5.lambda167();
    case 201: 
      return Screen5.lambda168();
    case 202: 
      return Screen5.lambda169();
    case 203: 
      return Screen5.lambda170();
    case 204: 
      return Screen5.lambda171();
    case 205: 
      return this.$main.Button20$Click();
    case 206: 
      return Screen5.lambda172();
    case 207: 
      return Screen5.lambda173();
    case 208: 
      return Screen5.lambda174();
    case 209: 
      return Screen5.lambda175();
    case 210: 
      return Screen5.lambda176();
    case 211: 
      return Screen5.lambda177();
    case 212: 
      return Screen5.lambda178();
    case 213: 
      return Screen5.lambda179();
    case 214: 
      return this.$main.Button21$Click();
    case 215: 
      return Screen5.lambda180();
    case 216: 
      return Screen5.lambda181();
    case 217: 
      return Screen5.lambda182();
    case 218: 
      return Screen5.lambda183();
    case 219: 
      return Screen5.lambda184();
    case 220: 
      return Screen5.lambda185();
    case 221: 
      return Screen5.lambda186();
    case 222: 
      return Screen5.lambda187();
    case 223: 
      return this.$main.Button22$Click();
    case 224: 
      return Screen5.lambda188();
    case 225: 
      return Screen5.lambda189();
    case 226: 
      return Screen5.lambda190();
    case 227: 
      return Screen5.lambda191();
    case 228: 
      return Screen5.lambda192();
    case 229: 
      return Screen5.lambda193();
    case 230: 
      return Screen5.lambda194();
    case 231: 
      return Screen5.lambda195();
    case 232: 
      return this.$main.Button23$Click();
    case 233: 
      return Screen5.lambda196();
    case 234: 
      return Screen5.lambda197();
    case 235: 
      return Screen5.lambda198();
    case 236: 
      return Screen5.lambda199();
    case 237: 
      return Screen5.lambda200();
    case 238: 
      return Screen5.lambda201();
    case 239: 
      return Screen5.lambda202();
    case 240: 
      return Screen5.lambda203();
    case 241: 
      return this.$main.Button24$Click();
    case 242: 
      return Screen5.lambda204();
    case 243: 
      return Screen5.lambda205();
    case 244: 
      return Screen5.lambda206();
    case 245: 
      return Screen5.lambda207();
    case 246: 
      return Screen5.lambda208();
    case 247: 
      return Screen5.lambda209();
    case 248: 
      return Screen5.lambda210();
    case 249: 
      return Screen5.lambda211();
    case 250: 
      // Button25 at 250 and Button26 at 259 continue the 9-step run.
      return this.$main.Button25$Click();
    case 251: 
      return Screen5.lambda212();
    case 252: 
      return Screen5.lambda213();
    case 253: 
      return Screen5.lambda214();
    case 254: 
      return Screen5.lambda215();
    case 255: 
      return Screen5.lambda216();
    case 256: 
      return Screen5.lambda217();
    case 257: 
      return Screen5.lambda218();
    case 258: 
      return Screen5.lambda219();
    case 259: 
      return this.$main.Button26$Click();
    case 260: 
      return Screen5.lambda220();
    case 261: 
      return Screen5.lambda221();
    case 262: 
      return Screen5.lambda222();
    case 263: 
      return Screen5.lambda223();
    case 264: 
      return Screen5.lambda224();
    case 265: 
      return Screen5.lambda225();
    case 266: 
      return Screen5.lambda226();
    case 267: 
      return Screen5.lambda227();
    case 268: 
      return this.$main.Button27$Click();
    case 269: 
      return Screen5.lambda228();
    case 270: 
      return Screen5.lambda229();
    case 271: 
      return Screen5.lambda230();
    case 272: 
      return Screen5.lambda231();
    case 273: 
      return Screen5.lambda232();
    case 274: 
      return Screen5.lambda233();
    case 275: 
      return Screen5.lambda234();
    case 276: 
      return Screen5.lambda235();
    case 277: 
      return this.$main.Button28$Click();
    case 278: 
      return Screen5.lambda236();
    case 279: 
      return Screen5.lambda237();
    case 280: 
      return Screen5.lambda238();
    case 281: 
      return Screen5.lambda239();
    case 282: 
      return Screen5.lambda240();
    case 283: 
      return Screen5.lambda241();
    case 284: 
      return Screen5.lambda242();
    case 285: 
      return Screen5.lambda243();
    case 286: 
      // Button29 at 286 ends the 9-step run. The cases after it are spaced differently.
      return this.$main.Button29$Click();
    case 287: 
      return Screen5.lambda244();
    case 288: 
      return Screen5.lambda245();
    case 289: 
      return Screen5.lambda246();
    case 290: 
      return Screen5.lambda247();
    case 291: 
      return Screen5.lambda248();
    case 292: 
      return Screen5.lambda249();
    case 293: 
      return Screen5.lambda250();
    case 294: 
      return Screen5.lambda251();
    case 295: 
      // Button6 and Button7, at 295 and 298, fall outside the earlier runs of click handlers.
      return this.$main.Button6$Click();
    case 296: 
      return Screen5.lambda252();
    case 297: 
      return Screen5.lambda253();
    case 298: 
      return this.$main.Button7$Click();
    case 299: 
      return Screen5.lambda254();
    case 300: 
      return Screen5.lambda255();
    // Selector 301 is skipped between 300 and 302 because it takes one argument and is handled in
    // apply1.
    case 302: 
      return Screen5.lambda256();
    case 303: 
      return Screen5.lambda257();
    case 304: 
      // This instance handler returns the form method's result, like the click cases.
      return this.$main.Facebook_Banner1$AdLoaded();
    case 305: 
      return Screen5.lambda258();
    case 306: 
      return Screen5.lambda259();
    case 308: 
      // 307 and 309 are skipped around here: 307 is a one-argument handler in apply1, and 309 is a
      // three-argument one in apply3.
      return this.$main.Actionbar1$ClickButtonMenu();
    case 310: 
      return Screen5.lambda260();
    case 311: 
      return Screen5.lambda261();
    case 312: 
      return Screen5.lambda262();
    case 313: 
      return Screen5.lambda263();
    case 314: 
      return Screen5.lambda264();
    case 315: 
      return Screen5.lambda265();
    case 316: 
      return Screen5.lambda266();
    case 317: 
      return Screen5.lambda267();
    case 318: 
      return Screen5.lambda268();
    case 319: 
      return Screen5.lambda269();
    case 320: 
      // 320 is the highest selector handled anywhere in this class.
      return this.$main.Facebook_Interstitial1$AdLoaded();
    }
    // Unlisted selectors go to ModuleBody's default apply0.
    return super.apply0(proc);
  }
  
  /**
   * Accepts every listed selector without conditions, since there are no arguments to check. It
   * records proc, sets ctx.pc to 0 and returns 0. The case list must stay identical to apply0's:
   * 15, 16, 19, 22 through 300, 302 through 306, 308 and 310 through 320.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 15: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 16: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 19: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 22: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 23: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 24: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 25: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 26: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 27: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 28: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 29: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 30: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 31: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 32: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 33: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 34: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 35: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 36: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 37: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 38: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 39: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 40: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 41: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 42: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 43: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 44: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 45: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 46: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 47: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 48: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 49: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 50: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 51: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 52: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 53: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 54: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 55: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 56: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 57: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 58: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 59: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 60: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 61: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 62: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 63: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 64: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 65: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 66: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 67: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 68: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 69: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 70: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 71: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 72: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 73: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 74: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 75: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 76: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 77: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 78: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 79: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 80: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 81: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 82: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 83: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 84: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 85: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 86: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 87: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 88: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 89: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 90: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 91: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 92: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 93: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 94: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 95: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 96: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 97: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 98: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 99: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 100: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 101: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 102: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 103: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 104: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 105: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 106: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 107: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 108: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 109: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 110: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 111: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 112: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 113: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 114: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 115: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 116: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 117: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 118: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 119: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 120: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 121: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 122: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 123: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 124: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 125: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 126: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 127: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 128: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 129: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 130: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 131: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 132: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 133: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 134: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 135: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 136: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 137: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 138: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 139: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 140: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 141: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 142: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 143: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 144: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 145: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 146: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 147: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 148: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 149: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 150: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 151: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 152: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 153: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 154: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 155: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 156: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 157: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 158: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 159: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 160: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 161: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 162: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 163: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 164: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 165: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 166: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 167: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 168: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 169: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 170: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 171: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 172: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 173: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 174: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 175: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 176: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 177: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 178: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 179: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 180: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 181: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 182: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 183: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 184: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 185: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 186: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 187: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 188: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 189: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 190: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 191: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 192: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 193: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 194: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 195: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 196: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 197: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 198: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 199: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 200: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 201: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 202: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 203: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 204: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 205: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 206: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 207: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 208: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 209: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 210: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 211: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 212: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 213: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 214: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 215: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 216: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 217: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 218: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 219: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 220: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 221: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 222: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 223: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 224: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 225: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 226: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 227: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 228: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 229: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 230: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 231: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 232: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 233: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 234: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 235: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 236: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 237: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 238: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 239: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 240: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 241: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 242: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 243: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 244: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 245: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 246: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 247: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 248: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 249: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 250: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 251: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 252: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 253: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 254: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 255: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 256: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 257: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 258: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 259: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 260: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 261: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 262: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 263: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 264: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 265: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 266: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 267: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 268: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 269: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 270: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 271: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 272: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 273: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 274: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 275: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 276: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 277: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 278: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 279: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 280: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 281: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 282: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 283: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 284: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 285: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 286: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 287: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 288: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 289: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 290: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 291: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 292: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 293: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 294: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 295: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 296: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 297: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 298: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 299: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 300: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    // 301 is skipped here for the same reason as in apply0.
    case 302: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 303: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 304: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 305: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 306: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    // 307 and 309 are also skipped, matching their placement in match1 and match3.
    case 308: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 310: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 311: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 312: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 313: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 314: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 315: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 316: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 317: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 318: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 319: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 320: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    }
    // Unlisted selectors go to ModuleBody's default match0.
    return super.match0(proc, ctx);
  }
  
  /**
   * Selector 309 is the only three-argument procedure. Its arguments are forwarded uncast, which
   * agrees with match3 accepting any values. Like apply0, this method declares throws Throwable
   * and needs no rethrow.
   */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (proc.selector)
    {
    case 309: 
      // The form method's result is returned as is.
      return this.$main.SidebarV21$AfterSelecting(arg1, arg2, arg3);
    }
    return super.apply3(proc, arg1, arg2, arg3);
  }
  
  /**
   * On acceptance, stores the three arguments, sets ctx.pc to 3 and returns 0. Selector 309 does
   * no type checks.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 309: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.proc = proc;ctx.pc = 3;return 0;
    }
    // Unlisted selectors go to ModuleBody's default match3.
    return super.match3(proc, arg1, arg2, arg3, ctx);
  }
  
  // Rethrows any throwable without it having to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable leaves as
    // itself, not wrapped. The RuntimeException return type lets callers write throw rethrow(t),
    // even though the method never actually returns.
    throw (T) thrown;
  }
}
