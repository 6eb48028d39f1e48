package io.zaldatec.priyasahu590.Electrical;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen2 fills in its own environments, global variables, components and event handlers. Every
 * step has two branches. In the REPL branch the step is applied to the live form right away. In
 * the other branch it is queued on this form's lists. Both branches must name the same symbols and
 * stay in the same order.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    /**
     * Lit374 is the symbol that Facebook_Interstitial1$AdLoaded is bound under in the form
     * environment.
     */
    static final SimpleSymbol Lit374;

	/**
	 * The steps run top to bottom, and that order matters. A component names its container as the
	 * first argument, so the container must be added before it. For example, Vertical_Arrangement1
	 * is added under Lit66 just before Label1, which uses Lit66 as its parent. Within one
	 * container, the order of the calls is the order in which its children are queued.
	 */
	public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        // The runtime module is run before its REPL flag or helpers are read below.
        runtime.$instance.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        String str = null;
        // The form environment is named after the form symbol Lit0, which is also stored as
        // form$Mnname$Mnsymbol below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment is named after the form symbol plus "-global-vars". For
        // a form symbol printing as Screen2, that gives "Screen2-global-vars". This keeps it apart
        // from the form environment made just above.
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(Lit0);
        objArr[1] = "-global-vars";
        FString stringAppend = strings.stringAppend(objArr);
        // If stringAppend returns null, str stays null and the environment is made with a null
        // name.
        if (stringAppend != null) {
            str = stringAppend.toString();
        }
        global$Mnvar$Mnenvironment = Environment.make(str);
        // The static Screen2 reference is cleared at the start of each run. Nothing in this method
        // assigns it again.
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty on every run. Only the non-REPL branches below fill them, so
        // a second run does not keep entries from the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module runs again after the per-form lists have been reset, and before the
        // first test of the REPL flag.
        runtime.$instance.run();
        // In the REPL everything goes straight into the live form; otherwise it is queued for creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL branch and the queued branch use different lambdas (lambda$Fn2 here,
            // lambda$Fn3 below). Changing a global's initial value means changing both lambdas of
            // the pair.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn5), consumer);
        } else {
            addToGlobalVars(Lit19, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the form properties are set one after another on the live form. Only the
            // result of the last call is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Electrical", Lit53);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "s.png", Lit53);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Screen2", Lit53);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit56, falseValue, Lit37), consumer);
        } else {
            // Outside the REPL the four form properties are not set here. They are wrapped in a
            // Promise and run only after the form has been created, so they see the finished form
            // rather than a half-built one.
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The handler is bound under Lit70 before the event is registered for delegation, so a
            // dispatch that arrives right after registration can find it.
            runtime.addToCurrentFormEnvironment(Lit70, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit70, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The component and event names are plain strings here, while the queued branch uses
            // the symbols Lit0 and Lit71. Both must name the same component and event, or the
            // handler bound just above is never reached.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(Lit0, Lit71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(Lit73, Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit73, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(Lit0, Lit74);
        }
        // Each component field is set to null before its component is added, so a re-run never
        // leaves the previous instance in the field.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Values such as Lit75 in the REPL branch and Lit80 in the queued branch stand in the
            // same argument position. They differ between the branches, so a change must be made
            // in both.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit66, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit0, Lit80, Lit66, lambda$Fn10);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit81, Lit35, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit66, Lit85, Lit35, lambda$Fn12);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Vertical_Scroll_Arrangement1 (Lit38) holds every row added below. Each row is a
            // horizontal arrangement holding an image and a vertical arrangement, and that
            // vertical arrangement holds a space and a button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit86, Lit38, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit66, Lit88, Lit38, lambda$Fn14);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Horizontal_Arrangement1 and the Space components placed directly under Lit38 sit
            // between the rows in this scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit89, Lit61, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit38, Lit91, Lit61, lambda$Fn16);
        }
        Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit92, Lit93, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit38, Lit95, Lit93, lambda$Fn18);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit96, Lit97, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit38, Lit99, Lit97, lambda$Fn20);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Image1 goes into Horizontal_Arrangement2 (Lit97), which was added to Lit38 just
            // above. Moving it ahead of that call would leave it without a container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit97, Lit105, Lit101, lambda$Fn22);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit106, Lit107, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit97, Lit109, Lit107, lambda$Fn24);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Space1 and Button1 go into Vertical_Arrangement2 (Lit107). Space1 is queued first,
            // so it comes before Button1 in that container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit111, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit107, Lit113, Lit111, lambda$Fn26);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit114, Lit115, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit107, Lit124, Lit115, lambda$Fn28);
        }
        // A button's Click handler is bound and registered only after the button itself has been
        // added. Every button row below repeats this pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(Lit126, Button1$Click);
        } else {
            addToFormEnvironment(Lit126, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Lit127 is the event symbol shared by every button Click registration in this method
            // (Button1 to Button9). A change to it affects all of them.
            addToEvents(Lit115, Lit127);
        }
        Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit128, Lit129, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit38, Lit131, Lit129, lambda$Fn30);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit132, Lit133, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit38, Lit135, Lit133, lambda$Fn32);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit136, Lit137, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit133, Lit140, Lit137, lambda$Fn34);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit141, Lit142, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit133, Lit144, Lit142, lambda$Fn36);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit146, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit142, Lit148, Lit146, lambda$Fn38);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit149, Lit150, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit142, Lit153, Lit150, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(Lit155, Button2$Click);
        } else {
            addToFormEnvironment(Lit155, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit150, Lit127);
        }
        Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit156, Lit157, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit38, Lit159, Lit157, lambda$Fn42);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit160, Lit161, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit38, Lit163, Lit161, lambda$Fn44);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit164, Lit165, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit161, Lit168, Lit165, lambda$Fn46);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit169, Lit170, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit161, Lit172, Lit170, lambda$Fn48);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit173, Lit174, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit170, Lit176, Lit174, lambda$Fn50);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit177, Lit178, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit170, Lit181, Lit178, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(Lit183, Button3$Click);
        } else {
            addToFormEnvironment(Lit183, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit178, Lit127);
        }
        Space18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit184, Lit185, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit38, Lit187, Lit185, lambda$Fn54);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit188, Lit189, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit38, Lit191, Lit189, lambda$Fn56);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit192, Lit193, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit189, Lit196, Lit193, lambda$Fn58);
        }
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit197, Lit198, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit189, Lit199, Lit198, lambda$Fn60);
        }
        Space19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit200, Lit201, lambda$Fn61), consumer);
        } else {
            addToComponents(Lit198, Lit203, Lit201, lambda$Fn62);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit204, Lit205, lambda$Fn63), consumer);
        } else {
            addToComponents(Lit198, Lit208, Lit205, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(Lit211, Button9$Click);
        } else {
            addToFormEnvironment(Lit211, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit205, Lit127);
        }
        Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit212, Lit213, lambda$Fn65), consumer);
        } else {
            addToComponents(Lit38, Lit215, Lit213, lambda$Fn66);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit216, Lit217, lambda$Fn67), consumer);
        } else {
            addToComponents(Lit38, Lit219, Lit217, lambda$Fn68);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit220, Lit221, lambda$Fn69), consumer);
        } else {
            addToComponents(Lit217, Lit224, Lit221, lambda$Fn70);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit225, Lit226, lambda$Fn71), consumer);
        } else {
            addToComponents(Lit217, Lit228, Lit226, lambda$Fn72);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit229, Lit230, lambda$Fn73), consumer);
        } else {
            addToComponents(Lit226, Lit232, Lit230, lambda$Fn74);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit233, Lit234, lambda$Fn75), consumer);
        } else {
            addToComponents(Lit226, Lit237, Lit234, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(Lit239, Button4$Click);
        } else {
            addToFormEnvironment(Lit239, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit234, Lit127);
        }
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit240, Lit241, lambda$Fn77), consumer);
        } else {
            addToComponents(Lit38, Lit243, Lit241, lambda$Fn78);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit244, Lit245, lambda$Fn79), consumer);
        } else {
            addToComponents(Lit38, Lit247, Lit245, lambda$Fn80);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit248, Lit249, lambda$Fn81), consumer);
        } else {
            addToComponents(Lit245, Lit252, Lit249, lambda$Fn82);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit253, Lit254, lambda$Fn83), consumer);
        } else {
            addToComponents(Lit245, Lit256, Lit254, lambda$Fn84);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit257, Lit258, lambda$Fn85), consumer);
        } else {
            addToComponents(Lit254, Lit260, Lit258, lambda$Fn86);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit261, Lit262, lambda$Fn87), consumer);
        } else {
            addToComponents(Lit254, Lit265, Lit262, lambda$Fn88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(Lit267, Button5$Click);
        } else {
            addToFormEnvironment(Lit267, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit262, Lit127);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit268, Lit269, lambda$Fn89), consumer);
        } else {
            addToComponents(Lit38, Lit271, Lit269, lambda$Fn90);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit272, Lit273, lambda$Fn91), consumer);
        } else {
            addToComponents(Lit38, Lit275, Lit273, lambda$Fn92);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit273, Lit276, Lit277, lambda$Fn93), consumer);
        } else {
            addToComponents(Lit273, Lit280, Lit277, lambda$Fn94);
        }
        Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit273, Lit281, Lit282, lambda$Fn95), consumer);
        } else {
            addToComponents(Lit273, Lit284, Lit282, lambda$Fn96);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit282, Lit285, Lit286, lambda$Fn97), consumer);
        } else {
            addToComponents(Lit282, Lit288, Lit286, lambda$Fn98);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit282, Lit289, Lit290, lambda$Fn99), consumer);
        } else {
            addToComponents(Lit282, Lit293, Lit290, lambda$Fn100);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(Lit295, Button8$Click);
        } else {
            addToFormEnvironment(Lit295, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit290, Lit127);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit296, Lit297, lambda$Fn101), consumer);
        } else {
            addToComponents(Lit38, Lit299, Lit297, lambda$Fn102);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit300, Lit301, lambda$Fn103), consumer);
        } else {
            addToComponents(Lit38, Lit304, Lit301, lambda$Fn104);
        }
        // Space6, Button6, Space9 and Button7 are added straight to Lit38, not to a row
        // arrangement of their own.
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit305, Lit306, lambda$Fn105), consumer);
        } else {
            addToComponents(Lit38, Lit308, Lit306, lambda$Fn106);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit309, Lit310, lambda$Fn107), consumer);
        } else {
            addToComponents(Lit38, Lit314, Lit310, lambda$Fn108);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(Lit316, Button6$Click);
        } else {
            addToFormEnvironment(Lit316, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit310, Lit127);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit317, Lit318, lambda$Fn109), consumer);
        } else {
            addToComponents(Lit38, Lit320, Lit318, lambda$Fn110);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit321, Lit322, lambda$Fn111), consumer);
        } else {
            addToComponents(Lit38, Lit325, Lit322, lambda$Fn112);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(Lit327, Button7$Click);
        } else {
            addToFormEnvironment(Lit327, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit322, Lit127);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Web_Viewer1 and Facebook_Banner1 are added to Lit66, the same container as Label1
            // and the scroll arrangement. They are not placed inside the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit328, Lit6, lambda$Fn113), consumer);
        } else {
            addToComponents(Lit66, Lit329, Lit6, lambda$Fn114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(Lit336, Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(Lit336, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(Lit6, Lit337);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit338, Lit57, lambda$Fn115), consumer);
        } else {
            addToComponents(Lit66, Lit340, Lit57, lambda$Fn116);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(Lit341, Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit341, Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
        } else {
            // Facebook_Banner1 and Facebook_Interstitial1 both register their AdLoaded event with
            // Lit342. Each gets its own handler binding (Lit341 and Lit374).
            addToEvents(Lit57, Lit342);
        }
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Actionbar1, SidebarV21, Sharing1, the Activity_Starter components and
            // Facebook_Interstitial1 are added directly to the form (Lit0), not to any
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit343, Lit59, lambda$Fn117), consumer);
        } else {
            addToComponents(Lit0, Lit346, Lit59, lambda$Fn118);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(Lit348, Actionbar1$ItemMenuPopup);
        } else {
            addToFormEnvironment(Lit348, Actionbar1$ItemMenuPopup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
        } else {
            addToEvents(Lit59, Lit349);
        }
        // Actionbar1 has two handlers, ItemMenuPopup and ClickButtonMenu. Each is bound under its
        // own symbol and registered with its own event symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(Lit351, Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(Lit351, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(Lit59, Lit352);
        }
        SidebarV21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // SidebarV21 is given falseValue instead of an initializer lambda, so no properties
            // are set on it when it is created. The same holds for Sharing1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit353, Lit64, falseValue), consumer);
        } else {
            addToComponents(Lit0, Lit354, Lit64, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(Lit357, SidebarV21$AfterSelecting);
        } else {
            addToFormEnvironment(Lit357, SidebarV21$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SidebarV21", "AfterSelecting");
        } else {
            addToEvents(Lit64, Lit358);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit359, Lit29, falseValue), consumer);
        } else {
            addToComponents(Lit0, Lit360, Lit29, falseValue);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Each Activity_Starter has its own pair of initializer lambdas. Its settings live in
            // lambda$Fn119 to lambda$Fn126, so a change must be made in both lambdas of its pair.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit361, Lit315, lambda$Fn119), consumer);
        } else {
            addToComponents(Lit0, Lit364, Lit315, lambda$Fn120);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit365, Lit326, lambda$Fn121), consumer);
        } else {
            addToComponents(Lit0, Lit366, Lit326, lambda$Fn122);
        }
        Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit367, Lit26, lambda$Fn123), consumer);
        } else {
            addToComponents(Lit0, Lit368, Lit26, lambda$Fn124);
        }
        Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit369, Lit33, lambda$Fn125), consumer);
        } else {
            addToComponents(Lit0, Lit370, Lit33, lambda$Fn126);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit371, Lit210, lambda$Fn127), consumer);
        } else {
            addToComponents(Lit0, Lit372, Lit210, lambda$Fn128);
        }
        // The handler for Facebook_Interstitial1 is bound only after that component's add call,
        // which keeps the component-then-handler order used throughout.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(Lit374, Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit374, Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit210, Lit342);
        }
        // initRuntime comes last, after every global, property Promise, component and event has
        // been queued or applied. Anything added after this call is outside that set.
        runtime.initRuntime();
    }
}
