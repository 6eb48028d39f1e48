/*
 * Routes calls on numbered Kawa module procedures to Screen7. Each applyN receives a ModuleMethod
 * whose selector picks the target, and the matchN of the same arity checks the arguments, stores
 * them in the CallContext and records the arity in pc. Selectors 1 to 14 reach the form's
 * environment, event, component and error methods on $main, casting arguments to Symbol,
 * Component, String or Object[] where the target needs them. The remaining selectors call static
 * lambdaN methods on Screen7 or per-component handlers on $main. A new selector must be added to
 * both the match and the apply method of its arity, because the match methods only record
 * arguments and never invoke anything.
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
 * One frame object serves every selector, so a ModuleMethod carries no target of its own beyond
 * its selector number and arity; the switch or if-chain in each applyN is the whole routing table.
 */
public class Screen7$frame extends ModuleBody
{
  /**
   * Never assigned in this class, so it must be set before any selector that dereferences it runs;
   * selectors that call a static Screen7.lambdaN do not touch it and work even while it is null.
   */
  Screen7 $main;

  /**
   * Handles every one-argument selector: form runtime helpers (1, 3, 5, 10, 11, 12), one-argument
   * lambdas (17, 18, 20, 21) and the two component handlers 252 and 258.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try spans the whole dispatch, so checked exceptions thrown by Screen7 methods leave
    // through rethrow unchanged instead of being wrapped.
    try {
      switch (method.selector) {
      case 10: 
        // Helpers that return nothing yield Values.empty, the Kawa result for no values, rather
        // than null.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 258: 
        return this.$main.Actionbar1$ItemMenuPopup(arg);
      case 252: 
        return this.$main.Web_Viewer1$ProgressChanged(arg);
      case 3: 
        // A failed cast becomes a WrongType naming the procedure and argument position 1, so a
        // caller sees a Scheme-level type error. Example: passing the string "x" here reports
        // lookup-in-form-environment, argument 1.
        Symbol symbol; try { symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); }
        // The closing brace ends the switch; selectors 17 onward are tested by the if-chain that
        // follows, and any selector matching neither reaches super.apply1.
        return this.$main.lookupInFormEnvironment(symbol); }
      // Static call, independent of $main.
      if (method.selector == 17) { return Screen7.lambda3(arg); }
      if (method.selector == 18) { return Screen7.lambda5(arg); }
      if (method.selector == 5) { Symbol symbol; try { symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
        // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE object, so
        // callers can compare results by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }
      if (method.selector == 20) { return Screen7.lambda6(arg); }
      if (method.selector == 21) { return Screen7.lambda8(arg); }
      // Selectors 1, 11 and 12 pass the argument through uncast; any type checking is left to the
      // called method or to match1.
      if (method.selector == 1) { this.$main.androidLogForm(arg); return Values.empty; }
      if (method.selector == 11) { this.$main.sendError(arg); return Values.empty; }
      if (method.selector == 12) { this.$main.processException(arg); return Values.empty;
      }
      // Unknown one-argument selectors go to ModuleBody, whose own handling decides the outcome.
      return super.apply1(method, arg);
    } catch (Throwable thrown) {
      // rethrow always throws, so the throw keyword here never runs; it only tells javac that the
      // catch block cannot complete normally.
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors apply1 for selectors 1, 3, 5, 10, 11, 12, 17, 18, 20, 21, 252 and 258. On success it
   * stores the argument in value1, the method in proc and 1 in pc, then returns 0; it never calls
   * the target.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector) {
    case 10: 
      // A 0 result with pc set to 1 means the argument has been accepted and recorded for a later
      // one-argument apply.
      context.value1 = arg;context.proc = method;context.pc = 1; return 0;
    case 258: 
      context.value1 = arg;context.proc = method;context.pc = 1; return 0;
    case 252: 
      context.value1 = arg;context.proc = method;context.pc = 1; return 0;
    case 3: 
      // Selectors 3 and 5 reject non-Symbol arguments here, before the cast in apply1 could fail.
      // The rejection code is returned before context is touched, so proc and pc keep whatever
      // they held.
      if (!(arg instanceof Symbol)) { return -786431; }
      context.value1 = arg;context.proc = method;context.pc = 1; return 0; }
    // Selector 12 accepts only a Screen7 argument, while apply1 forwards it to processException
    // with no cast at all; the two checks are kept separately.
    if (method.selector == 17) { context.value1 = arg;context.proc = method;context.pc = 1; return 0; } if (method.selector == 18) { context.value1 = arg;context.proc = method;context.pc = 1; return 0; } if (method.selector == 5) { if (!(arg instanceof Symbol)) { return -786431; } context.value1 = arg;context.proc = method;context.pc = 1; return 0; } if (method.selector == 20) { context.value1 = arg;context.proc = method;context.pc = 1; return 0; } if (method.selector == 21) { context.value1 = arg;context.proc = method;context.pc = 1; return 0; } if (method.selector == 1) { context.value1 = arg;context.proc = method;context.pc = 1; return 0; } if (method.selector == 11) { context.value1 = arg;context.proc = method;context.pc = 1; return 0; } if (method.selector == 12) { if (!(arg instanceof Screen7)) { return -786431; } context.value1 = arg;context.proc = method;context.pc = 1; return 0;
    }
    // Selectors not listed here are judged by the ModuleBody default.
    return super.match1(method, arg, context);
  }

  /**
   * Two-argument selectors: 3 is the two-argument form of the lookup also reachable from apply1,
   * and 2, 6, 7, 9 and 14 register or look up entries on $main.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      // The second argument goes through uncast and is handed to the two-argument
      // lookupInFormEnvironment overload.
      if (method.selector == 3) { Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment(symbol, arg2); }
      // Selectors 9 and 7 forward both arguments as plain Objects; only 2, 3 and 6 require a
      // Symbol first argument.
      if (method.selector == 9) { this.$main.addToGlobalVars(arg1, arg2); return Values.empty; }
      if (method.selector == 6) { Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        this.$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty; }
      if (method.selector == 7) { this.$main.addToEvents(arg1, arg2); return Values.empty;
      }
      if (method.selector == 2) { Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        this.$main.addToFormEnvironment(symbol, arg2); return Values.empty; }
      // Selector 14 returns whatever lookupHandler returns; all other unlisted selectors fall back
      // to super.apply2.
      return method.selector == 14 ? this.$main.lookupHandler(arg1, arg2) : super.apply2(method, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts selectors 2, 3, 6, 7, 9 and 14; the Symbol checks on 2, 3 and 6 match the casts in
   * apply2, so a matched call never reaches a WrongType there.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector) {
    case 3: 
      if (!(arg1 instanceof Symbol)) { return -786431; }
      // Both arguments are recorded before pc is set to 2, the arity of this call.
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2; return 0;
    case 9: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2; return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) { return -786431; }
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2; return 0;
    case 7: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2; return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) { return -786431; }
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2; return 0;
    case 14: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2; return 0; }
    // The closing brace on the previous line ends the switch, so every selector outside its six
    // cases reaches this fallback.
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Four-argument selectors: 13 dispatches a component event and 8 registers a component on $main.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      // Each argument is cast in order and the first failure wins, so a call with a bad arg2 and a
      // bad arg4 reports only position 2.
      if (method.selector == 13) { Component component; try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); } String componentName; try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); } String eventName; try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); } Object[] args; try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // The event arguments arrive as a ready Object[] in arg4; this method does not build or
        // copy it.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; }
      // Selector 8 forwards all four arguments uncast.
      if (method.selector == 8) { this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * For selector 13 the four type checks run in order and stop at the first failure.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector) {
    case 13: 
      // Each position has its own rejection code, rising by one per argument: -786431 for arg1,
      // then -786430, -786429 and -786428.
      if (!(arg1 instanceof Component)) { return -786431; }
      context.value1 = arg1;
      // value1 is already written when this check runs, so a rejection leaves partial state
      // behind. Example: with a Component, the String "Button1" and the Integer 5, value1 and
      // value2 are set, -786429 is returned, and proc and pc stay unchanged.
      if (!(arg2 instanceof String)) { return -786430; }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) { return -786429; }
      context.value3 = arg3;
      // Any array of references passes, such as a String[], since Java arrays are covariant;
      // primitive arrays such as int[] are rejected.
      if (!(arg4 instanceof Object[])) { return -786428; }
      context.value4 = arg4;context.proc = method;context.pc = 4; return 0;
    case 8: 
      // Selector 8 accepts any four values and records them all at once.
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4; return 0; }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Zero-argument selectors: $define (16), the screen's Initialize and BackPressed handlers, Click
   * and other component handlers on $main, and static lambdaN bodies. Unlike apply1, apply2 and
   * apply4, there is no try and no rethrow here; the method declares Throwable, so exceptions
   * propagate from it directly.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    // Static lambdas need no Screen7 instance.
    case 15: return Screen7.lambda2();
    // Runs the $define method of $main and returns Values.empty rather than any result of its own.
    case 16: this.$main.$define(); return Values.empty;
    case 19: return Screen7.lambda4();
    case 22: return Screen7.lambda7();
    case 23: return Screen7.lambda9();
    // Handlers on $main return their own result unchanged, so the caller receives whatever the
    // handler produced.
    case 24: return this.$main.Screen7$Initialize();
    case 25: return this.$main.Screen7$BackPressed();
    case 26: return Screen7.lambda10();
    case 27: return Screen7.lambda11();
    case 28: return Screen7.lambda12();
    case 29: return Screen7.lambda13();
    case 30: return Screen7.lambda14();
    case 31: return Screen7.lambda15();
    case 32: return Screen7.lambda16();
    case 33: return Screen7.lambda17();
    case 34: return Screen7.lambda18();
    case 35: return Screen7.lambda19();
    case 36: return Screen7.lambda20();
    case 37: return Screen7.lambda21();
    case 38: return Screen7.lambda22();
    case 39: return Screen7.lambda23();
    case 40: return Screen7.lambda24();
    case 41: return Screen7.lambda25();
    // Click handlers sit between runs of lambdas; selectors keep one numbering across all arities,
    // which is why 252, 258 and 260 are missing from this switch.
    case 42: return this.$main.Button1$Click();
    case 43: return Screen7.lambda26();
    case 44: return Screen7.lambda27();
    case 45: return Screen7.lambda28();
    case 46: return Screen7.lambda29();
    case 47: return Screen7.lambda30();
    case 48: return Screen7.lambda31();
    case 49: return Screen7.lambda32();
    case 50: return Screen7.lambda33();
    case 51: return Screen7.lambda34();
    case 52: return Screen7.lambda35();
    case 53: return this.$main.Button2$Click();
    case 54: return Screen7.lambda36();
    case 55: return Screen7.lambda37();
    case 56: return Screen7.lambda38();
    case 57: return Screen7.lambda39();
    case 58: return Screen7.lambda40();
    case 59: return Screen7.lambda41();
    case 60: return Screen7.lambda42();
    case 61: return Screen7.lambda43();
    case 62: return Screen7.lambda44();
    case 63: return Screen7.lambda45();
    case 64: return this.$main.Button3$Click();
    case 65: return Screen7.lambda46();
    case 66: return Screen7.lambda47();
    case 67: return Screen7.lambda48();
    case 68: return Screen7.lambda49();
    case 69: return Screen7.lambda50();
    case 70: return Screen7.lambda51();
    case 71: return Screen7.lambda52();
    case 72: return Screen7.lambda53();
    case 73: return Screen7.lambda54();
    case 74: return Screen7.lambda55();
    case 75: return this.$main.Button4$Click();
    case 76: return Screen7.lambda56();
    case 77: return Screen7.lambda57();
    case 78: return Screen7.lambda58();
    case 79: return Screen7.lambda59();
    case 80: return Screen7.lambda60();
    case 81: return Screen7.lambda61();
    case 82: return Screen7.lambda62();
    case 83: return Screen7.lambda63();
    case 84: return Screen7.lambda64();
    case 85: return Screen7.lambda65();
    case 86: return this.$main.Button5$Click();
    case 87: return Screen7.lambda66();
    case 88: return Screen7.lambda67();
    case 89: return Screen7.lambda68();
    case 90: return Screen7.lambda69();
    case 91: return Screen7.lambda70();
    case 92: return Screen7.lambda71();
    case 93: return Screen7.lambda72();
    case 94: return Screen7.lambda73();
    case 95: return Screen7.lambda74();
    case 96: return Screen7.lambda75();
    case 97: return this.$main.Button8$Click();
    case 98: return Screen7.lambda76();
    case 99: return Screen7.lambda77();
    case 100: return Screen7.lambda78();
    case 101: return Screen7.lambda79();
    case 102: return Screen7.lambda80();
    case 103: return Screen7.lambda81();
    case 104: return Screen7.lambda82();
    case 105: return Screen7.lambda83();
    case 106: return this.$main.Button9$Click();
    case 107: return Screen7.lambda84();
    case 108: return Screen7.lambda85();
    case 109: return Screen7.lambda86();
    case 110: return Screen7.lambda87();
    case 111: return Screen7.lambda88();
    case 112: return Screen7.lambda89();
    case 113: return Screen7.lambda90();
    case 114: return Screen7.lambda91();
    case 115: return this.$main.Button10$Click();
    case 116: return Screen7.lambda92();
    case 117: return Screen7.lambda93();
    case 118: return Screen7.lambda94();
    case 119: return Screen7.lambda95();
    case 120: return Screen7.lambda96();
    case 121: return Screen7.lambda97();
    case 122: return Screen7.lambda98();
    case 123: return Screen7.lambda99();
    case 124: return this.$main.Button11$Click();
    case 125: return Screen7.lambda100();
    case 126: return Screen7.lambda101();
    case 127: return Screen7.lambda102();
    case 128: return Screen7.lambda103();
    case 129: return Screen7.lambda104();
    case 130: return Screen7.lambda105();
    case 131: return Screen7.lambda106();
    case 132: return Screen7.lambda107();
    case 133: return this.$main.Button12$Click();
    case 134: return Screen7.lambda108();
    case 135: return Screen7.lambda109();
    case 136: return Screen7.lambda110();
    case 137: return Screen7.lambda111();
    case 138: return Screen7.lambda112();
    case 139: return Screen7.lambda113();
    case 140: return Screen7.lambda114();
    case 141: return Screen7.lambda115();
    case 142: return this.$main.Button13$Click();
    case 143: return Screen7.lambda116();
    case 144: return Screen7.lambda117();
    case 145: return Screen7.lambda118();
    case 146: return Screen7.lambda119();
    case 147: return Screen7.lambda120();
    case 148: return Screen7.lambda121();
    case 149: return Screen7.lambda122();
    case 150: return Screen7.lambda123();
    case 151: return this.$main.Button14$Click();
    case 152: return Screen7.lambda124();
    case 153: return Screen7.lambda125();
    case 154: return Screen7.lambda126();
    case 155: return Screen7.lambda127();
    case 156: return Screen7.lambda128();
    case 157: return Screen7.lambda129();
    case 158: return Screen7.lambda130();
    case 159: return Screen7.lambda131();
    case 160: return this.$main.Button15$Click();
    case 161: return Screen7.lambda132();
    case 162: return Screen7.lambda133();
    case 163: return Screen7.lambda134();
    case 164: return Screen7.lambda135();
    case 165: return Screen7.lambda136();
    case 166: return Screen7.lambda137();
    case 167: return Screen7.lambda138();
    case 168: return Screen7.lambda139();
    case 169: return this.$main.Button16$Click();
    case 170: return Screen7.lambda140();
    case 171: return Screen7.lambda141();
    case 172: return Screen7.lambda142();
    case 173: return Screen7.lambda143();
    case 174: return Screen7.lambda144();
    case 175: return Screen7.lambda145();
    case 176: return Screen7.lambda146();
    case 177: return Screen7.lambda147();
    case 178: return this.$main.Button17$Click();
    case 179: return Screen7.lambda148();
    case 180: return Screen7.lambda149();
    case 181: return Screen7.lambda150();
    case 182: return Screen7.lambda151();
    case 183: return Screen7.lambda152();
    case 184: return Screen7.lambda153();
    case 185: return Screen7.lambda154();
    case 186: return Screen7.lambda155();
    case 187: return this.$main.Button18$Click();
    case 188: return Screen7.lambda156();
    case 189: return Screen7.lambda157();
    case 190: return Screen7.lambda158();
    case 191: return Screen7.lambda159();
    case 192: return Screen7.lambda160();
    case 193: return Screen7.lambda161();
    case 194: return Screen7.lambda162();
    case 195: return Screen7.lambda163();
    case 196: return this.$main.Button19$Click();
    case 197: return Screen7.lambda164();
    case 198: return Screen7.lambda165();
    case 199: return Screen7.lambda166();
    case 200: return Screen7.lambda167();
    case 201: return Screen7.lambda168();
    case 202: return Screen7.lambda169();
    case 203: return Screen7.lambda170();
    case 204: return Screen7.lambda171();
    case 205: return this.$main.Button20$Click();
    case 206: return Screen7.lambda172();
    case 207: return Screen7.lambda173();
    case 208: return Screen7.lambda174();
    case 209: return Screen7.lambda175();
    case 210: return Screen7.lambda176();
    case 211: return Screen7.lambda177();
    case 212: return Screen7.lambda178();
    case 213: return Screen7.lambda179();
    case 214: return this.$main.Button21$Click();
    case 215: return Screen7.lambda180();
    case 216: return Screen7.lambda181();
    case 217: return Screen7.lambda182();
    case 218: return Screen7.lambda183();
    case 219: return Screen7.lambda184();
    case 220: return Screen7.lambda185();
    case 221: return Screen7.lambda186();
    case 222: return Screen7.lambda187();
    case 223: return this.$main.Button22$Click();
    case 224: return Screen7.lambda188();
    case 225: return Screen7.lambda189();
    case 226: return Screen7.lambda190();
    case 227: return Screen7.lambda191();
    case 228: return Screen7.lambda192();
    case 229: return Screen7.lambda193();
    case 230: return Screen7.lambda194();
    case 231: return Screen7.lambda195();
    case 232: return Screen7.lambda196();
    case 233: return Screen7.lambda197();
    case 234: return Screen7.lambda198();
    case 235: return Screen7.lambda199();
    case 236: return Screen7.lambda200();
    case 237: return Screen7.lambda201();
    case 238: return Screen7.lambda202();
    case 239: return Screen7.lambda203();
    case 240: return Screen7.lambda204();
    case 241: return Screen7.lambda205();
    case 242: return Screen7.lambda206();
    case 243: return Screen7.lambda207();
    case 244: return Screen7.lambda208();
    case 245: return Screen7.lambda209();
    case 246: return this.$main.Button6$Click();
    case 247: return Screen7.lambda210();
    case 248: return Screen7.lambda211();
    case 249: return this.$main.Button7$Click();
    case 250: return Screen7.lambda212();
    case 251: return Screen7.lambda213();
    case 253: return Screen7.lambda214();
    case 254: return Screen7.lambda215();
    // Ad-loaded style handlers on $main are called like any other zero-argument handler.
    case 255: return this.$main.Facebook_Banner1$AdLoaded();
    case 256: return Screen7.lambda216();
    case 257: return Screen7.lambda217();
    case 259: return this.$main.Actionbar1$ClickButtonMenu();
    case 261: return Screen7.lambda218();
    case 262: return Screen7.lambda219();
    case 263: return Screen7.lambda220();
    case 264: return Screen7.lambda221();
    case 265: return Screen7.lambda222();
    case 266: return Screen7.lambda223();
    case 267: return Screen7.lambda224();
    case 268: return Screen7.lambda225();
    case 269: return Screen7.lambda226();
    case 270: return Screen7.lambda227();
    case 271: return this.$main.Facebook_Interstitial1$AdLoaded();
    }
    // Zero-argument selectors outside the switch, including 1 to 14, 17, 18, 20, 21, 252, 258 and
    // 260, reach ModuleBody.
    return super.apply0(method);
  }

  /**
   * Accepts exactly the selectors listed in apply0: it sets proc and pc to 0 and returns 0 without
   * running anything.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    case 15: case 16: case 19:
    case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
    case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
    case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
    case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
    case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70:
    case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80:
    case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89: case 90:
    case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99: case 100:
    case 101: case 102: case 103: case 104: case 105: case 106: case 107: case 108: case 109: case 110:
    case 111: case 112: case 113: case 114: case 115: case 116: case 117: case 118: case 119: case 120:
    case 121: case 122: case 123: case 124: case 125: case 126: case 127: case 128: case 129: case 130:
    case 131: case 132: case 133: case 134: case 135: case 136: case 137: case 138: case 139: case 140:
    case 141: case 142: case 143: case 144: case 145: case 146: case 147: case 148: case 149: case 150:
    case 151: case 152: case 153: case 154: case 155: case 156: case 157: case 158: case 159: case 160:
    case 161: case 162: case 163: case 164: case 165: case 166: case 167: case 168: case 169: case 170:
    case 171: case 172: case 173: case 174: case 175: case 176: case 177: case 178: case 179: case 180:
    case 181: case 182: case 183: case 184: case 185: case 186: case 187: case 188: case 189: case 190:
    case 191: case 192: case 193: case 194: case 195: case 196: case 197: case 198: case 199: case 200:
    case 201: case 202: case 203: case 204: case 205: case 206: case 207: case 208: case 209: case 210:
    case 211: case 212: case 213: case 214: case 215: case 216: case 217: case 218: case 219: case 220:
    case 221: case 222: case 223: case 224: case 225: case 226: case 227: case 228: case 229: case 230:
    case 231: case 232: case 233: case 234: case 235: case 236: case 237: case 238: case 239: case 240:
    case 241: case 242: case 243: case 244: case 245: case 246: case 247: case 248: case 249: case 250:
    // 252 and 258 are absent because they take one argument, and 260 because it takes three.
    case 251: case 253: case 254: case 255: case 256: case 257: case 259:
    case 261: case 262: case 263: case 264: case 265: case 266: case 267: case 268: case 269: case 270:
    case 271: 
      // With no arguments there are no value slots to fill and no type checks to fail.
      context.proc = method;context.pc = 0; return 0; }
    return super.match0(method, context);
  }

  /**
   * Only selector 260 takes three arguments; like apply0 it has no try, so exceptions from the
   * handler propagate as thrown.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    // All three arguments are passed to SidebarV21$AfterSelecting uncast.
    if (method.selector == 260) { return this.$main.SidebarV21$AfterSelecting(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Selector 260 is accepted with any three values, recorded in value1 to value3 with pc set to 3.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    if (method.selector == 260) { context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.proc = method;context.pc = 3; return 0;
    }
    return super.match3(method, arg1, arg2, arg3, context);
  }

  // Throws any throwable without declaring it, typed as unchecked at the call site.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so it never fails and the original throwable propagates
    // unchanged, checked or not.
    throw (T) thrown;
  }
}
