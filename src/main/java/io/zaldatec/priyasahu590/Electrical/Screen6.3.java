package io.zaldatec.priyasahu590.Electrical;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * Screen form whose handlers turn a selected menu label into one action each. The handlers come in
 * pairs with the same labels, order and actions. Within a pair they differ only in the position
 * objects passed along for error reports, so a label or action change must be made in both
 * handlers of a pair.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Null until assigned; navHandlerA and menuHandlerA return whatever is stored in these fields,
     * null included.
     */
    static ModuleMethod handler4 = null;
    static ModuleMethod handler7 = null;

    /**
     * Static reference of the form's own type; it stays null until something assigns it.
     */
    public static Screen6 Screen6;

    static final SimpleSymbol textType;

    static final SimpleSymbol visibleProperty;

    static final SimpleSymbol titleProperty;

    static final SimpleSymbol iconProperty;

    static final SimpleSymbol appNameProperty;

    /**
     * Each ...Loc value is a Kawa list with a source position, handed to the runtime so a failing
     * comparison or call can be tied to its block. The 3, 5, 6 and 8 sets belong to handleNavA,
     * handleNavB, handleMenuA and handleMenuB respectively.
     */
    static final PairWithPosition urlResult8Loc;

    static final PairWithPosition privacy8Loc;

    static final PairWithPosition more8Loc;

    static final PairWithPosition shareResult8Loc;

    static final PairWithPosition share8Loc;

    static final PairWithPosition rate8Loc;

    static final PairWithPosition openScreen8Loc;

    static final PairWithPosition social8Loc;

    static final PairWithPosition exit8Loc;

    static final PairWithPosition openHome8Loc;

    static final PairWithPosition home8Loc;

    static final PairWithPosition urlResult6Loc;

    static final SimpleSymbol urlMethod;

    static final SimpleSymbol componentB;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol enabledProperty;

    static final SimpleSymbol componentA;

    static final PairWithPosition privacy6Loc;

    static final SimpleSymbol moreAppsComponent;

    static final PairWithPosition more6Loc;

    static final PairWithPosition shareResult6Loc;

    static final SimpleSymbol shareMethod;

    static final SimpleSymbol shareComponent;

    static final PairWithPosition share6Loc;

    static final SimpleSymbol actionMethod;

    static final SimpleSymbol rateComponent;

    static final PairWithPosition rate6Loc;

    static final PairWithPosition openScreen6Loc;

    static final PairWithPosition social6Loc;

    static final PairWithPosition exit6Loc;

    static final PairWithPosition openHome6Loc;

    static final PairWithPosition home6Loc;

    static final PairWithPosition forward5Loc;

    static final PairWithPosition openScreen5Loc;

    static final PairWithPosition social5Loc;

    static final PairWithPosition back5Loc;

    static final PairWithPosition refresh5Loc;

    static final SimpleSymbol forwardMethod;

    static final PairWithPosition forward3Loc;

    static final PairWithPosition openScreen3Loc;

    static final PairWithPosition social3Loc;

    static final SimpleSymbol backMethod;

    static final PairWithPosition back3Loc;

    static final SimpleSymbol refreshMethod;

    static final SimpleSymbol screenComponent;

    static final PairWithPosition refresh3Loc;

    static final SimpleSymbol unboundName;

    static final SimpleSymbol screenSymbol;

    // Dispatches a navigation menu selection (refresh, back, social, forward).
    static Object handleNavA(Object obj) throws Throwable {
        Object boundValue = obj;
        ModuleMethod obj2 = runtime.yail$Mnequal$Qu;
        Object compared = boundValue;
        // A Package value stands for an unbound variable and is reported through
        // signalRuntimeError before any comparison. The check is repeated ahead of every test, so
        // each branch reports on the value it is about to compare.
        if (boundValue instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        // Branches are tried in order and the first match returns. The equality primitive yields
        // Boolean.FALSE on a mismatch, and any other result counts as a match. The label must
        // equal one of these strings; anything else falls through every test.
        if (runtime.callYailPrimitive(obj2, LList.list2(compared, "Refresh Page"), refresh3Loc, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(screenComponent, refreshMethod, LList.Empty, LList.Empty);
        }
        ModuleMethod obj3 = runtime.yail$Mnequal$Qu;
        compared = boundValue;
        if (boundValue instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(obj3, LList.list2(compared, "Page Back"), back3Loc, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(screenComponent, backMethod, LList.Empty, LList.Empty);
        }
        ModuleMethod obj4 = runtime.yail$Mnequal$Qu;
        compared = boundValue;
        if (boundValue instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(obj4, LList.list2(compared, "Social Activity"), social3Loc, "=") != Boolean.FALSE) {
            // Opens the screen named by this string, as it stands; the same name is used in all
            // four handlers.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportDBG35E"), openScreen3Loc, "open another screen");
        }
        ModuleMethod obj5 = runtime.yail$Mnequal$Qu;
        // This is the last test, so boundValue itself is overwritten; no later step needs the
        // original value.
        if (boundValue instanceof Package) {
            boundValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(obj5, LList.list2(boundValue, "Page Forward"), forward3Loc, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(screenComponent, forwardMethod, LList.Empty, LList.Empty);
        }
        // No label matched, so no action is taken and Values.empty is returned.
        return Values.empty;
    }

    /**
     * Returns handler4 unchanged; null if it was never assigned.
     */
    static Procedure navHandlerA() {
        return handler4;
    }

    /**
     * Same labels, order and actions as handleNavA; only the position objects from the 5 set
     * differ.
     */
    static Object handleNavB(Object obj) throws Throwable {
        Object boundValue = obj;
        ModuleMethod obj2 = runtime.yail$Mnequal$Qu;
        Object compared = boundValue;
        if (boundValue instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(obj2, LList.list2(compared, "Refresh Page"), refresh5Loc, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(screenComponent, refreshMethod, LList.Empty, LList.Empty);
        }
        ModuleMethod obj3 = runtime.yail$Mnequal$Qu;
        compared = boundValue;
        if (boundValue instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(obj3, LList.list2(compared, "Page Back"), back5Loc, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(screenComponent, backMethod, LList.Empty, LList.Empty);
        }
        ModuleMethod obj4 = runtime.yail$Mnequal$Qu;
        compared = boundValue;
        if (boundValue instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(obj4, LList.list2(compared, "Social Activity"), social5Loc, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportDBG35E"), openScreen5Loc, "open another screen");
        }
        ModuleMethod obj5 = runtime.yail$Mnequal$Qu;
        if (boundValue instanceof Package) {
            boundValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(obj5, LList.list2(boundValue, "Page Forward"), forward5Loc, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(screenComponent, forwardMethod, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    // Dispatches an app menu selection (home, exit, social, rate, share, more apps, privacy policy).
    static Object handleMenuA(Object obj) throws Throwable {
        Object boundValue = obj;
        ModuleMethod obj2 = runtime.yail$Mnequal$Qu;
        Object compared = boundValue;
        if (boundValue instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        // "Home" is tested first, so it wins over any later branch with the same text.
        if (runtime.callYailPrimitive(obj2, LList.list2(compared, "Home"), home6Loc, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openHome6Loc, "open another screen");
        }
        ModuleMethod obj3 = runtime.yail$Mnequal$Qu;
        compared = boundValue;
        if (boundValue instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(obj3, LList.list2(compared, "Exit App"), exit6Loc, "=") != Boolean.FALSE) {
            // Passes LList.Empty where the other calls pass a position object, so an error from
            // closing carries no block location.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        ModuleMethod obj4 = runtime.yail$Mnequal$Qu;
        compared = boundValue;
        if (boundValue instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(obj4, LList.list2(compared, "Social Activity"), social6Loc, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportDBG35E"), openScreen6Loc, "open another screen");
        }
        ModuleMethod obj5 = runtime.yail$Mnequal$Qu;
        compared = boundValue;
        if (boundValue instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(obj5, LList.list2(compared, "Rate App"), rate6Loc, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(rateComponent, actionMethod, LList.Empty, LList.Empty);
        }
        ModuleMethod obj6 = runtime.yail$Mnequal$Qu;
        compared = boundValue;
        if (boundValue instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(obj6, LList.list2(compared, "Share App"), share6Loc, "=") != Boolean.FALSE) {
            // Fixed share message including the store link. handleMenuB sends the same text, so
            // the two must be edited together.
            return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1("Download Electrical App  https://play.google.com/store/apps/details?id=com.Electrical.Rs"), shareResult6Loc);
        }
        ModuleMethod obj7 = runtime.yail$Mnequal$Qu;
        compared = boundValue;
        if (boundValue instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(obj7, LList.list2(compared, "More Apps"), more6Loc, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(moreAppsComponent, actionMethod, LList.Empty, LList.Empty);
        }
        ModuleMethod obj8 = runtime.yail$Mnequal$Qu;
        if (boundValue instanceof Package) {
            boundValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        // Written as "Privacy policy" with a lowercase p, unlike the other labels that capitalise
        // each word. A menu item spelled differently will not reach this branch.
        if (runtime.callYailPrimitive(obj8, LList.list2(boundValue, "Privacy policy"), privacy6Loc, "=") != Boolean.FALSE) {
            // The three Enabled settings are applied before the page is requested: componentA on,
            // componentB off, then the screen component on. handleMenuB repeats them in the same
            // order.
            runtime.setAndCoerceProperty$Ex(componentA, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(componentB, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenComponent, enabledProperty, Boolean.TRUE, booleanType);
            // Loads the fixed policy address; the value returned by the load call becomes the
            // handler's result.
            return runtime.callComponentMethod(screenComponent, urlMethod, LList.list1("https://privacy.example/p/privacy-policy.html"), urlResult6Loc);
        }
        // No label matched, so no action is taken and Values.empty is returned.
        return Values.empty;
    }

    static Procedure menuHandlerA() {
        // Returns handler7 unchanged; null if it was never assigned.
        return handler7;
    }

    /**
     * Mirror of handleMenuA using the 8 set of positions. The share text and the policy address
     * are duplicated here and must be kept in step with handleMenuA.
     */
    static Object handleMenuB(Object obj) throws Throwable {
        Object boundValue = obj;
        ModuleMethod obj2 = runtime.yail$Mnequal$Qu;
        Object compared = boundValue;
        if (boundValue instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(obj2, LList.list2(compared, "Home"), home8Loc, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openHome8Loc, "open another screen");
        }
        ModuleMethod obj3 = runtime.yail$Mnequal$Qu;
        compared = boundValue;
        if (boundValue instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(obj3, LList.list2(compared, "Exit App"), exit8Loc, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        ModuleMethod obj4 = runtime.yail$Mnequal$Qu;
        compared = boundValue;
        if (boundValue instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(obj4, LList.list2(compared, "Social Activity"), social8Loc, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportDBG35E"), openScreen8Loc, "open another screen");
        }
        ModuleMethod obj5 = runtime.yail$Mnequal$Qu;
        compared = boundValue;
        if (boundValue instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(obj5, LList.list2(compared, "Rate App"), rate8Loc, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(rateComponent, actionMethod, LList.Empty, LList.Empty);
        }
        ModuleMethod obj6 = runtime.yail$Mnequal$Qu;
        compared = boundValue;
        if (boundValue instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(obj6, LList.list2(compared, "Share App"), share8Loc, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1("Download Electrical App  https://play.google.com/store/apps/details?id=com.Electrical.Rs"), shareResult8Loc);
        }
        ModuleMethod obj7 = runtime.yail$Mnequal$Qu;
        compared = boundValue;
        if (boundValue instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(obj7, LList.list2(compared, "More Apps"), more8Loc, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(moreAppsComponent, actionMethod, LList.Empty, LList.Empty);
        }
        ModuleMethod obj8 = runtime.yail$Mnequal$Qu;
        if (boundValue instanceof Package) {
            boundValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(obj8, LList.list2(boundValue, "Privacy policy"), privacy8Loc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(componentA, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(componentB, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenComponent, enabledProperty, Boolean.TRUE, booleanType);
            return runtime.callComponentMethod(screenComponent, urlMethod, LList.list1("https://privacy.example/p/privacy-policy.html"), urlResult8Loc);
        }
        return Values.empty;
    }

    /**
     * Sets the screen's app name, icon file and title as text, then sets visibility to false as a
     * boolean. The visibility setting comes last, and its result is what the method returns.
     */
    static Object setAppProperties() {
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "Electrical", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "s.png", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Screen6", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }
}
