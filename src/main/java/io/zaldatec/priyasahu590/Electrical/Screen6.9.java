package io.zaldatec.priyasahu590.Electrical;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6 extends Form implements Runnable {
  // Globals
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;

  static final SimpleSymbol developerIntentSymbol;

  // Types
  static final SimpleSymbol stringType;
  static final SimpleSymbol booleanType;

  // Properties
  public static Screen6 Screen6;
  static final SimpleSymbol bannerAdUnitProp;
  static final SimpleSymbol bannerComponentName;
  static final SimpleSymbol bannerLoadedProp;

  static Object setBannerAdUnitA(){
      return runtime.setAndCoerceProperty$Ex(bannerComponentName, bannerAdUnitProp, "YOUR_BANNER_PLACEMENT_ID", stringType);
    }
  static Object setBannerAdUnitB(){
      return runtime.setAndCoerceProperty$Ex(bannerComponentName, bannerAdUnitProp, "YOUR_BANNER_PLACEMENT_ID", stringType);
    }
public Object Facebook_Banner1$AdLoaded(){
      runtime.setThisForm();
      // Marks the banner as loaded once the ad arrives.
      return runtime.setAndCoerceProperty$Ex(bannerComponentName, bannerLoadedProp, Boolean.TRUE, booleanType);
    }
  
  static final SimpleSymbol actionbarBackgroundProp;
  static final SimpleSymbol actionbarTitleProp;
  static final SimpleSymbol actionbarComponentName;
  
  static final SimpleSymbol itemMenuPopupHandler;
  static final SimpleSymbol itemMenuPopupVar;
  static Object setActionbarStyleA(){
      runtime.setAndCoerceProperty$Ex(actionbarComponentName, actionbarBackgroundProp, "#2F4F4F", stringType);
      return runtime.setAndCoerceProperty$Ex(actionbarComponentName, actionbarTitleProp, "Menu", stringType);
}
  static Object setActionbarStyleB(){
      runtime.setAndCoerceProperty$Ex(actionbarComponentName, actionbarBackgroundProp, "#2F4F4F", stringType);
      return runtime.setAndCoerceProperty$Ex(actionbarComponentName, actionbarTitleProp, "Menu", stringType);
}
public Object Actionbar1$ItemMenuPopup(Object itemMenuPopupArg) throws Throwable{
      Object clientProvided = runtime.sanitizeComponentData(itemMenuPopupArg);
      runtime.setThisForm();
      // Passes the sanitized value to the global handler, which defaults to the null value when
      // unbound. A Package value is treated as an unbound variable and raises "Unbound Variable"
      // instead of being passed on.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemMenuPopupHandler, runtime.$Stthe$Mnnull$Mnvalue$St),
         clientProvided instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(itemMenuPopupVar), " is not bound in the current context" }), "Unbound Variable") : clientProvided);
    }
  
  static final SimpleSymbol actionbarButtonMethod;
public Object Actionbar1$ClickButtonMenu(){
      runtime.setThisForm();
      // The menu button acts on the sidebar component, not the action bar.
      return runtime.callComponentMethod(sidebarComponentName, actionbarButtonMethod, LList.Empty, LList.Empty);
    }
  
  static final SimpleSymbol sidebarComponentName;
  static final SimpleSymbol sidebarAfterSelectProp;
  static final SimpleSymbol sidebarItemVar;
  static final SimpleSymbol sidebarSelectHandler;
