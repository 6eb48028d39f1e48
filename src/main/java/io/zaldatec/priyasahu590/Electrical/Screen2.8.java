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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable
{
  public static Screen2 Screen2;
  static final SimpleSymbol screenSymbol;
  static final SimpleSymbol messagePartSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol menuPopupHandlerSymbol;
  static final SimpleSymbol sidebarHandlerSymbol;
  static final SimpleSymbol electricalAppStarterSymbol;
  static final SimpleSymbol developerPageStarterSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol menuButtonSymbol;
  static final SimpleSymbol sidebarSymbol;
  static final SimpleSymbol interstitialAdSymbol;
  static final SimpleSymbol ntpcAppStarterSymbol;
  static final SimpleSymbol englishAppStarterSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol colorPropertySymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol itemMenuPopupArgSymbol;
  static final SimpleSymbol openSidebarMethodSymbol;
  static final SimpleSymbol closeSidebarMethodSymbol;
  static final SimpleSymbol itemValueArgSymbol;
  static final SimpleSymbol actionPropertySymbol;
  static final SimpleSymbol dataUriPropertySymbol;
  static final SimpleSymbol showAdMethodSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Actionbar1$ItemMenuPopup;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod SidebarV21$AfterSelecting;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  static ModuleMethod globalVarThunk = null;
  
  static Object initMenuButton() {
    runtime.setAndCoerceProperty$Ex(menuButtonSymbol, colorPropertySymbol, "#2F4F4F", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuButtonSymbol, textPropertySymbol, "Menu", textTypeSymbol);
  }
  
  static Object applyMenuButton() {
    runtime.setAndCoerceProperty$Ex(menuButtonSymbol, colorPropertySymbol, "#2F4F4F", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuButtonSymbol, textPropertySymbol, "Menu", textTypeSymbol);
  }
  
  public Object Actionbar1$ItemMenuPopup(final Object menuItem) throws Throwable {
    Object menuItem2 = runtime.sanitizeComponentData(menuItem);
    runtime.setThisForm();
    final Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(menuPopupHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // An unbound event argument is reported as a runtime error
    if (menuItem2 instanceof Package) {
      menuItem2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(itemMenuPopupArgSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    return Scheme.applyToArgs.apply2(handler, menuItem2);
  }
  
  public Object Actionbar1$ClickButtonMenu() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sidebarSymbol, openSidebarMethodSymbol, LList.Empty, LList.Empty);
  }
  
  public Object SidebarV21$AfterSelecting(final Object position, final Object name, final Object icon) throws Throwable {
    // Position and icon are sanitized, but the results are discarded; only the name reaches the
    // handler.
    runtime.sanitizeComponentData(position);
    Object name2 = runtime.sanitizeComponentData(name);
    runtime.sanitizeComponentData(icon);
    runtime.setThisForm();
    // The sidebar is closed before the handler is looked up or applied, so it closes even when the
    // handler fails.
    runtime.callComponentMethod(sidebarSymbol, closeSidebarMethodSymbol, LList.Empty, LList.Empty);
    final Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(sidebarHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // An unbound event argument is reported as a runtime error
    if (name2 instanceof Package) {
      name2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(itemValueArgSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    return Scheme.applyToArgs.apply2(handler, name2);
  }
  
  static Object initNtpcAppStarter() {
    // The action is set before the data URI. The value of the last setter is returned.
    runtime.setAndCoerceProperty$Ex(ntpcAppStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ntpcAppStarterSymbol, dataUriPropertySymbol, "https://play.google.com/store/apps/details?id=com.rrbntpc.Rs", textTypeSymbol);
  }
  
  static Object applyNtpcAppStarter() {
    runtime.setAndCoerceProperty$Ex(ntpcAppStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ntpcAppStarterSymbol, dataUriPropertySymbol, "https://play.google.com/store/apps/details?id=com.rrbntpc.Rs", textTypeSymbol);
  }
  
  static Object initEnglishAppStarter() {
    runtime.setAndCoerceProperty$Ex(englishAppStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(englishAppStarterSymbol, dataUriPropertySymbol, "https://play.google.com/store/apps/details?id=com.rrbenglish.Rs", textTypeSymbol);
  }
  
  static Object applyEnglishAppStarter() {
    runtime.setAndCoerceProperty$Ex(englishAppStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(englishAppStarterSymbol, dataUriPropertySymbol, "https://play.google.com/store/apps/details?id=com.rrbenglish.Rs", textTypeSymbol);
  }
  
  static Object initElectricalAppStarter() {
    runtime.setAndCoerceProperty$Ex(electricalAppStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(electricalAppStarterSymbol, dataUriPropertySymbol, "https://play.google.com/store/apps/details?id=com.Electrical.Rs", textTypeSymbol);
  }
  
  static Object applyElectricalAppStarter() {
    runtime.setAndCoerceProperty$Ex(electricalAppStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(electricalAppStarterSymbol, dataUriPropertySymbol, "https://play.google.com/store/apps/details?id=com.Electrical.Rs", textTypeSymbol);
  }
  
  static Object initDeveloperPageStarter() {
    runtime.setAndCoerceProperty$Ex(developerPageStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(developerPageStarterSymbol, dataUriPropertySymbol, "https://play.google.com/store/apps/developer?id=Example+Developer", textTypeSymbol);
  }
  
  static Object applyDeveloperPageStarter() {
    runtime.setAndCoerceProperty$Ex(developerPageStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(developerPageStarterSymbol, dataUriPropertySymbol, "https://play.google.com/store/apps/developer?id=Example+Developer", textTypeSymbol);
  }
  
  static Object initInterstitialAd() {
    return runtime.setAndCoerceProperty$Ex(interstitialAdSymbol, adUnitIdSymbol, "YOUR_PLACEMENT_ID", textTypeSymbol);
  }
  
  static Object applyInterstitialAd() {
    return runtime.setAndCoerceProperty$Ex(interstitialAdSymbol, adUnitIdSymbol, "YOUR_PLACEMENT_ID", textTypeSymbol);
  }
  
  /**
   * The interstitial is shown as soon as it reports that it has loaded.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialAdSymbol, showAdMethodSymbol, LList.Empty, LList.Empty);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the default when the environment is null or the name is unbound. A name bound to null
   * still returns null, not the default.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike the lookup above, this requires the form environment to be non-null.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Every addTo method prepends, so each list holds the newest entry first.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    // The descriptor layout is container, type, name, init thunk. The passes in $define read them
    // back by car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object error) {
    // A null error is sent as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert built from the part named by messagePartSymbol, called on ex with
   * no arguments. Exceptions that are not a YailRuntimeError get the type "Runtime Error".
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      }
      else {
        errorType = "Runtime Error";
      }
      // A null message is passed on as null rather than as a string.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // A component name that is no longer bound in the form environment is unregistered, so later
    // events for this component and event pair stop being delegated here.
    if (!this.isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The name is bound but to a different object, so the event is refused without unregistering,
    // because the registration still belongs to the current binding.
    if (this.lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    final Object handler = this.lookupHandler(componentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException ex) {
      ex.printStackTrace();
      final boolean isThisForm = this == component;
      // Only a PermissionException raised by the form's own PermissionNeeded event goes to the
      // error alert; any other component or event is routed to PermissionDenied with the
      // permission it asked for.
      if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
        this.processException(ex);
      }
      else {
        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
      }
      // Both failure paths return false so the dispatcher treats the event as unhandled.
      return false;
    }
    catch (Throwable t) {
      this.androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
      return false;
    }
  }
  
  /**
   * Null component or event names are passed on as null when the full event name is built.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception t) {
        this.androidLogForm(t.getMessage());
        this.processException(t);
      }
      Screen2 = this;
      // The form binds itself under screenSymbol before any component is built, so components
      // placed directly on the screen can find their container.
      this.addToFormEnvironment(screenSymbol, this);
      final LList events$Mnto$Mnregister = this.events$Mnto$Mnregister;
      Pair pair;
      // The events list is newest-first and is walked without reversing.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        pair = (Pair)o;
        final Object event$Mninfo = pair.getCar();
        final Object componentName = lists.car.apply1(event$Mninfo);
        final Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // This is queued after run() has finished, so after the reverse below it is created after
        // every variable queued during run().
        this.addToGlobalVars(globalVarSymbol, globalVarThunk);
        Pair pair2;
        // The lists are built by prepending, so reversing restores the order in which entries were
        // added.
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = pair2.getCdr()) {
          pair2 = (Pair)o;
          final Object var$Mnval = pair2.getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair3;
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair3.getCdr()) {
          pair3 = (Pair)o;
          misc.force(pair3.getCar());
        }
        // Reversed once and reused by all three passes below. Every component is constructed, then
        // every init thunk runs, then every Initialize is called. Properties are set only once all
        // components exist, and Initialize runs only once all properties are set.
        final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair4;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          pair4 = (Pair)o;
          final Object component$Mninfo = pair4.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up during this same pass, so a container must be added before
          // any component placed inside it.
          final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the form field of that name and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        Pair pair5;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          pair5 = (Pair)o;
          final Object component$Mninfo = pair5.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component that has no init thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair6;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair6.getCdr()) {
          pair6 = (Pair)o;
          final Object component$Mninfo = pair6.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and bc give abc.
   * Every element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
      final LList symbols = LList.makeList(array, 0);
      final Procedure apply = Scheme.apply;
      final ModuleMethod string$Mnappend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object o = symbols;
      while (o != LList.Empty) {
        final Pair pair = (Pair)o;
        o = pair.getCdr();
        // Prepending reverses the order, and reverseInPlace below restores it before the strings
        // are appended.
        list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(string$Mnappend, LList.reverseInPlace(list)));
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  static Object initialGlobalVarValue() {
    return null;
  }
}
