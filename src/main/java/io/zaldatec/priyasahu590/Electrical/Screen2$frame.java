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
  public Object apply1 (ModuleMethod moduleMethod, Object obj) {
    Object result;
      try  {
      Symbol symbol;
      switch (moduleMethod.selector) {
        case 1 /* #1 "androidLogForm" */:
          this.$main.androidLogForm(obj);
          result = Values.empty;
          break;
        case 3 /* #3 "lookup-in-form-environment" */:
          Screen2 lookupScreen = this.$main;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException classCastException)  {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
          }
          result = (lookupScreen.lookupInFormEnvironment(symbol));
          break;
        case 5 /* #5 "is-bound-in-form-environment" */:
          Screen2 boundScreen = this.$main;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException classCastException)  {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj);
          }
          result = (boundScreen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
          break;
        case 10 /* #10 "addToFormDoAfterCreation" */:
          this.$main.addToFormDoAfterCreation(obj);
          result = Values.empty;
          break;
        case 11 /* #11 "sendError" */:
          this.$main.sendError(obj);
          result = Values.empty;
          break;
        case 12 /* #12 "processException" */:
          this.$main.processException(obj);
          result = Values.empty;
          break;
        case 17 /* #17 "lambda3" */:
          result = (Screen2.lambda3(obj));
          break;
        case 18 /* #18 "lambda5" */:
          result = (Screen2.lambda5(obj));
          break;
        case 20 /* #20 "lambda6" */:
          result = (Screen2.lambda6(obj));
          break;
        case 21 /* #21 "lambda8" */:
          result = (Screen2.lambda8(obj));
          break;
        case 141 /* #141 "Web_Viewer1$ProgressChanged" */:
          result = (this.$main.Web_Viewer1$ProgressChanged(obj));
          break;
        case 147 /* #147 "Actionbar1$ItemMenuPopup" */:
          result = (this.$main.Actionbar1$ItemMenuPopup(obj));
          break;
        default:
          result = super.apply1(moduleMethod, obj);
          break;
      }
    } catch (Throwable throwable)  {
      throw rethrow(throwable);
    }
    return result;
  }

  // Checks a one-argument call without running it: 0 after filling the context, else a negative code.
  public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int result = 0;

    switch (moduleMethod.selector) {
      case 1 /* #1 "androidLogForm" */:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 3 /* #3 "lookup-in-form-environment" */:
        if (!(obj instanceof Symbol)) {
          result = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 5 /* #5 "is-bound-in-form-environment" */:
        if (!(obj instanceof Symbol)) {
          result = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 10 /* #10 "addToFormDoAfterCreation" */:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 11 /* #11 "sendError" */:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 12 /* #12 "processException" */:
        if (!(obj instanceof Screen2)) {
          result = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 17 /* #17 "lambda3" */:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 18 /* #18 "lambda5" */:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 20 /* #20 "lambda6" */:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 21 /* #21 "lambda8" */:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 141 /* #141 "Web_Viewer1$ProgressChanged" */:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 147 /* #147 "Actionbar1$ItemMenuPopup" */:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      default:
        result = super.match1(moduleMethod, obj, callContext);
        break;
    }

    return result;
  }

  // Runs a two-argument procedure; the environment procedures cast their first argument to Symbol.
  public Object apply2 ( ModuleMethod moduleMethod, Object obj1, Object obj2)  {
    Object obj;
    try  {
      Symbol symbol;
      switch (moduleMethod.selector) {
        case 2 /* #2 "add-to-form-environment" */:
          Screen2 formScreen = this.$main;
          try {
            symbol = (Symbol) obj1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, obj1);
          }
          formScreen.addToFormEnvironment(symbol, obj2);
          obj = Values.empty;
          break;
        case 3 /* #3 "lookup-in-form-environment" */:
          Screen2 lookupScreen = this.$main;
          try {
            symbol = (Symbol) obj1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj1);
          }
          obj = (lookupScreen.lookupInFormEnvironment(symbol, obj2));
          break;
        case 6 /* #6 "add-to-global-var-environment" */:
          Screen2 globalScreen = this.$main;
          try {
            symbol = (Symbol) obj1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj1);
          }
          globalScreen.addToGlobalVarEnvironment(symbol, obj2);
          obj = Values.empty;
          break;
        case 7 /* #7 "addToEvents" */:
          this.$main.addToEvents(obj1, obj2);
          obj = (Values.empty);
          break;
        case 9 /* #9 "addToGlobalVars" */:
          this.$main.addToGlobalVars(obj1, obj2);
          obj = (Values.empty);
          break;
        case 14 /* #14 "lookupHandler" */:
          obj = (this.$main.lookupHandler(obj1, obj2));
          break;
        default:
          obj = super.apply2(moduleMethod, obj1, obj2);
          break;
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
    return (obj);
  }

  // Two-argument counterpart of match1; only the first argument is type-checked.
  public int match2 (ModuleMethod procedure, Object obj1, Object obj2, CallContext callContext) {
    int result = 0;

    switch (procedure.selector) {
      case 2 /* #2 "add-to-form-environment" */:
        if (!(obj1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = procedure;
        callContext.pc = 2;
        break;
      case 3 /* #3 "lookup-in-form-environment" */:
        if (!(obj1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = procedure;
        callContext.pc = 2;
        break;
      case 6 /* #6 "add-to-global-var-environment" */:
        if (!(obj1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = procedure;
        callContext.pc = 2;
        break;
      case 7 /* #7 "addToEvents" */:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = procedure;
        callContext.pc = 2;
        break;
      case 9 /* #9 "addToGlobalVars" */:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = procedure;
        callContext.pc = 2;
        break;
      case 14 /* #14 "lookupHandler" */:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = procedure;
        callContext.pc = 2;
        break;
      default:
        result = super.match2(procedure, obj1, obj2, callContext);
        break;
    }

    return result;
  }

  // Runs a four-argument procedure; dispatchEvent casts each argument and names the failing position.
  public Object apply4 ( ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4)  {
    Object obj;
    try  {
      switch (moduleMethod.selector) {
        case 8 /* #8 "addToComponents" */:
          this.$main.addToComponents(obj1, obj2, obj3, obj4);
          obj = (Values.empty);
          break;
        case 13 /* #13 "dispatchEvent" */:
          Screen2 screen2 = this.$main;
          Component component;
          try {
            component = (Component) obj1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, obj1);
          }
          String componentName;
          try {
            componentName = (String) obj2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String) obj3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
          }
          boolean handled = screen2.dispatchEvent(component, componentName, eventName, args);
          obj = (handled ? Boolean.TRUE : Boolean.FALSE);
          break;
        default:
          obj = super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
          break;
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
    return (obj);
  }

  // Four-argument counterpart of match1; checks stop at the first failing position.
  public int match4 (ModuleMethod procedure, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int result = 0;

    switch (procedure.selector) {
      case 8 /* #8 "addToComponents" */:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = procedure;
        callContext.pc = 4;
        break;
      case 13 /* #13 "dispatchEvent" */:
        if (!(obj1 instanceof Component)) {
          result = -786431;
          break;
        }
        callContext.value1 = obj1;
        if (!(obj2 instanceof String)) {
          result = -786430;
          break;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          result = -786429;
          break;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          result = -786428;
          break;
        }
        callContext.value4 = obj4;
        callContext.proc = procedure;
        callContext.pc = 4;
        break;
      default:
        result = super.match4(procedure, obj1, obj2, obj3, obj4, callContext);
        break;
    }

    return result;
  }

  // Runs a procedure with no arguments: static lambdaN on Screen2, handlers on $main.
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
    Object obj;
    switch (moduleMethod.selector) {
      case 15: /* #15 "lambda2" */
        obj = (Screen2.lambda2());
        break;
      case 16: /* #16 "$define" */
        this.$main.$define();
        obj = Values.empty;
        break;
      case 19: /* #19 "lambda4" */
        obj = (Screen2.lambda4());
        break;
      case 22: /* #22 "lambda7" */
        obj = (Screen2.lambda7());
        break;
      case 23: /* #23 "lambda9" */
        obj = (Screen2.lambda9());
        break;
      case 24: /* #24 "Screen2$Initialize" */
        obj = (this.$main.Screen2$Initialize());
        break;
      case 25: /* #25 "Screen2$BackPressed" */
        obj = (this.$main.Screen2$BackPressed());
        break;
      case 26: /* #26 "lambda10" */
        obj = (Screen2.lambda10());
        break;
      case 27: /* #27 "lambda11" */
        obj = (Screen2.lambda11());
        break;
      case 28: /* #28 "lambda12" */
        obj = (Screen2.lambda12());
        break;
      case 29: /* #29 "lambda13" */
        obj = (Screen2.lambda13());
        break;
      case 30: /* #30 "lambda14" */
        obj = (Screen2.lambda14());
        break;
      case 31: /* #31 "lambda15" */
        obj = (Screen2.lambda15());
        break;
      case 32: /* #32 "lambda16" */
        obj = (Screen2.lambda16());
        break;
      case 33: /* #33 "lambda17" */
        obj = (Screen2.lambda17());
        break;
      case 34: /* #34 "lambda18" */
        obj = (Screen2.lambda18());
        break;
      case 35: /* #35 "lambda19" */
        obj = (Screen2.lambda19());
        break;
      case 36: /* #36 "lambda20" */
        obj = (Screen2.lambda20());
        break;
      case 37: /* #37 "lambda21" */
        obj = (Screen2.lambda21());
        break;
      case 38: /* #38 "lambda22" */
        obj = (Screen2.lambda22());
        break;
      case 39: /* #39 "lambda23" */
        obj = (Screen2.lambda23());
        break;
      case 40: /* #40 "lambda24" */
        obj = (Screen2.lambda24());
        break;
      case 41: /* #41 "lambda25" */
        obj = (Screen2.lambda25());
        break;
      case 42: /* #42 "lambda26" */
        obj = (Screen2.lambda26());
        break;
      case 43: /* #43 "lambda27" */
        obj = (Screen2.lambda27());
        break;
      case 44: /* #44 "lambda28" */
        obj = (Screen2.lambda28());
        break;
      case 45: /* #45 "lambda29" */
        obj = (Screen2.lambda29());
        break;
      case 46: /* #46 "Button1$Click" */
        obj = (this.$main.Button1$Click());
        break;
      case 47: /* #47 "lambda30" */
        obj = (Screen2.lambda30());
        break;
      case 48: /* #48 "lambda31" */
        obj = (Screen2.lambda31());
        break;
      case 49: /* #49 "lambda32" */
        obj = (Screen2.lambda32());
        break;
      case 50: /* #50 "lambda33" */
        obj = (Screen2.lambda33());
        break;
      case 51: /* #51 "lambda34" */
        obj = (Screen2.lambda34());
        break;
      case 52: /* #52 "lambda35" */
        obj = (Screen2.lambda35());
        break;
      case 53: /* #53 "lambda36" */
        obj = (Screen2.lambda36());
        break;
      case 54: /* #54 "lambda37" */
        obj = (Screen2.lambda37());
        break;
      case 55: /* #55 "lambda38" */
        obj = (Screen2.lambda38());
        break;
      case 56: /* #56 "lambda39" */
        obj = (Screen2.lambda39());
        break;
      case 57: /* #57 "lambda40" */
        obj = (Screen2.lambda40());
        break;
      case 58: /* #58 "lambda41" */
        obj = (Screen2.lambda41());
        break;
      case 59: /* #59 "Button2$Click" */
        obj = (this.$main.Button2$Click());
        break;
      case 60: /* #60 "lambda42" */
        obj = (Screen2.lambda42());
        break;
      case 61: /* #61 "lambda43" */
        obj = (Screen2.lambda43());
        break;
      case 62: /* #62 "lambda44" */
        obj = (Screen2.lambda44());
        break;
      case 63: /* #63 "lambda45" */
        obj = (Screen2.lambda45());
        break;
      case 64: /* #64 "lambda46" */
        obj = (Screen2.lambda46());
        break;
      case 65: /* #65 "lambda47" */
        obj = (Screen2.lambda47());
        break;
      case 66: /* #66 "lambda48" */
        obj = (Screen2.lambda48());
        break;
      case 67: /* #67 "lambda49" */
        obj = (Screen2.lambda49());
        break;
      case 68: /* #68 "lambda50" */
        obj = (Screen2.lambda50());
        break;
      case 69: /* #69 "lambda51" */
        obj = (Screen2.lambda51());
        break;
      case 70: /* #70 "lambda52" */
        obj = (Screen2.lambda52());
        break;
      case 71: /* #71 "lambda53" */
        obj = (Screen2.lambda53());
        break;
      case 72: /* #72 "Button3$Click" */
        obj = (this.$main.Button3$Click());
        break;
      case 73: /* #73 "lambda54" */
        obj = (Screen2.lambda54());
        break;
      case 74: /* #74 "lambda55" */
        obj = (Screen2.lambda55());
        break;
      case 75: /* #75 "lambda56" */
        obj = (Screen2.lambda56());
        break;
      case 76: /* #76 "lambda57" */
        obj = (Screen2.lambda57());
        break;
      case 77: /* #77 "lambda58" */
        obj = (Screen2.lambda58());
        break;
      case 78: /* #78 "lambda59" */
        obj = (Screen2.lambda59());
        break;
      case 79: /* #79 "lambda60" */
        obj = (Screen2.lambda60());
        break;
      case 80: /* #80 "lambda61" */
        obj = (Screen2.lambda61());
        break;
      case 81: /* #81 "lambda62" */
        obj = (Screen2.lambda62());
        break;
      case 82: /* #82 "lambda63" */
        obj = (Screen2.lambda63());
        break;
      case 83: /* #83 "lambda64" */
        obj = (Screen2.lambda64());
        break;
      case 84: /* #84 "lambda65" */
        obj = (Screen2.lambda65());
        break;
      case 85: /* #85 "Button9$Click" */
        obj = (this.$main.Button9$Click());
        break;
      case 86: /* #86 "lambda66" */
        obj = (Screen2.lambda66());
        break;
      case 87: /* #87 "lambda67" */
        obj = (Screen2.lambda67());
        break;
      case 88: /* #88 "lambda68" */
        obj = (Screen2.lambda68());
        break;
      case 89: /* #89 "lambda69" */
        obj = (Screen2.lambda69());
        break;
      case 90: /* #90 "lambda70" */
        obj = (Screen2.lambda70());
        break;
      case 91: /* #91 "lambda71" */
        obj = (Screen2.lambda71());
        break;
      case 92: /* #92 "lambda72" */
        obj = (Screen2.lambda72());
        break;
      case 93: /* #93 "lambda73" */
        obj = (Screen2.lambda73());
        break;
      case 94: /* #94 "lambda74" */
        obj = (Screen2.lambda74());
        break;
      case 95: /* #95 "lambda75" */
        obj = (Screen2.lambda75());
        break;
      case 96: /* #96 "lambda76" */
        obj = (Screen2.lambda76());
        break;
      case 97: /* #97 "lambda77" */
        obj = (Screen2.lambda77());
        break;
      case 98: /* #98 "Button4$Click" */
        obj = (this.$main.Button4$Click());
        break;
      case 99: /* #99 "lambda78" */
        obj = (Screen2.lambda78());
        break;
      case 100: /* #100 "lambda79" */
        obj = (Screen2.lambda79());
        break;
      case 101: /* #101 "lambda80" */
        obj = (Screen2.lambda80());
        break;
      case 102: /* #102 "lambda81" */
        obj = (Screen2.lambda81());
        break;
      case 103: /* #103 "lambda82" */
        obj = (Screen2.lambda82());
        break;
      case 104: /* #104 "lambda83" */
        obj = (Screen2.lambda83());
        break;
      case 105: /* #105 "lambda84" */
        obj = (Screen2.lambda84());
        break;
      case 106: /* #106 "lambda85" */
        obj = (Screen2.lambda85());
        break;
      case 107: /* #107 "lambda86" */
        obj = (Screen2.lambda86());
        break;
      case 108: /* #108 "lambda87" */
        obj = (Screen2.lambda87());
        break;
      case 109: /* #109 "lambda88" */
        obj = (Screen2.lambda88());
        break;
      case 110: /* #110 "lambda89" */
        obj = (Screen2.lambda89());
        break;
      case 111: /* #111 "Button5$Click" */
        obj = (this.$main.Button5$Click());
        break;
      case 112: /* #112 "lambda90" */
        obj = (Screen2.lambda90());
        break;
      case 113: /* #113 "lambda91" */
        obj = (Screen2.lambda91());
        break;
      case 114: /* #114 "lambda92" */
        obj = (Screen2.lambda92());
        break;
      case 115: /* #115 "lambda93" */
        obj = (Screen2.lambda93());
        break;
      case 116: /* #116 "lambda94" */
        obj = (Screen2.lambda94());
        break;
      case 117: /* #117 "lambda95" */
        obj = (Screen2.lambda95());
        break;
      case 118: /* #118 "lambda96" */
        obj = (Screen2.lambda96());
        break;
      case 119: /* #119 "lambda97" */
        obj = (Screen2.lambda97());
        break;
      case 120: /* #120 "lambda98" */
        obj = (Screen2.lambda98());
        break;
      case 121: /* #121 "lambda99" */
        obj = (Screen2.lambda99());
        break;
      case 122: /* #122 "lambda100" */
        obj = (Screen2.lambda100());
        break;
      case 123: /* #123 "lambda101" */
        obj = (Screen2.lambda101());
        break;
      case 124: /* #124 "Button8$Click" */
        obj = (this.$main.Button8$Click());
        break;
      case 125: /* #125 "lambda102" */
        obj = (Screen2.lambda102());
        break;
      case 126: /* #126 "lambda103" */
        obj = (Screen2.lambda103());
        break;
      case 127: /* #127 "lambda104" */
        obj = (Screen2.lambda104());
        break;
      case 128: /* #128 "lambda105" */
        obj = (Screen2.lambda105());
        break;
      case 129: /* #129 "lambda106" */
        obj = (Screen2.lambda106());
        break;
      case 130: /* #130 "lambda107" */
        obj = (Screen2.lambda107());
        break;
      case 131: /* #131 "lambda108" */
        obj = (Screen2.lambda108());
        break;
      case 132: /* #132 "lambda109" */
        obj = (Screen2.lambda109());
        break;
      case 133: /* #133 "Button6$Click" */
        obj = (this.$main.Button6$Click());
        break;
      case 134: /* #134 "lambda110" */
        obj = (Screen2.lambda110());
        break;
      case 135: /* #135 "lambda111" */
        obj = (Screen2.lambda111());
        break;
      case 136: /* #136 "lambda112" */
        obj = (Screen2.lambda112());
        break;
      case 137: /* #137 "lambda113" */
        obj = (Screen2.lambda113());
        break;
      case 138: /* #138 "Button7$Click" */
        obj = (this.$main.Button7$Click());
        break;
      case 139: /* #139 "lambda114" */
        obj = (Screen2.lambda114());
        break;
      case 140: /* #140 "lambda115" */
        obj = (Screen2.lambda115());
        break;
      case 142: /* #142 "lambda116" */
        obj = (Screen2.lambda116());
        break;
      case 143: /* #143 "lambda117" */
        obj = (Screen2.lambda117());
        break;
      case 144: /* #144 "Facebook_Banner1$AdLoaded" */
        obj = (this.$main.Facebook_Banner1$AdLoaded());
        break;
      case 145: /* #145 "lambda118" */
        obj = (Screen2.lambda118());
        break;
      case 146: /* #146 "lambda119" */
        obj = (Screen2.lambda119());
        break;
      case 148: /* #148 "Actionbar1$ClickButtonMenu" */
        obj = (this.$main.Actionbar1$ClickButtonMenu());
        break;
      case 150: /* #150 "lambda120" */
        obj = (Screen2.lambda120());
        break;
      case 151: /* #151 "lambda121" */
        obj = (Screen2.lambda121());
        break;
      case 152: /* #152 "lambda122" */
        obj = (Screen2.lambda122());
        break;
      case 153: /* #153 "lambda123" */
        obj = (Screen2.lambda123());
        break;
      case 154: /* #154 "lambda124" */
        obj = (Screen2.lambda124());
        break;
      case 155: /* #155 "lambda125" */
        obj = (Screen2.lambda125());
        break;
      case 156: /* #156 "lambda126" */
        obj = (Screen2.lambda126());
        break;
      case 157: /* #157 "lambda127" */
        obj = (Screen2.lambda127());
        break;
      case 158: /* #158 "lambda128" */
        obj = (Screen2.lambda128());
        break;
      case 159: /* #159 "lambda129" */
        obj = (Screen2.lambda129());
        break;
      case 160: /* #160 "Facebook_Interstitial1$AdLoaded" */
        obj = (this.$main.Facebook_Interstitial1$AdLoaded());
        break;
      default:
        obj = super.apply0(moduleMethod);
        break;
    }
    return (obj);
  }

  // Zero-argument counterpart of match1: every known selector matches.
  public int match0 (ModuleMethod procedure, CallContext callContext) {
    switch (procedure.selector) {
      case 15 /* #15 "lambda2" */:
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
        return super.match0(procedure, callContext);
    }
    return (0);
  }

  // Only selector 149 (SidebarV21$AfterSelecting) takes three arguments.
  public Object apply3 ( ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3) throws Throwable {
    Object object;

    if (moduleMethod.selector != 149) {
      object = (super.apply3(moduleMethod, obj1, obj2, obj3));
    } else {
      object = (this.$main.SidebarV21$AfterSelecting(obj1, obj2, obj3));
    }
    return (object);
  }

  public int match3 ( ModuleMethod procedure, Object obj1, Object obj2, Object obj3, CallContext callContext) {
    int result;
    if (procedure.selector != 149) {
      result = super.match3(procedure, obj1, obj2, obj3, callContext);
    } else {
      callContext.value1 = obj1;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.proc = procedure;
      callContext.pc = 3;
      result = 0;
    }
    return result;
  }

  // Rethrows any throwable unchanged, hiding checked exceptions from the compiler.
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    throw (T) thrown;
  }
}