public Object SidebarV21$AfterSelecting(Object position, Object item, Object _icon) throws Throwable{
      runtime.sanitizeComponentData(position);
      Object key2 = runtime.sanitizeComponentData(item);
      runtime.sanitizeComponentData(_icon);
      runtime.setThisForm();
      // Calls the sidebar method before the handler runs. Only the item is forwarded, and position
      // and icon are sanitized but dropped.
      runtime.callComponentMethod(sidebarComponentName, sidebarAfterSelectProp, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sidebarSelectHandler, runtime.$Stthe$Mnnull$Mnvalue$St),
         key2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sidebarItemVar), " is not bound in the current context" }), "Unbound Variable") : key2);
    }
  
  static final SimpleSymbol playStoreActionProp;
  static final SimpleSymbol playStoreIntentSymbol;
  static final SimpleSymbol playStoreDataUriProp;
  static final SimpleSymbol playStoreLinkApp1;

  static Object setPlayStoreLinkA(){
      runtime.setAndCoerceProperty$Ex(playStoreLinkApp1, playStoreActionProp, "android.intent.action.VIEW", stringType);
      return runtime.setAndCoerceProperty$Ex(playStoreLinkApp1, playStoreDataUriProp, "https://play.google.com/store/apps/details?id=com.rrbntpc.Rs", stringType);
}
  static Object setPlayStoreLinkB(){
      runtime.setAndCoerceProperty$Ex(playStoreLinkApp1, playStoreActionProp, "android.intent.action.VIEW", stringType);
      return runtime.setAndCoerceProperty$Ex(playStoreLinkApp1, playStoreDataUriProp, "https://play.google.com/store/apps/details?id=com.rrbntpc.Rs", stringType);
}
  static final SimpleSymbol playStoreLinkApp2;

static Object setPlayStoreLinkC(){
      runtime.setAndCoerceProperty$Ex(playStoreLinkApp2, playStoreActionProp, "android.intent.action.VIEW", stringType);
      return runtime.setAndCoerceProperty$Ex(playStoreLinkApp2, playStoreDataUriProp, "https://play.google.com/store/apps/details?id=com.rrbenglish.Rs", stringType);
    }
  
  static Object setPlayStoreLinkD(){
      runtime.setAndCoerceProperty$Ex(playStoreLinkApp2, playStoreActionProp, "android.intent.action.VIEW", stringType);
      return runtime.setAndCoerceProperty$Ex(playStoreLinkApp2, playStoreDataUriProp, "https://play.google.com/store/apps/details?id=com.rrbenglish.Rs", stringType);
    }
  static Object setPlayStoreLinkE(){
      runtime.setAndCoerceProperty$Ex(playStoreIntentSymbol, playStoreActionProp, "android.intent.action.VIEW", stringType);
      return runtime.setAndCoerceProperty$Ex(playStoreIntentSymbol, playStoreDataUriProp, "https://play.google.com/store/apps/details?id=com.Electrical.Rs", stringType);
    }
static Object setPlayStoreLinkF(){
      runtime.setAndCoerceProperty$Ex(playStoreIntentSymbol, playStoreActionProp, "android.intent.action.VIEW", stringType);
      return runtime.setAndCoerceProperty$Ex(playStoreIntentSymbol, playStoreDataUriProp, "https://play.google.com/store/apps/details?id=com.Electrical.Rs", stringType);
}
static Object setDeveloperLinkA(){
      runtime.setAndCoerceProperty$Ex(developerIntentSymbol, playStoreActionProp, "android.intent.action.VIEW", stringType);
      return runtime.setAndCoerceProperty$Ex(developerIntentSymbol, playStoreDataUriProp, "https://play.google.com/store/apps/developer?id=Example+Developer", stringType);
    }
static Object setDeveloperLinkB(){
      runtime.setAndCoerceProperty$Ex(developerIntentSymbol, playStoreActionProp, "android.intent.action.VIEW", stringType);
      return runtime.setAndCoerceProperty$Ex(developerIntentSymbol, playStoreDataUriProp, "https://play.google.com/store/apps/developer?id=Example+Developer", stringType);
}
  
  static Object setInterstitialAdUnitA(){
      return runtime.setAndCoerceProperty$Ex(interstitialComponentName, bannerAdUnitProp, "YOUR_INTERSTITIAL_PLACEMENT_ID", stringType);
    }
    static Object setInterstitialAdUnitB(){
      return runtime.setAndCoerceProperty$Ex(interstitialComponentName, bannerAdUnitProp, "YOUR_INTERSTITIAL_PLACEMENT_ID", stringType);
    }
