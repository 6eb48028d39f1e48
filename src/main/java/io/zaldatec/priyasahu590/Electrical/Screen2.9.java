package io.zaldatec.priyasahu590.Electrical;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Form subclass whose constructor builds one ModuleMethod per procedure and event handler, all
 * dispatched through a shared Screen2$frame instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  // These static procedure slots stay null until a Screen2 is constructed, and every construction
  // overwrites them with methods bound to the newest frame.
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn4 = null;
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
  // Symbol naming the lookup-handler procedure built in the constructor.
  static final SimpleSymbol Lit386;

  public Screen2() {
    // Registration comes first so the module is known before any of its procedures are created.
    ModuleInfo.register(this);
    Screen2$frame screen2$frame = new Screen2$frame();
    // The frame must point back at this form before any ModuleMethod below can be invoked, because
    // the frame runs each body against $main.
    screen2$frame.$main = this;
    SimpleSymbol simpleSymbol = Lit375;
    // The integer after the frame is the selector the frame uses to pick which body to run, so
    // each one must stay unique. The last argument packs arity as (max << 12) | min: 4097 is
    // 0x1001, exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 1, simpleSymbol, 4097);
    SimpleSymbol simpleSymbol2 = Lit376;
    // 8194 is 0x2002, exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 2, simpleSymbol2, 8194);
    SimpleSymbol simpleSymbol3 = Lit377;
    // 8193 is 0x2001, so this lookup takes one or two arguments.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, simpleSymbol3, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, Lit378, 4097);
    SimpleSymbol simpleSymbol4 = Lit379;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 6, simpleSymbol4, 8194);
    SimpleSymbol simpleSymbol5 = Lit380;
    this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 7, simpleSymbol5, 8194);
    SimpleSymbol simpleSymbol6 = Lit381;
    // 16388 is 0x4004, exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 8, simpleSymbol6, 16388);
    SimpleSymbol simpleSymbol7 = Lit382;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 9, simpleSymbol7, 8194);
    SimpleSymbol simpleSymbol8 = Lit383;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 10, simpleSymbol8, 4097);
    SimpleSymbol simpleSymbol9 = Lit384;
    this.send$Mnerror = new ModuleMethod(screen2$frame, 11, simpleSymbol9, 4097);
    // This procedure is named by a string rather than one of the Lit symbols.
    this.process$Mnexception = new ModuleMethod(screen2$frame, 12, "process-exception", 4097);
    SimpleSymbol simpleSymbol10 = Lit385;
    this.dispatchEvent = new ModuleMethod(screen2$frame, 13, simpleSymbol10, 16388);
    SimpleSymbol simpleSymbol11 = Lit386;
    this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 14, simpleSymbol11, 8194);
    // The first anonymous procedure takes no arguments and is tagged with a source-location
    // property.
    ModuleMethod moduleMethod;
    (moduleMethod = new ModuleMethod(screen2$frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime1724805839134984275.scm:574");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(screen2$frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screen2$frame, 17, null, 4097);
    // Selectors follow creation order, not the lambda number: lambda$Fn4 gets 18 and lambda$Fn3
    // gets 19. Renumbering either side breaks the frame's dispatch.
    lambda$Fn4 = new ModuleMethod(screen2$frame, 18, null, 4097);
    lambda$Fn3 = new ModuleMethod(screen2$frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(screen2$frame, 20, null, 4097);
    lambda$Fn7 = new ModuleMethod(screen2$frame, 21, null, 4097);
    lambda$Fn6 = new ModuleMethod(screen2$frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(screen2$frame, 23, null, 0);
    SimpleSymbol simpleSymbol12 = Lit70;
    // Handlers for the screen and for button clicks take no arguments (arity 0).
    this.Screen2$Initialize = new ModuleMethod(screen2$frame, 24, simpleSymbol12, 0);
    SimpleSymbol simpleSymbol13 = Lit73;
    this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 25, simpleSymbol13, 0);
    lambda$Fn9 = new ModuleMethod(screen2$frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(screen2$frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(screen2$frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(screen2$frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(screen2$frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(screen2$frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(screen2$frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(screen2$frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(screen2$frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(screen2$frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(screen2$frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(screen2$frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(screen2$frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(screen2$frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(screen2$frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(screen2$frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(screen2$frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(screen2$frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(screen2$frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(screen2$frame, 45, null, 0);
    SimpleSymbol simpleSymbol14 = Lit126;
    // Each click handler is created right after the anonymous procedures with the selectors just
    // below its own, such as 34 to 45 before this one at 46.
    this.Button1$Click = new ModuleMethod(screen2$frame, 46, simpleSymbol14, 0);
    lambda$Fn29 = new ModuleMethod(screen2$frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(screen2$frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(screen2$frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(screen2$frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(screen2$frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(screen2$frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(screen2$frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(screen2$frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(screen2$frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(screen2$frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(screen2$frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(screen2$frame, 58, null, 0);
    SimpleSymbol simpleSymbol15 = Lit155;
    this.Button2$Click = new ModuleMethod(screen2$frame, 59, simpleSymbol15, 0);
    lambda$Fn41 = new ModuleMethod(screen2$frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(screen2$frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(screen2$frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(screen2$frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(screen2$frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(screen2$frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(screen2$frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(screen2$frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(screen2$frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(screen2$frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(screen2$frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(screen2$frame, 71, null, 0);
    SimpleSymbol simpleSymbol16 = Lit183;
    this.Button3$Click = new ModuleMethod(screen2$frame, 72, simpleSymbol16, 0);
    lambda$Fn53 = new ModuleMethod(screen2$frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(screen2$frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(screen2$frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(screen2$frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(screen2$frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(screen2$frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(screen2$frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(screen2$frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(screen2$frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(screen2$frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(screen2$frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(screen2$frame, 84, null, 0);
    SimpleSymbol simpleSymbol17 = Lit211;
    this.Button9$Click = new ModuleMethod(screen2$frame, 85, simpleSymbol17, 0);
    lambda$Fn65 = new ModuleMethod(screen2$frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(screen2$frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(screen2$frame, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(screen2$frame, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(screen2$frame, 90, null, 0);
    lambda$Fn70 = new ModuleMethod(screen2$frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(screen2$frame, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(screen2$frame, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(screen2$frame, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(screen2$frame, 95, null, 0);
    lambda$Fn75 = new ModuleMethod(screen2$frame, 96, null, 0);
    lambda$Fn76 = new ModuleMethod(screen2$frame, 97, null, 0);
    SimpleSymbol simpleSymbol18 = Lit239;
    this.Button4$Click = new ModuleMethod(screen2$frame, 98, simpleSymbol18, 0);
    lambda$Fn77 = new ModuleMethod(screen2$frame, 99, null, 0);
    lambda$Fn78 = new ModuleMethod(screen2$frame, 100, null, 0);
    lambda$Fn79 = new ModuleMethod(screen2$frame, 101, null, 0);
    lambda$Fn80 = new ModuleMethod(screen2$frame, 102, null, 0);
    lambda$Fn81 = new ModuleMethod(screen2$frame, 103, null, 0);
    lambda$Fn82 = new ModuleMethod(screen2$frame, 104, null, 0);
    lambda$Fn83 = new ModuleMethod(screen2$frame, 105, null, 0);
    lambda$Fn84 = new ModuleMethod(screen2$frame, 106, null, 0);
    lambda$Fn85 = new ModuleMethod(screen2$frame, 107, null, 0);
    lambda$Fn86 = new ModuleMethod(screen2$frame, 108, null, 0);
    lambda$Fn87 = new ModuleMethod(screen2$frame, 109, null, 0);
    lambda$Fn88 = new ModuleMethod(screen2$frame, 110, null, 0);
    SimpleSymbol simpleSymbol19 = Lit267;
    this.Button5$Click = new ModuleMethod(screen2$frame, 111, simpleSymbol19, 0);
    lambda$Fn89 = new ModuleMethod(screen2$frame, 112, null, 0);
    lambda$Fn90 = new ModuleMethod(screen2$frame, 113, null, 0);
    lambda$Fn91 = new ModuleMethod(screen2$frame, 114, null, 0);
    lambda$Fn92 = new ModuleMethod(screen2$frame, 115, null, 0);
    lambda$Fn93 = new ModuleMethod(screen2$frame, 116, null, 0);
    lambda$Fn94 = new ModuleMethod(screen2$frame, 117, null, 0);
    lambda$Fn95 = new ModuleMethod(screen2$frame, 118, null, 0);
    lambda$Fn96 = new ModuleMethod(screen2$frame, 119, null, 0);
    lambda$Fn97 = new ModuleMethod(screen2$frame, 120, null, 0);
    lambda$Fn98 = new ModuleMethod(screen2$frame, 121, null, 0);
    lambda$Fn99 = new ModuleMethod(screen2$frame, 122, null, 0);
    lambda$Fn100 = new ModuleMethod(screen2$frame, 123, null, 0);
    SimpleSymbol simpleSymbol20 = Lit295;
    this.Button8$Click = new ModuleMethod(screen2$frame, 124, simpleSymbol20, 0);
    lambda$Fn101 = new ModuleMethod(screen2$frame, 125, null, 0);
    lambda$Fn102 = new ModuleMethod(screen2$frame, 126, null, 0);
    lambda$Fn103 = new ModuleMethod(screen2$frame, 127, null, 0);
    lambda$Fn104 = new ModuleMethod(screen2$frame, 128, null, 0);
    lambda$Fn105 = new ModuleMethod(screen2$frame, 129, null, 0);
    lambda$Fn106 = new ModuleMethod(screen2$frame, 130, null, 0);
    lambda$Fn107 = new ModuleMethod(screen2$frame, 131, null, 0);
    lambda$Fn108 = new ModuleMethod(screen2$frame, 132, null, 0);
    SimpleSymbol simpleSymbol21 = Lit316;
    this.Button6$Click = new ModuleMethod(screen2$frame, 133, simpleSymbol21, 0);
    lambda$Fn109 = new ModuleMethod(screen2$frame, 134, null, 0);
    lambda$Fn110 = new ModuleMethod(screen2$frame, 135, null, 0);
    lambda$Fn111 = new ModuleMethod(screen2$frame, 136, null, 0);
    lambda$Fn112 = new ModuleMethod(screen2$frame, 137, null, 0);
    SimpleSymbol simpleSymbol22 = Lit327;
    this.Button7$Click = new ModuleMethod(screen2$frame, 138, simpleSymbol22, 0);
    lambda$Fn113 = new ModuleMethod(screen2$frame, 139, null, 0);
    lambda$Fn114 = new ModuleMethod(screen2$frame, 140, null, 0);
    SimpleSymbol simpleSymbol23 = Lit336;
    // Progress events carry one argument (4097).
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(screen2$frame, 141, simpleSymbol23, 4097);
    lambda$Fn115 = new ModuleMethod(screen2$frame, 142, null, 0);
    lambda$Fn116 = new ModuleMethod(screen2$frame, 143, null, 0);
    SimpleSymbol simpleSymbol24 = Lit341;
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(screen2$frame, 144, simpleSymbol24, 0);
    lambda$Fn117 = new ModuleMethod(screen2$frame, 145, null, 0);
    lambda$Fn118 = new ModuleMethod(screen2$frame, 146, null, 0);
    SimpleSymbol simpleSymbol25 = Lit348;
    // A menu-item popup passes one argument, while the menu-button click below passes none.
    this.Actionbar1$ItemMenuPopup = new ModuleMethod(screen2$frame, 147, simpleSymbol25, 4097);
    SimpleSymbol simpleSymbol26 = Lit351;
    this.Actionbar1$ClickButtonMenu = new ModuleMethod(screen2$frame, 148, simpleSymbol26, 0);
    SimpleSymbol simpleSymbol27 = Lit357;
    // 12291 is 0x3003, so the selection handler must receive exactly three arguments.
    this.SidebarV21$AfterSelecting = new ModuleMethod(screen2$frame, 149, simpleSymbol27, 12291);
    lambda$Fn119 = new ModuleMethod(screen2$frame, 150, null, 0);
    lambda$Fn120 = new ModuleMethod(screen2$frame, 151, null, 0);
    lambda$Fn121 = new ModuleMethod(screen2$frame, 152, null, 0);
    lambda$Fn122 = new ModuleMethod(screen2$frame, 153, null, 0);
    lambda$Fn123 = new ModuleMethod(screen2$frame, 154, null, 0);
    lambda$Fn124 = new ModuleMethod(screen2$frame, 155, null, 0);
    lambda$Fn125 = new ModuleMethod(screen2$frame, 156, null, 0);
    lambda$Fn126 = new ModuleMethod(screen2$frame, 157, null, 0);
    lambda$Fn127 = new ModuleMethod(screen2$frame, 158, null, 0);
    lambda$Fn128 = new ModuleMethod(screen2$frame, 159, null, 0);
    SimpleSymbol simpleSymbol28 = Lit374;
    // Selector 160 is the highest assigned here, and the frame must handle every selector from 1
    // up to this one.
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(screen2$frame, 160, simpleSymbol28, 0);
  }

  // One-argument form that passes Boolean.FALSE as the second argument of the two-argument lookup.
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // CallContext is per thread, so the consumer swap below affects only the thread running this
    // form's body.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output from the module body is sent to VoidConsumer and discarded instead of reaching
    // whatever consumer the thread had.
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    // A failure is captured instead of propagating at once, so the original consumer is always put
    // back before anything is rethrown.
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Restores the caller's consumer and rethrows any failure of the module body.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // Throws any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
