package io.zaldatec.priyasahu590.Electrical;

import co.com.dendritas.Actionbar;
import co.com.dendritas.SidebarV2.SidebarV2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One screen of the app, built on the App Inventor Form base class. Its components are held as
 * public fields below, and the events it reacts to are held as ModuleMethod fields further down.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * The static field has the same spelling as its class, so a qualified read is written
     * Screen6.Screen6. Like any static reference field, it is null until something assigns it.
     *
     * Static reference of the same type as the form. $define assigns it, after run has cleared
     * it.
     *
     * Static reference of the form's own type; it stays null until something assigns it.
     *
     * This is a static reference typed as this screen class.
     *
     * Being static, this one reference is shared by the whole process however many instances
     * exist. Code reading it gets whichever instance was stored there last, and that instance
     * stays reachable for as long as the class stays loaded.
     */
    public static Screen6 Screen6;

    /*
     * Screen6 is a Form that also implements Runnable. Every symbol, class-name string, number and
     * list template it uses is built once in the static initializer. All instances of this class share
     * those constants, so none of them may be changed in place.
     */
    /**
     * SimpleSymbol fields name components, properties, methods and events. FString fields hold
     * fully qualified component class names. IntNum fields hold numbers. PairWithPosition fields
     * hold lists tagged with source positions. The field numbers carry no meaning beyond telling
     * the fields apart.
     */
    static final SimpleSymbol Lit653;
    static final SimpleSymbol Lit652;
    static final SimpleSymbol Lit651;
    /**
     * Name given to the lookup-handler entry point in the constructor. It is final, so it is fixed
     * before any instance exists.
     */
    static final SimpleSymbol Lit650;
    static final SimpleSymbol Lit649;
    static final SimpleSymbol Lit648;
    static final SimpleSymbol Lit647;
    static final SimpleSymbol Lit646;
    static final SimpleSymbol Lit645;
    static final SimpleSymbol Lit644;
    static final SimpleSymbol Lit643;
    static final SimpleSymbol Lit642;
    static final SimpleSymbol Lit641;
    static final SimpleSymbol Lit640;
    static final SimpleSymbol Lit639;
    static final SimpleSymbol Lit638;
    static final SimpleSymbol Lit637;
    /**
     * Several of these FString fields hold the same text, for example Lit635 and Lit636. Each is a
     * separate object created by its own constructor call, so a reference comparison between them
     * is false.
     */
    static final FString Lit636;
    static final FString Lit635;
    static final FString Lit634;
    static final FString Lit633;
    static final FString Lit632;
    static final FString Lit631;
    static final FString Lit630;
    static final FString Lit629;
    static final FString Lit628;
    static final SimpleSymbol Lit627;
    static final SimpleSymbol Lit626;
    static final FString Lit625;
    static final FString Lit624;
    static final FString Lit623;
    static final SimpleSymbol Lit622;
    static final SimpleSymbol Lit621;
    static final SimpleSymbol Lit620;
    static final SimpleSymbol Lit619;
    static final FString Lit618;
    static final FString Lit617;
    static final SimpleSymbol Lit616;
    static final SimpleSymbol Lit615;
    static final SimpleSymbol Lit614;
    static final SimpleSymbol Lit613;
    static final SimpleSymbol Lit612;
    static final SimpleSymbol Lit611;
    static final FString Lit610;
    static final SimpleSymbol Lit609;
    static final SimpleSymbol Lit608;
    static final FString Lit607;
    static final SimpleSymbol Lit606;
    static final SimpleSymbol Lit605;
    static final FString Lit604;
    // Properties
    static final SimpleSymbol Lit603;
    static final FString Lit602;
    static final SimpleSymbol Lit601;
    static final SimpleSymbol Lit600;
    /**
     * The PairWithPosition fields are immutable by convention only. Any in-place change would be
     * seen by every user of the class, since each list exists exactly once.
     */
    static final PairWithPosition Lit599;
    static final PairWithPosition Lit598;
    /**
     * Coercion tags, passed as the last argument of setAndCoerceProperty$Ex, that pick the type a
     * value is converted to before the property is set. Booleans use Lit37, captions and
     * image sources use Lit53, and numbers use Lit78.
     *
     * Lit78, Lit53 and Lit37 are the coercion targets passed as the last argument of
     * each property write. A value must be paired with the type its property expects, such as a
     * width with Lit78 or a picture name with Lit53.
     *
     * Lit78 is declared here, apart from its neighbours by number, because Lit597 and Lit595 are
     * built from it. It holds the interned "number" symbol.
     */
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit597;
    /**
     * Exclusive upper bound of the in-range branch, and the exact value at which the progress
     * component is hidden.
     */
    static final IntNum Lit596;
    static final PairWithPosition Lit595;
    static final SimpleSymbol Lit594;
    static final FString Lit593;
    static final FString Lit592;
    static final SimpleSymbol Lit591;
    static final SimpleSymbol Lit590;
    static final FString Lit589;
    static final IntNum Lit588;
    static final IntNum Lit587;
    static final SimpleSymbol Lit586;
    static final FString Lit585;
    static final SimpleSymbol Lit584;
    static final SimpleSymbol Lit583;
    static final FString Lit582;
    static final IntNum Lit581;
    /**
     * Font size shared by both RRB labels.
     */
    static final IntNum Lit580;
    static final IntNum Lit579;
    static final SimpleSymbol Lit578;
    static final FString Lit577;
    static final FString Lit576;
    static final IntNum Lit575;
    static final SimpleSymbol Lit574;
    static final FString Lit573;
    static final FString Lit572;
    static final IntNum Lit571;
    static final IntNum Lit570;
    static final SimpleSymbol Lit569;
    static final FString Lit568;
    static final FString Lit567;
    static final IntNum Lit566;
    static final SimpleSymbol Lit565;
    static final FString Lit564;
    static final FString Lit563;
    static final IntNum Lit562;
    static final SimpleSymbol Lit561;
    static final FString Lit560;
    static final FString Lit559;
    static final IntNum Lit558;
    static final SimpleSymbol Lit557;
    static final FString Lit556;
    static final FString Lit555;
    static final IntNum Lit554;
    static final SimpleSymbol Lit553;
    static final FString Lit552;
    static final FString Lit551;
    static final IntNum Lit550;
    static final SimpleSymbol Lit549;
    static final FString Lit548;
    static final FString Lit547;
    static final IntNum Lit546;
    static final SimpleSymbol Lit545;
    static final FString Lit544;
    static final FString Lit543;
    static final IntNum Lit542;
    static final SimpleSymbol Lit541;
    static final FString Lit540;
    static final SimpleSymbol Lit539;
    // Types
    /**
     * These type symbols choose the coercion for each write. Numeric values go with Lit78,
     * strings with Lit53 and booleans with Lit37, and the value and type must match.
     *
     * Lit53 holds the interned "text" symbol. It is the one element of each single-cell (text)
     * list in this class.
     */
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit538;
    static final FString Lit537;
    static final IntNum Lit536;
    static final IntNum Lit535;
    static final SimpleSymbol Lit534;
    static final FString Lit533;
    static final FString Lit532;
    static final IntNum Lit531;
    static final IntNum Lit530;
    static final SimpleSymbol Lit529;
    static final FString Lit528;
    static final FString Lit527;
    static final IntNum Lit526;
    static final SimpleSymbol Lit525;
    static final FString Lit524;
    static final FString Lit523;
    static final IntNum Lit522;
    static final SimpleSymbol Lit521;
    static final FString Lit520;
    static final SimpleSymbol Lit519;
    static final PairWithPosition Lit518;
    static final FString Lit517;
    static final IntNum Lit516;
    static final IntNum Lit515;
    static final SimpleSymbol Lit514;
    static final FString Lit513;
    static final FString Lit512;
    static final IntNum Lit511;
    static final IntNum Lit510;
    static final SimpleSymbol Lit509;
    static final FString Lit508;
    static final FString Lit507;
    static final IntNum Lit506;
    static final SimpleSymbol Lit505;
    static final FString Lit504;
    static final FString Lit503;
    static final IntNum Lit502;
    static final SimpleSymbol Lit501;
    static final FString Lit500;
    static final SimpleSymbol Lit499;
    static final PairWithPosition Lit498;
    static final FString Lit497;
    static final IntNum Lit496;
    static final IntNum Lit495;
    static final SimpleSymbol Lit494;
    static final FString Lit493;
    static final FString Lit492;
    static final IntNum Lit491;
    static final IntNum Lit490;
    static final SimpleSymbol Lit489;
    static final FString Lit488;
    static final FString Lit487;
    static final IntNum Lit486;
    static final SimpleSymbol Lit485;
    static final FString Lit484;
    static final FString Lit483;
    static final IntNum Lit482;
    static final SimpleSymbol Lit481;
    static final FString Lit480;
    static final SimpleSymbol Lit479;
    /**
     * The openUrlSite constants, one per click handler, travel as the fourth argument of the
     * matching GoTo call, next to that call's one-element URL list.
     */
    static final PairWithPosition Lit478;
    static final FString Lit477;
    static final IntNum Lit476;
    static final IntNum Lit475;
    static final SimpleSymbol Lit474;
    static final FString Lit473;
    static final FString Lit472;
    static final IntNum Lit471;
    static final IntNum Lit470;
    static final SimpleSymbol Lit469;
    static final FString Lit468;
    static final FString Lit467;
    static final IntNum Lit466;
    static final SimpleSymbol Lit465;
    static final FString Lit464;
    static final FString Lit463;
    static final IntNum Lit462;
    static final SimpleSymbol Lit461;
    static final FString Lit460;
    static final SimpleSymbol Lit459;
    static final PairWithPosition Lit458;
    static final FString Lit457;
    static final IntNum Lit456;
    static final IntNum Lit455;
    static final SimpleSymbol Lit454;
    static final FString Lit453;
    static final FString Lit452;
    static final IntNum Lit451;
    static final IntNum Lit450;
    static final SimpleSymbol Lit449;
    static final FString Lit448;
    static final FString Lit447;
    static final IntNum Lit446;
    static final SimpleSymbol Lit445;
    static final FString Lit444;
    static final FString Lit443;
    static final IntNum Lit442;
    static final SimpleSymbol Lit441;
    static final FString Lit440;
    static final SimpleSymbol Lit439;
    static final PairWithPosition Lit438;
    static final FString Lit437;
    static final IntNum Lit436;
    static final IntNum Lit435;
    static final SimpleSymbol Lit434;
    static final FString Lit433;
    static final FString Lit432;
    static final IntNum Lit431;
    static final IntNum Lit430;
    static final SimpleSymbol Lit429;
    static final FString Lit428;
    static final FString Lit427;
    static final IntNum Lit426;
    static final SimpleSymbol Lit425;
    static final FString Lit424;
    static final FString Lit423;
    static final IntNum Lit422;
    static final SimpleSymbol Lit421;
    static final FString Lit420;
    static final SimpleSymbol Lit419;
    static final PairWithPosition Lit418;
    static final FString Lit417;
    static final IntNum Lit416;
    static final IntNum Lit415;
    static final SimpleSymbol Lit414;
    static final FString Lit413;
    static final FString Lit412;
    static final IntNum Lit411;
    static final IntNum Lit410;
    static final SimpleSymbol Lit409;
    static final FString Lit408;
    static final FString Lit407;
    static final IntNum Lit406;
    static final SimpleSymbol Lit405;
    static final FString Lit404;
    static final FString Lit403;
    static final IntNum Lit402;
    static final SimpleSymbol Lit401;
    static final FString Lit400;
    static final SimpleSymbol Lit399;
    static final PairWithPosition Lit398;
    static final FString Lit397;
    static final IntNum Lit396;
    static final IntNum Lit395;
    static final SimpleSymbol Lit394;
    static final FString Lit393;
    static final FString Lit392;
    static final IntNum Lit391;
    static final IntNum Lit390;
    static final SimpleSymbol Lit389;
    static final FString Lit388;
    static final FString Lit387;
    static final IntNum Lit386;
    static final SimpleSymbol Lit385;
    static final FString Lit384;
    static final FString Lit383;
    static final IntNum Lit382;
    static final SimpleSymbol Lit381;
    static final FString Lit380;
    static final SimpleSymbol Lit379;
    static final PairWithPosition Lit378;
    static final FString Lit377;
    static final IntNum Lit376;
    static final IntNum Lit375;
    static final SimpleSymbol Lit374;
    static final FString Lit373;
    static final FString Lit372;
    static final IntNum Lit371;
    static final IntNum Lit370;
    static final SimpleSymbol Lit369;
    static final FString Lit368;
    static final FString Lit367;
    static final IntNum Lit366;
    static final SimpleSymbol Lit365;
    static final FString Lit364;
    static final FString Lit363;
    static final IntNum Lit362;
    static final SimpleSymbol Lit361;
    static final FString Lit360;
    static final SimpleSymbol Lit359;
    static final PairWithPosition Lit358;
    static final FString Lit357;
    static final IntNum Lit356;
    static final IntNum Lit355;
    static final SimpleSymbol Lit354;
    static final FString Lit353;
    static final FString Lit352;
    static final IntNum Lit351;
    static final IntNum Lit350;
    static final SimpleSymbol Lit349;
    /**
     * Each static final literal in this class is assigned exactly once while the class is
     * initialized and is then shared by every instance. FString is a mutable character sequence,
     * so editing one of these in place would change the text everywhere it is used.
     */
    static final FString Lit348;
    static final FString Lit347;
    /**
     * IntNum is an arbitrary-precision integer, so these numeric literals cannot overflow the way
     * an int or long would.
     */
    static final IntNum Lit346;
    static final SimpleSymbol Lit345;
    static final FString Lit344;
    static final FString Lit343;
    static final IntNum Lit342;
    static final SimpleSymbol Lit341;
    static final FString Lit340;
    static final SimpleSymbol Lit339;
    /**
     * Component fields are public and not final, so other code can read or replace them. Each is
     * null until assigned, and calling a method on one before then throws NullPointerException.
     */
    public Actionbar Actionbar1;
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    /**
     * Fields are ordered by name as text, not by number. Button10 through Button19 therefore sit
     * between Button1 and Button2, and the other numbered groups follow the same pattern.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement20;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement23;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image13;
    public Image Image14;
    public Image Image15;
    public Image Image16;
    public Image Image17;
    public Image Image18;
    public Image Image19;
    public Image Image2;
    public Image Image20;
    public Image Image21;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label1;
    public Sharing Sharing1;
    public SidebarV2 SidebarV21;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space15;
    public SpaceView Space16;
    public SpaceView Space17;
    public SpaceView Space18;
    public SpaceView Space19;
    public SpaceView Space20;
    public SpaceView Space21;
    public SpaceView Space22;
    public SpaceView Space23;
    public SpaceView Space24;
    public SpaceView Space25;
    public SpaceView Space26;
    public SpaceView Space27;
    public SpaceView Space28;
    public SpaceView Space29;
    public SpaceView Space30;
    public SpaceView Space31;
    public SpaceView Space32;
    public SpaceView Space33;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public WebViewer Web_Viewer1;
    /**
     * These lists are public and mutable. Reassigning one replaces the whole list for any code
     * that reads the field afterwards. A field that was never assigned is null, which is not the
     * same as an empty LList.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * A gnu.mapping.Environment maps symbols to bound values. Two separate environments are kept
     * here, so a name can be bound in form$Mnenvironment without being bound in
     * global$Mnvar$Mnenvironment, and the reverse.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    // Globals
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Being final, each ModuleMethod field must be assigned exactly once in every constructor and
     * can never be replaced afterwards. A new handler therefore needs both its own field and an
     * assignment during construction.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handles for the screen and button event methods of the same names below.
     *
     * Each handler field is named after a component field above, followed by the event after the
     * $. For example, Button1$Click belongs to Button1 and Web_Viewer1$ProgressChanged belongs to
     * Web_Viewer1. Screen6$Initialize and Screen6$BackPressed belong to the screen itself. When
     * renaming, keep the prefix matching the component field.
     */
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod Screen6$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    /**
     * One public ModuleMethod field per click handler defined below, with the same names.
     */
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    /**
     * These are the click handlers held as ModuleMethod objects. Each one corresponds to the
     * public ButtonNN$Click method of the same name below.
     */
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    /**
     * Button6 and Button7 are listed after Button23 rather than in sequence. With them, Button1
     * through Button23 each have a Click handler field.
     */
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Actionbar1$ItemMenuPopup;
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod SidebarV21$AfterSelecting;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;

    /**
     * PairWithPosition is a list cell that records a source file, line and column alongside its
     * contents. Like the other literals, these are shared static objects.
     */
    static final PairWithPosition Lit338;
    static final FString Lit337;
    static final IntNum Lit336;
    static final IntNum Lit335;
    static final SimpleSymbol Lit334;
    static final FString Lit333;
    static final FString Lit332;
    static final IntNum Lit331;
    static final IntNum Lit330;
    static final SimpleSymbol Lit329;
    static final FString Lit328;
    static final FString Lit327;
    static final IntNum Lit326;
    static final SimpleSymbol Lit325;
    static final FString Lit324;
    static final FString Lit323;
    static final IntNum Lit322;
    static final SimpleSymbol Lit321;
    static final FString Lit320;
    static final SimpleSymbol Lit319;
    static final PairWithPosition Lit318;
    static final FString Lit317;
    static final IntNum Lit316;
    static final IntNum Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final IntNum Lit311;
    static final IntNum Lit310;
    static final SimpleSymbol Lit309;
    static final FString Lit308;
    static final FString Lit307;
    static final IntNum Lit306;
    static final SimpleSymbol Lit305;
    static final FString Lit304;
    static final FString Lit303;
    /**
     * These are the First values for Lit301 to Lit385. Every box's Second value comes from the shared
     * Lit77 instead.
     */
    static final IntNum Lit302;
    static final SimpleSymbol Lit301;
    static final FString Lit300;
    static final SimpleSymbol Lit299;
    /**
     * There is one list per button, each passed with that button's loadUrl call. Each list is used
     * only by its own handler.
     */
    static final PairWithPosition Lit298;
    static final FString Lit297;
    static final IntNum Lit296;
    /**
     * These are the per-label Third values, one for each Lit294 to Lit394. Each is used in both
     * setup methods of its label.
     */
    static final IntNum Lit295;
    static final SimpleSymbol Lit294;
    static final FString Lit293;
    static final FString Lit292;
    static final IntNum Lit291;
    /**
     * These are the First and Second values for each image, one pair per image. Each pair is used
     * by both setup methods of that image.
     */
    static final IntNum Lit290;
    static final SimpleSymbol Lit289;
    static final FString Lit288;
    static final FString Lit287;
    static final IntNum Lit286;
    static final SimpleSymbol Lit285;
    static final FString Lit284;
    static final FString Lit283;
    static final IntNum Lit282;
    static final SimpleSymbol Lit281;
    static final FString Lit280;
    static final SimpleSymbol Lit279;
    static final PairWithPosition Lit278;
    static final FString Lit277;
    static final IntNum Lit276;
    static final IntNum Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final IntNum Lit271;
    static final IntNum Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final IntNum Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final IntNum Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final SimpleSymbol Lit259;
    static final PairWithPosition Lit258;
    static final FString Lit257;
    static final IntNum Lit256;
    static final IntNum Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final IntNum Lit251;
    static final IntNum Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final IntNum Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final IntNum Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final PairWithPosition Lit238;
    static final FString Lit237;
    static final IntNum Lit236;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final IntNum Lit227;
    static final IntNum Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final IntNum Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final PairWithPosition Lit214;
    static final FString Lit213;
    static final IntNum Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final PairWithPosition Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    /**
     * One background colour constant is used for every label, so the labels keep a uniform colour.
     *
     * Lit113 is the Fourth property of every label. Changing it changes all six labels at
     * once.
     *
     * Every label uses this one alignment value, so changing it realigns all card titles together.
     *
     * Shared by the text alignment of all four labels and by the lower progress bound in
     * Web_Viewer1$ProgressChanged.
     */
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    /**
     * Shared by most height settings here and by both sides of Lit66 and Lit38. Changing
     * this one constant resizes all of them at once.
     *
     * Lit77 is the Second property of every label and every box. Changing it changes all of
     * them together.
     *
     * This one width is shared by every first box, second box and label on the screen. Changing it
     * resizes all of them at once, while image widths have their own per-card values.
     *
     * Width of every arrangement and label on this screen, so changing it resizes all of them
     * together. The images use their own widths.
     */
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit52;
    /**
     * Each ...Loc value is a Kawa list with a source position, handed to the runtime so a failing
     * comparison or call can be tied to its block. The 3, 5, 6 and 8 sets belong to lambda3,
     * lambda5, lambda6 and lambda8 respectively.
     */
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * This is a boxed Boolean, so it can hold null as well as true and false. Unboxing null into a
     * primitive boolean, as an if condition does, throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;

    static {
        // Assignment order in this block is a hard rule. Later statements read Lit651, Lit652,
        // Lit653, Lit78 and Lit53 by simple name, and Java rejects reading a blank static final
        // before it is definitely assigned. Moving a builder above the assignment of a field it
        // uses will not compile. Groups that read no other field can be reordered freely.
        try {
            // For a Kawa symbol, readResolve returns the interned symbol for that name. Two fields
            // holding equal names therefore hold the same object and can be compared by reference.
            Lit653 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit652 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit651 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // These symbols name runtime operations: lookup-handler, dispatchEvent, send-error and
            // the add-to-... and form-environment entries. Each is interned, so comparing it with
            // a symbol of the same name from elsewhere works by reference.
            Lit650 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit649 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit648 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit647 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit646 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit645 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit644 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit643 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit642 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit641 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit640 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit639 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Event symbols follow the form component name, then '$', then event name, as in
            // Facebook_Interstitial1$AdLoaded. A bare event name such as ShowAd or AdLoaded is
            // kept as a separate symbol.
            Lit638 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            Lit637 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            // Lit636 and Lit635 hold the same class name as two distinct FString objects.
            Lit636 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit635 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            // Lit628 through Lit634 all hold the ActivityStarter class name, each as its own
            // FString. Changing one of them does not change the others.
            Lit634 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit633 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit632 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit631 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit630 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit629 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit628 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit627 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit626 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit625 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit624 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit623 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit622 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            // The sidebar event symbol SidebarV21$AfterSelecting and its bare form AfterSelecting
            // are built as a pair, as with the other events.
            Lit621 = (SimpleSymbol) new SimpleSymbol("SidebarV21$AfterSelecting").readResolve();
            // Names starting with '$', such as $itemValue, $itemMenuPopup, $progress and $x, are
            // ordinary interned symbols like the rest.
            Lit620 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit619 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            Lit618 = new FString("co.com.dendritas.SidebarV2.SidebarV2");
            Lit617 = new FString("co.com.dendritas.SidebarV2.SidebarV2");
            Lit616 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            // Actionbar1 has two event symbols, ClickButtonMenu and ItemMenuPopup, each built
            // together with its bare event name.
            Lit615 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            Lit614 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit613 = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
            Lit612 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
            Lit611 = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
            Lit610 = new FString("co.com.dendritas.Actionbar");
            Lit609 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            Lit608 = (SimpleSymbol) new SimpleSymbol("ColorBackground").readResolve();
            Lit607 = new FString("co.com.dendritas.Actionbar");
            Lit606 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit605 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            Lit604 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit603 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit602 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit601 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit600 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            Lit599 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    5161473),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    5161468);
            // Lit598 has the same (any any) shape as Lit599 but a different position (5161216 and
            // 5161221). The two lists are therefore not interchangeable where position matters,
            // and are not the same object.
            Lit598 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    5161221),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    5161216);
            // The "number" symbol is interned once and stored in Lit78. The two lists built next
            // then share this exact object in every cell.
            Lit78 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit597 is (number number). Both elements come from Lit78, so Lit78 must already be
            // assigned here, which is why its assignment sits on the line above.
            Lit597 = PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit78, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    5161201),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    5161193);
            // Lit596 is built with IntNum.make(100) next to the Web_Viewer1 progress constants.
            Lit596 = IntNum.make(100);
            // Lit595 is a second (number number) list at a different position (5161096 and
            // 5161104), distinct from Lit597.
            Lit595 = PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit78, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    5161104),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    5161096);
            // The $progress symbol is built beside Web_Viewer1$ProgressChanged and the WebViewer
            // class name.
            Lit594 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit593 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit592 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // The Button7 and Button6 groups each sit next to a matching Activity_Starter symbol,
            // Activity_Starter2 and Activity_Starter1. They also have one more IntNum than the
            // later button groups.
            Lit591 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit590 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            Lit589 = new FString("com.google.appinventor.components.runtime.Button");
            Lit588 = IntNum.make(-1007);
            // The array has two words, low word first, and IntNum.make builds the number from both
            // words. A fresh array is made for every constant that uses this pattern, so no two
            // constants share one.
            Lit587 = IntNum.make(new int[] {-10453621, 0});
            Lit586 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit585 = new FString("com.google.appinventor.components.runtime.Button");
            Lit584 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit583 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit582 = new FString("com.google.appinventor.components.runtime.Button");
            Lit581 = IntNum.make(-1007);
            Lit580 = IntNum.make(18);
            Lit579 = IntNum.make(new int[] {-10453621, 0});
            Lit578 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit577 = new FString("com.google.appinventor.components.runtime.Button");
            // The SpaceView class name appears twice per space group, as two separate FString
            // objects, for example Lit576 and Lit573.
            Lit576 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit575 = IntNum.make(-1001);
            Lit574 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit573 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The HorizontalArrangement entries for Horizontal_Arrangement7 include a two-word
            // IntNum built the same way as the button ones, from its own fresh array.
            Lit572 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit571 = IntNum.make(-1001);
            Lit570 = IntNum.make(new int[] {-6543440, 0});
            Lit569 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit568 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit567 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit566 = IntNum.make(-1001);
            // Space33 down to Space27 form a run of space groups with no button between them. Each
            // group has two SpaceView strings, one IntNum and one symbol.
            Lit565 = (SimpleSymbol) new SimpleSymbol("Space33").readResolve();
            Lit564 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit563 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit562 = IntNum.make(-1001);
            Lit561 = (SimpleSymbol) new SimpleSymbol("Space32").readResolve();
            Lit560 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit559 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit558 = IntNum.make(-1001);
            Lit557 = (SimpleSymbol) new SimpleSymbol("Space31").readResolve();
            Lit556 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit555 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit554 = IntNum.make(-1001);
            Lit553 = (SimpleSymbol) new SimpleSymbol("Space30").readResolve();
            Lit552 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit551 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit550 = IntNum.make(-1001);
            Lit549 = (SimpleSymbol) new SimpleSymbol("Space29").readResolve();
            Lit548 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit547 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit546 = IntNum.make(-1001);
            Lit545 = (SimpleSymbol) new SimpleSymbol("Space28").readResolve();
            Lit544 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit543 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit542 = IntNum.make(-1001);
            Lit541 = (SimpleSymbol) new SimpleSymbol("Space27").readResolve();
            Lit540 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // From here down, one group of constants repeats once per button, in descending
            // number. Each group holds the ButtonN$Click event symbol, a (text) list, the Button
            // class name, sizing numbers, a two-word IntNum, the button's own symbol, and the
            // Image, HorizontalArrangement and SpaceView names with their symbols. The groups are
            // independent of one another, apart from their shared use of Lit53.
            Lit539 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            // Lit53 gets the "text" symbol here. Every one-element (text) list, from Lit538 on,
            // reads the field. All of them must stay below this line.
            Lit53 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit538 is the one-element list (text). Its single cell has LList.Empty as its tail,
            // so the list has length one.
            Lit538 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    4612429);
            Lit537 = new FString("com.google.appinventor.components.runtime.Button");
            Lit536 = IntNum.make(-1010);
            Lit535 = IntNum.make(new int[] {-10453621, 0});
            Lit534 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            Lit533 = new FString("com.google.appinventor.components.runtime.Button");
            // Each Image group holds two IntNum values and two copies of the Image class name, all
            // as separate objects.
            Lit532 = new FString("com.google.appinventor.components.runtime.Image");
            Lit531 = IntNum.make(-1016);
            Lit530 = IntNum.make(-1010);
            Lit529 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
            Lit528 = new FString("com.google.appinventor.components.runtime.Image");
            Lit527 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit526 = IntNum.make(-1010);
            Lit525 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            Lit524 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit523 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit522 = IntNum.make(-1001);
            Lit521 = (SimpleSymbol) new SimpleSymbol("Space26").readResolve();
            Lit520 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit519 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            // The (text) lists read Lit53 directly. That is legal only because Lit53
            // was assigned above; moving this group above that assignment will not compile.
            Lit518 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    4415821);
            Lit517 = new FString("com.google.appinventor.components.runtime.Button");
            Lit516 = IntNum.make(-1010);
            Lit515 = IntNum.make(new int[] {-10453621, 0});
            Lit514 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            Lit513 = new FString("com.google.appinventor.components.runtime.Button");
            Lit512 = new FString("com.google.appinventor.components.runtime.Image");
            Lit511 = IntNum.make(-1016);
            Lit510 = IntNum.make(-1010);
            Lit509 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            Lit508 = new FString("com.google.appinventor.components.runtime.Image");
            Lit507 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit506 = IntNum.make(-1010);
            Lit505 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            Lit504 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit503 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit502 = IntNum.make(-1001);
            Lit501 = (SimpleSymbol) new SimpleSymbol("Space25").readResolve();
            Lit500 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit499 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            Lit498 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    4219213);
            Lit497 = new FString("com.google.appinventor.components.runtime.Button");
            Lit496 = IntNum.make(-1010);
            Lit495 = IntNum.make(new int[] {-10453621, 0});
            Lit494 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            Lit493 = new FString("com.google.appinventor.components.runtime.Button");
            Lit492 = new FString("com.google.appinventor.components.runtime.Image");
            Lit491 = IntNum.make(-1016);
            Lit490 = IntNum.make(-1010);
            Lit489 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            Lit488 = new FString("com.google.appinventor.components.runtime.Image");
            Lit487 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit486 = IntNum.make(-1010);
            Lit485 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            Lit484 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit483 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit482 = IntNum.make(-1001);
            Lit481 = (SimpleSymbol) new SimpleSymbol("Space24").readResolve();
            Lit480 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit479 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            Lit478 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    4022605);
            Lit477 = new FString("com.google.appinventor.components.runtime.Button");
            Lit476 = IntNum.make(-1010);
            Lit475 = IntNum.make(new int[] {-10453621, 0});
            Lit474 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            Lit473 = new FString("com.google.appinventor.components.runtime.Button");
            Lit472 = new FString("com.google.appinventor.components.runtime.Image");
            Lit471 = IntNum.make(-1016);
            Lit470 = IntNum.make(-1010);
            Lit469 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
            Lit468 = new FString("com.google.appinventor.components.runtime.Image");
            Lit467 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit466 = IntNum.make(-1010);
            Lit465 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            Lit464 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit463 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit462 = IntNum.make(-1001);
            Lit461 = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
            Lit460 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit459 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            Lit458 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    3825997);
            Lit457 = new FString("com.google.appinventor.components.runtime.Button");
            Lit456 = IntNum.make(-1010);
            Lit455 = IntNum.make(new int[] {-10453621, 0});
            Lit454 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit453 = new FString("com.google.appinventor.components.runtime.Button");
            Lit452 = new FString("com.google.appinventor.components.runtime.Image");
            Lit451 = IntNum.make(-1016);
            Lit450 = IntNum.make(-1010);
            Lit449 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            Lit448 = new FString("com.google.appinventor.components.runtime.Image");
            Lit447 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit446 = IntNum.make(-1010);
            Lit445 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            Lit444 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit443 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit442 = IntNum.make(-1001);
            Lit441 = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
            Lit440 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit439 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            Lit438 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    3629389);
            Lit437 = new FString("com.google.appinventor.components.runtime.Button");
            Lit436 = IntNum.make(-1010);
            Lit435 = IntNum.make(new int[] {-10453621, 0});
            Lit434 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit433 = new FString("com.google.appinventor.components.runtime.Button");
            Lit432 = new FString("com.google.appinventor.components.runtime.Image");
            Lit431 = IntNum.make(-1016);
            Lit430 = IntNum.make(-1010);
            Lit429 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            Lit428 = new FString("com.google.appinventor.components.runtime.Image");
            Lit427 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit426 = IntNum.make(-1010);
            Lit425 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            Lit424 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit423 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit422 = IntNum.make(-1001);
            Lit421 = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
            Lit420 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit419 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            Lit418 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    3432781);
            Lit417 = new FString("com.google.appinventor.components.runtime.Button");
            Lit416 = IntNum.make(-1010);
            Lit415 = IntNum.make(new int[] {-10453621, 0});
            Lit414 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit413 = new FString("com.google.appinventor.components.runtime.Button");
            Lit412 = new FString("com.google.appinventor.components.runtime.Image");
            Lit411 = IntNum.make(-1016);
            Lit410 = IntNum.make(-1010);
            Lit409 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            Lit408 = new FString("com.google.appinventor.components.runtime.Image");
            Lit407 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit406 = IntNum.make(-1010);
            Lit405 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            Lit404 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit403 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit402 = IntNum.make(-1001);
            Lit401 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
            Lit400 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit399 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit398 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    3236173);
            Lit397 = new FString("com.google.appinventor.components.runtime.Button");
            Lit396 = IntNum.make(-1010);
            Lit395 = IntNum.make(new int[] {-10453621, 0});
            Lit394 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit393 = new FString("com.google.appinventor.components.runtime.Button");
            Lit392 = new FString("com.google.appinventor.components.runtime.Image");
            Lit391 = IntNum.make(-1016);
            Lit390 = IntNum.make(-1010);
            Lit389 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            Lit388 = new FString("com.google.appinventor.components.runtime.Image");
            Lit387 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit386 = IntNum.make(-1010);
            Lit385 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Lit384 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit383 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit382 = IntNum.make(-1001);
            Lit381 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
            Lit380 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit379 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit378 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    3039565);
            Lit377 = new FString("com.google.appinventor.components.runtime.Button");
            Lit376 = IntNum.make(-1010);
            Lit375 = IntNum.make(new int[] {-10453621, 0});
            Lit374 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit373 = new FString("com.google.appinventor.components.runtime.Button");
            Lit372 = new FString("com.google.appinventor.components.runtime.Image");
            Lit371 = IntNum.make(-1016);
            Lit370 = IntNum.make(-1010);
            Lit369 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            Lit368 = new FString("com.google.appinventor.components.runtime.Image");
            Lit367 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit366 = IntNum.make(-1010);
            Lit365 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit364 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit363 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit362 = IntNum.make(-1001);
            Lit361 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
            Lit360 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit359 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit358 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    2842957);
            Lit357 = new FString("com.google.appinventor.components.runtime.Button");
            Lit356 = IntNum.make(-1010);
            Lit355 = IntNum.make(new int[] {-10453621, 0});
            Lit354 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit353 = new FString("com.google.appinventor.components.runtime.Button");
            Lit352 = new FString("com.google.appinventor.components.runtime.Image");
            Lit351 = IntNum.make(-1016);
            Lit350 = IntNum.make(-1010);
            Lit349 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            Lit348 = new FString("com.google.appinventor.components.runtime.Image");
            Lit347 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit346 = IntNum.make(-1010);
            Lit345 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit344 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit343 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit342 = IntNum.make(-1001);
            Lit341 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
            Lit340 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit339 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit338 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    2646349);
            Lit337 = new FString("com.google.appinventor.components.runtime.Button");
            Lit336 = IntNum.make(-1010);
            Lit335 = IntNum.make(new int[] {-10453621, 0});
            Lit334 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit333 = new FString("com.google.appinventor.components.runtime.Button");
            Lit332 = new FString("com.google.appinventor.components.runtime.Image");
            Lit331 = IntNum.make(-1016);
            Lit330 = IntNum.make(-1010);
            Lit329 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            Lit328 = new FString("com.google.appinventor.components.runtime.Image");
            Lit327 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit326 = IntNum.make(-1010);
            Lit325 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit324 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit323 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit322 = IntNum.make(-1001);
            Lit321 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
            Lit320 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit319 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit318 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    2449741);
            Lit317 = new FString("com.google.appinventor.components.runtime.Button");
            Lit316 = IntNum.make(-1010);
            Lit315 = IntNum.make(new int[] {-10453621, 0});
            Lit314 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit313 = new FString("com.google.appinventor.components.runtime.Button");
            Lit312 = new FString("com.google.appinventor.components.runtime.Image");
            Lit311 = IntNum.make(-1016);
            Lit310 = IntNum.make(-1010);
            Lit309 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            Lit308 = new FString("com.google.appinventor.components.runtime.Image");
            Lit307 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit306 = IntNum.make(-1010);
            Lit305 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit304 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit303 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit302 = IntNum.make(-1001);
            Lit301 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
            Lit300 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit299 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit298 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    2253133);
            Lit297 = new FString("com.google.appinventor.components.runtime.Button");
            Lit296 = IntNum.make(-1010);
            Lit295 = IntNum.make(new int[] {-10453621, 0});
            Lit294 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit293 = new FString("com.google.appinventor.components.runtime.Button");
            Lit292 = new FString("com.google.appinventor.components.runtime.Image");
            Lit291 = IntNum.make(-1016);
            Lit290 = IntNum.make(-1010);
            Lit289 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            Lit288 = new FString("com.google.appinventor.components.runtime.Image");
            Lit287 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit286 = IntNum.make(-1010);
            Lit285 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit284 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit283 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit282 = IntNum.make(-1001);
            Lit281 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            Lit280 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit279 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit278 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    2056525);
            Lit277 = new FString("com.google.appinventor.components.runtime.Button");
            Lit276 = IntNum.make(-1010);
            Lit275 = IntNum.make(new int[] {-10453621, 0});
            Lit274 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.Button");
            Lit272 = new FString("com.google.appinventor.components.runtime.Image");
            Lit271 = IntNum.make(-1016);
            Lit270 = IntNum.make(-1010);
            Lit269 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.Image");
            Lit267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit266 = IntNum.make(-1010);
            Lit265 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit263 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit262 = IntNum.make(-1001);
            Lit261 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit259 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit258 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    1859917);
            Lit257 = new FString("com.google.appinventor.components.runtime.Button");
            Lit256 = IntNum.make(-1010);
            Lit255 = IntNum.make(new int[] {-10453621, 0});
            Lit254 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.Button");
            Lit252 = new FString("com.google.appinventor.components.runtime.Image");
            Lit251 = IntNum.make(-1016);
            Lit250 = IntNum.make(-1010);
            Lit249 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.Image");
            Lit247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit246 = IntNum.make(-1010);
            Lit245 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit243 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit242 = IntNum.make(-1001);
            // Space group names do not follow the button numbering. Space7 sits between Space13
            // and Space12 here, so do not derive one from the other.
            Lit241 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit239 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit238 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    1663309);
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = IntNum.make(-1010);
            Lit235 = IntNum.make(new int[] {-10453621, 0});
            Lit234 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            // From this group down, each button group also carries a VerticalArrangement class
            // name and symbol, besides the Image, HorizontalArrangement and SpaceView entries. The
            // groups above this point have none.
            Lit232 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit231 = IntNum.make(-1012);
            Lit230 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit228 = new FString("com.google.appinventor.components.runtime.Image");
            Lit227 = IntNum.make(-1016);
            Lit226 = IntNum.make(-1010);
            Lit225 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Image");
            Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit222 = IntNum.make(-1010);
            Lit221 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit219 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit218 = IntNum.make(-1001);
            Lit217 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit215 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit214 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    1421645);
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = IntNum.make(-1010);
            Lit211 = IntNum.make(new int[] {-10453621, 0});
            Lit210 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit207 = IntNum.make(-1012);
            Lit206 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit204 = new FString("com.google.appinventor.components.runtime.Image");
            Lit203 = IntNum.make(-1016);
            Lit202 = IntNum.make(-1010);
            Lit201 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Image");
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = IntNum.make(-1010);
            Lit197 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit194 = IntNum.make(-1001);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit190 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    1179981);
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = IntNum.make(-1010);
            Lit187 = IntNum.make(new int[] {-10453621, 0});
            Lit186 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit183 = IntNum.make(-1012);
            Lit182 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit180 = new FString("com.google.appinventor.components.runtime.Image");
            Lit179 = IntNum.make(-1016);
            Lit178 = IntNum.make(-1010);
            Lit177 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Image");
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = IntNum.make(-1010);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit170 = IntNum.make(-1001);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit166 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    938317);
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = IntNum.make(-1010);
            Lit163 = IntNum.make(new int[] {-10453621, 0});
            Lit162 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit159 = IntNum.make(-1012);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit156 = new FString("com.google.appinventor.components.runtime.Image");
            Lit155 = IntNum.make(-1016);
            Lit154 = IntNum.make(-1010);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Image");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = IntNum.make(-1010);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit146 = IntNum.make(-1001);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit142 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    696653);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(-1010);
            Lit139 = IntNum.make(new int[] {-10453621, 0});
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit135 = IntNum.make(-1012);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.Image");
            Lit131 = IntNum.make(-1016);
            Lit130 = IntNum.make(-1010);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Image");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = IntNum.make(-1010);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit122 = IntNum.make(-1001);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The bare "Click" symbol is shared by every ButtonN$Click event; each button's full
            // event symbol is built in its own group.
            Lit119 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            Lit116 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    454989);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            // Text, Shape, FontSize and FontBold are property-name symbols. They are built once
            // here, next to Button1, though later button groups do not rebuild them.
            Lit114 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit113 = IntNum.make(1);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit111 = IntNum.make(-1010);
            Lit110 = IntNum.make(14);
            Lit109 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit107 = IntNum.make(new int[] {-10453621, 0});
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit103 = IntNum.make(-1012);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.Image");
            // The Picture property symbol is built only in the Image1 group. The other image
            // groups do not build it again.
            Lit99 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit98 = IntNum.make(-1016);
            Lit97 = IntNum.make(-1010);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Image");
            // Horizontal_Arrangement2 is followed by three more HorizontalArrangement strings and
            // a VerticalScrollArrangement pair, each a separate FString.
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = IntNum.make(-1010);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = IntNum.make(-1002);
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // The Label class name is built twice, as Lit85 and Lit81, with an IntNum and a
            // two-word IntNum in between.
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = IntNum.make(-1002);
            Lit83 = IntNum.make(new int[] {-834762, 0});
            // The BackgroundColor property symbol sits next to the Label constants and their
            // two-word IntNum.
            Lit82 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width and Height are property symbols. The IntNum between them is a separate
            // constant, not part of either symbol.
            Lit79 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit77 = IntNum.make(-2);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Screen6 carries both a BackPressed event and an Initialize event, each with its own
            // Screen6$ symbol.
            Lit74 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
            // Lit72 is another single-cell (text) list, at position 86094. It is distinct from
            // every other (text) list in the class.
            Lit72 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    86094);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            Lit69 = PairWithPosition.make(Lit653,
                    PairWithPosition.make(Lit652,
                    PairWithPosition.make(Lit652,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78685),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78680),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78675),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78664);
            Lit68 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78632),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78628),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78624),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78620),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78616),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78612),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78607);
            // Same seven-element (any ...) shape as Lit68, but starting at 78437. The two lists
            // are separate objects.
            Lit67 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78462),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78458),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78454),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78450),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78446),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78442),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78437);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            // Create and SidebarV21 are interned here, next to Vertical_Arrangement1, and are
            // independent of the lists built around them.
            Lit65 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("SidebarV21").readResolve();
            // Lit63 is the two-element list (component list). It reads Lit653 and Lit652, which
            // are assigned at the top of this block.
            Lit63 = PairWithPosition.make(Lit653,
                    PairWithPosition.make(Lit652, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78182),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78171);
            // Lit62 is a list of four "any" symbols, with positions 78135, 78140, 78144 and 78148.
            Lit62 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78148),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78144),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78140),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78135);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            // The Actionbar1, ActionBarSimple, Facebook_Banner1 and LoadAd symbols are plain
            // names. Building them has no effect on the components they name.
            Lit60 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            // Title, TitleVisible, SplashIcon and AppName are screen property symbols. Each is
            // interned, so repeated use elsewhere shares the same object.
            Lit56 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit51 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38710);
            Lit50 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38350),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38345);
            Lit49 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38140),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38135);
            Lit48 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38029);
            Lit47 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37850),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37845);
            Lit46 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37645),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37640);
            Lit45 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37513);
            Lit44 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37416),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37411);
            Lit43 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37202),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37197);
            Lit42 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37070);
            Lit41 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    36978),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    36973);
            // Lit40 and Lit51 are both the one-element list (text) at position 38710, built twice.
            // They are equal in content but distinct objects.
            Lit40 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38710);
            // GoToUrl, GoForward, GoBack and Reload are method-name symbols built beside the
            // position lists that use their source lines. They are independent objects, so
            // reordering them among themselves is harmless.
            Lit39 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // Lit34 matches Lit50 cell for cell, positions included (38345 and 38350), yet it is a
            // separate object built by separate calls. The same holds for Lit32/Lit49,
            // Lit31/Lit48, Lit28/Lit47, Lit25/Lit46, Lit24/Lit45, Lit23/Lit44, Lit22/Lit43,
            // Lit21/Lit42 and Lit20/Lit41. A reference comparison between the two fields of any
            // such pair is false.
            Lit34 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38350),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38345);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            Lit32 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38140),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38135);
            Lit31 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38029);
            // Sharing1 and ShareMessage are built here, and the Sharing class name is built
            // separately as Lit623 and Lit624.
            Lit30 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit28 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37850),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37845);
            // StartActivity and Activity_Starter3 sit next to the Activity_Starter4 symbol built
            // above. Every Activity_Starter name is its own interned symbol.
            Lit27 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            Lit25 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37645),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37640);
            Lit24 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37513);
            Lit23 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37416),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37411);
            Lit22 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37202),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37197);
            Lit21 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37070);
            Lit20 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    36978),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    36973);
            // p$procedure and p$procedure2 are used as the names stand; they are ordinary interned
            // symbols.
            Lit19 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // Lit18 repeats Lit12 (33509 and 33514), Lit17 repeats Lit11, Lit16 repeats Lit10,
            // Lit15 repeats Lit8 and Lit14 repeats Lit5. Each is still its own list object, so
            // code must not rely on identity between the two members of a pair.
            Lit18 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33514),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33509);
            Lit17 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33378);
            Lit16 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33281),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33276);
            Lit15 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33083),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33078);
            Lit14 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    32891),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    32886);
            Lit13 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit12 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33514),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33509);
            Lit11 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33378);
            Lit10 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33281),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33276);
            Lit9 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit8 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33083),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33078);
            Lit7 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit5 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    32891),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    32886);
            Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            // This is a symbol whose name is *the-null-value*. It is a real object, never Java
            // null, and compares equal by reference only to the same interned name.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is interned like the other method-name symbols.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The Screen6 symbol is a Kawa symbol object. It is unrelated to the Java class and to
            // the static field of the same spelling; only the name is shared.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable thrown) {
            // Any Throwable raised while the constants are built goes through rethrow$ and is
            // thrown again from the static initializer. An exception escaping a static initializer
            // leaves the class unusable for the rest of the process: the first failure surfaces as
            // an initialization error and every later use of Screen6 fails with
            // NoClassDefFoundError. A bad constant therefore takes the whole screen class down,
            // not just the one field.
            throw rethrow$(thrown);
        }
    }

    /*
     * Screen6 is an App Inventor Form whose blocks are carried as Kawa ModuleMethod objects. Each one
     * is a numbered entry point into a single frame object. Implementing Runnable lets the module body
     * be started through run().
     */
    /**
     * The lambda$Fn fields are static, so every Screen6 instance shares them. Each run of the
     * constructor overwrites them with ModuleMethods bound to that instance's frame, so the most
     * recently built form wins.
     */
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
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn224 = null;
    static ModuleMethod lambda$Fn225 = null;
    static ModuleMethod lambda$Fn226 = null;
    static ModuleMethod lambda$Fn227 = null;
    static ModuleMethod lambda$Fn228 = null;
    static ModuleMethod lambda$Fn229 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn230 = null;
    static ModuleMethod lambda$Fn231 = null;
    static ModuleMethod lambda$Fn232 = null;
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
    /**
     * Null until assigned; lambda4 and lambda7 return whatever is stored in these fields,
     * null included.
     */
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
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;

    /**
     * Builds one frame and binds every named runtime helper, event handler and anonymous lambda to
     * it. The frame chooses which body to run from the selector number, the second constructor
     * argument. The selectors therefore must stay unique within screen6Frame, and a ModuleMethod
     * must keep its number for as long as the frame's dispatch expects it.
     */
    public Screen6() {
        // Registers this object as the module instance before any of its methods are built.
        ModuleInfo.register(this);
        Screen6$frame screen6Frame = new Screen6$frame();
        // The frame's bodies reach this form's fields and components through $main. It is set
        // before any ModuleMethod exists, so no handler can run against an unset $main.
        screen6Frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. Here 4097 = 0x1001, meaning
        // exactly one argument. Elsewhere 8194 = 0x2002 means exactly two, 8193 = 0x2001 means one
        // or two, 16388 = 0x4004 means exactly four, and 0 means none. A call with a count outside
        // the packed range is rejected before the body runs.
        this.android$Mnlog$Mnform = new ModuleMethod(screen6Frame, 1, Lit639, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen6Frame, 2, Lit640, 8194);
        // 8193 allows one or two arguments. The one-argument lookupInFormEnvironment below passes
        // the second one itself.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6Frame, 3, Lit641, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6Frame, 5, Lit642, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen6Frame, 6, Lit643, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen6Frame, 7, Lit644, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen6Frame, 8, Lit645, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen6Frame, 9, Lit646, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen6Frame, 10, Lit647, 4097);
        this.send$Mnerror = new ModuleMethod(screen6Frame, 11, Lit648, 4097);
        // This is the only helper here named by a string literal rather than a Lit constant. The
        // name is what the method shows as when it is printed or reported in errors.
        this.process$Mnexception = new ModuleMethod(screen6Frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen6Frame, 13, Lit649, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen6Frame, 14, Lit650, 8194);
        // Anonymous method with no arguments. It is the only one given a source-location property,
        // so errors raised from it can point back to the script location recorded here.
        lambda$Fn1 = new ModuleMethod(screen6Frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1724805839134984275.scm:574");
        // $define takes no arguments. It is bound after lambda$Fn1, which keeps selector 15 for
        // the lambda and 16 for $define.
        this.$define = new ModuleMethod(screen6Frame, 16, "$define", 0);
        // From here on, each run of anonymous lambdas takes the selectors right before the named
        // handler that follows it. Adding or removing one shifts every later number, and the
        // frame's dispatch has to shift with it.
        lambda$Fn2 = new ModuleMethod(screen6Frame, 17, null, 4097);
        lambda$Fn4 = new ModuleMethod(screen6Frame, 18, null, 4097);
        lambda$Fn3 = new ModuleMethod(screen6Frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(screen6Frame, 20, null, 4097);
        lambda$Fn7 = new ModuleMethod(screen6Frame, 21, null, 4097);
        lambda$Fn6 = new ModuleMethod(screen6Frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(screen6Frame, 23, null, 0);
        // Form lifecycle handlers take no arguments (arity 0).
        this.Screen6$Initialize = new ModuleMethod(screen6Frame, 24, Lit70, 0);
        this.Screen6$BackPressed = new ModuleMethod(screen6Frame, 25, Lit73, 0);
        lambda$Fn9 = new ModuleMethod(screen6Frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(screen6Frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(screen6Frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(screen6Frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(screen6Frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(screen6Frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(screen6Frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(screen6Frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(screen6Frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(screen6Frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(screen6Frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(screen6Frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(screen6Frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(screen6Frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(screen6Frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(screen6Frame, 41, null, 0);
        // Each ButtonN$Click handler is bound with arity 0, matching a click event that carries no
        // parameters.
        this.Button1$Click = new ModuleMethod(screen6Frame, 42, Lit118, 0);
        lambda$Fn25 = new ModuleMethod(screen6Frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(screen6Frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(screen6Frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(screen6Frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(screen6Frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(screen6Frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(screen6Frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(screen6Frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(screen6Frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(screen6Frame, 52, null, 0);
        this.Button2$Click = new ModuleMethod(screen6Frame, 53, Lit143, 0);
        lambda$Fn35 = new ModuleMethod(screen6Frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(screen6Frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(screen6Frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(screen6Frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(screen6Frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(screen6Frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(screen6Frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(screen6Frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(screen6Frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(screen6Frame, 63, null, 0);
        this.Button3$Click = new ModuleMethod(screen6Frame, 64, Lit167, 0);
        lambda$Fn45 = new ModuleMethod(screen6Frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(screen6Frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(screen6Frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(screen6Frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(screen6Frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(screen6Frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(screen6Frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(screen6Frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(screen6Frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(screen6Frame, 74, null, 0);
        this.Button4$Click = new ModuleMethod(screen6Frame, 75, Lit191, 0);
        lambda$Fn55 = new ModuleMethod(screen6Frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(screen6Frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(screen6Frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(screen6Frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(screen6Frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(screen6Frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(screen6Frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(screen6Frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(screen6Frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(screen6Frame, 85, null, 0);
        this.Button5$Click = new ModuleMethod(screen6Frame, 86, Lit215, 0);
        lambda$Fn65 = new ModuleMethod(screen6Frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(screen6Frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(screen6Frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(screen6Frame, 90, null, 0);
        lambda$Fn69 = new ModuleMethod(screen6Frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(screen6Frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(screen6Frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(screen6Frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(screen6Frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(screen6Frame, 96, null, 0);
        this.Button8$Click = new ModuleMethod(screen6Frame, 97, Lit239, 0);
        lambda$Fn75 = new ModuleMethod(screen6Frame, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(screen6Frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(screen6Frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(screen6Frame, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(screen6Frame, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(screen6Frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(screen6Frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(screen6Frame, 105, null, 0);
        this.Button9$Click = new ModuleMethod(screen6Frame, 106, Lit259, 0);
        lambda$Fn83 = new ModuleMethod(screen6Frame, 107, null, 0);
        lambda$Fn84 = new ModuleMethod(screen6Frame, 108, null, 0);
        lambda$Fn85 = new ModuleMethod(screen6Frame, 109, null, 0);
        lambda$Fn86 = new ModuleMethod(screen6Frame, 110, null, 0);
        lambda$Fn87 = new ModuleMethod(screen6Frame, 111, null, 0);
        lambda$Fn88 = new ModuleMethod(screen6Frame, 112, null, 0);
        lambda$Fn89 = new ModuleMethod(screen6Frame, 113, null, 0);
        lambda$Fn90 = new ModuleMethod(screen6Frame, 114, null, 0);
        this.Button10$Click = new ModuleMethod(screen6Frame, 115, Lit279, 0);
        lambda$Fn91 = new ModuleMethod(screen6Frame, 116, null, 0);
        lambda$Fn92 = new ModuleMethod(screen6Frame, 117, null, 0);
        lambda$Fn93 = new ModuleMethod(screen6Frame, 118, null, 0);
        lambda$Fn94 = new ModuleMethod(screen6Frame, 119, null, 0);
        lambda$Fn95 = new ModuleMethod(screen6Frame, 120, null, 0);
        lambda$Fn96 = new ModuleMethod(screen6Frame, 121, null, 0);
        lambda$Fn97 = new ModuleMethod(screen6Frame, 122, null, 0);
        lambda$Fn98 = new ModuleMethod(screen6Frame, 123, null, 0);
        this.Button11$Click = new ModuleMethod(screen6Frame, 124, Lit299, 0);
        lambda$Fn99 = new ModuleMethod(screen6Frame, 125, null, 0);
        lambda$Fn100 = new ModuleMethod(screen6Frame, 126, null, 0);
        lambda$Fn101 = new ModuleMethod(screen6Frame, 127, null, 0);
        lambda$Fn102 = new ModuleMethod(screen6Frame, 128, null, 0);
        lambda$Fn103 = new ModuleMethod(screen6Frame, 129, null, 0);
        lambda$Fn104 = new ModuleMethod(screen6Frame, 130, null, 0);
        lambda$Fn105 = new ModuleMethod(screen6Frame, 131, null, 0);
        lambda$Fn106 = new ModuleMethod(screen6Frame, 132, null, 0);
        this.Button12$Click = new ModuleMethod(screen6Frame, 133, Lit319, 0);
        lambda$Fn107 = new ModuleMethod(screen6Frame, 134, null, 0);
        lambda$Fn108 = new ModuleMethod(screen6Frame, 135, null, 0);
        lambda$Fn109 = new ModuleMethod(screen6Frame, 136, null, 0);
        lambda$Fn110 = new ModuleMethod(screen6Frame, 137, null, 0);
        lambda$Fn111 = new ModuleMethod(screen6Frame, 138, null, 0);
        lambda$Fn112 = new ModuleMethod(screen6Frame, 139, null, 0);
        lambda$Fn113 = new ModuleMethod(screen6Frame, 140, null, 0);
        lambda$Fn114 = new ModuleMethod(screen6Frame, 141, null, 0);
        this.Button13$Click = new ModuleMethod(screen6Frame, 142, Lit339, 0);
        lambda$Fn115 = new ModuleMethod(screen6Frame, 143, null, 0);
        lambda$Fn116 = new ModuleMethod(screen6Frame, 144, null, 0);
        lambda$Fn117 = new ModuleMethod(screen6Frame, 145, null, 0);
        lambda$Fn118 = new ModuleMethod(screen6Frame, 146, null, 0);
        lambda$Fn119 = new ModuleMethod(screen6Frame, 147, null, 0);
        lambda$Fn120 = new ModuleMethod(screen6Frame, 148, null, 0);
        lambda$Fn121 = new ModuleMethod(screen6Frame, 149, null, 0);
        lambda$Fn122 = new ModuleMethod(screen6Frame, 150, null, 0);
        this.Button14$Click = new ModuleMethod(screen6Frame, 151, Lit359, 0);
        lambda$Fn123 = new ModuleMethod(screen6Frame, 152, null, 0);
        lambda$Fn124 = new ModuleMethod(screen6Frame, 153, null, 0);
        lambda$Fn125 = new ModuleMethod(screen6Frame, 154, null, 0);
        lambda$Fn126 = new ModuleMethod(screen6Frame, 155, null, 0);
        lambda$Fn127 = new ModuleMethod(screen6Frame, 156, null, 0);
        lambda$Fn128 = new ModuleMethod(screen6Frame, 157, null, 0);
        lambda$Fn129 = new ModuleMethod(screen6Frame, 158, null, 0);
        lambda$Fn130 = new ModuleMethod(screen6Frame, 159, null, 0);
        this.Button15$Click = new ModuleMethod(screen6Frame, 160, Lit379, 0);
        lambda$Fn131 = new ModuleMethod(screen6Frame, 161, null, 0);
        lambda$Fn132 = new ModuleMethod(screen6Frame, 162, null, 0);
        lambda$Fn133 = new ModuleMethod(screen6Frame, 163, null, 0);
        lambda$Fn134 = new ModuleMethod(screen6Frame, 164, null, 0);
        lambda$Fn135 = new ModuleMethod(screen6Frame, 165, null, 0);
        lambda$Fn136 = new ModuleMethod(screen6Frame, 166, null, 0);
        lambda$Fn137 = new ModuleMethod(screen6Frame, 167, null, 0);
        lambda$Fn138 = new ModuleMethod(screen6Frame, 168, null, 0);
        this.Button16$Click = new ModuleMethod(screen6Frame, 169, Lit399, 0);
        lambda$Fn139 = new ModuleMethod(screen6Frame, 170, null, 0);
        lambda$Fn140 = new ModuleMethod(screen6Frame, 171, null, 0);
        lambda$Fn141 = new ModuleMethod(screen6Frame, 172, null, 0);
        lambda$Fn142 = new ModuleMethod(screen6Frame, 173, null, 0);
        lambda$Fn143 = new ModuleMethod(screen6Frame, 174, null, 0);
        lambda$Fn144 = new ModuleMethod(screen6Frame, 175, null, 0);
        lambda$Fn145 = new ModuleMethod(screen6Frame, 176, null, 0);
        lambda$Fn146 = new ModuleMethod(screen6Frame, 177, null, 0);
        this.Button17$Click = new ModuleMethod(screen6Frame, 178, Lit419, 0);
        lambda$Fn147 = new ModuleMethod(screen6Frame, 179, null, 0);
        lambda$Fn148 = new ModuleMethod(screen6Frame, 180, null, 0);
        lambda$Fn149 = new ModuleMethod(screen6Frame, 181, null, 0);
        lambda$Fn150 = new ModuleMethod(screen6Frame, 182, null, 0);
        lambda$Fn151 = new ModuleMethod(screen6Frame, 183, null, 0);
        lambda$Fn152 = new ModuleMethod(screen6Frame, 184, null, 0);
        lambda$Fn153 = new ModuleMethod(screen6Frame, 185, null, 0);
        lambda$Fn154 = new ModuleMethod(screen6Frame, 186, null, 0);
        this.Button18$Click = new ModuleMethod(screen6Frame, 187, Lit439, 0);
        lambda$Fn155 = new ModuleMethod(screen6Frame, 188, null, 0);
        lambda$Fn156 = new ModuleMethod(screen6Frame, 189, null, 0);
        lambda$Fn157 = new ModuleMethod(screen6Frame, 190, null, 0);
        lambda$Fn158 = new ModuleMethod(screen6Frame, 191, null, 0);
        lambda$Fn159 = new ModuleMethod(screen6Frame, 192, null, 0);
        lambda$Fn160 = new ModuleMethod(screen6Frame, 193, null, 0);
        lambda$Fn161 = new ModuleMethod(screen6Frame, 194, null, 0);
        lambda$Fn162 = new ModuleMethod(screen6Frame, 195, null, 0);
        this.Button19$Click = new ModuleMethod(screen6Frame, 196, Lit459, 0);
        lambda$Fn163 = new ModuleMethod(screen6Frame, 197, null, 0);
        lambda$Fn164 = new ModuleMethod(screen6Frame, 198, null, 0);
        lambda$Fn165 = new ModuleMethod(screen6Frame, 199, null, 0);
        lambda$Fn166 = new ModuleMethod(screen6Frame, 200, null, 0);
        lambda$Fn167 = new ModuleMethod(screen6Frame, 201, null, 0);
        lambda$Fn168 = new ModuleMethod(screen6Frame, 202, null, 0);
        lambda$Fn169 = new ModuleMethod(screen6Frame, 203, null, 0);
        lambda$Fn170 = new ModuleMethod(screen6Frame, 204, null, 0);
        this.Button20$Click = new ModuleMethod(screen6Frame, 205, Lit479, 0);
        lambda$Fn171 = new ModuleMethod(screen6Frame, 206, null, 0);
        lambda$Fn172 = new ModuleMethod(screen6Frame, 207, null, 0);
        lambda$Fn173 = new ModuleMethod(screen6Frame, 208, null, 0);
        lambda$Fn174 = new ModuleMethod(screen6Frame, 209, null, 0);
        lambda$Fn175 = new ModuleMethod(screen6Frame, 210, null, 0);
        lambda$Fn176 = new ModuleMethod(screen6Frame, 211, null, 0);
        lambda$Fn177 = new ModuleMethod(screen6Frame, 212, null, 0);
        lambda$Fn178 = new ModuleMethod(screen6Frame, 213, null, 0);
        this.Button21$Click = new ModuleMethod(screen6Frame, 214, Lit499, 0);
        lambda$Fn179 = new ModuleMethod(screen6Frame, 215, null, 0);
        lambda$Fn180 = new ModuleMethod(screen6Frame, 216, null, 0);
        lambda$Fn181 = new ModuleMethod(screen6Frame, 217, null, 0);
        lambda$Fn182 = new ModuleMethod(screen6Frame, 218, null, 0);
        lambda$Fn183 = new ModuleMethod(screen6Frame, 219, null, 0);
        lambda$Fn184 = new ModuleMethod(screen6Frame, 220, null, 0);
        lambda$Fn185 = new ModuleMethod(screen6Frame, 221, null, 0);
        lambda$Fn186 = new ModuleMethod(screen6Frame, 222, null, 0);
        this.Button22$Click = new ModuleMethod(screen6Frame, 223, Lit519, 0);
        lambda$Fn187 = new ModuleMethod(screen6Frame, 224, null, 0);
        lambda$Fn188 = new ModuleMethod(screen6Frame, 225, null, 0);
        lambda$Fn189 = new ModuleMethod(screen6Frame, 226, null, 0);
        lambda$Fn190 = new ModuleMethod(screen6Frame, 227, null, 0);
        lambda$Fn191 = new ModuleMethod(screen6Frame, 228, null, 0);
        lambda$Fn192 = new ModuleMethod(screen6Frame, 229, null, 0);
        lambda$Fn193 = new ModuleMethod(screen6Frame, 230, null, 0);
        lambda$Fn194 = new ModuleMethod(screen6Frame, 231, null, 0);
        this.Button23$Click = new ModuleMethod(screen6Frame, 232, Lit539, 0);
        lambda$Fn195 = new ModuleMethod(screen6Frame, 233, null, 0);
        lambda$Fn196 = new ModuleMethod(screen6Frame, 234, null, 0);
        lambda$Fn197 = new ModuleMethod(screen6Frame, 235, null, 0);
        lambda$Fn198 = new ModuleMethod(screen6Frame, 236, null, 0);
        lambda$Fn199 = new ModuleMethod(screen6Frame, 237, null, 0);
        lambda$Fn200 = new ModuleMethod(screen6Frame, 238, null, 0);
        lambda$Fn201 = new ModuleMethod(screen6Frame, 239, null, 0);
        lambda$Fn202 = new ModuleMethod(screen6Frame, 240, null, 0);
        lambda$Fn203 = new ModuleMethod(screen6Frame, 241, null, 0);
        lambda$Fn204 = new ModuleMethod(screen6Frame, 242, null, 0);
        lambda$Fn205 = new ModuleMethod(screen6Frame, 243, null, 0);
        lambda$Fn206 = new ModuleMethod(screen6Frame, 244, null, 0);
        lambda$Fn207 = new ModuleMethod(screen6Frame, 245, null, 0);
        lambda$Fn208 = new ModuleMethod(screen6Frame, 246, null, 0);
        lambda$Fn209 = new ModuleMethod(screen6Frame, 247, null, 0);
        lambda$Fn210 = new ModuleMethod(screen6Frame, 248, null, 0);
        lambda$Fn211 = new ModuleMethod(screen6Frame, 249, null, 0);
        lambda$Fn212 = new ModuleMethod(screen6Frame, 250, null, 0);
        lambda$Fn213 = new ModuleMethod(screen6Frame, 251, null, 0);
        lambda$Fn214 = new ModuleMethod(screen6Frame, 252, null, 0);
        // Button6 and Button7 are bound after Button23 and have only two lambdas each, so their
        // selectors sit well after Button5's. Selector order follows binding order here, not the
        // button numbering.
        this.Button6$Click = new ModuleMethod(screen6Frame, 253, Lit584, 0);
        lambda$Fn215 = new ModuleMethod(screen6Frame, 254, null, 0);
        lambda$Fn216 = new ModuleMethod(screen6Frame, 255, null, 0);
        this.Button7$Click = new ModuleMethod(screen6Frame, 256, Lit591, 0);
        lambda$Fn217 = new ModuleMethod(screen6Frame, 257, null, 0);
        lambda$Fn218 = new ModuleMethod(screen6Frame, 258, null, 0);
        // ProgressChanged is bound with 4097, so it must be called with exactly one argument.
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(screen6Frame, 259, Lit600, 4097);
        lambda$Fn219 = new ModuleMethod(screen6Frame, 260, null, 0);
        lambda$Fn220 = new ModuleMethod(screen6Frame, 261, null, 0);
        this.Facebook_Banner1$AdLoaded = new ModuleMethod(screen6Frame, 262, Lit605, 0);
        lambda$Fn221 = new ModuleMethod(screen6Frame, 263, null, 0);
        lambda$Fn222 = new ModuleMethod(screen6Frame, 264, null, 0);
        // ItemMenuPopup takes exactly one argument, while ClickButtonMenu on the next line takes
        // none.
        this.Actionbar1$ItemMenuPopup = new ModuleMethod(screen6Frame, 265, Lit612, 4097);
        this.Actionbar1$ClickButtonMenu = new ModuleMethod(screen6Frame, 266, Lit615, 0);
        // 12291 = 0x3003, so AfterSelecting must receive exactly three arguments.
        this.SidebarV21$AfterSelecting = new ModuleMethod(screen6Frame, 267, Lit621, 12291);
        lambda$Fn223 = new ModuleMethod(screen6Frame, 268, null, 0);
        lambda$Fn224 = new ModuleMethod(screen6Frame, 269, null, 0);
        lambda$Fn225 = new ModuleMethod(screen6Frame, 270, null, 0);
        lambda$Fn226 = new ModuleMethod(screen6Frame, 271, null, 0);
        lambda$Fn227 = new ModuleMethod(screen6Frame, 272, null, 0);
        lambda$Fn228 = new ModuleMethod(screen6Frame, 273, null, 0);
        lambda$Fn229 = new ModuleMethod(screen6Frame, 274, null, 0);
        lambda$Fn230 = new ModuleMethod(screen6Frame, 275, null, 0);
        lambda$Fn231 = new ModuleMethod(screen6Frame, 276, null, 0);
        lambda$Fn232 = new ModuleMethod(screen6Frame, 277, null, 0);
        // Selector 278 is the last one bound. Any new entry point added to this frame needs a
        // number the frame does not already dispatch.
        this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(screen6Frame, 278, Lit638, 0);
    }

    /**
     * Convenience form of the lookup that supplies Boolean.FALSE as the second argument. Callers
     * get whatever the two-argument form returns for that argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output thrown away, and always passes through runCleanup
     * whether the body finishes or throws.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The caller's consumer is saved here so runCleanup can put it back afterwards. Losing
        // this reference would leave the context writing to VoidConsumer.
        Consumer consumer = instance.consumer;
        // VoidConsumer drops every value the body produces, so running the form does not push
        // results into the caller's output.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // failure is null only when run(instance) returned normally. Both outcomes go through this
        // single call.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it. T is erased to Throwable, so the cast is
     * unchecked and checked exceptions pass through untouched. The method never returns normally.
     * The RuntimeException return type only lets callers write "throw rethrow$(th)" so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Resets the environments and queues, then queues (or, in the REPL, applies at once) the two
     * global procedures, the form properties, each event handler and each component in the order
     * they were defined. A container is always queued before the components placed in it.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen6 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$procedure2, the action-bar popup procedure (lambda3; lambda4 returns lambda5).
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$procedure, the side-menu procedure (lambda6; lambda7 returns lambda8).
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn5), consumer);
        } else {
            addToGlobalVars(Lit19, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Electrical", Lit53);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "s.png", Lit53);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Screen6", Lit53);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit37), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, Screen6$Initialize);
        } else {
            addToFormEnvironment(Lit70, Screen6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
        } else {
            addToEvents(Lit0, Lit71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, Screen6$BackPressed);
        } else {
            addToFormEnvironment(Lit73, Screen6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
        } else {
            addToEvents(Lit0, Lit74);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit66, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit0, Lit80, Lit66, lambda$Fn10);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit81, Lit35, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit66, Lit85, Lit35, lambda$Fn12);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit86, Lit38, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit66, Lit87, Lit38, lambda$Fn14);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 (Lit61), the host Screen6$Initialize gives the action
            // bar, heads Vertical_Scroll_Arrangement1 (Lit38) as on Screen2. Each topic row
            // follows: a Space, then a Horizontal_Arrangement holding an Image and the
            // topic Button (Button1 to Button5 and Button8 inside a Vertical_Arrangement).
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit88, Lit61, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit38, Lit90, Lit61, lambda$Fn16);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit91, Lit92, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit38, Lit94, Lit92, lambda$Fn18);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit92, Lit100, Lit96, lambda$Fn20);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit101, Lit102, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit92, Lit104, Lit102, lambda$Fn22);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit102, Lit115, Lit106, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Button1$Click);
        } else {
            addToFormEnvironment(Lit118, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit106, Lit119);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit120, Lit121, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit38, Lit123, Lit121, lambda$Fn26);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit124, Lit125, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit38, Lit127, Lit125, lambda$Fn28);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit128, Lit129, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit125, Lit132, Lit129, lambda$Fn30);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit133, Lit134, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit125, Lit136, Lit134, lambda$Fn32);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit137, Lit138, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit134, Lit141, Lit138, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Button2$Click);
        } else {
            addToFormEnvironment(Lit143, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit138, Lit119);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit144, Lit145, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit38, Lit147, Lit145, lambda$Fn36);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit148, Lit149, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit38, Lit151, Lit149, lambda$Fn38);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit152, Lit153, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit149, Lit156, Lit153, lambda$Fn40);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit157, Lit158, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit149, Lit160, Lit158, lambda$Fn42);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit161, Lit162, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit158, Lit165, Lit162, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, Button3$Click);
        } else {
            addToFormEnvironment(Lit167, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit162, Lit119);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit168, Lit169, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit38, Lit171, Lit169, lambda$Fn46);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit172, Lit173, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit38, Lit175, Lit173, lambda$Fn48);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit176, Lit177, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit173, Lit180, Lit177, lambda$Fn50);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit181, Lit182, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit173, Lit184, Lit182, lambda$Fn52);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit185, Lit186, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit182, Lit189, Lit186, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, Button4$Click);
        } else {
            addToFormEnvironment(Lit191, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit186, Lit119);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit192, Lit193, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit38, Lit195, Lit193, lambda$Fn56);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit196, Lit197, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit38, Lit199, Lit197, lambda$Fn58);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit200, Lit201, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit197, Lit204, Lit201, lambda$Fn60);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit205, Lit206, lambda$Fn61), consumer);
        } else {
            addToComponents(Lit197, Lit208, Lit206, lambda$Fn62);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit209, Lit210, lambda$Fn63), consumer);
        } else {
            addToComponents(Lit206, Lit213, Lit210, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit215, Button5$Click);
        } else {
            addToFormEnvironment(Lit215, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit210, Lit119);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit216, Lit217, lambda$Fn65), consumer);
        } else {
            addToComponents(Lit38, Lit219, Lit217, lambda$Fn66);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit220, Lit221, lambda$Fn67), consumer);
        } else {
            addToComponents(Lit38, Lit223, Lit221, lambda$Fn68);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit224, Lit225, lambda$Fn69), consumer);
        } else {
            addToComponents(Lit221, Lit228, Lit225, lambda$Fn70);
        }
        Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit229, Lit230, lambda$Fn71), consumer);
        } else {
            addToComponents(Lit221, Lit232, Lit230, lambda$Fn72);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit233, Lit234, lambda$Fn73), consumer);
        } else {
            addToComponents(Lit230, Lit237, Lit234, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit239, Button8$Click);
        } else {
            addToFormEnvironment(Lit239, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit234, Lit119);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit240, Lit241, lambda$Fn75), consumer);
        } else {
            addToComponents(Lit38, Lit243, Lit241, lambda$Fn76);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit244, Lit245, lambda$Fn77), consumer);
        } else {
            addToComponents(Lit38, Lit247, Lit245, lambda$Fn78);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit248, Lit249, lambda$Fn79), consumer);
        } else {
            addToComponents(Lit245, Lit252, Lit249, lambda$Fn80);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit253, Lit254, lambda$Fn81), consumer);
        } else {
            addToComponents(Lit245, Lit257, Lit254, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit259, Button9$Click);
        } else {
            addToFormEnvironment(Lit259, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit254, Lit119);
        }
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit260, Lit261, lambda$Fn83), consumer);
        } else {
            addToComponents(Lit38, Lit263, Lit261, lambda$Fn84);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit264, Lit265, lambda$Fn85), consumer);
        } else {
            addToComponents(Lit38, Lit267, Lit265, lambda$Fn86);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit265, Lit268, Lit269, lambda$Fn87), consumer);
        } else {
            addToComponents(Lit265, Lit272, Lit269, lambda$Fn88);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit265, Lit273, Lit274, lambda$Fn89), consumer);
        } else {
            addToComponents(Lit265, Lit277, Lit274, lambda$Fn90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit279, Button10$Click);
        } else {
            addToFormEnvironment(Lit279, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(Lit274, Lit119);
        }
        Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit280, Lit281, lambda$Fn91), consumer);
        } else {
            addToComponents(Lit38, Lit283, Lit281, lambda$Fn92);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit284, Lit285, lambda$Fn93), consumer);
        } else {
            addToComponents(Lit38, Lit287, Lit285, lambda$Fn94);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit285, Lit288, Lit289, lambda$Fn95), consumer);
        } else {
            addToComponents(Lit285, Lit292, Lit289, lambda$Fn96);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit285, Lit293, Lit294, lambda$Fn97), consumer);
        } else {
            addToComponents(Lit285, Lit297, Lit294, lambda$Fn98);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit299, Button11$Click);
        } else {
            addToFormEnvironment(Lit299, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(Lit294, Lit119);
        }
        Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit300, Lit301, lambda$Fn99), consumer);
        } else {
            addToComponents(Lit38, Lit303, Lit301, lambda$Fn100);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit304, Lit305, lambda$Fn101), consumer);
        } else {
            addToComponents(Lit38, Lit307, Lit305, lambda$Fn102);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit305, Lit308, Lit309, lambda$Fn103), consumer);
        } else {
            addToComponents(Lit305, Lit312, Lit309, lambda$Fn104);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit305, Lit313, Lit314, lambda$Fn105), consumer);
        } else {
            addToComponents(Lit305, Lit317, Lit314, lambda$Fn106);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit319, Button12$Click);
        } else {
            addToFormEnvironment(Lit319, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(Lit314, Lit119);
        }
        Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit320, Lit321, lambda$Fn107), consumer);
        } else {
            addToComponents(Lit38, Lit323, Lit321, lambda$Fn108);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit324, Lit325, lambda$Fn109), consumer);
        } else {
            addToComponents(Lit38, Lit327, Lit325, lambda$Fn110);
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit325, Lit328, Lit329, lambda$Fn111), consumer);
        } else {
            addToComponents(Lit325, Lit332, Lit329, lambda$Fn112);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit325, Lit333, Lit334, lambda$Fn113), consumer);
        } else {
            addToComponents(Lit325, Lit337, Lit334, lambda$Fn114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit339, Button13$Click);
        } else {
            addToFormEnvironment(Lit339, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(Lit334, Lit119);
        }
        Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit340, Lit341, lambda$Fn115), consumer);
        } else {
            addToComponents(Lit38, Lit343, Lit341, lambda$Fn116);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit344, Lit345, lambda$Fn117), consumer);
        } else {
            addToComponents(Lit38, Lit347, Lit345, lambda$Fn118);
        }
        Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit345, Lit348, Lit349, lambda$Fn119), consumer);
        } else {
            addToComponents(Lit345, Lit352, Lit349, lambda$Fn120);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit345, Lit353, Lit354, lambda$Fn121), consumer);
        } else {
            addToComponents(Lit345, Lit357, Lit354, lambda$Fn122);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit359, Button14$Click);
        } else {
            addToFormEnvironment(Lit359, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(Lit354, Lit119);
        }
        Space18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit360, Lit361, lambda$Fn123), consumer);
        } else {
            addToComponents(Lit38, Lit363, Lit361, lambda$Fn124);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit364, Lit365, lambda$Fn125), consumer);
        } else {
            addToComponents(Lit38, Lit367, Lit365, lambda$Fn126);
        }
        Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit365, Lit368, Lit369, lambda$Fn127), consumer);
        } else {
            addToComponents(Lit365, Lit372, Lit369, lambda$Fn128);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit365, Lit373, Lit374, lambda$Fn129), consumer);
        } else {
            addToComponents(Lit365, Lit377, Lit374, lambda$Fn130);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit379, Button15$Click);
        } else {
            addToFormEnvironment(Lit379, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(Lit374, Lit119);
        }
        Space19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit380, Lit381, lambda$Fn131), consumer);
        } else {
            addToComponents(Lit38, Lit383, Lit381, lambda$Fn132);
        }
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit384, Lit385, lambda$Fn133), consumer);
        } else {
            addToComponents(Lit38, Lit387, Lit385, lambda$Fn134);
        }
        Image14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit385, Lit388, Lit389, lambda$Fn135), consumer);
        } else {
            addToComponents(Lit385, Lit392, Lit389, lambda$Fn136);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit385, Lit393, Lit394, lambda$Fn137), consumer);
        } else {
            addToComponents(Lit385, Lit397, Lit394, lambda$Fn138);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit399, Button16$Click);
        } else {
            addToFormEnvironment(Lit399, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(Lit394, Lit119);
        }
        Space20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit400, Lit401, lambda$Fn139), consumer);
        } else {
            addToComponents(Lit38, Lit403, Lit401, lambda$Fn140);
        }
        Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit404, Lit405, lambda$Fn141), consumer);
        } else {
            addToComponents(Lit38, Lit407, Lit405, lambda$Fn142);
        }
        Image15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit405, Lit408, Lit409, lambda$Fn143), consumer);
        } else {
            addToComponents(Lit405, Lit412, Lit409, lambda$Fn144);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit405, Lit413, Lit414, lambda$Fn145), consumer);
        } else {
            addToComponents(Lit405, Lit417, Lit414, lambda$Fn146);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit419, Button17$Click);
        } else {
            addToFormEnvironment(Lit419, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(Lit414, Lit119);
        }
        Space21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit420, Lit421, lambda$Fn147), consumer);
        } else {
            addToComponents(Lit38, Lit423, Lit421, lambda$Fn148);
        }
        Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit424, Lit425, lambda$Fn149), consumer);
        } else {
            addToComponents(Lit38, Lit427, Lit425, lambda$Fn150);
        }
        Image16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit428, Lit429, lambda$Fn151), consumer);
        } else {
            addToComponents(Lit425, Lit432, Lit429, lambda$Fn152);
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit433, Lit434, lambda$Fn153), consumer);
        } else {
            addToComponents(Lit425, Lit437, Lit434, lambda$Fn154);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit439, Button18$Click);
        } else {
            addToFormEnvironment(Lit439, Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            addToEvents(Lit434, Lit119);
        }
        Space22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit440, Lit441, lambda$Fn155), consumer);
        } else {
            addToComponents(Lit38, Lit443, Lit441, lambda$Fn156);
        }
        Horizontal_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit444, Lit445, lambda$Fn157), consumer);
        } else {
            addToComponents(Lit38, Lit447, Lit445, lambda$Fn158);
        }
        Image17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit445, Lit448, Lit449, lambda$Fn159), consumer);
        } else {
            addToComponents(Lit445, Lit452, Lit449, lambda$Fn160);
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit445, Lit453, Lit454, lambda$Fn161), consumer);
        } else {
            addToComponents(Lit445, Lit457, Lit454, lambda$Fn162);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit459, Button19$Click);
        } else {
            addToFormEnvironment(Lit459, Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else {
            addToEvents(Lit454, Lit119);
        }
        Space23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit460, Lit461, lambda$Fn163), consumer);
        } else {
            addToComponents(Lit38, Lit463, Lit461, lambda$Fn164);
        }
        Horizontal_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit464, Lit465, lambda$Fn165), consumer);
        } else {
            addToComponents(Lit38, Lit467, Lit465, lambda$Fn166);
        }
        Image18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit465, Lit468, Lit469, lambda$Fn167), consumer);
        } else {
            addToComponents(Lit465, Lit472, Lit469, lambda$Fn168);
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit465, Lit473, Lit474, lambda$Fn169), consumer);
        } else {
            addToComponents(Lit465, Lit477, Lit474, lambda$Fn170);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit479, Button20$Click);
        } else {
            addToFormEnvironment(Lit479, Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        } else {
            addToEvents(Lit474, Lit119);
        }
        Space24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit480, Lit481, lambda$Fn171), consumer);
        } else {
            addToComponents(Lit38, Lit483, Lit481, lambda$Fn172);
        }
        Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit484, Lit485, lambda$Fn173), consumer);
        } else {
            addToComponents(Lit38, Lit487, Lit485, lambda$Fn174);
        }
        Image19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit485, Lit488, Lit489, lambda$Fn175), consumer);
        } else {
            addToComponents(Lit485, Lit492, Lit489, lambda$Fn176);
        }
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit485, Lit493, Lit494, lambda$Fn177), consumer);
        } else {
            addToComponents(Lit485, Lit497, Lit494, lambda$Fn178);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit499, Button21$Click);
        } else {
            addToFormEnvironment(Lit499, Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
        } else {
            addToEvents(Lit494, Lit119);
        }
        Space25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit500, Lit501, lambda$Fn179), consumer);
        } else {
            addToComponents(Lit38, Lit503, Lit501, lambda$Fn180);
        }
        Horizontal_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit504, Lit505, lambda$Fn181), consumer);
        } else {
            addToComponents(Lit38, Lit507, Lit505, lambda$Fn182);
        }
        Image20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit505, Lit508, Lit509, lambda$Fn183), consumer);
        } else {
            addToComponents(Lit505, Lit512, Lit509, lambda$Fn184);
        }
        Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit505, Lit513, Lit514, lambda$Fn185), consumer);
        } else {
            addToComponents(Lit505, Lit517, Lit514, lambda$Fn186);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit519, Button22$Click);
        } else {
            addToFormEnvironment(Lit519, Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        } else {
            addToEvents(Lit514, Lit119);
        }
        Space26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit520, Lit521, lambda$Fn187), consumer);
        } else {
            addToComponents(Lit38, Lit523, Lit521, lambda$Fn188);
        }
        Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit524, Lit525, lambda$Fn189), consumer);
        } else {
            addToComponents(Lit38, Lit527, Lit525, lambda$Fn190);
        }
        Image21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit525, Lit528, Lit529, lambda$Fn191), consumer);
        } else {
            addToComponents(Lit525, Lit532, Lit529, lambda$Fn192);
        }
        Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit525, Lit533, Lit534, lambda$Fn193), consumer);
        } else {
            addToComponents(Lit525, Lit537, Lit534, lambda$Fn194);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit539, Button23$Click);
        } else {
            addToFormEnvironment(Lit539, Button23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
        } else {
            addToEvents(Lit534, Lit119);
        }
        Space27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space27 to Space33, Horizontal_Arrangement7, Space6, Button6 and Button7
            // close the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit540, Lit541, lambda$Fn195), consumer);
        } else {
            addToComponents(Lit38, Lit543, Lit541, lambda$Fn196);
        }
        Space28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit544, Lit545, lambda$Fn197), consumer);
        } else {
            addToComponents(Lit38, Lit547, Lit545, lambda$Fn198);
        }
        Space29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit548, Lit549, lambda$Fn199), consumer);
        } else {
            addToComponents(Lit38, Lit551, Lit549, lambda$Fn200);
        }
        Space30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit552, Lit553, lambda$Fn201), consumer);
        } else {
            addToComponents(Lit38, Lit555, Lit553, lambda$Fn202);
        }
        Space31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit556, Lit557, lambda$Fn203), consumer);
        } else {
            addToComponents(Lit38, Lit559, Lit557, lambda$Fn204);
        }
        Space32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit560, Lit561, lambda$Fn205), consumer);
        } else {
            addToComponents(Lit38, Lit563, Lit561, lambda$Fn206);
        }
        Space33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit564, Lit565, lambda$Fn207), consumer);
        } else {
            addToComponents(Lit38, Lit567, Lit565, lambda$Fn208);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit568, Lit569, lambda$Fn209), consumer);
        } else {
            addToComponents(Lit38, Lit572, Lit569, lambda$Fn210);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit573, Lit574, lambda$Fn211), consumer);
        } else {
            addToComponents(Lit38, Lit576, Lit574, lambda$Fn212);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit577, Lit578, lambda$Fn213), consumer);
        } else {
            addToComponents(Lit38, Lit582, Lit578, lambda$Fn214);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit584, Button6$Click);
        } else {
            addToFormEnvironment(Lit584, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit578, Lit119);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit585, Lit586, lambda$Fn215), consumer);
        } else {
            addToComponents(Lit38, Lit589, Lit586, lambda$Fn216);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit591, Button7$Click);
        } else {
            addToFormEnvironment(Lit591, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit586, Lit119);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 and Facebook_Banner1 sit in Vertical_Arrangement1 (Lit66), below
            // the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit592, Lit6, lambda$Fn217), consumer);
        } else {
            addToComponents(Lit66, Lit593, Lit6, lambda$Fn218);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit600, Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(Lit600, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(Lit6, Lit601);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit602, Lit57, lambda$Fn219), consumer);
        } else {
            addToComponents(Lit66, Lit604, Lit57, lambda$Fn220);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit605, Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit605, Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit57, Lit606);
        }
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The remaining components go directly on the form (Lit0).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit607, Lit59, lambda$Fn221), consumer);
        } else {
            addToComponents(Lit0, Lit610, Lit59, lambda$Fn222);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit612, Actionbar1$ItemMenuPopup);
        } else {
            addToFormEnvironment(Lit612, Actionbar1$ItemMenuPopup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
        } else {
            addToEvents(Lit59, Lit613);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit615, Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(Lit615, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(Lit59, Lit616);
        }
        SidebarV21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SidebarV21 and Sharing1 have no properties to set, so no init lambda.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit617, Lit64, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit618, Lit64, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit621, SidebarV21$AfterSelecting);
        } else {
            addToFormEnvironment(Lit621, SidebarV21$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SidebarV21", "AfterSelecting");
        } else {
            addToEvents(Lit64, Lit622);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit623, Lit29, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit624, Lit29, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit625, Lit583, lambda$Fn223), consumer);
        } else {
            addToComponents(Lit0, Lit628, Lit583, lambda$Fn224);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit629, Lit590, lambda$Fn225), consumer);
        } else {
            addToComponents(Lit0, Lit630, Lit590, lambda$Fn226);
        }
        Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit631, Lit26, lambda$Fn227), consumer);
        } else {
            addToComponents(Lit0, Lit632, Lit26, lambda$Fn228);
        }
        Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit633, Lit33, lambda$Fn229), consumer);
        } else {
            addToComponents(Lit0, Lit634, Lit33, lambda$Fn230);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit635, Lit117, lambda$Fn231), consumer);
        } else {
            addToComponents(Lit0, Lit636, Lit117, lambda$Fn232);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit638, Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit638, Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit117, Lit606);
        }
        runtime.initRuntime();
    }

    /*
     * Screen form whose handlers turn a selected menu label into one action each. The handlers come in
     * pairs with the same labels, order and actions. Within a pair they differ only in the position
     * objects passed along for error reports, so a label or action change must be made in both
     * handlers of a pair.
     */

    // Dispatches a navigation menu selection (refresh, back, social, forward).
    static Object lambda3(Object item) throws Throwable {
        Object compared = item;
        // A Package value stands for an unbound variable and is reported through
        // signalRuntimeError before any comparison. The check is repeated ahead of every test, so
        // each branch reports on the value it is about to compare.
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        // Branches are tried in order and the first match returns. The equality primitive yields
        // Boolean.FALSE on a mismatch, and any other result counts as a match. The label must
        // equal one of these strings; anything else falls through every test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Refresh Page"), Lit5, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Page Back"), Lit8, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6, Lit9, LList.Empty, LList.Empty);
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Social Activity"), Lit10, "=") != Boolean.FALSE) {
            // Opens the screen named by this string, as it stands; the same name is used in all
            // four handlers.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportDBG35E"), Lit11, "open another screen");
        }
        // This is the last test, so item itself is overwritten; no later step needs the
        // original value.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Page Forward"), Lit12, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6, Lit13, LList.Empty, LList.Empty);
        }
        // No label matched, so no action is taken and Values.empty is returned.
        return Values.empty;
    }

    /**
     * Returns lambda$Fn4 unchanged; null if it was never assigned.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same labels, order and actions as lambda3; only the position objects from the 5 set
     * differ.
     */
    static Object lambda5(Object item) throws Throwable {
        Object compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Refresh Page"), Lit14, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Page Back"), Lit15, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6, Lit9, LList.Empty, LList.Empty);
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Social Activity"), Lit16, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportDBG35E"), Lit17, "open another screen");
        }
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Page Forward"), Lit18, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6, Lit13, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    // Dispatches an app menu selection (home, exit, social, rate, share, more apps, privacy policy).
    static Object lambda6(Object item) throws Throwable {
        Object compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        // "Home" is tested first, so it wins over any later branch with the same text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Home"), Lit20, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit21, "open another screen");
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Exit App"), Lit22, "=") != Boolean.FALSE) {
            // Passes LList.Empty where the other calls pass a position object, so an error from
            // closing carries no block location.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Social Activity"), Lit23, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportDBG35E"), Lit24, "open another screen");
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Rate App"), Lit25, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Share App"), Lit28, "=") != Boolean.FALSE) {
            // Fixed share message including the store link. lambda8 sends the same text, so
            // the two must be edited together.
            return runtime.callComponentMethod(Lit29, Lit30, LList.list1("Download Electrical App  https://play.google.com/store/apps/details?id=com.Electrical.Rs"), Lit31);
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "More Apps"), Lit32, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit33, Lit27, LList.Empty, LList.Empty);
        }
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        // Written as "Privacy policy" with a lowercase p, unlike the other labels that capitalise
        // each word. A menu item spelled differently will not reach this branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Privacy policy"), Lit34, "=") != Boolean.FALSE) {
            // The three Enabled settings are applied before the page is requested: Lit35 on,
            // Lit38 off, then the screen component on. lambda8 repeats them in the same
            // order.
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
            // Loads the fixed policy address; the value returned by the load call becomes the
            // handler's result.
            return runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://privacy.example/p/privacy-policy.html"), Lit40);
        }
        // No label matched, so no action is taken and Values.empty is returned.
        return Values.empty;
    }

    static Procedure lambda7() {
        // Returns lambda$Fn7 unchanged; null if it was never assigned.
        return lambda$Fn7;
    }

    /**
     * Mirror of lambda6 using the 8 set of positions. The share text and the policy address
     * are duplicated here and must be kept in step with lambda6.
     */
    static Object lambda8(Object item) throws Throwable {
        Object compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Home"), Lit41, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit42, "open another screen");
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Exit App"), Lit43, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Social Activity"), Lit44, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportDBG35E"), Lit45, "open another screen");
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Rate App"), Lit46, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Share App"), Lit47, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit29, Lit30, LList.list1("Download Electrical App  https://play.google.com/store/apps/details?id=com.Electrical.Rs"), Lit48);
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "More Apps"), Lit49, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit33, Lit27, LList.Empty, LList.Empty);
        }
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Privacy policy"), Lit50, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
            return runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://privacy.example/p/privacy-policy.html"), Lit51);
        }
        return Values.empty;
    }

    /**
     * Sets the screen's app name, icon file and title as text, then sets visibility to false as a
     * boolean. The visibility setting comes last, and its result is what the method returns.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Electrical", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "s.png", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Screen6", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit37);
    }

    /*
     * One screen of the app. The static symbols name the components and properties it touches, and the
     * paired configure methods give each component its starting properties. Each ButtonN$Click handler
     * swaps the visible layout and loads a page into Lit6.
     */

    /**
     * Runs when the screen initializes. It resets Lit57, fills Lit59, then adds the
     * seven-entry menu to Lit64.
     */
    public Object Screen6$Initialize() throws Throwable {
        // Must come first, because the lookups and component calls that follow resolve names
        // against the current form.
        runtime.setThisForm();
        // The two empty lists mean the method is called with no arguments.
        runtime.callComponentMethod(Screen6.Lit57, Screen6.Lit58, LList.Empty, LList.Empty);
        // Lit61 is looked up in the form environment when the call runs, and its value is
        // passed with a fixed four-item list.
        runtime.callComponentMethod(Screen6.Lit59, Screen6.Lit60, LList.list2(runtime.lookupInCurrentFormEnvironment(Screen6.Lit61), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Refresh Page", "Page Back", "Page Forward", "Social Activity"), Screen6.Lit62, "make a list")), Screen6.Lit63);
        // chain1/chain4 return the last pair, so the list heads are kept separately
        Pair menuNames;
        // list1 holds "Home", chain4 appends four entries and each chain1 appends one more, so
        // menuNames ends with seven entries: Home, Social Activity, More Apps, Rate App, Share
        // App, Privacy policy, Exit App.
        LList.chain1(LList.chain1(LList.chain4(menuNames = LList.list1("Home"), "Social Activity", "More Apps", "Rate App", "Share App"), "Privacy policy"), "Exit App");
        Pair menuIcons;
        // Built with the same chain shape as menuNames, so both lists hold seven entries in
        // matching order: "home" sits beside "Home" and "close" beside "Exit App". Adding or
        // removing an entry in one list without the other shifts every later pairing.
        LList.chain1(LList.chain1(LList.chain4(menuIcons = LList.list1("home"), "thumb_up", "view_headline", "star", "share"), "info"), "close");
        // The four arguments are the Lit66 component, looked up by name in the form
        // environment, then the name list, the icon list and "0.png". Both chains go through
        // make-a-list before the call. The result of this call is what Initialize returns.
        return runtime.callComponentMethod(Screen6.Lit64, Screen6.Lit65, LList.list4(runtime.lookupInCurrentFormEnvironment(Screen6.Lit66), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuNames, Screen6.Lit67, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, Screen6.Lit68, "make a list"), "0.png"), Screen6.Lit69);
    }

    public Object Screen6$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Screen6" through the open-another-screen primitive, and returns
        // that primitive's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Screen6.Lit72, "open another screen");
    }

    /**
     * Gives Lit66 the Lit77 value for both width and height. lambda11 sets the
     * same two properties to the same values, so an edit to one belongs in both.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit66, Screen6.Lit76, Screen6.Lit77, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit66, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit66, Screen6.Lit76, Screen6.Lit77, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit66, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    /**
     * Lit35 starts hidden, and visibility is set last, after size, width and height. In this
     * class, only the three button handlers make it visible again.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit35, Screen6.Lit82, Screen6.Lit83, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit35, Screen6.Lit76, Screen6.Lit84, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit35, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit35, Screen6.Lit36, Boolean.FALSE, Screen6.Lit37);
    }

    /**
     * Sets the same four properties as lambda12, in the same order, ending hidden.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit35, Screen6.Lit82, Screen6.Lit83, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit35, Screen6.Lit76, Screen6.Lit84, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit35, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit35, Screen6.Lit36, Boolean.FALSE, Screen6.Lit37);
    }

    /**
     * Sets only width and height, both to Lit77; visibility is not set here. Each button
     * handler hides Lit38 when it shows Lit35.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit38, Screen6.Lit76, Screen6.Lit77, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit38, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit38, Screen6.Lit76, Screen6.Lit77, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit38, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit61, Screen6.Lit76, Screen6.Lit89, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit61, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit61, Screen6.Lit76, Screen6.Lit89, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit61, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit92, Screen6.Lit76, Screen6.Lit93, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit92, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit92, Screen6.Lit76, Screen6.Lit93, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit92, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    /**
     * Lit96, Lit177, Lit153 and Lit129 all load "math.jpg". Each of them takes
     * its own width and height constants instead of Lit77.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit96, Screen6.Lit76, Screen6.Lit97, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit96, Screen6.Lit79, Screen6.Lit98, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit96, Screen6.Lit99, "math.jpg", Screen6.Lit53);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit96, Screen6.Lit76, Screen6.Lit97, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit96, Screen6.Lit79, Screen6.Lit98, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit96, Screen6.Lit99, "math.jpg", Screen6.Lit53);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit102, Screen6.Lit76, Screen6.Lit103, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit102, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit102, Screen6.Lit76, Screen6.Lit103, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit102, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    /**
     * Lit106, Lit138 and Lit162 share Lit110 and Lit113, so changing
     * either constant moves all three captions. Each label is enabled and laid out before its
     * caption is set.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit106, Screen6.Lit82, Screen6.Lit107, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit106, Screen6.Lit108, Boolean.TRUE, Screen6.Lit37);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit106, Screen6.Lit109, Screen6.Lit110, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit106, Screen6.Lit76, Screen6.Lit111, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit106, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit106, Screen6.Lit112, Screen6.Lit113, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit106, Screen6.Lit114, "Number System", Screen6.Lit53);
    }

    /**
     * Same seven settings as lambda24; edit both together.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit106, Screen6.Lit82, Screen6.Lit107, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit106, Screen6.Lit108, Boolean.TRUE, Screen6.Lit37);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit106, Screen6.Lit109, Screen6.Lit110, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit106, Screen6.Lit76, Screen6.Lit111, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit106, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit106, Screen6.Lit112, Screen6.Lit113, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit106, Screen6.Lit114, "Number System", Screen6.Lit53);
    }

    /**
     * Shows Lit35, hides Lit38 and makes Lit6 visible before Lit39 is
     * called on it. Lit117 is reset last, and the value of that reset is returned.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen6.Lit35, Screen6.Lit36, Boolean.TRUE, Screen6.Lit37);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit38, Screen6.Lit36, Boolean.FALSE, Screen6.Lit37);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit6, Screen6.Lit36, Boolean.TRUE, Screen6.Lit37);
        runtime.callComponentMethod(Screen6.Lit6, Screen6.Lit39, LList.list1("https://drive.google.com/open?id=FILE_ID_1"), Screen6.Lit116);
        return runtime.callComponentMethod(Screen6.Lit117, Screen6.Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Lit121 takes its own width constant and the shared Lit77 height. The fourth,
     * fifth, sixth, eighth, ninth, tenth, twelfth and secondary labels follow the same two-step
     * shape.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit121, Screen6.Lit76, Screen6.Lit122, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit121, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit121, Screen6.Lit76, Screen6.Lit122, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit121, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit125, Screen6.Lit76, Screen6.Lit126, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit125, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit125, Screen6.Lit76, Screen6.Lit126, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit125, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    /**
     * Unlike its neighbours, Lit129 gets a fixed height constant and a source of
     * "math.jpg", the same as Lit177 and Lit153.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit129, Screen6.Lit76, Screen6.Lit130, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit129, Screen6.Lit79, Screen6.Lit131, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit129, Screen6.Lit99, "math.jpg", Screen6.Lit53);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit129, Screen6.Lit76, Screen6.Lit130, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit129, Screen6.Lit79, Screen6.Lit131, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit129, Screen6.Lit99, "math.jpg", Screen6.Lit53);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit134, Screen6.Lit76, Screen6.Lit135, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit134, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit134, Screen6.Lit76, Screen6.Lit135, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit134, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    /**
     * Size comes from Lit139 and width from Lit140. These are two separate constants, so
     * changing one leaves the other untouched.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit138, Screen6.Lit82, Screen6.Lit139, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit138, Screen6.Lit108, Boolean.TRUE, Screen6.Lit37);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit138, Screen6.Lit109, Screen6.Lit110, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit138, Screen6.Lit76, Screen6.Lit140, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit138, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit138, Screen6.Lit112, Screen6.Lit113, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit138, Screen6.Lit114, "LCM & HCF", Screen6.Lit53);
    }

    /**
     * Same seven settings as lambda34, in the same order.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit138, Screen6.Lit82, Screen6.Lit139, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit138, Screen6.Lit108, Boolean.TRUE, Screen6.Lit37);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit138, Screen6.Lit109, Screen6.Lit110, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit138, Screen6.Lit76, Screen6.Lit140, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit138, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit138, Screen6.Lit112, Screen6.Lit113, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit138, Screen6.Lit114, "LCM & HCF", Screen6.Lit53);
    }

    /**
     * Same sequence as Button1$Click, differing only in the link and the position constant. Keep
     * the three handlers in step if the show and hide order changes.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen6.Lit35, Screen6.Lit36, Boolean.TRUE, Screen6.Lit37);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit38, Screen6.Lit36, Boolean.FALSE, Screen6.Lit37);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit6, Screen6.Lit36, Boolean.TRUE, Screen6.Lit37);
        runtime.callComponentMethod(Screen6.Lit6, Screen6.Lit39, LList.list1("https://drive.google.com/open?id=FILE_ID_2"), Screen6.Lit142);
        return runtime.callComponentMethod(Screen6.Lit117, Screen6.Lit58, LList.Empty, LList.Empty);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit145, Screen6.Lit76, Screen6.Lit146, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit145, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit145, Screen6.Lit76, Screen6.Lit146, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit145, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit149, Screen6.Lit76, Screen6.Lit150, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit149, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit149, Screen6.Lit76, Screen6.Lit150, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit149, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    /**
     * Lit153 is set up like Lit177 and Lit129, with explicit width and height
     * followed by the "math.jpg" source.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit153, Screen6.Lit76, Screen6.Lit154, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit153, Screen6.Lit79, Screen6.Lit155, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit153, Screen6.Lit99, "math.jpg", Screen6.Lit53);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit153, Screen6.Lit76, Screen6.Lit154, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit153, Screen6.Lit79, Screen6.Lit155, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit153, Screen6.Lit99, "math.jpg", Screen6.Lit53);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit158, Screen6.Lit76, Screen6.Lit159, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit158, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit158, Screen6.Lit76, Screen6.Lit159, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit158, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    /**
     * Size comes from Lit163 and width from Lit164, following the same pattern
     * as Lit138.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit162, Screen6.Lit82, Screen6.Lit163, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit162, Screen6.Lit108, Boolean.TRUE, Screen6.Lit37);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit162, Screen6.Lit109, Screen6.Lit110, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit162, Screen6.Lit76, Screen6.Lit164, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit162, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit162, Screen6.Lit112, Screen6.Lit113, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit162, Screen6.Lit114, "Simplification", Screen6.Lit53);
    }

    /**
     * Same seven settings as lambda44; edit both together.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit162, Screen6.Lit82, Screen6.Lit163, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit162, Screen6.Lit108, Boolean.TRUE, Screen6.Lit37);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit162, Screen6.Lit109, Screen6.Lit110, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit162, Screen6.Lit76, Screen6.Lit164, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit162, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit162, Screen6.Lit112, Screen6.Lit113, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit162, Screen6.Lit114, "Simplification", Screen6.Lit53);
    }

    /**
     * Same sequence as the other two button handlers, with the third link.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen6.Lit35, Screen6.Lit36, Boolean.TRUE, Screen6.Lit37);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit38, Screen6.Lit36, Boolean.FALSE, Screen6.Lit37);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit6, Screen6.Lit36, Boolean.TRUE, Screen6.Lit37);
        runtime.callComponentMethod(Screen6.Lit6, Screen6.Lit39, LList.list1("https://drive.google.com/open?id=FILE_ID_3"), Screen6.Lit166);
        return runtime.callComponentMethod(Screen6.Lit117, Screen6.Lit58, LList.Empty, LList.Empty);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit169, Screen6.Lit76, Screen6.Lit170, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit169, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit169, Screen6.Lit76, Screen6.Lit170, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit169, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit173, Screen6.Lit76, Screen6.Lit174, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit173, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit173, Screen6.Lit76, Screen6.Lit174, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit173, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    /**
     * Lit177's source is set after its size, matching the order used for the other
     * image-loading labels.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit177, Screen6.Lit76, Screen6.Lit178, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit177, Screen6.Lit79, Screen6.Lit179, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit177, Screen6.Lit99, "math.jpg", Screen6.Lit53);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit177, Screen6.Lit76, Screen6.Lit178, Screen6.Lit78);
        runtime.setAndCoerceProperty$Ex(Screen6.Lit177, Screen6.Lit79, Screen6.Lit179, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit177, Screen6.Lit99, "math.jpg", Screen6.Lit53);
    }

    /**
     * Lit182 takes Lit183 for width and the shared Lit77 for height.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit182, Screen6.Lit76, Screen6.Lit183, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit182, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Screen6.Lit182, Screen6.Lit76, Screen6.Lit183, Screen6.Lit78);
        return runtime.setAndCoerceProperty$Ex(Screen6.Lit182, Screen6.Lit79, Screen6.Lit77, Screen6.Lit78);
    }

    /*
     * Screen presenting five topic buttons, each opening a document in a web viewer. Layout is applied
     * by the static init methods, which set component properties by symbol name.
     */

  /**
   * Styles the screen title. Each setAndCoerceProperty$Ex call coerces its value to the type
   * symbol passed last, so numbers must be paired with Lit78, flags with Lit37 and
   * strings with Lit53. The method returns the result of the final Text assignment.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit82, Lit187, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit109, Lit110, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit76, Lit188, Lit78);
    // Labels and spacers all use Lit77, while the image boxes take their own fixed heights.
    runtime.setAndCoerceProperty$Ex(Lit186, Lit79, Lit77, Lit78);
    // Lit113 is shared by all five labels, so changing it recolours every label on the screen,
    // not just the title.
    runtime.setAndCoerceProperty$Ex(Lit186, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit114, "Power, Indices & Surds", Lit53);
  }

  /**
   * Sets exactly the same properties, in the same order and with the same values, as
   * lambda54. Each ...Copy initializer mirrors its partner this way, so an edit to one must
   * be repeated in the other, or the label will look different depending on which one ran last.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit82, Lit187, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit109, Lit110, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit76, Lit188, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit114, "Power, Indices & Surds", Lit53);
  }

  /**
   * Handler for Button4. The five ButtonN$Click handlers differ only in the document they open and
   * the list passed with it, so any change to the shared steps must be made in all five.
   */
  public Object Button4$Click() {
    // Runs first so that the component and property symbols in the calls below are looked up on
    // this form.
    runtime.setThisForm();
    // The top layout is made visible and the bottom one hidden; all five handlers always give
    // these two opposite visibilities.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
    // The viewer is made visible before OpenUrl is called, so the page loads into a shown
    // component.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
    // The URL goes in as a one-element argument list, and Lit190 goes with it as the fourth
    // argument. Each handler pairs its URL with its own openLinkNPos, so keep the two matched if a
    // link is added or moved.
    runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=1yneJdTt-zOtAVM98putX56IZdcKI9119"), Lit190);
    // Close is the last call, so every visibility change and the OpenUrl call are issued before
    // it. Close takes no arguments, which is why both lists are LList.Empty. This call's result is
    // what the handler returns.
    return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
  }

  /**
   * Spacers only set a width and the automatic height. Spacers 1 to 12 follow the same two-step
   * pattern and differ only in their symbol and width constant.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit76, Lit194, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit79, Lit77, Lit78);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit76, Lit194, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit79, Lit77, Lit78);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit76, Lit198, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit79, Lit77, Lit78);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit76, Lit198, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit79, Lit77, Lit78);
  }

  /**
   * Image boxes set width, then height, then the picture. All five use the same asset name, so
   * replacing that file changes every box at once.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit76, Lit202, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit79, Lit203, Lit78);
    // The asset name is passed as text. Renaming the file requires updating all five image
    // initializers and their copies.
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit99, "math.jpg", Lit53);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit76, Lit202, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit79, Lit203, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit99, "math.jpg", Lit53);
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit76, Lit207, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit79, Lit77, Lit78);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit76, Lit207, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit79, Lit77, Lit78);
  }

  /**
   * Same style sequence as the title label: size, bold, centred, width, automatic height, shared
   * colour, then text. Only the size and width constants and the text differ.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit82, Lit211, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit109, Lit110, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit76, Lit212, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit114, "Average", Lit53);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit82, Lit211, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit109, Lit110, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit76, Lit212, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit114, "Average", Lit53);
  }

  /**
   * Same sequence as Button4$Click, with its own document and Lit214.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
    runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=1YLqVUl3ckdTA4YOvRC2YumGC5hP5HfnH"), Lit214);
    return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit76, Lit218, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit79, Lit77, Lit78);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit76, Lit218, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit79, Lit77, Lit78);
  }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit76, Lit222, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit79, Lit77, Lit78);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit76, Lit222, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit79, Lit77, Lit78);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit76, Lit226, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit79, Lit227, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit99, "math.jpg", Lit53);
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit76, Lit226, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit79, Lit227, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit99, "math.jpg", Lit53);
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit76, Lit231, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit79, Lit77, Lit78);
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit76, Lit231, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit79, Lit77, Lit78);
  }

  /**
   * The text ends in a trailing space, which is part of the displayed string. Keep the copy
   * identical if this text is edited.
   */
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit82, Lit235, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit109, Lit110, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit76, Lit236, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit114, "Ratio & Proportion ", Lit53);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit82, Lit235, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit109, Lit110, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit76, Lit236, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit114, "Ratio & Proportion ", Lit53);
  }

  /**
   * Same sequence as Button4$Click, with its own document and Lit238.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
    runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=18ZD-fTXNvq_1nT2HtMIXVrpoUSHjN2vO"), Lit238);
    return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit76, Lit242, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit79, Lit77, Lit78);
  }

  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit76, Lit242, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit79, Lit77, Lit78);
  }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit76, Lit246, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit79, Lit77, Lit78);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit76, Lit246, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit79, Lit77, Lit78);
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Lit249, Lit76, Lit250, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit79, Lit251, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit99, "math.jpg", Lit53);
  }

  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit249, Lit76, Lit250, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit79, Lit251, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit99, "math.jpg", Lit53);
  }

  /**
   * Unlike the title, average and ratio labels, this one sets no TextAlignment. It keeps whatever
   * alignment the label already had, so centring it would need a Lit109 call like the
   * others.
   */
  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit254, Lit82, Lit255, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit76, Lit256, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit114, "Percentage", Lit53);
  }

  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit254, Lit82, Lit255, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit76, Lit256, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit114, "Percentage", Lit53);
  }

  /**
   * Same sequence as Button4$Click, with its own document and Lit258.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
    runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=14kHb21Z3jpmbSdhARhIuopQ-YlqE8p4D"), Lit258);
    return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
  }

  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit76, Lit262, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit79, Lit77, Lit78);
  }

  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit76, Lit262, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit79, Lit77, Lit78);
  }

  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit76, Lit266, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit79, Lit77, Lit78);
  }

  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit76, Lit266, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit79, Lit77, Lit78);
  }

  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit76, Lit270, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit79, Lit271, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit99, "math.jpg", Lit53);
  }

  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit76, Lit270, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit79, Lit271, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit99, "math.jpg", Lit53);
  }

  /**
   * Like the percentage label, no TextAlignment is set, so this label differs in alignment from
   * the centred labels.
   */
  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit82, Lit275, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit76, Lit276, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit114, "Profit & loss", Lit53);
  }

  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit82, Lit275, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit76, Lit276, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit114, "Profit & loss", Lit53);
  }

  /**
   * Same sequence as Button4$Click, with its own document and Lit278.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
    runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=1pIDLTF1x6823ouAqfbo1YMwD40xNwr87"), Lit278);
    return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
  }

  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(Lit281, Lit76, Lit282, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit79, Lit77, Lit78);
  }

  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(Lit281, Lit76, Lit282, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit79, Lit77, Lit78);
  }

  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(Lit285, Lit76, Lit286, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit79, Lit77, Lit78);
  }

  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(Lit285, Lit76, Lit286, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit79, Lit77, Lit78);
  }

  /**
   * Applies the same width, height and picture steps as the other image boxes, using the Lit289
   * constants.
   */
  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(Lit289, Lit76, Lit290, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit79, Lit291, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit99, "math.jpg", Lit53);
  }

    /*
     * One app screen whose components are reached by name. Each component and property is a symbol,
     * and every write passes through runtime.setAndCoerceProperty$Ex with a type symbol that says what
     * the value is coerced to. The handlers and the setup methods share these symbols, so renaming one
     * symbol affects every place that uses it.
     */

    /**
     * This sets Lit289's two numeric properties and then its picture. All six image setups point
     * at the same "math.jpg" file name, so replacing that file changes every image.
     */
    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit76, Lit290, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit79, Lit291, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit99, "math.jpg", Lit53);
    }

    /**
     * This sets up Lit294 with its per-label Third and First values, the shared Second and Fourth
     * values, Enabled forced to true, and the text "Discount". It returns the result of the last
     * write, which is the Text write.
     */
    static Object lambda98() {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit82, Lit295, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit76, Lit296, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit114, "Discount", Lit53);
    }

    /**
     * This gives Lit294 the same settings as lambda98. The two must stay identical, or
     * Lit294's final state will depend on which method ran last.
     */
    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit82, Lit295, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit76, Lit296, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit114, "Discount", Lit53);
    }

    /**
     * This is the handler for Button11. It switches the screen to the viewer state and loads one
     * fixed document link. Button12 to Button15 follow the same steps and differ only in the link
     * and the position list.
     */
    public Object Button11$Click() {
        // This binds the runtime to this form before any component is touched, so the symbol
        // lookups below resolve against this screen. Keep it as the first statement of every
        // handler.
        runtime.setThisForm();
        // The order is Lit35 shown, Lit38 hidden, then Lit6 shown. The viewer is visible
        // before loadUrl runs, so the page loads into a component the user can already see.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        // The URL goes in as a one-element argument list, and Lit298 is passed alongside
        // it in the last slot. If arguments are added to this call, that list must change to
        // match.
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=example-file-11"), Lit298);
        // Both lists are empty, so open takes no arguments. Its result is what the handler
        // returns.
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * This sets Lit301's own First value and the shared Second value. The A and B versions of each
     * box setup must stay identical.
     */
    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(Lit301, Lit76, Lit302, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit79, Lit77, Lit78);
    }

    static Object lambda101() {
        runtime.setAndCoerceProperty$Ex(Lit301, Lit76, Lit302, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit79, Lit77, Lit78);
    }

    static Object lambda102() {
        runtime.setAndCoerceProperty$Ex(Lit305, Lit76, Lit306, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit79, Lit77, Lit78);
    }

    static Object lambda103() {
        runtime.setAndCoerceProperty$Ex(Lit305, Lit76, Lit306, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit79, Lit77, Lit78);
    }

    /**
     * This does the same as lambda97 but for Lit309. lambda105 repeats it exactly,
     * so the two must be edited together.
     */
    static Object lambda104() {
        runtime.setAndCoerceProperty$Ex(Lit309, Lit76, Lit310, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit309, Lit79, Lit311, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit99, "math.jpg", Lit53);
    }

    static Object lambda105() {
        runtime.setAndCoerceProperty$Ex(Lit309, Lit76, Lit310, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit309, Lit79, Lit311, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit99, "math.jpg", Lit53);
    }

    /**
     * This does the same as lambda98 for Lit314 with the text "Simple Interest".
     * lambda107 must be kept identical to it.
     */
    static Object lambda106() {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit82, Lit315, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit76, Lit316, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit114, "Simple Interest", Lit53);
    }

    static Object lambda107() {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit82, Lit315, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit76, Lit316, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit114, "Simple Interest", Lit53);
    }

    /**
     * Same steps as Button11$Click, loading the link for Button12 with Lit318.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=example-file-12"), Lit318);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    static Object lambda108() {
        runtime.setAndCoerceProperty$Ex(Lit321, Lit76, Lit322, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit79, Lit77, Lit78);
    }

    static Object lambda109() {
        runtime.setAndCoerceProperty$Ex(Lit321, Lit76, Lit322, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit79, Lit77, Lit78);
    }

    static Object lambda110() {
        runtime.setAndCoerceProperty$Ex(Lit325, Lit76, Lit326, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit79, Lit77, Lit78);
    }

    static Object lambda111() {
        runtime.setAndCoerceProperty$Ex(Lit325, Lit76, Lit326, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit79, Lit77, Lit78);
    }

    static Object lambda112() {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit76, Lit330, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit79, Lit331, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit99, "math.jpg", Lit53);
    }

    static Object lambda113() {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit76, Lit330, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit79, Lit331, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit99, "math.jpg", Lit53);
    }

    static Object lambda114() {
        runtime.setAndCoerceProperty$Ex(Lit334, Lit82, Lit335, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit76, Lit336, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit114, "Compound Interest", Lit53);
    }

    static Object lambda115() {
        runtime.setAndCoerceProperty$Ex(Lit334, Lit82, Lit335, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit76, Lit336, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit114, "Compound Interest", Lit53);
    }

    /**
     * Same steps as Button11$Click, loading the link for Button13 with Lit338.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=example-file-13"), Lit338);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    static Object lambda116() {
        runtime.setAndCoerceProperty$Ex(Lit341, Lit76, Lit342, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit79, Lit77, Lit78);
    }

    static Object lambda117() {
        runtime.setAndCoerceProperty$Ex(Lit341, Lit76, Lit342, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit79, Lit77, Lit78);
    }

    static Object lambda118() {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit76, Lit346, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit79, Lit77, Lit78);
    }

    static Object lambda119() {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit76, Lit346, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit79, Lit77, Lit78);
    }

    static Object lambda120() {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit76, Lit350, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit79, Lit351, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit99, "math.jpg", Lit53);
    }

    static Object lambda121() {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit76, Lit350, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit79, Lit351, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit99, "math.jpg", Lit53);
    }

    static Object lambda122() {
        runtime.setAndCoerceProperty$Ex(Lit354, Lit82, Lit355, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit76, Lit356, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit114, "Time & work", Lit53);
    }

    static Object lambda123() {
        runtime.setAndCoerceProperty$Ex(Lit354, Lit82, Lit355, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit76, Lit356, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit114, "Time & work", Lit53);
    }

    /**
     * Same steps as Button11$Click, loading the link for Button14 with Lit358.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=example-file-14"), Lit358);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    static Object lambda124() {
        runtime.setAndCoerceProperty$Ex(Lit361, Lit76, Lit362, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit79, Lit77, Lit78);
    }

    static Object lambda125() {
        runtime.setAndCoerceProperty$Ex(Lit361, Lit76, Lit362, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit79, Lit77, Lit78);
    }

    static Object lambda126() {
        runtime.setAndCoerceProperty$Ex(Lit365, Lit76, Lit366, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit79, Lit77, Lit78);
    }

    static Object lambda127() {
        runtime.setAndCoerceProperty$Ex(Lit365, Lit76, Lit366, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit79, Lit77, Lit78);
    }

    static Object lambda128() {
        runtime.setAndCoerceProperty$Ex(Lit369, Lit76, Lit370, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit369, Lit79, Lit371, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit99, "math.jpg", Lit53);
    }

    static Object lambda129() {
        runtime.setAndCoerceProperty$Ex(Lit369, Lit76, Lit370, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit369, Lit79, Lit371, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit99, "math.jpg", Lit53);
    }

    static Object lambda130() {
        runtime.setAndCoerceProperty$Ex(Lit374, Lit82, Lit375, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit76, Lit376, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit114, "Pipe & Cistern", Lit53);
    }

    static Object lambda131() {
        runtime.setAndCoerceProperty$Ex(Lit374, Lit82, Lit375, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit76, Lit376, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit114, "Pipe & Cistern", Lit53);
    }

    /**
     * Same steps as Button11$Click, loading the link for Button15 with Lit378.
     */
    public Object Button15$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=example-file-15"), Lit378);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    static Object lambda132() {
        runtime.setAndCoerceProperty$Ex(Lit381, Lit76, Lit382, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit79, Lit77, Lit78);
    }

    static Object lambda133() {
        runtime.setAndCoerceProperty$Ex(Lit381, Lit76, Lit382, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit79, Lit77, Lit78);
    }

    static Object lambda134() {
        runtime.setAndCoerceProperty$Ex(Lit385, Lit76, Lit386, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit79, Lit77, Lit78);
    }

    static Object lambda135() {
        runtime.setAndCoerceProperty$Ex(Lit385, Lit76, Lit386, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit79, Lit77, Lit78);
    }

    static Object lambda136() {
        runtime.setAndCoerceProperty$Ex(Lit389, Lit76, Lit390, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit79, Lit391, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit99, "math.jpg", Lit53);
    }

    static Object lambda137() {
        runtime.setAndCoerceProperty$Ex(Lit389, Lit76, Lit390, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit79, Lit391, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit99, "math.jpg", Lit53);
    }

    /**
     * This has the same sequence as the other label setups: Third, Enabled, First, Second, Fourth,
     * then Text. The Text write is last, so its result is returned.
     */
    static Object lambda138() {
        runtime.setAndCoerceProperty$Ex(Lit394, Lit82, Lit395, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit76, Lit396, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit112, Lit113, Lit78);
        // The trailing space is part of the displayed text and is shown as written.
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit114, "Time & Distance ", Lit53);
    }

    /*
     * A screen of cards, one per topic, each built from a first box, a second box, an image and a bold
     * label. Five click handlers each switch the panels and load one document into Web_Viewer1 (Lit6). Every
     * property write names its component and property by symbol, so these symbols must match the
     * component names the screen declares.
     */

  /**
   * Despite the letter it shares with lambda176 and lambda177, this method writes only to
   * Lit394, not to the geometry components. The text property is set last, so its
   * result is the return value.
   */
  static Object lambda139() {
    runtime.setAndCoerceProperty$Ex(Lit394, Lit82, Lit395, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit394, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit394, Lit76, Lit396, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit394, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit394, Lit112, Lit113, Lit78);
    // The trailing space is part of the displayed title and is kept as written.
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit114, "Time & Distance ", Lit53);
  }

  // Shows the first panel and the web viewer, hides the second panel, opens the card's document
  // and then calls the navigator.
  public Object Button16$Click() {
    // This comes first so the component symbols below are looked up on this screen rather than on
    // whichever form was current before.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
    // The viewer is made visible before the load, so the document opens in a viewer the user can
    // see.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
    // The URL goes in a one-element argument list. Lit398 is the matching descriptor for
    // that single argument, so the two must stay the same length.
    runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=FILE_ID_16"), Lit398);
    // This runs last, with an empty argument list and an empty descriptor list. Its result is what
    // the click handler returns.
    return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
  }

  /**
   * lambda140 and lambda141 write the same height and width to Lit401. A size
   * change made in one has no effect through the other, so both must be edited together.
   */
  static Object lambda140() {
    runtime.setAndCoerceProperty$Ex(Lit401, Lit76, Lit402, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit79, Lit77, Lit78);
  }

  static Object lambda141() {
    runtime.setAndCoerceProperty$Ex(Lit401, Lit76, Lit402, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit79, Lit77, Lit78);
  }

  /**
   * This writes only to Lit405, and lambda143 is identical to it. The box's height
   * has its own constant, while its width is the shared one.
   */
  static Object lambda142() {
    runtime.setAndCoerceProperty$Ex(Lit405, Lit76, Lit406, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit79, Lit77, Lit78);
  }

  static Object lambda143() {
    runtime.setAndCoerceProperty$Ex(Lit405, Lit76, Lit406, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit79, Lit77, Lit78);
  }

  /**
   * The picture is set by file name, and every card's image methods use the same "math.jpg".
   * Renaming that file means changing all ten image setups.
   */
  static Object lambda144() {
    runtime.setAndCoerceProperty$Ex(Lit409, Lit76, Lit410, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit409, Lit79, Lit411, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit99, "math.jpg", Lit53);
  }

  static Object lambda145() {
    runtime.setAndCoerceProperty$Ex(Lit409, Lit76, Lit410, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit409, Lit79, Lit411, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit99, "math.jpg", Lit53);
  }

  /**
   * This sets the boat-and-stream label's size, weight, box and text, with the text written last
   * so its result is returned. lambda147 is an exact copy and must be kept in step with it.
   */
  static Object lambda146() {
    runtime.setAndCoerceProperty$Ex(Lit414, Lit82, Lit415, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit76, Lit416, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit114, "Boat & Stream", Lit53);
  }

  static Object lambda147() {
    runtime.setAndCoerceProperty$Ex(Lit414, Lit82, Lit415, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit76, Lit416, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit114, "Boat & Stream", Lit53);
  }

  /**
   * This is the same sequence as Button16$Click, with only the document address and Lit418
   * changed. The panel order must stay the same: first panel shown, second panel hidden, viewer
   * shown, then the load.
   */
  public Object Button17$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
    runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=FILE_ID_17"), Lit418);
    return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
  }

  /**
   * lambda148 and lambda149 both write Lit421 with the same values, so a change
   * is needed in both.
   */
  static Object lambda148() {
    runtime.setAndCoerceProperty$Ex(Lit421, Lit76, Lit422, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit79, Lit77, Lit78);
  }

  static Object lambda149() {
    runtime.setAndCoerceProperty$Ex(Lit421, Lit76, Lit422, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit79, Lit77, Lit78);
  }

  /**
   * This targets Lit425, which has its own height constant and the shared width.
   */
  static Object lambda150() {
    runtime.setAndCoerceProperty$Ex(Lit425, Lit76, Lit426, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit425, Lit79, Lit77, Lit78);
  }

  static Object lambda151() {
    runtime.setAndCoerceProperty$Ex(Lit425, Lit76, Lit426, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit425, Lit79, Lit77, Lit78);
  }

  static Object lambda152() {
    runtime.setAndCoerceProperty$Ex(Lit429, Lit76, Lit430, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit429, Lit79, Lit431, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit99, "math.jpg", Lit53);
  }

  static Object lambda153() {
    runtime.setAndCoerceProperty$Ex(Lit429, Lit76, Lit430, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit429, Lit79, Lit431, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit99, "math.jpg", Lit53);
  }

  /**
   * The title text keeps its trailing space. lambda155 repeats this method exactly.
   */
  static Object lambda154() {
    runtime.setAndCoerceProperty$Ex(Lit434, Lit82, Lit435, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit76, Lit436, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit114, "Sequence & Series ", Lit53);
  }

  static Object lambda155() {
    runtime.setAndCoerceProperty$Ex(Lit434, Lit82, Lit435, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit76, Lit436, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit114, "Sequence & Series ", Lit53);
  }

  /**
   * This matches the other click handlers, with only the document address and Lit438
   * changed.
   */
  public Object Button18$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
    runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=FILE_ID_18"), Lit438);
    return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
  }

  /**
   * Unlike the other cards, the algebra first box is written by lambda156 and lambda157. The
   * lambda158 pair writes the second box instead.
   */
  static Object lambda156() {
    runtime.setAndCoerceProperty$Ex(Lit441, Lit76, Lit442, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit441, Lit79, Lit77, Lit78);
  }

  static Object lambda157() {
    runtime.setAndCoerceProperty$Ex(Lit441, Lit76, Lit442, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit441, Lit79, Lit77, Lit78);
  }

  /**
   * lambda158 and lambda159 size Lit445, not the first box that lambda156 sizes.
   */
  static Object lambda158() {
    runtime.setAndCoerceProperty$Ex(Lit445, Lit76, Lit446, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit445, Lit79, Lit77, Lit78);
  }

  static Object lambda159() {
    runtime.setAndCoerceProperty$Ex(Lit445, Lit76, Lit446, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit445, Lit79, Lit77, Lit78);
  }

  static Object lambda160() {
    runtime.setAndCoerceProperty$Ex(Lit449, Lit76, Lit450, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit79, Lit451, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit99, "math.jpg", Lit53);
  }

  static Object lambda161() {
    runtime.setAndCoerceProperty$Ex(Lit449, Lit76, Lit450, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit449, Lit79, Lit451, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit99, "math.jpg", Lit53);
  }

  /**
   * This sets the algebra label with the same order and the shared width and alignment as the
   * other labels. The text is written last and returned.
   */
  static Object lambda162() {
    runtime.setAndCoerceProperty$Ex(Lit454, Lit82, Lit455, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit454, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit454, Lit76, Lit456, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit454, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit454, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit454, Lit114, "Algebra", Lit53);
  }

  static Object lambda163() {
    runtime.setAndCoerceProperty$Ex(Lit454, Lit82, Lit455, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit454, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit454, Lit76, Lit456, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit454, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit454, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit454, Lit114, "Algebra", Lit53);
  }

  /**
   * This matches the other click handlers, with only the document address and Lit458
   * changed.
   */
  public Object Button19$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
    runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=FILE_ID_19"), Lit458);
    return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
  }

  /**
   * lambda164 and lambda165 set Lit461 to the same values.
   */
  static Object lambda164() {
    runtime.setAndCoerceProperty$Ex(Lit461, Lit76, Lit462, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit461, Lit79, Lit77, Lit78);
  }

  static Object lambda165() {
    runtime.setAndCoerceProperty$Ex(Lit461, Lit76, Lit462, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit461, Lit79, Lit77, Lit78);
  }

  /**
   * lambda166 and lambda167 set Lit465 to the same values.
   */
  static Object lambda166() {
    runtime.setAndCoerceProperty$Ex(Lit465, Lit76, Lit466, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit465, Lit79, Lit77, Lit78);
  }

  static Object lambda167() {
    runtime.setAndCoerceProperty$Ex(Lit465, Lit76, Lit466, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit465, Lit79, Lit77, Lit78);
  }

  static Object lambda168() {
    runtime.setAndCoerceProperty$Ex(Lit469, Lit76, Lit470, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit469, Lit79, Lit471, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit99, "math.jpg", Lit53);
  }

  static Object lambda169() {
    runtime.setAndCoerceProperty$Ex(Lit469, Lit76, Lit470, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit469, Lit79, Lit471, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit99, "math.jpg", Lit53);
  }

  /**
   * The title string is shown exactly as written. lambda171 repeats this method and must match
   * it.
   */
  static Object lambda170() {
    runtime.setAndCoerceProperty$Ex(Lit474, Lit82, Lit475, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit474, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit474, Lit76, Lit476, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit474, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit474, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit474, Lit114, "Trigonomentry", Lit53);
  }

  static Object lambda171() {
    runtime.setAndCoerceProperty$Ex(Lit474, Lit82, Lit475, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit474, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit474, Lit76, Lit476, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit474, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit474, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit474, Lit114, "Trigonomentry", Lit53);
  }

  /**
   * This matches the other click handlers, with only the document address and Lit478
   * changed.
   */
  public Object Button20$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
    runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=FILE_ID_20"), Lit478);
    return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
  }

  /**
   * lambda172 and lambda173 set Lit481 to the same values.
   */
  static Object lambda172() {
    runtime.setAndCoerceProperty$Ex(Lit481, Lit76, Lit482, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit481, Lit79, Lit77, Lit78);
  }

  static Object lambda173() {
    runtime.setAndCoerceProperty$Ex(Lit481, Lit76, Lit482, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit481, Lit79, Lit77, Lit78);
  }

  /**
   * lambda174 and lambda175 set Lit485 to the same values.
   */
  static Object lambda174() {
    runtime.setAndCoerceProperty$Ex(Lit485, Lit76, Lit486, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit79, Lit77, Lit78);
  }

  static Object lambda175() {
    runtime.setAndCoerceProperty$Ex(Lit485, Lit76, Lit486, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit79, Lit77, Lit78);
  }

  /**
   * lambda176 and lambda177 both set up Lit489. lambda139, by contrast, touches only
   * Lit394.
   */
  static Object lambda176() {
    runtime.setAndCoerceProperty$Ex(Lit489, Lit76, Lit490, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit489, Lit79, Lit491, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit489, Lit99, "math.jpg", Lit53);
  }

  static Object lambda177() {
    runtime.setAndCoerceProperty$Ex(Lit489, Lit76, Lit490, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit489, Lit79, Lit491, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit489, Lit99, "math.jpg", Lit53);
  }

  /**
   * This sets the geometry label with the same order as the other labels. lambda179 is an exact
   * copy, and the title is displayed exactly as written.
   */
  static Object lambda178() {
    runtime.setAndCoerceProperty$Ex(Lit494, Lit82, Lit495, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit494, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit494, Lit76, Lit496, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit494, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit494, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit494, Lit114, "Geomentry", Lit53);
  }

  static Object lambda179() {
    runtime.setAndCoerceProperty$Ex(Lit494, Lit82, Lit495, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit494, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit494, Lit76, Lit496, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit494, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit494, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit494, Lit114, "Geomentry", Lit53);
  }

    /*
     * Screen with three buttons that open documents in a web viewer behind a progress indicator and
     * two buttons that forward to other components. It also holds methods that apply fixed layout
     * properties to its components.
     */

  // Screen6 Event Handlers
  // ----------------------

  public Object Button21$Click() {
    // Shows the progress component and the web viewer and hides Lit38. It
    // then opens the document and calls the follow-up method. Nothing in this class makes
    // Lit38 visible again.
    runtime.setThisForm();
    // Visibility is set before GoToUrl, so the viewer and progress component are already showing
    // when the page starts loading.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
    runtime.callComponentMethod(Lit6, Lit39,
        LList.list1("https://drive.google.com/open?id=EXAMPLE_DOCUMENT_ID_1"), Lit498);
    // The handler returns whatever the follow-up call returns.
    return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
  }

  // Each component's properties are applied by a pair of identical methods.
  static Object lambda180() {
    runtime.setAndCoerceProperty$Ex(Lit501, Lit76, Lit502, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit501, Lit79, Lit77, Lit78);
  }

  /**
   * Must match lambda180 property for property. An edit to one method of a pair
   * belongs in both.
   */
  static Object lambda181() {
    runtime.setAndCoerceProperty$Ex(Lit501, Lit76, Lit502, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit501, Lit79, Lit77, Lit78);
  }

  static Object lambda182() {
    runtime.setAndCoerceProperty$Ex(Lit505, Lit76, Lit506, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit79, Lit77, Lit78);
  }

  static Object lambda183() {
    runtime.setAndCoerceProperty$Ex(Lit505, Lit76, Lit506, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit79, Lit77, Lit78);
  }

  static Object lambda184() {
    runtime.setAndCoerceProperty$Ex(Lit509, Lit76, Lit510, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit509, Lit79, Lit511, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit509, Lit99, "math.jpg", Lit53);
  }

  static Object lambda185() {
    runtime.setAndCoerceProperty$Ex(Lit509, Lit76, Lit510, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit509, Lit79, Lit511, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit509, Lit99, "math.jpg", Lit53);
  }

  static Object lambda186() {
    runtime.setAndCoerceProperty$Ex(Lit514, Lit82, Lit515, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit514, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit514, Lit76, Lit516, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit514, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit514, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit514, Lit114, "Mensuration", Lit53);
  }

  static Object lambda187() {
    runtime.setAndCoerceProperty$Ex(Lit514, Lit82, Lit515, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit514, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit514, Lit76, Lit516, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit514, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit514, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit514, Lit114, "Mensuration", Lit53);
  }

  public Object Button22$Click() {
    // Same sequence as Button21$Click with a different document. Keep the three document handlers
    // in step.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
    runtime.callComponentMethod(Lit6, Lit39,
        LList.list1("https://drive.google.com/open?id=EXAMPLE_DOCUMENT_ID_2"), Lit518);
    return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
  }

  static Object lambda188() {
    runtime.setAndCoerceProperty$Ex(Lit521, Lit76, Lit522, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit521, Lit79, Lit77, Lit78);
  }

  static Object lambda189() {
    runtime.setAndCoerceProperty$Ex(Lit521, Lit76, Lit522, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit521, Lit79, Lit77, Lit78);
  }

  static Object lambda190() {
    runtime.setAndCoerceProperty$Ex(Lit525, Lit76, Lit526, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit525, Lit79, Lit77, Lit78);
  }

  static Object lambda191() {
    runtime.setAndCoerceProperty$Ex(Lit525, Lit76, Lit526, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit525, Lit79, Lit77, Lit78);
  }

  static Object lambda192() {
    runtime.setAndCoerceProperty$Ex(Lit529, Lit76, Lit530, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit529, Lit79, Lit531, Lit78);
    // Same picture file as the mensuration image.
    return runtime.setAndCoerceProperty$Ex(Lit529, Lit99, "math.jpg", Lit53);
  }

  static Object lambda193() {
    runtime.setAndCoerceProperty$Ex(Lit529, Lit76, Lit530, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit529, Lit79, Lit531, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit529, Lit99, "math.jpg", Lit53);
  }

  static Object lambda194() {
    runtime.setAndCoerceProperty$Ex(Lit534, Lit82, Lit535, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit534, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit534, Lit76, Lit536, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit534, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit534, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit534, Lit114, "Statistics & Data Interpretation", Lit53);
  }

  static Object lambda195() {
    runtime.setAndCoerceProperty$Ex(Lit534, Lit82, Lit535, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit534, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit534, Lit76, Lit536, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit534, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit534, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit534, Lit114, "Statistics & Data Interpretation", Lit53);
  }

  public Object Button23$Click() {
    // Same sequence as Button21$Click with a different document.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
    runtime.callComponentMethod(Lit6, Lit39,
        LList.list1("https://drive.google.com/open?id=EXAMPLE_DOCUMENT_ID_3"), Lit538);
    return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
  }

  static Object lambda196() {
    runtime.setAndCoerceProperty$Ex(Lit541, Lit76, Lit542, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit541, Lit79, Lit77, Lit78);
  }

  static Object lambda197() {
    runtime.setAndCoerceProperty$Ex(Lit541, Lit76, Lit542, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit541, Lit79, Lit77, Lit78);
  }

  static Object lambda198() {
    runtime.setAndCoerceProperty$Ex(Lit545, Lit76, Lit546, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit545, Lit79, Lit77, Lit78);
  }

  static Object lambda199() {
    runtime.setAndCoerceProperty$Ex(Lit545, Lit76, Lit546, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit545, Lit79, Lit77, Lit78);
  }

  static Object lambda200() {
    runtime.setAndCoerceProperty$Ex(Lit549, Lit76, Lit550, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit549, Lit79, Lit77, Lit78);
  }

  static Object lambda201() {
    runtime.setAndCoerceProperty$Ex(Lit549, Lit76, Lit550, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit549, Lit79, Lit77, Lit78);
  }

  static Object lambda202() {
    runtime.setAndCoerceProperty$Ex(Lit553, Lit76, Lit554, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit553, Lit79, Lit77, Lit78);
  }

  static Object lambda203() {
    runtime.setAndCoerceProperty$Ex(Lit553, Lit76, Lit554, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit553, Lit79, Lit77, Lit78);
  }

  static Object lambda204() {
    runtime.setAndCoerceProperty$Ex(Lit557, Lit76, Lit558, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit557, Lit79, Lit77, Lit78);
  }

  static Object lambda205() {
    runtime.setAndCoerceProperty$Ex(Lit557, Lit76, Lit558, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit557, Lit79, Lit77, Lit78);
  }

  static Object lambda206() {
    runtime.setAndCoerceProperty$Ex(Lit561, Lit76, Lit562, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit561, Lit79, Lit77, Lit78);
  }

  static Object lambda207() {
    runtime.setAndCoerceProperty$Ex(Lit561, Lit76, Lit562, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit561, Lit79, Lit77, Lit78);
  }

  static Object lambda208() {
    runtime.setAndCoerceProperty$Ex(Lit565, Lit76, Lit566, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit565, Lit79, Lit77, Lit78);
  }

  static Object lambda209() {
    runtime.setAndCoerceProperty$Ex(Lit565, Lit76, Lit566, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit565, Lit79, Lit77, Lit78);
  }

  static Object lambda210() {
    runtime.setAndCoerceProperty$Ex(Lit569, Lit82, Lit570, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit569, Lit76, Lit571, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit569, Lit79, Lit77, Lit78);
  }

  static Object lambda211() {
    runtime.setAndCoerceProperty$Ex(Lit569, Lit82, Lit570, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit569, Lit76, Lit571, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit569, Lit79, Lit77, Lit78);
  }

  static Object lambda212() {
    runtime.setAndCoerceProperty$Ex(Lit574, Lit76, Lit575, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit574, Lit79, Lit77, Lit78);
  }

  static Object lambda213() {
    runtime.setAndCoerceProperty$Ex(Lit574, Lit76, Lit575, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit574, Lit79, Lit77, Lit78);
  }

  static Object lambda214() {
    runtime.setAndCoerceProperty$Ex(Lit578, Lit82, Lit579, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit109, Lit580, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit76, Lit581, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit578, Lit114, "RRB Preparation Hindi", Lit53);
  }

  static Object lambda215() {
    runtime.setAndCoerceProperty$Ex(Lit578, Lit82, Lit579, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit109, Lit580, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit76, Lit581, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit578, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit578, Lit114, "RRB Preparation Hindi", Lit53);
  }

  public Object Button6$Click() {
    runtime.setThisForm();
    // Button6 and Button7 call the same method with no arguments, on different targets.
    return runtime.callComponentMethod(Lit583, Lit27, LList.Empty, LList.Empty);
  }

  static Object lambda216() {
    runtime.setAndCoerceProperty$Ex(Lit586, Lit82, Lit587, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit586, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit586, Lit109, Lit580, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit586, Lit76, Lit588, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit586, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit586, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit586, Lit114, "RRB Preparation English", Lit53);
  }

  static Object lambda217() {
    runtime.setAndCoerceProperty$Ex(Lit586, Lit82, Lit587, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit586, Lit108, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit586, Lit109, Lit580, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit586, Lit76, Lit588, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit586, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit586, Lit112, Lit113, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit586, Lit114, "RRB Preparation English", Lit53);
  }

  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit590, Lit27, LList.Empty, LList.Empty);
  }

  static Object lambda218() {
    // Only the viewer is hidden. The progress component and Lit38 keep their
    // current visibility.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.FALSE, Lit37);
  }

  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.FALSE, Lit37);
  }

  /**
   * Shows the loading progress while a page loads and hides the progress
   * component once loading has reached its limit.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
    // The raw event argument is converted to runtime data before any comparison uses it.
    progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    Object lowerOperand;
    // A Package value is reported as an unbound variable runtime error, and whatever
    // signalRuntimeError returns stands in for the operand. The same check is repeated before
    // every later use of progress.
    if (progress instanceof Package) {
      lowerOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit594), " is not bound in the current context"}), "Unbound Variable");
    } else {
      lowerOperand = progress;
    }
    // Lit113 also sets the labels' text alignment and doubles as the lower bound here, so
    // changing it moves this bound too.
    Object atLeastLower = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(lowerOperand, Lit113), Lit595, ">=");
    Object upperOperand;
    if (progress instanceof Package) {
      upperOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit594), " is not bound in the current context"}), "Unbound Variable");
    } else {
      upperOperand = progress;
    }
    Object result;
    // The two comparison results are compared with yail equality rather than combined with and, so
    // this branch runs whenever they agree. A progress at or above Lit113 and below
    // Lit596 makes both true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(atLeastLower, runtime.callYailPrimitive(Scheme.numLss, LList.list2(upperOperand, Lit596), Lit597, "<")), Lit598, "=")
        != Boolean.FALSE) {
      // On a Package value the width below is set from the error result rather than from a number.
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit594), " is not bound in the current context"}), "Unbound Variable");
      }
      // The progress value itself becomes the width, so a progress of 40 sets the progress
      // component 40 wide.
      runtime.setAndCoerceProperty$Ex(Lit35, Lit79, progress, Lit78);
      result = runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
    } else {
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit594), " is not bound in the current context"}), "Unbound Variable");
      }
      // Only a progress exactly equal to Lit596 hides the progress component. Any other
      // value outside the range leaves visibility unchanged and yields Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Lit596), Lit599, "=") != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit37) : Values.empty;
    }
    return result;
  }

  static Object lambda220(){
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit603, "YOUR_BANNER_PLACEMENT_ID", Lit53);
    }
  static Object lambda221(){
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit603, "YOUR_BANNER_PLACEMENT_ID", Lit53);
    }
public Object Facebook_Banner1$AdLoaded(){
      runtime.setThisForm();
      // Shows the banner (Lit36 is Visible) once the ad arrives.
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Boolean.TRUE, Lit37);
    }
  static Object lambda222(){
      runtime.setAndCoerceProperty$Ex(Lit59, Lit608, "#2F4F4F", Lit53);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit609, "Menu", Lit53);
}
  static Object lambda223(){
      runtime.setAndCoerceProperty$Ex(Lit59, Lit608, "#2F4F4F", Lit53);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit609, "Menu", Lit53);
}
public Object Actionbar1$ItemMenuPopup(Object itemMenuPopup) throws Throwable{
      itemMenuPopup = runtime.sanitizeComponentData(itemMenuPopup);
      runtime.setThisForm();
      // Passes the sanitized value to the global handler, which defaults to the null value when
      // unbound. A Package value is treated as an unbound variable and raises "Unbound Variable"
      // instead of being passed on.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
         itemMenuPopup instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit611), " is not bound in the current context" }), "Unbound Variable") : itemMenuPopup);
    }
public Object Actionbar1$ClickButtonMenu(){
      runtime.setThisForm();
      // The menu button acts on the sidebar component, not the action bar.
      return runtime.callComponentMethod(Lit64, Lit614, LList.Empty, LList.Empty);
    }
public Object SidebarV21$AfterSelecting(Object position, Object itemValue, Object icon) throws Throwable{
      runtime.sanitizeComponentData(position);
      itemValue = runtime.sanitizeComponentData(itemValue);
      runtime.sanitizeComponentData(icon);
      runtime.setThisForm();
      // Calls the sidebar method before the handler runs. Only the item is forwarded, and position
      // and icon are sanitized but dropped.
      runtime.callComponentMethod(Lit64, Lit619, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
         itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit620), " is not bound in the current context" }), "Unbound Variable") : itemValue);
    }

  static Object lambda224(){
      runtime.setAndCoerceProperty$Ex(Lit583, Lit626, "android.intent.action.VIEW", Lit53);
      return runtime.setAndCoerceProperty$Ex(Lit583, Lit627, "https://play.google.com/store/apps/details?id=com.rrbntpc.Rs", Lit53);
}
  static Object lambda225(){
      runtime.setAndCoerceProperty$Ex(Lit583, Lit626, "android.intent.action.VIEW", Lit53);
      return runtime.setAndCoerceProperty$Ex(Lit583, Lit627, "https://play.google.com/store/apps/details?id=com.rrbntpc.Rs", Lit53);
}

static Object lambda226(){
      runtime.setAndCoerceProperty$Ex(Lit590, Lit626, "android.intent.action.VIEW", Lit53);
      return runtime.setAndCoerceProperty$Ex(Lit590, Lit627, "https://play.google.com/store/apps/details?id=com.rrbenglish.Rs", Lit53);
    }
  
  static Object lambda227(){
      runtime.setAndCoerceProperty$Ex(Lit590, Lit626, "android.intent.action.VIEW", Lit53);
      return runtime.setAndCoerceProperty$Ex(Lit590, Lit627, "https://play.google.com/store/apps/details?id=com.rrbenglish.Rs", Lit53);
    }
  static Object lambda228(){
      runtime.setAndCoerceProperty$Ex(Lit26, Lit626, "android.intent.action.VIEW", Lit53);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit627, "https://play.google.com/store/apps/details?id=com.Electrical.Rs", Lit53);
    }
static Object lambda229(){
      runtime.setAndCoerceProperty$Ex(Lit26, Lit626, "android.intent.action.VIEW", Lit53);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit627, "https://play.google.com/store/apps/details?id=com.Electrical.Rs", Lit53);
}
static Object lambda230(){
      runtime.setAndCoerceProperty$Ex(Lit33, Lit626, "android.intent.action.VIEW", Lit53);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit627, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit53);
    }
static Object lambda231(){
      runtime.setAndCoerceProperty$Ex(Lit33, Lit626, "android.intent.action.VIEW", Lit53);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit627, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit53);
}
  
  static Object lambda232(){
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit603, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit53);
    }
    static Object lambda233(){
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit603, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit53);
    }
 
  public Object Facebook_Interstitial1$AdLoaded(){
      runtime.setThisForm();
      // On load, the interstitial's method is called with no arguments.
      return runtime.callComponentMethod(Lit117, Lit637, LList.Empty, LList.Empty);
    }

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
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public  void addToComponents(Object container, Object componentType, Object componentName, Object init$Mnthunk) {
    // The descriptor is (container type name init-thunk). $define reads the fields by position, so
    // this order must stay.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public  void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public  void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public  void sendError(Object error) {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public  void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The message is read through the exception's message getter. The error type comes from
      // YailRuntimeError when available, otherwise it is "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name missing from the form environment has no live component. Its delegation is dropped so
    // the event is not routed here again.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The name may now be bound to a different object than the one firing. Events from a stale
      // instance are ignored.
      if (!(lookupInFormEnvironment(componentSymbol) == component)) {return false;}
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The Java argument array becomes a Scheme list, and the handler is applied to its
        // elements.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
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
      addToFormEnvironment(Lit0, this);
      {
        Object lst = this.events$Mnto$Mnregister;
        while (!(lst == LList.Empty)) {
          Pair pair;
          try {
            pair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object event$Mninfo = pair.getCar();
          Object componentName = lists.car.apply1(event$Mninfo);
          Object eventName = lists.cdr.apply1(event$Mninfo);
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
          lst = pair.getCdr();
        }
      }
      try {
        addToGlobalVars(Lit2, lambda$Fn1);
        {
          // The add* helpers put new entries at the front of each list, so reversing restores
          // registration order. Each global's value thunk runs here, in that order, so a thunk can
          // only see globals registered before it.
          Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          while (!(lst == LList.Empty)) {
            Pair pair;
            try {
              pair = (Pair) lst;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, lst);
            }
            Object var$Mnval = pair.getCar();
            Object name = lists.car.apply1(var$Mnval);
            Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
            Symbol var;
            try {
              var = (Symbol) name;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "add-to-global-var-environment", 0, name);
            }
            // Each entry is (name thunk). The name must be a Symbol or a WrongType is thrown. The
            // thunk's result, not the thunk itself, is what gets stored.
            addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(val$Mnthunk));
            lst = pair.getCdr();
          }
        }
        {
          // Forced after all globals exist, so these thunks can read any global variable.
          Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          while (!(lst == LList.Empty)) {
            Pair pair;
            try {
              pair = (Pair) lst;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, lst);
            }
            misc.force(pair.getCar());
            lst = pair.getCdr();
          }
        }
        {
          // Reversed once and walked three times. Every component exists before any init thunk
          // runs, and every init thunk has run before any Initialize call.
          LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
          {
            Object lst = component$Mndescriptors;
            while (!(lst == LList.Empty)) {
              Pair pair;
              try {
                pair = (Pair) lst;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, lst);
              }
              Object component$Mninfo = pair.getCar();
              Object component$Mnname = lists.caddr.apply1(component$Mninfo);
              lists.cadddr.apply1(component$Mninfo);
              Object component$Mntype = lists.cadr.apply1(component$Mninfo);
              Object container = lists.car.apply1(component$Mninfo);
              Symbol container$Mnname;
              try {
                container$Mnname = (Symbol) container;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 0, container);
              }
              // The container is looked up by name in the form environment. It must have been
              // created by an earlier descriptor, or be the form bound at Lit0 above;
              // otherwise the null default is passed as the parent.
              Object component$Mncontainer = lookupInFormEnvironment(container$Mnname);
              Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
              // Stores the new object in the field of this form named after the component. Each
              // component name therefore needs a matching public field.
              SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
              Symbol component$Mnsymbol;
              try {
                component$Mnsymbol = (Symbol) component$Mnname;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
              }
              // Bound under its name so that later descriptors can use it as their container and
              // dispatchEvent can find it.
              addToFormEnvironment(component$Mnsymbol, component$Mnobject);
              lst = pair.getCdr();
            }
          }
          {
            Object lst = component$Mndescriptors;
            while (!(lst == LList.Empty)) {
              Pair pair;
              try {
                pair = (Pair) lst;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, lst);
              }
              Object component$Mninfo = pair.getCar();
              lists.caddr.apply1(component$Mninfo);
              Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
              // A false init thunk means the component has no property setup.
              if (!(init$Mnthunk == Boolean.FALSE)) {
                Scheme.applyToArgs.apply1(init$Mnthunk);
              }
              lst = pair.getCdr();
            }
          }
          {
            Object lst = component$Mndescriptors;
            while (!(lst == LList.Empty)) {
              Pair pair;
              try {
                pair = (Pair) lst;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, lst);
              }
              Object component$Mninfo = pair.getCar();
              Object component$Mnname = lists.caddr.apply1(component$Mninfo);
              lists.cadddr.apply1(component$Mninfo);
              // Reads the component back from its field, as set in the first pass.
              callInitialize(SlotGet.field.apply2(this, component$Mnname));
              lst = pair.getCdr();
            }
          }
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any stage after event registration is alerted, and the remaining
        // stages are skipped. Other throwables are rethrown unchecked.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      Object lst = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      while (lst != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) lst;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, lst);
        }
        lst = pair.getCdr();
        Object symbolArg = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) symbolArg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, symbolArg);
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
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Always returns null. Usable wherever a thunk is required but no value is wanted.
   */
  static Object lambda2() {
    return null;
  }

}