static final SimpleSymbol interstitialComponentName;
static final SimpleSymbol interstitialLoadedMethod;
 
  public Object Facebook_Interstitial1$AdLoaded(){
      runtime.setThisForm();
      // On load, the interstitial's method is called with no arguments.
      return runtime.callComponentMethod(interstitialComponentName, interstitialLoadedMethod, LList.Empty, LList.Empty);
    }
  
  static final SimpleSymbol messageProp;
  static final SimpleSymbol formSymbol;

  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Actionbar1$ItemMenuPopup;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod SidebarV21$AfterSelecting;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  static ModuleMethod symbolAppendFn = null;
  
  static final SimpleSymbol symbolAppendVar;

  /**
   * The body is empty, so the log messages built by callers are discarded.
   */
  public  void androidLogForm(Object message) {
  }

  public  void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment is not yet created or the name is unbound, so this
    // is callable before run().
    if (!(this.form$Mnenvironment == null)) {
      if (this.form$Mnenvironment.isBound(name)) {
        return this.form$Mnenvironment.get(name);
      }
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this assumes the form environment is already set.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public  void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public  void addToEvents(Object component, Object eventName) {
    // Stored as (component . eventName). New entries go first, and $define registers them in that
    // order.
    this.events$Mnto$Mnregister = (LList)lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public  void addToComponents(Object container, Object componentType, Object componentName, Object init$Mnthunk) {
    // The descriptor is (container type name init-thunk). $define reads the fields by position, so
    // this order must stay.
    this.components$Mnto$Mncreate = (LList)lists.cons(LList.list4(container, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public  void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = (LList)lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public  void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = (LList)lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public  void sendError(Object error) {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public  void processException(Object ex) {
    try {
      Object arg$Mn2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageProp));
      // The message is read through the exception's message getter. The error type comes from
      // YailRuntimeError when available, otherwise it is "Runtime Error".
      RuntimeErrorAlert.alert(this, arg$Mn2 == null ? null : arg$Mn2.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentObject = misc.string$To$Symbol(componentName);
    // A name missing from the form environment has no live component. Its delegation is dropped so
    // the event is not routed here again.
    if (isBoundInFormEnvironment(componentObject)) {
      // The name may now be bound to a different object than the one firing. Events from a stale
      // instance are ignored.
      if (!(lookupInFormEnvironment(componentObject) == component)) {return false;}
      Object eventToRun = lookupHandler(componentName, eventName);
      try {
        // The Java argument array becomes a Scheme list, and the handler is applied to its
        // elements.
        Scheme.apply.apply2(eventToRun, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // When the form's own PermissionNeeded handler fails, the alert is shown directly. Sending
        // it to PermissionDenied instead would reach this form's event path again.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        // A handler that threw always reports the event as not handled.
        return false;
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define(){
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      Screen6 = this;
      addToFormEnvironment(formSymbol, this);
      {
        LList lst = this.events$Mnto$Mnregister;
        while (!(lst == LList.Empty)) {
          Pair arg$Mn01;
          Object arg$Mn2 = lst;
          try {
            arg$Mn01 = (Pair) arg$Mn2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg$Mn2);
          }
          Object e = arg$Mn01.getCar();
          Object arg$Mn22 = lists.car.apply1(e);
          Object arg$Mn23 = lists.cdr.apply1(e);
          EventDispatcher.registerEventForDelegation(this, arg$Mn22 == null ? null : arg$Mn22.toString(), arg$Mn23 == null ? null : arg$Mn23.toString());
          lst = arg$Mn01.getCdr();
        }
      }
      try {
        addToGlobalVars(symbolAppendVar, symbolAppendFn);
        {
          // The add* helpers put new entries at the front of each list, so reversing restores
          // registration order. Each global's value thunk runs here, in that order, so a thunk can
          // only see globals registered before it.
          LList lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          while (!(lst == LList.Empty)) {
            Pair arg$Mn01;
            Object arg$Mn22 = lst;
            try {
              arg$Mn01 = (Pair) arg$Mn22;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg$Mn22);
            }
            Object e = arg$Mn01.getCar();
            Object name = lists.car.apply1(e);
            Object val$Mnthunk = lists.cadr.apply1(e);
            Object arg$Mn23 = name;
            Symbol arg$Mn1;
            try {
              arg$Mn1 = (Symbol) arg$Mn23;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "add-to-global-var-environment", 0, arg$Mn23);
            }
            // Each entry is (name thunk). The name must be a Symbol or a WrongType is thrown. The
            // thunk's result, not the thunk itself, is what gets stored.
            addToGlobalVarEnvironment(arg$Mn1, Scheme.applyToArgs.apply1(val$Mnthunk));
            lst = arg$Mn01.getCdr();
          }
        }
        {
          // Forced after all globals exist, so these thunks can read any global variable.
          LList lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          while (!(lst == LList.Empty)) {
            Pair arg$Mn01;
            Object arg$Mn23 = lst;
            try {
              arg$Mn01 = (Pair) arg$Mn23;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg$Mn23);
            }
            misc.force(arg$Mn01.getCar());
            lst = arg$Mn01.getCdr();
          }
        }
        {
          // Reversed once and walked three times. Every component exists before any init thunk
          // runs, and every init thunk has run before any Initialize call.
          LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
          {
            LList lst = component$Mndescriptors;
            while (!(lst == LList.Empty)) {
              Pair arg$Mn01;
              Object arg$Mn23 = lst;
              try {
                arg$Mn01 = (Pair) arg$Mn23;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg$Mn23);
              }
              Object component$Mndescriptor = arg$Mn01.getCar();
              Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
              lists.cadddr.apply1(component$Mndescriptor);
              Object component$Mntype = lists.cadr.apply1(component$Mndescriptor);
              Object arg$Mn24 = lists.car.apply1(component$Mndescriptor);
              Symbol arg$Mn1;
              try {
                arg$Mn1 = (Symbol) arg$Mn24;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 0, arg$Mn24);
              }
              // The container is looked up by name in the form environment. It must have been
              // created by an earlier descriptor, or be the form bound at formSymbol above;
              // otherwise the null default is passed as the parent.
              Object parent$Mncomponent$Mnname = lookupInFormEnvironment(arg$Mn1);
              Object component$Mnobject = Invoke.make.apply2(component$Mntype, parent$Mncomponent$Mnname);
              // Stores the new object in the field of this form named after the component. Each
              // component name therefore needs a matching public field.
              SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
              Object arg$Mn25 = component$Mnname;
              Symbol arg$Mn2;
              try {
                arg$Mn2 = (Symbol) arg$Mn25;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "add-to-form-environment", 0, arg$Mn25);
              }
              // Bound under its name so that later descriptors can use it as their container and
              // dispatchEvent can find it.
              addToFormEnvironment(arg$Mn2, component$Mnobject);
              lst = arg$Mn01.getCdr();
            }
          }
          {
            LList lst = component$Mndescriptors;
            while (!(lst == LList.Empty)) {
              Pair arg$Mn01;
              Object arg$Mn25 = lst;
              try {
                arg$Mn01 = (Pair) arg$Mn25;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg$Mn25);
              }
              Object component$Mndescriptor = arg$Mn01.getCar();
              lists.caddr.apply1(component$Mndescriptor);
              Object init$Mnthunk = lists.cadddr.apply1(component$Mndescriptor);
              // A false init thunk means the component has no property setup.
              if (!(init$Mnthunk == Boolean.FALSE)) {
                Scheme.applyToArgs.apply1(init$Mnthunk);
              }
              lst = arg$Mn01.getCdr();
            }
          }
          {
            LList lst = component$Mndescriptors;
            while (!(lst == LList.Empty)) {
              Pair arg$Mn01;
              Object arg$Mn31 = lst;
              try {
                arg$Mn01 = (Pair) arg$Mn31;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg$Mn31);
              }
              Object component$Mndescriptor = arg$Mn01.getCar();
              Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
              lists.cadddr.apply1(component$Mndescriptor);
              Object arg$Mn32 = SlotGet.field.apply2(this, component$Mnname);
              // Reads the component back from its field, as set in the first pass.
              callInitialize(arg$Mn32);
              lst = arg$Mn01.getCdr();
            }
          }
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any stage after event registration is alerted, and the remaining
        // stages are skipped. Other throwables are rethrown unchecked.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object lst = symbols;
      while (lst != LList.Empty) {
        Pair arg$Mn01;
        Object arg$Mn2 = lst;
        try {
          arg$Mn01 = (Pair) arg$Mn2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, arg$Mn2);
        }
        lst = arg$Mn01.getCdr();
        Object arg$Mn22 = arg$Mn01.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) arg$Mn22;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, arg$Mn22);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append must yield a CharSequence before it is turned into a symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Always returns null. Usable wherever a thunk is required but no value is wanted.
   */
  static Object nullThunk() {
    return null;
  }

}
