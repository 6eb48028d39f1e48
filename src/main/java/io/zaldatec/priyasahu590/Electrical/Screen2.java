/*
 * Builds one App Inventor screen: a scrolling column of image-and-button cards, a progress bar and
 * a web viewer that start hidden, an action bar with a popup menu, a side menu, a share component,
 * four store-link launchers, and a banner ad and an interstitial ad. The static block builds every
 * symbol, string, number and type list the code uses, and the constructor wraps each handler and
 * property thunk in a ModuleMethod. run(CallContext) either hands each global, screen property,
 * component and event straight to a live REPL form, or queues them on four lists. $define runs
 * that body, binds the form under its own name, registers the queued events, and replays the
 * queues in declaration order: global values, screen properties, component construction, property
 * thunks, then callInitialize. After setup, dispatchEvent maps a component and event name to the
 * handler bound in the form environment, and the two menu handlers fetch their menu procedures
 * from global variables on every call.
 */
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

@SuppressWarnings({"unchecked", "deprecation"})
public class Screen2 extends Form implements Runnable {
  // Cleared to null by run(CallContext) and set to this by $define only after the module body has
  // run, so it stays null while the queues are being built and while any body failure is reported.
  public static Screen2 Screen2;
  /**
   * lambda$Fn1 through lambda$Fn128 are static and not final, so each instance shares one set of them, and
   * assigning one replaces it for all instances. Each starts as null, and calling through one
   * before it is assigned throws NullPointerException. The number in each name is only a position.
   * It says nothing about what the method does, so look up the assignment before relying on one.
   */
  // These static procedure slots stay null until a Screen2 is constructed, and every construction
  // overwrites them with methods bound to the newest frame.
  static ModuleMethod lambda$Fn1 = null;
  // The constructor assigns lambda$Fn2, then lambda$Fn4, then lambda$Fn3, following the handle
  // numbers 17, 18 and 19 rather than the names. Nothing reads any of these until run(CallContext)
  // or $define, so that order has no effect on those readers.
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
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
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  /**
   * Every LitN is static final with no initializer. The language therefore requires each one
   * to be assigned exactly once while the class initializes, and none can be changed per instance
   * or later. The numbering is one sequence shared by several types, so the index does not tell
   * you the type. Check the declared type before using one where a particular kind of value is
   * expected.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  // Lit5 is a two-element list of the symbol any. It goes to the equality primitive as the type
  // list for its two operands, one entry per operand, so its length must match the operand count.
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  // Lit75 and Lit80 hold the same class name. The REPL call uses the first and the queued entry
  // uses the second, so both copies must change together.
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  // Lit77 is the value given to most Width properties and to the Height of Vertical_Arrangement1,
  // the scroll arrangement and Vertical_Arrangement8. Changing it here resizes all of those at
  // once.
  static final IntNum Lit77;
  /**
   * Holds the symbol "number". Lit331 and Lit333 both use it, so it is assigned before either of
   * them.
   */
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final IntNum Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final IntNum Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  // Lit125 is the one-entry type list (text) for the single screen-name argument of the
  // open-another-screen primitive in Button1$Click.
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final IntNum Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final IntNum Lit151;
  static final IntNum Lit152;
  static final FString Lit153;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final IntNum Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final IntNum Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final IntNum Lit166;
  static final IntNum Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final IntNum Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final IntNum Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final IntNum Lit179;
  static final IntNum Lit180;
  static final FString Lit181;
  static final PairWithPosition Lit182;
  static final SimpleSymbol Lit183;
  static final FString Lit184;
  static final SimpleSymbol Lit185;
  static final IntNum Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final IntNum Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final SimpleSymbol Lit193;
  static final IntNum Lit194;
  static final IntNum Lit195;
  static final FString Lit196;
  static final FString Lit197;
  static final SimpleSymbol Lit198;
  static final FString Lit199;
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final IntNum Lit202;
  static final FString Lit203;
  static final FString Lit204;
  static final SimpleSymbol Lit205;
  static final IntNum Lit206;
  static final IntNum Lit207;
  static final FString Lit208;
  static final PairWithPosition Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final FString Lit212;
  static final SimpleSymbol Lit213;
  static final IntNum Lit214;
  static final FString Lit215;
  static final FString Lit216;
  static final SimpleSymbol Lit217;
  static final IntNum Lit218;
  static final FString Lit219;
  static final FString Lit220;
  static final SimpleSymbol Lit221;
  static final IntNum Lit222;
  static final IntNum Lit223;
  static final FString Lit224;
  static final FString Lit225;
  static final SimpleSymbol Lit226;
  static final IntNum Lit227;
  static final FString Lit228;
  static final FString Lit229;
  static final SimpleSymbol Lit230;
  static final IntNum Lit231;
  static final FString Lit232;
  static final FString Lit233;
  static final SimpleSymbol Lit234;
  static final IntNum Lit235;
  static final IntNum Lit236;
  static final FString Lit237;
  static final PairWithPosition Lit238;
  static final SimpleSymbol Lit239;
  static final FString Lit240;
  static final SimpleSymbol Lit241;
  static final IntNum Lit242;
  static final FString Lit243;
  static final FString Lit244;
  static final SimpleSymbol Lit245;
  static final IntNum Lit246;
  static final FString Lit247;
  static final FString Lit248;
  static final SimpleSymbol Lit249;
  static final IntNum Lit250;
  static final IntNum Lit251;
  static final FString Lit252;
  static final FString Lit253;
  static final SimpleSymbol Lit254;
  static final IntNum Lit255;
  static final FString Lit256;
  static final FString Lit257;
  static final SimpleSymbol Lit258;
  static final IntNum Lit259;
  static final FString Lit260;
  static final FString Lit261;
  static final SimpleSymbol Lit262;
  static final IntNum Lit263;
  static final IntNum Lit264;
  static final FString Lit265;
  static final PairWithPosition Lit266;
  static final SimpleSymbol Lit267;
  static final FString Lit268;
  static final SimpleSymbol Lit269;
  static final IntNum Lit270;
  static final FString Lit271;
  static final FString Lit272;
  static final SimpleSymbol Lit273;
  static final IntNum Lit274;
  static final FString Lit275;
  static final FString Lit276;
  static final SimpleSymbol Lit277;
  static final IntNum Lit278;
  static final IntNum Lit279;
  static final FString Lit280;
  static final FString Lit281;
  static final SimpleSymbol Lit282;
  static final IntNum Lit283;
  static final FString Lit284;
  static final FString Lit285;
  static final SimpleSymbol Lit286;
  static final IntNum Lit287;
  static final FString Lit288;
  static final FString Lit289;
  static final SimpleSymbol Lit290;
  static final IntNum Lit291;
  static final IntNum Lit292;
  static final FString Lit293;
  static final PairWithPosition Lit294;
  static final SimpleSymbol Lit295;
  static final FString Lit296;
  static final SimpleSymbol Lit297;
  static final IntNum Lit298;
  static final FString Lit299;
  static final FString Lit300;
  static final SimpleSymbol Lit301;
  static final IntNum Lit302;
  static final IntNum Lit303;
  static final FString Lit304;
  static final FString Lit305;
  static final SimpleSymbol Lit306;
  static final IntNum Lit307;
  static final FString Lit308;
  static final FString Lit309;
  static final SimpleSymbol Lit310;
  static final IntNum Lit311;
  static final IntNum Lit312;
  static final IntNum Lit313;
  static final FString Lit314;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit316;
  static final FString Lit317;
  static final SimpleSymbol Lit318;
  static final IntNum Lit319;
  static final FString Lit320;
  static final FString Lit321;
  static final SimpleSymbol Lit322;
  static final IntNum Lit323;
  static final IntNum Lit324;
  static final FString Lit325;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit327;
  static final FString Lit328;
  static final FString Lit329;
  static final SimpleSymbol Lit330;
  static final PairWithPosition Lit331;
  // Lit332 is the upper limit in Web_Viewer1$ProgressChanged. Values below it move the bar, and
  // only a value equal to it hides the bar.
  static final IntNum Lit332;
  static final PairWithPosition Lit333;
  static final PairWithPosition Lit334;
  static final PairWithPosition Lit335;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit337;
  static final FString Lit338;
  static final SimpleSymbol Lit339;
  static final FString Lit340;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit342;
  static final FString Lit343;
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit345;
  static final FString Lit346;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit352;
  static final FString Lit353;
  static final FString Lit354;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit358;
  static final FString Lit359;
  static final FString Lit360;
  static final FString Lit361;
  static final SimpleSymbol Lit362;
  static final SimpleSymbol Lit363;
  static final FString Lit364;
  static final FString Lit365;
  static final FString Lit366;
  static final FString Lit367;
  static final FString Lit368;
  static final FString Lit369;
  static final FString Lit370;
  static final FString Lit371;
  static final FString Lit372;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit374;
  static final SimpleSymbol Lit375;
  static final SimpleSymbol Lit376;
  static final SimpleSymbol Lit377;
  static final SimpleSymbol Lit378;
  static final SimpleSymbol Lit379;
  static final SimpleSymbol Lit380;
  static final SimpleSymbol Lit381;
  static final SimpleSymbol Lit382;
  static final SimpleSymbol Lit383;
  static final SimpleSymbol Lit384;
  static final SimpleSymbol Lit385;
  static final SimpleSymbol Lit386;
  static final SimpleSymbol Lit387;
  static final SimpleSymbol Lit388;
  static final SimpleSymbol Lit389;
  // Screen2: its screen-level components, its runtime environment fields,
  // and its event and method handles.
  // Runtime state of the form, filled in by the generated form setup.
  public LList components$Mnto$Mncreate;
  // Holds (symbol, thunk) pairs pushed on the front by addToGlobalVars. $define reverses the list,
  // calls each thunk and stores the result, not the thunk itself, in the global variable
  // environment.
  public LList global$Mnvars$Mnto$Mncreate;
  // Holds Promise objects queued by addToFormDoAfterCreation. $define forces them in queue order
  // after the global variables are stored and before any component exists, so they may set only
  // properties of the form itself.
  public LList form$Mndo$Mnafter$Mncreation;
  // Holds (component . event) pairs pushed on the front by addToEvents. $define walks the list
  // without reversing it, so registration with EventDispatcher runs newest first.
  public LList events$Mnto$Mnregister;
  // Named after the form symbol with -global-vars appended, for example Screen2-global-vars.
  // During $define it receives the values for p$procedure2, p$procedure and *the-null-value*.
  public Environment global$Mnvar$Mnenvironment;
  // Named Screen2 after Lit0. It maps the form itself, each component symbol and each handler
  // name, such as Button1$Click, to its object, and dispatchEvent, lookupHandler and the
  // one-argument lookup all read from it.
  public Environment form$Mnenvironment;
  // Set to Lit0 on every run of the module body, so the form's own name and the root container
  // symbol are the same interned symbol.
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;

  // Each final handle wraps one method of this form so that Scheme code can call it. All of them
  // share one frame object, and the number given to each at construction selects which body that
  // frame runs.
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
  // The dispatchEvent handle wraps the four-argument dispatchEvent below, which the event
  // machinery uses to route a fired event to its handler.
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  // Each event handle carries the same symbol under which run(CallContext) binds it, for example
  // Lit70 for Screen2$Initialize. That shared name is how lookupHandler later finds the handle for
  // an incoming event.
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Actionbar1$ItemMenuPopup;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod SidebarV21$AfterSelecting;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

    // Screen2 Components
  public Actionbar Actionbar1;
  // $define fills each component field through SlotSet, using the text of the component symbol in
  // its queue entry. Each field name must therefore equal its symbol, for example
  // Activity_Starter1 and Lit315, or that component's construction fails.
  public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
      public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    // Button1 to Button5 open other screens, Button6 and Button7 start store-link activities, and
    // Button8 and Button9 load a page into Web_Viewer1 and then request the interstitial ad.
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    // LoadAd is called on it in Screen2$Initialize, and its AdLoaded handler makes it visible.
    public MakeroidFBBannerAd Facebook_Banner1;
    // Button8$Click and Button9$Click call LoadAd on it, and its AdLoaded handler then calls
    // ShowAd, so the ad appears only after a load completes.
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    // Serves as a progress bar. Web_Viewer1$ProgressChanged sets its Width to the progress number
    // and toggles its Visible property.
    public Label Label1;
    // Created with Boolean.FALSE instead of an init thunk. It is used only by the Share App branch
    // of the side-menu procedure, which passes the whole message text.
    public Sharing Sharing1;
    // Gets its titles and icons from the Create call in Screen2$Initialize.
    // Actionbar1$ClickButtonMenu shows it and SidebarV21$AfterSelecting hides it before running
    // the menu procedure.
    public SidebarV2 SidebarV21;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space8;
    public SpaceView Space9;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space15;
    public SpaceView Space16;
    public SpaceView Space17;
    public SpaceView Space18;
    public SpaceView Space19;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    // Holds every card row. The privacy-policy branch, Button8$Click and Button9$Click hide it,
    // and no method in this class sets it visible again.
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    // Starts hidden by its init thunk, and is shown only just before GoToUrl is called on it.
    public WebViewer Web_Viewer1;

  // Interns the symbols, strings, numbers and source-positioned lists used by the compiled screen code.
  static {
    // All assignments sit in one try block, so any failure reaches rethrow$ unchanged and class
    // initialization fails. Each symbol that a list uses is assigned before that list: Lit387,
    // Lit389, Lit388, Lit78 and Lit53 come before their first lists, because the language rejects
    // reading a static blank final before it is definitely assigned.
    try {
      Lit389 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit388 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit387 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit386 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit385 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit384 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit383 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit382 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit381 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit380 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit379 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit378 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit377 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit376 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit375 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit374 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      Lit373 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      // Each component class name appears twice, once for the REPL call and once for the queued
      // entry, here Lit371 and Lit372 for the interstitial. Invoke.make in $define builds the
      // object from the queued copy, so both copies must name the same class.
      Lit372 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit371 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit370 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit369 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit368 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit367 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit366 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit365 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit364 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit363 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit362 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit361 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit360 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit359 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit358 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit357 = (SimpleSymbol) new SimpleSymbol("SidebarV21$AfterSelecting").readResolve();
      Lit356 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      Lit355 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      // The side-menu class comes from the co.com.dendritas package imported above. A change to
      // the import must be matched in both strings.
      Lit354 = new FString("co.com.dendritas.SidebarV2.SidebarV2");
      Lit353 = new FString("co.com.dendritas.SidebarV2.SidebarV2");
      Lit352 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
      Lit351 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
      Lit350 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit349 = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
      Lit348 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
      Lit347 = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
      Lit346 = new FString("co.com.dendritas.Actionbar");
      Lit345 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
      Lit344 = (SimpleSymbol) new SimpleSymbol("ColorBackground").readResolve();
      Lit343 = new FString("co.com.dendritas.Actionbar");
      Lit342 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit341 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      Lit340 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit339 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit338 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit337 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      Lit336 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      // Lit335 is (any any), the type list for the final equality test in
      // Web_Viewer1$ProgressChanged. The file name and numbers after it are source positions
      // stored with the list and not read by this class.
      Lit335 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 2572801), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 2572796);
      Lit334 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 2572549), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 2572544);
      Lit78 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit333 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 2572529), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 2572521);
      // Lit332 is 100 and is used in two places: the less-than test and the equality test of the
      // progress handler. Lit333 and Lit335 are the type lists that go with those two tests.
      Lit332 = IntNum.make(100);
      // Lit331 is (number number), the type list for the greater-or-equal test, so both progress
      // and Lit122 are coerced as numbers.
      Lit331 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 2572432), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 2572424);
      // $progress is used only as the display name in the unbound-variable message of
      // Web_Viewer1$ProgressChanged.
      Lit330 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit329 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit328 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit327 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit326 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit325 = new FString("com.google.appinventor.components.runtime.Button");
      Lit324 = IntNum.make(-1007);
      // Two-word form keeps the ARGB color value positive.
      // IntNum.make(int[]) reads the words as two's complement, lowest word first. The high word
      // stays 0, so the value is positive: 2^32 − 10453621 = 4284513675, not −10453621.
      Lit323 = IntNum.make(new int[] {-10453621, 0});
      Lit322 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit321 = new FString("com.google.appinventor.components.runtime.Button");
      Lit320 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit319 = IntNum.make(-1001);
      Lit318 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit317 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit316 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit315 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit314 = new FString("com.google.appinventor.components.runtime.Button");
      Lit313 = IntNum.make(-1007);
      // Lit312 is 18, the FontSize of Button6 and Button7. Every other card button uses Lit119.
      Lit312 = IntNum.make(18);
      Lit311 = IntNum.make(new int[] {-10453621, 0});
      Lit310 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit309 = new FString("com.google.appinventor.components.runtime.Button");
      Lit308 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit307 = IntNum.make(-1001);
      Lit306 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit305 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit304 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit303 = IntNum.make(-1001);
      // The same two-word rule applies here: 2^32 − 6543440 = 4288423856, which becomes the
      // BackgroundColor of Horizontal_Arrangement7.
      Lit302 = IntNum.make(new int[] {-6543440, 0});
      Lit301 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit300 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit299 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit298 = IntNum.make(-1001);
      Lit297 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit296 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit295 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      // Lit53 is assigned here because Lit294 on the next line is the first list built from it.
      // The same symbol is also the coercion type passed to setAndCoerceProperty$Ex for every
      // string property.
      Lit53 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit294 is the one-entry type list for the single URL argument that Button8$Click passes to
      // GoToUrl.
      Lit294 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 2208061);
      Lit293 = new FString("com.google.appinventor.components.runtime.Button");
      Lit292 = IntNum.make(-1009);
      Lit291 = IntNum.make(new int[] {-10453621, 0});
      Lit290 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit289 = new FString("com.google.appinventor.components.runtime.Button");
      Lit288 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit287 = IntNum.make(-1002);
      Lit286 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit285 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit284 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit283 = IntNum.make(-1012);
      Lit282 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
      Lit281 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit280 = new FString("com.google.appinventor.components.runtime.Image");
      Lit279 = IntNum.make(-1020);
      Lit278 = IntNum.make(-1012);
      Lit277 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit276 = new FString("com.google.appinventor.components.runtime.Image");
      Lit275 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit274 = IntNum.make(-1012);
      Lit273 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit272 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit271 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit270 = IntNum.make(-1001);
      Lit269 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      Lit268 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit267 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit266 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 1929294);
      Lit265 = new FString("com.google.appinventor.components.runtime.Button");
      Lit264 = IntNum.make(-1009);
      Lit263 = IntNum.make(new int[] {-10453621, 0});
      Lit262 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit261 = new FString("com.google.appinventor.components.runtime.Button");
      Lit260 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit259 = IntNum.make(-1002);
      Lit258 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit256 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit255 = IntNum.make(-1012);
      Lit254 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      Lit253 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit252 = new FString("com.google.appinventor.components.runtime.Image");
      Lit251 = IntNum.make(-1020);
      Lit250 = IntNum.make(-1012);
      Lit249 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.Image");
      Lit247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit246 = IntNum.make(-1012);
      Lit245 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit243 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit242 = IntNum.make(-1001);
      Lit241 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit239 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit238 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 1650766);
      Lit237 = new FString("com.google.appinventor.components.runtime.Button");
      Lit236 = IntNum.make(-1009);
      Lit235 = IntNum.make(new int[] {-10453621, 0});
      Lit234 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Button");
      Lit232 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit231 = IntNum.make(-1002);
      Lit230 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit228 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit227 = IntNum.make(-1012);
      Lit226 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit224 = new FString("com.google.appinventor.components.runtime.Image");
      Lit223 = IntNum.make(-1020);
      Lit222 = IntNum.make(-1012);
      Lit221 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Image");
      Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit218 = IntNum.make(-1012);
      Lit217 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit215 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit214 = IntNum.make(-1001);
      Lit213 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      Lit209 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 1372497);
      Lit208 = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = IntNum.make(-1009);
      Lit206 = IntNum.make(new int[] {-10453621, 0});
      Lit205 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit203 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit202 = IntNum.make(-1002);
      Lit201 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit199 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit196 = new FString("com.google.appinventor.components.runtime.Image");
      Lit195 = IntNum.make(-1020);
      Lit194 = IntNum.make(-1012);
      Lit193 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Image");
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = IntNum.make(-1012);
      Lit189 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit186 = IntNum.make(-1001);
      Lit185 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit182 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 1093710);
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = IntNum.make(-1009);
      Lit179 = IntNum.make(new int[] {-10453621, 0});
      Lit178 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit175 = IntNum.make(-1002);
      Lit174 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit171 = IntNum.make(-1012);
      Lit170 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit168 = new FString("com.google.appinventor.components.runtime.Image");
      Lit167 = IntNum.make(-1020);
      Lit166 = IntNum.make(-1012);
      Lit165 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Image");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = IntNum.make(-1012);
      Lit161 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit158 = IntNum.make(-1001);
      Lit157 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit154 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 815182);
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = IntNum.make(-1009);
      Lit151 = IntNum.make(new int[] {-10453621, 0});
      Lit150 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = IntNum.make(-1002);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit143 = IntNum.make(-1012);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit140 = new FString("com.google.appinventor.components.runtime.Image");
      Lit139 = IntNum.make(-1020);
      Lit138 = IntNum.make(-1012);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Image");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = IntNum.make(-1012);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit130 = IntNum.make(-1001);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lit127 is the single Click symbol queued by addToEvents for all nine buttons, so the
      // buttons share one event-name object.
      Lit127 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit125 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 536654);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit122 is 1. It is the Shape of every card button and the lower bound in the progress
      // handler's greater-or-equal test.
      Lit122 = IntNum.make(1);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit120 = IntNum.make(-1008);
      // Lit119 is 16, the FontSize shared by Button1 to Button5, Button8 and Button9.
      Lit119 = IntNum.make(16);
      Lit118 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit116 = IntNum.make(new int[] {-10453621, 0});
      Lit115 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = IntNum.make(-1002);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = IntNum.make(-1012);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit103 = IntNum.make(-1020);
      Lit102 = IntNum.make(-1012);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = IntNum.make(-1012);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = IntNum.make(-1009);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = IntNum.make(-1002);
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = IntNum.make(-1002);
      // Worked value: 2^32 − 834762 = 4294132534, the BackgroundColor given to Label1.
      Lit83 = IntNum.make(new int[] {-834762, 0});
      Lit82 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit77 = IntNum.make(-2);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit72 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 86094);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      // Lit69 is (component list list text), one type per argument of the SidebarV21 Create call:
      // layout, titles, icons and the image name.
      Lit69 = PairWithPosition.make(Lit389, PairWithPosition.make(Lit388, PairWithPosition.make(Lit388, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78685), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78680), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78675), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78664);
      // Lit68 has seven any entries, one per icon in Screen2$Initialize, and Lit67 on the next
      // line has seven, one per title. If an item is added or removed in either list, its type
      // list must change to match.
      Lit68 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78632), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78628), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78624), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78620), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78616), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78612), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78607);
      Lit67 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78462), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78458), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78454), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78450), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78446), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78442), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78437);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("SidebarV21").readResolve();
      // Lit63 is (component list), the type list for the two ActionBarSimple arguments:
      // Horizontal_Arrangement1 and the four-label list.
      Lit63 = PairWithPosition.make(Lit389, PairWithPosition.make(Lit388, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78182), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78171);
      // Lit62 has four any entries, matching the four popup labels passed to make-a-list in
      // Screen2$Initialize.
      Lit62 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78148), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78144), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78140), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78135);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit41 to Lit51 repeat the source positions of Lit20 to Lit40 entry for entry, for example
      // Lit51 and Lit40. That is what pairs lambda8 with lambda6 as twins.
      Lit51 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38710);
      Lit50 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38350), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38345);
      Lit49 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38140), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38135);
      Lit48 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38029);
      Lit47 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37850), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37845);
      Lit46 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37645), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37640);
      Lit45 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37513);
      Lit44 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37416), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37411);
      Lit43 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37202), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37197);
      Lit42 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37070);
      Lit41 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 36978), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 36973);
      Lit40 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38710);
      Lit39 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit34 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38350), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38345);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      Lit32 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38140), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38135);
      Lit31 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38029);
      Lit30 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit28 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37850), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37845);
      Lit27 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      Lit25 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37645), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37640);
      Lit24 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37513);
      Lit23 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37416), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37411);
      Lit22 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37202), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37197);
      Lit21 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37070);
      Lit20 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 36978), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 36973);
      // Lit19 names the side-menu procedure's global variable. SidebarV21$AfterSelecting looks it
      // up by this symbol each time the event fires.
      Lit19 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      Lit18 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33514), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33509);
      Lit17 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33378);
      Lit16 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33281), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33276);
      Lit15 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33083), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33078);
      Lit14 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 32891), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 32886);
      Lit13 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      Lit12 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33514), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33509);
      Lit11 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33378);
      Lit10 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33281), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33276);
      Lit9 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit8 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33083), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33078);
      Lit7 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit5 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 32891), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 32886);
      // Lit4 is used only as the variable name shown in the unbound-variable messages of the four
      // menu lambdas.
      Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      // Lit3 names the popup-menu procedure's global variable, which Actionbar1$ItemMenuPopup
      // looks up.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
      // $define queues this symbol as the last global variable, paired with lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this symbol to select the getMessage member of an exception and then
      // calls it with no arguments.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. It names the form environment, serves as the container
      // symbol for top-level components and the target of the screen property sets, and is the
      // name under which $define binds the form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Creates one frame object and wraps every handler and property thunk in a ModuleMethod that
  // runs through it. The handle numbers run from 1 to 160 with 4 unused, and each is distinct.
  public Screen2() {
    // Registers this module with Kawa before any handle is created, so the module is known to Kawa
    // before the constructor finishes.
    ModuleInfo.register(this);
    Screen2$frame screen2$frame = new Screen2$frame();
    // The frame keeps a reference back to this form in $main, so the instance handlers wrapped
    // below run on this object rather than on a new one.
    screen2$frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 1, Lit375, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 2, Lit376, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, Lit377, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, Lit378, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 6, Lit379, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 7, Lit380, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 8, Lit381, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 9, Lit382, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 10, Lit383, 4097);
    this.send$Mnerror = new ModuleMethod(screen2$frame, 11, Lit384, 4097);
    // process-exception is named with a plain String, while the handles around it carry interned
    // Lit symbols.
    this.process$Mnexception = new ModuleMethod(screen2$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen2$frame, 13, Lit385, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 14, Lit386, 8194);
    // lambda$Fn1 is the thunk $define pairs with *the-null-value* (Lit2). Its source-location
    // property only labels it.
    lambda$Fn1 = new ModuleMethod(screen2$frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1724805839134984275.scm:574");
    this.$define = new ModuleMethod(screen2$frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screen2$frame, 17, null, 4097);
    lambda$Fn4 = new ModuleMethod(screen2$frame, 18, null, 4097);
    lambda$Fn3 = new ModuleMethod(screen2$frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(screen2$frame, 20, null, 4097);
    lambda$Fn7 = new ModuleMethod(screen2$frame, 21, null, 4097);
    lambda$Fn6 = new ModuleMethod(screen2$frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(screen2$frame, 23, null, 0);
    // The handle's name Lit70 is the symbol under which run(CallContext) binds it in the form
    // environment.
    this.Screen2$Initialize = new ModuleMethod(screen2$frame, 24, Lit70, 0);
    this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 25, Lit73, 0);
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
    // Each button's click handle is created after the handles for its card's property thunks.
    // run(CallContext) queues them in the same order: component entries first, then the handler
    // binding.
    this.Button1$Click = new ModuleMethod(screen2$frame, 46, Lit126, 0);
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
    this.Button2$Click = new ModuleMethod(screen2$frame, 59, Lit155, 0);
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
    this.Button3$Click = new ModuleMethod(screen2$frame, 72, Lit183, 0);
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
    this.Button9$Click = new ModuleMethod(screen2$frame, 85, Lit211, 0);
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
    this.Button4$Click = new ModuleMethod(screen2$frame, 98, Lit239, 0);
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
    this.Button5$Click = new ModuleMethod(screen2$frame, 111, Lit267, 0);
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
    this.Button8$Click = new ModuleMethod(screen2$frame, 124, Lit295, 0);
    lambda$Fn101 = new ModuleMethod(screen2$frame, 125, null, 0);
    lambda$Fn102 = new ModuleMethod(screen2$frame, 126, null, 0);
    lambda$Fn103 = new ModuleMethod(screen2$frame, 127, null, 0);
    lambda$Fn104 = new ModuleMethod(screen2$frame, 128, null, 0);
    lambda$Fn105 = new ModuleMethod(screen2$frame, 129, null, 0);
    lambda$Fn106 = new ModuleMethod(screen2$frame, 130, null, 0);
    lambda$Fn107 = new ModuleMethod(screen2$frame, 131, null, 0);
    lambda$Fn108 = new ModuleMethod(screen2$frame, 132, null, 0);
    this.Button6$Click = new ModuleMethod(screen2$frame, 133, Lit316, 0);
    lambda$Fn109 = new ModuleMethod(screen2$frame, 134, null, 0);
    lambda$Fn110 = new ModuleMethod(screen2$frame, 135, null, 0);
    lambda$Fn111 = new ModuleMethod(screen2$frame, 136, null, 0);
    lambda$Fn112 = new ModuleMethod(screen2$frame, 137, null, 0);
    this.Button7$Click = new ModuleMethod(screen2$frame, 138, Lit327, 0);
    lambda$Fn113 = new ModuleMethod(screen2$frame, 139, null, 0);
    lambda$Fn114 = new ModuleMethod(screen2$frame, 140, null, 0);
    // Unlike the click handles, this one wraps a method that takes one argument, the progress
    // value.
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(screen2$frame, 141, Lit336, 4097);
    lambda$Fn115 = new ModuleMethod(screen2$frame, 142, null, 0);
    lambda$Fn116 = new ModuleMethod(screen2$frame, 143, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(screen2$frame, 144, Lit341, 0);
    lambda$Fn117 = new ModuleMethod(screen2$frame, 145, null, 0);
    lambda$Fn118 = new ModuleMethod(screen2$frame, 146, null, 0);
    this.Actionbar1$ItemMenuPopup = new ModuleMethod(screen2$frame, 147, Lit348, 4097);
    this.Actionbar1$ClickButtonMenu = new ModuleMethod(screen2$frame, 148, Lit351, 0);
    // Wraps the three-parameter SidebarV21$AfterSelecting: position, item value and icon.
    this.SidebarV21$AfterSelecting = new ModuleMethod(screen2$frame, 149, Lit357, 12291);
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
    // The last handle created. Its symbol Lit374 is bound in the form environment near the end of
    // run(CallContext).
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(screen2$frame, 160, Lit374, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Passes Boolean.FALSE as the default, so a name that is not bound yields Boolean.FALSE rather
    // than null. lookupHandler and dispatchEvent go through this version.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The context's consumer is swapped for VoidConsumer before the body runs, so the values the
    // REPL branches write with Values.writeValues are discarded when run() is the entry point.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // Restores the caller's consumer and rethrows any failure of the module body.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Throws any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    // The type parameter T is inferred as RuntimeException at each call site, so a checked
    // exception passes through without being declared. The declared return value is never
    // produced, because the method always throws.
    throw (T) th;
  }

	public final void run(CallContext callContext) {
        // Read after run() has swapped in VoidConsumer, so when run() is the caller every
        // writeValues below writes to a consumer that keeps nothing.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module body first, so its statics, including the REPL flag tested
        // below, hold values before this body reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds the name of the global-variable environment: symbol$To$String(Lit0) +
        // "-global-vars" gives "Screen2-global-vars".
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
        // If stringAppend returns null, the environment is made with a null name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are emptied, so running the body again starts fresh lists instead of
        // appending to entries from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything goes straight into the live form; otherwise it is queued for creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode p$procedure2 is bound directly to lambda$Fn2. Otherwise the pair (Lit3,
            // lambda$Fn3) is queued, and $define later stores whatever lambda$Fn3 returns when
            // called.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$procedure is handled the same way: lambda$Fn5 is bound directly in REPL mode, and
            // otherwise lambda$Fn6 is queued as the thunk that produces the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn5), consumer);
        } else {
            addToGlobalVars(Lit19, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets AppName, SplashIcon, Title and TitleVisible inline. The queued
            // branch wraps lambda$Fn8 in a Promise that $define forces once, after global
            // variables and before components.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Electrical", Lit53);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "s.png", Lit53);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Screen2", Lit53);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit37), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Lit70, the symbol it was created with. That match is what
            // lets lookupHandler find it when Screen2 fires Initialize.
            runtime.addToCurrentFormEnvironment(Lit70, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit70, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers with plain strings at once, while the queued path records
            // the symbols Lit0 and Lit71, which $define turns back into strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(Lit0, Lit71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit73, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(Lit0, Lit74);
        }
        // Each component field is cleared before its entry is made, so the field holds null rather
        // than an object from an earlier run until $define assigns the new component.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is placed directly in the form (Lit0). Label1, the scroll
            // arrangement, Web_Viewer1 and Facebook_Banner1 all go inside it, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit66, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit0, Lit80, Lit66, lambda$Fn10);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 goes inside Vertical_Arrangement1 (Lit66), above the scroll arrangement, so
            // the progress bar sits over the content.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit81, Lit35, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit66, Lit85, Lit35, lambda$Fn12);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement (Lit38) is the container for every card row, spacer and card
            // button queued after it until Web_Viewer1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit86, Lit38, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit66, Lit88, Lit38, lambda$Fn14);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No component is queued inside Horizontal_Arrangement1. Screen2$Initialize hands it
            // to ActionBarSimple as that call's layout argument.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit89, Lit61, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit38, Lit91, Lit61, lambda$Fn16);
        }
        Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit92, Lit93, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit38, Lit95, Lit93, lambda$Fn18);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First card: Horizontal_Arrangement2 holds Image1 and Vertical_Arrangement2, which
            // holds Space1 above Button1. Button1$Click opens Screen3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit96, Lit97, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit38, Lit99, Lit97, lambda$Fn20);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The image is queued before its sibling arrangement, so in the queued path it is
            // constructed first and sits to its left in the row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit97, Lit105, Lit101, lambda$Fn22);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit106, Lit107, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit97, Lit109, Lit107, lambda$Fn24);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit111, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit107, Lit113, Lit111, lambda$Fn26);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 goes inside Vertical_Arrangement2 (Lit107) after Space1, so the spacer sits
            // above the button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit114, Lit115, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit107, Lit124, Lit115, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, Button1$Click);
        } else {
            addToFormEnvironment(Lit126, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Queues the pair (Button1 . Click). $define registers it as strings, and
            // dispatchEvent then routes Button1's clicks to the handler bound just above.
            addToEvents(Lit115, Lit127);
        }
        Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit128, Lit129, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit38, Lit131, Lit129, lambda$Fn30);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second card: Horizontal_Arrangement3 holds Image2 and Vertical_Arrangement3 with
            // Space2 and Button2. Button2$Click opens Screen4.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit132, Lit133, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit38, Lit135, Lit133, lambda$Fn32);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit136, Lit137, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit133, Lit140, Lit137, lambda$Fn34);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit141, Lit142, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit133, Lit144, Lit142, lambda$Fn36);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit146, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit142, Lit148, Lit146, lambda$Fn38);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit149, Lit150, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit142, Lit153, Lit150, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Button2$Click);
        } else {
            addToFormEnvironment(Lit155, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit150, Lit127);
        }
        Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit156, Lit157, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit38, Lit159, Lit157, lambda$Fn42);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third card: Horizontal_Arrangement4 holds Image3 and Vertical_Arrangement4 with
            // Space3 and Button3. Button3$Click opens Screen5.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit160, Lit161, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit38, Lit163, Lit161, lambda$Fn44);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit164, Lit165, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit161, Lit168, Lit165, lambda$Fn46);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit169, Lit170, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit161, Lit172, Lit170, lambda$Fn48);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit173, Lit174, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit170, Lit176, Lit174, lambda$Fn50);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit177, Lit178, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit170, Lit181, Lit178, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, Button3$Click);
        } else {
            addToFormEnvironment(Lit183, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit178, Lit127);
        }
        Space18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit184, Lit185, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit38, Lit187, Lit185, lambda$Fn54);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fourth card, placed before Button4's card despite its number:
            // Horizontal_Arrangement9 holds Image7 and Vertical_Arrangement8 with Space19 and
            // Button9, which loads a page in Web_Viewer1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit188, Lit189, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit38, Lit191, Lit189, lambda$Fn56);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit192, Lit193, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit189, Lit196, Lit193, lambda$Fn58);
        }
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit197, Lit198, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit189, Lit199, Lit198, lambda$Fn60);
        }
        Space19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit200, Lit201, lambda$Fn61), consumer);
        } else {
            addToComponents(Lit198, Lit203, Lit201, lambda$Fn62);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit204, Lit205, lambda$Fn63), consumer);
        } else {
            addToComponents(Lit198, Lit208, Lit205, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit211, Button9$Click);
        } else {
            addToFormEnvironment(Lit211, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit205, Lit127);
        }
        Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit212, Lit213, lambda$Fn65), consumer);
        } else {
            addToComponents(Lit38, Lit215, Lit213, lambda$Fn66);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fifth card: Horizontal_Arrangement5 holds Image4 and Vertical_Arrangement5 with
            // Space4 and Button4. Button4$Click opens Screen6.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit216, Lit217, lambda$Fn67), consumer);
        } else {
            addToComponents(Lit38, Lit219, Lit217, lambda$Fn68);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit220, Lit221, lambda$Fn69), consumer);
        } else {
            addToComponents(Lit217, Lit224, Lit221, lambda$Fn70);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit225, Lit226, lambda$Fn71), consumer);
        } else {
            addToComponents(Lit217, Lit228, Lit226, lambda$Fn72);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit229, Lit230, lambda$Fn73), consumer);
        } else {
            addToComponents(Lit226, Lit232, Lit230, lambda$Fn74);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit233, Lit234, lambda$Fn75), consumer);
        } else {
            addToComponents(Lit226, Lit237, Lit234, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit239, Button4$Click);
        } else {
            addToFormEnvironment(Lit239, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit234, Lit127);
        }
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit240, Lit241, lambda$Fn77), consumer);
        } else {
            addToComponents(Lit38, Lit243, Lit241, lambda$Fn78);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sixth card: Horizontal_Arrangement6 holds Image5 and Vertical_Arrangement6 with
            // Space5 and Button5. Button5$Click opens Screen7.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit244, Lit245, lambda$Fn79), consumer);
        } else {
            addToComponents(Lit38, Lit247, Lit245, lambda$Fn80);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit248, Lit249, lambda$Fn81), consumer);
        } else {
            addToComponents(Lit245, Lit252, Lit249, lambda$Fn82);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit253, Lit254, lambda$Fn83), consumer);
        } else {
            addToComponents(Lit245, Lit256, Lit254, lambda$Fn84);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit257, Lit258, lambda$Fn85), consumer);
        } else {
            addToComponents(Lit254, Lit260, Lit258, lambda$Fn86);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit261, Lit262, lambda$Fn87), consumer);
        } else {
            addToComponents(Lit254, Lit265, Lit262, lambda$Fn88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit267, Button5$Click);
        } else {
            addToFormEnvironment(Lit267, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit262, Lit127);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit268, Lit269, lambda$Fn89), consumer);
        } else {
            addToComponents(Lit38, Lit271, Lit269, lambda$Fn90);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Seventh card: Horizontal_Arrangement8 holds Image6 and Vertical_Arrangement7 with
            // Space8 and Button8, which loads a page in Web_Viewer1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit272, Lit273, lambda$Fn91), consumer);
        } else {
            addToComponents(Lit38, Lit275, Lit273, lambda$Fn92);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit273, Lit276, Lit277, lambda$Fn93), consumer);
        } else {
            addToComponents(Lit273, Lit280, Lit277, lambda$Fn94);
        }
        Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit273, Lit281, Lit282, lambda$Fn95), consumer);
        } else {
            addToComponents(Lit273, Lit284, Lit282, lambda$Fn96);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit282, Lit285, Lit286, lambda$Fn97), consumer);
        } else {
            addToComponents(Lit282, Lit288, Lit286, lambda$Fn98);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit282, Lit289, Lit290, lambda$Fn99), consumer);
        } else {
            addToComponents(Lit282, Lit293, Lit290, lambda$Fn100);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit295, Button8$Click);
        } else {
            addToFormEnvironment(Lit295, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit290, Lit127);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit296, Lit297, lambda$Fn101), consumer);
        } else {
            addToComponents(Lit38, Lit299, Lit297, lambda$Fn102);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement7 has no children. It is a colored strip, and Space6, Button6,
            // Space9 and Button7 follow it directly in the scroll arrangement without a card row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit300, Lit301, lambda$Fn103), consumer);
        } else {
            addToComponents(Lit38, Lit304, Lit301, lambda$Fn104);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit305, Lit306, lambda$Fn105), consumer);
        } else {
            addToComponents(Lit38, Lit308, Lit306, lambda$Fn106);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button6 and Button7 sit directly in the scroll arrangement (Lit38) rather than in a
            // card's vertical arrangement. Their clicks start Activity_Starter1 and
            // Activity_Starter2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit309, Lit310, lambda$Fn107), consumer);
        } else {
            addToComponents(Lit38, Lit314, Lit310, lambda$Fn108);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit316, Button6$Click);
        } else {
            addToFormEnvironment(Lit316, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit310, Lit127);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit317, Lit318, lambda$Fn109), consumer);
        } else {
            addToComponents(Lit38, Lit320, Lit318, lambda$Fn110);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit321, Lit322, lambda$Fn111), consumer);
        } else {
            addToComponents(Lit38, Lit325, Lit322, lambda$Fn112);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit327, Button7$Click);
        } else {
            addToFormEnvironment(Lit327, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit322, Lit127);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 goes into Vertical_Arrangement1 after the scroll arrangement. It starts
            // hidden, so the scroll arrangement has to be hidden and the viewer shown for the page
            // to appear.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit328, Lit6, lambda$Fn113), consumer);
        } else {
            addToComponents(Lit66, Lit329, Lit6, lambda$Fn114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit336, Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(Lit336, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(Lit6, Lit337);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is the last child of Vertical_Arrangement1, below the web viewer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit338, Lit57, lambda$Fn115), consumer);
        } else {
            addToComponents(Lit66, Lit340, Lit57, lambda$Fn116);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit341, Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit341, Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit57, Lit342);
        }
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Actionbar1 is a top-level component of the form, created with its own init thunk
            // that sets its color and title.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit343, Lit59, lambda$Fn117), consumer);
        } else {
            addToComponents(Lit0, Lit346, Lit59, lambda$Fn118);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit348, Actionbar1$ItemMenuPopup);
        } else {
            addToFormEnvironment(Lit348, Actionbar1$ItemMenuPopup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
        } else {
            addToEvents(Lit59, Lit349);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit351, Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(Lit351, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(Lit59, Lit352);
        }
        SidebarV21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SidebarV21 is given Boolean.FALSE instead of an initializer lambda, so no properties
            // are set on it when it is created. The same holds for Sharing1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit353, Lit64, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit354, Lit64, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit357, SidebarV21$AfterSelecting);
        } else {
            addToFormEnvironment(Lit357, SidebarV21$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SidebarV21", "AfterSelecting");
        } else {
            addToEvents(Lit64, Lit358);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1, like SidebarV21, is created with no init thunk. Its only use is the
            // ShareMessage call in the side-menu procedure.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit359, Lit29, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit360, Lit29, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four activity starters are top-level components. Each init thunk sets an Action
            // and a DataUri, and StartActivity is called on them from Button6, Button7, Rate App
            // and More Apps.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit361, Lit315, lambda$Fn119), consumer);
        } else {
            addToComponents(Lit0, Lit364, Lit315, lambda$Fn120);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit365, Lit326, lambda$Fn121), consumer);
        } else {
            addToComponents(Lit0, Lit366, Lit326, lambda$Fn122);
        }
        Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit367, Lit26, lambda$Fn123), consumer);
        } else {
            addToComponents(Lit0, Lit368, Lit26, lambda$Fn124);
        }
        Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit369, Lit33, lambda$Fn125), consumer);
        } else {
            addToComponents(Lit0, Lit370, Lit33, lambda$Fn126);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is created with a thunk that sets only its PlacementID. Its
            // AdLoaded event is bound and registered right after.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit371, Lit210, lambda$Fn127), consumer);
        } else {
            addToComponents(Lit0, Lit372, Lit210, lambda$Fn128);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit374, Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit374, Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit210, Lit342);
        }
        // initRuntime is called once, after every item has been bound directly or queued.
        runtime.initRuntime();
    }

    // p$procedure2 (Lit3), the action-bar popup handler: dispatches a navigation menu selection
    // (refresh, back, social, forward) on Web_Viewer1 (Lit6). lambda3 is the REPL body.
    static Object lambda3(Object item) throws Throwable {
        // compared is rebuilt from item before each test. For a bound value it is item itself, so
        // every test sees the same value.
        Object compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        }
        // Branches are tried in order and the first match returns. The equality primitive yields
        // Boolean.FALSE on a mismatch, and any other result counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Refresh Page"), Lit5, "=") != Boolean.FALSE) {
            // Calls Reload (Lit7) on Web_Viewer1 (Lit6) with no arguments and an empty type list.
            return runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        }
        // Worked case: for item "Page Back", the Refresh Page test yields Boolean.FALSE, this test
        // matches, and GoBack (Lit9) runs on Web_Viewer1. The later tests are not reached.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Page Back"), Lit8, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6, Lit9, LList.Empty, LList.Empty);
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Social Activity"), Lit10, "=") != Boolean.FALSE) {
            // Opens the screen named by the given string. The result of the open-another-screen
            // primitive is the method's return value.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportDBG35E"), Lit11, "open another screen");
        }
        // This is the last test, so item itself is overwritten; no later step needs the
        // original value.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Page Forward"), Lit12, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6, Lit13, LList.Empty, LList.Empty);
        }
        // Any other label returns Values.empty and does nothing, for example a popup item added in
        // Screen2$Initialize without a matching branch here.
        return Values.empty;
    }

    /**
     * The queued thunk of p$procedure2: returns lambda$Fn4 (lambda5) unchanged.
     */
    static Procedure lambda4() {
        // Reads the static field when called, so before any Screen2 constructor has run it returns
        // null.
        return lambda$Fn4;
    }

    /**
     * Same labels, order and actions as lambda3; only the position lists (Lit14 to Lit18) differ.
     */
    static Object lambda5(Object item) throws Throwable {
        Object compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Refresh Page"), Lit14, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Page Back"), Lit15, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6, Lit9, LList.Empty, LList.Empty);
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Social Activity"), Lit16, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportDBG35E"), Lit17, "open another screen");
        }
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Page Forward"), Lit18, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6, Lit13, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    // p$procedure (Lit19), the side-menu handler. lambda6 is the REPL body, lambda8 the queued one;
    // the two differ only in their position lists (Lit20 to Lit40 here, Lit41 to Lit51 there).
    static Object lambda6(Object item) throws Throwable {
        // All seven titles that Screen2$Initialize passes to SidebarV21 Create have a branch here.
        // Tests run in the order Home, Exit App, Social Activity, Rate App, Share App, More Apps,
        // Privacy policy, and the first match decides the result.
        Object compared;
        Object result;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            compared = item;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Home"), Lit20, "=") != Boolean.FALSE) {
            // Home reopens the screen named Screen2, the same name this form is registered under
            // (Lit0).
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit21, "open another screen");
        } else {
            if (item instanceof Package) {
                compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
            } else {
                compared = item;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Exit App"), Lit22, "=") != Boolean.FALSE) {
                // Exit App calls the close-application primitive with no arguments.
                result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            } else {
                if (item instanceof Package) {
                    compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    compared = item;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Social Activity"), Lit23, "=") != Boolean.FALSE) {
                    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportDBG35E"), Lit24, "open another screen");
                } else {
                    if (item instanceof Package) {
                        compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
                    } else {
                        compared = item;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Rate App"), Lit25, "=") != Boolean.FALSE) {
                        // Worked case: for "Rate App", the Home, Exit App and Social Activity
                        // tests fail and this test matches. StartActivity (Lit27) then runs on
                        // Activity_Starter3 (Lit26), whose Action and DataUri lambda124 and
                        // lambda125 set.
                        result = runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
                    } else {
                        if (item instanceof Package) {
                            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            compared = item;
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Share App"), Lit28, "=") != Boolean.FALSE) {
                            // Share App sends a fixed message through Sharing1 (Lit29). Lit31 is
                            // the one-entry type list for that single text argument.
                            result = runtime.callComponentMethod(Lit29, Lit30, LList.list1("Download Electrical App  https://play.google.com/store/apps/details?id=com.example.electrical"), Lit31);
                        } else {
                            if (item instanceof Package) {
                                compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
                            } else {
                                compared = item;
                            }
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "More Apps"), Lit32, "=") != Boolean.FALSE) {
                                // More Apps starts Activity_Starter4 (Lit33), configured by
                                // lambda126 and lambda127.
                                result = runtime.callComponentMethod(Lit33, Lit27, LList.Empty, LList.Empty);
                            } else {
                                if (item instanceof Package) {
                                    item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
                                }
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Privacy policy"), Lit34, "=") != Boolean.FALSE) {
                                    // Privacy policy shows Label1, hides the scroll arrangement
                                    // and shows Web_Viewer1 before GoToUrl, the same sequence
                                    // Button8$Click and Button9$Click use.
                                    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
                                    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
                                    runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
                                    result = runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://policy.example/p/privacy-policy.html"), Lit40);
                                } else {
                                    // No label matched, so nothing is changed and Values.empty is
                                    // returned.
                                    result = Values.empty;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * The queued thunk of p$procedure: returns lambda$Fn7 (lambda8) unchanged.
     */
    static Procedure lambda7() {
        // Like lambda4, it returns the static field's current value, which is null before any
        // constructor has run.
        return lambda$Fn7;
    }

    /**
     * Screen class whose handlers and property setters all act through the runtime on components named
     * by the static Lit symbols; the symbols and values are passed as-is, so renaming a component
     * means changing its symbol too.
     */
    // Dispatches on the text of the selected menu item.
    static Object lambda8(Object item) throws Throwable {
        // compared holds the value compared in each branch; the last branch compares item itself.
        Object compared;
        Object result;
        // The equality primitive is looked up again before every comparison, so each branch
        // compares with the current runtime binding.
        // A Package value here is taken to mean the variable is unbound; signalRuntimeError is
        // then called with the variable's display name instead of comparing.
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            compared = item;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Home"), Lit41, "=") != Boolean.FALSE) {
            // The Home branch passes Lit42 as the type list, where lambda6 passes Lit21. Both are
            // (text) at the same source position.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit42, "open another screen");
        } else {
            if (item instanceof Package) {
                compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
            } else {
                compared = item;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Exit App"), Lit43, "=") != Boolean.FALSE) {
                // Exit App passes empty lists as both arguments and types, because the
                // close-application primitive takes no arguments.
                result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            } else {
                if (item instanceof Package) {
                    compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    compared = item;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Social Activity"), Lit44, "=") != Boolean.FALSE) {
                    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportDBG35E"), Lit45, "open another screen");
                } else {
                    if (item instanceof Package) {
                        compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
                    } else {
                        compared = item;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Rate App"), Lit46, "=") != Boolean.FALSE) {
                        // Starts Activity_Starter3 through StartActivity, the same action the Rate
                        // App branch of lambda6 takes.
                        result = runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
                    } else {
                        if (item instanceof Package) {
                            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            compared = item;
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Share App"), Lit47, "=") != Boolean.FALSE) {
                            // The share text here must stay identical to the one in lambda6,
                            // because the twins are expected to behave the same.
                            result = runtime.callComponentMethod(Lit29, Lit30, LList.list1("Download Electrical App  https://play.google.com/store/apps/details?id=com.example.electrical"), Lit48);
                        } else {
                            if (item instanceof Package) {
                                compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
                            } else {
                                compared = item;
                            }
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "More Apps"), Lit49, "=") != Boolean.FALSE) {
                                // More Apps starts Activity_Starter4 with no arguments.
                                result = runtime.callComponentMethod(Lit33, Lit27, LList.Empty, LList.Empty);
                            } else {
                                if (item instanceof Package) {
                                    item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
                                }
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Privacy policy"), Lit50, "=") != Boolean.FALSE) {
                                    // Visibility is switched before the page is loaded: Label1
                                    // (Lit35), set hidden in lambda12, is shown, the scroll
                                    // arrangement Lit38 is hidden and the web view is shown, so the
                                    // loaded page is what fills the screen.
                                    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
                                    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
                                    runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
                                    result = runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://policy.example/p/privacy-policy.html"), Lit51);
                                } else {
                                    result = Values.empty;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    static Object lambda9() {
        // Sets the screen's AppName, SplashIcon, Title and TitleVisible with the same four values
        // the REPL branch of run(CallContext) sets inline. A change in one place has to be
        // repeated in the other.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Electrical", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "s.png", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Screen2", Lit53);
        // TitleVisible is coerced with Lit37 (boolean), while the three string properties before
        // it are coerced with Lit53 (text).
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit37);
    }

    public Object Screen2$Initialize() throws Throwable {
        // setThisForm comes first so that the component lookups and calls below resolve against
        // this form.
        runtime.setThisForm();
        // Requests the banner ad. When it loads, Facebook_Banner1$AdLoaded makes the banner
        // visible.
        runtime.callComponentMethod(Lit57, Lit58, LList.Empty, LList.Empty);
        // Passes Horizontal_Arrangement1 and a four-label list to ActionBarSimple. lambda3 and
        // lambda5 test exactly these four strings, though in a different order, so renaming a
        // label here needs a matching change there.
        runtime.callComponentMethod(Lit59, Lit60, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit61), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Refresh Page", "Page Back", "Page Forward", "Social Activity"), Lit62, "make a list")), Lit63);
        Object layout = runtime.lookupInCurrentFormEnvironment(Lit66);
        // The titles are built in place. list1 makes the head pair, and each chain call appends
        // after the last pair and returns that new last pair. The returned values are discarded,
        // and titles still heads the full list: ("Home", "Social Activity", "More Apps", "Rate
        // App", "Share App", "Privacy policy", "Exit App").
        Pair titles = LList.list1("Home");
        LList.chain1(LList.chain1(LList.chain4(titles, "Social Activity", "More Apps", "Rate App", "Share App"), "Privacy policy"), "Exit App");
        Object titleList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, Lit67, "make a list");
        // The icons are built the same way and pair with the titles by position: Home with home,
        // Social Activity with thumb_up, More Apps with view_headline, Rate App with star, Share
        // App with share, Privacy policy with info and Exit App with close.
        Pair icons = LList.list1("home");
        LList.chain1(LList.chain1(LList.chain4(icons, "thumb_up", "view_headline", "star", "share"), "info"), "close");
        // Creates the side menu with four arguments typed by Lit69: the Vertical_Arrangement1
        // component, the titles, the icons and the image name "0.png".
        return runtime.callComponentMethod(Lit64, Lit65, LList.list4(layout, titleList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, Lit68, "make a list"), "0.png"), Lit69);
    }

    public Object Screen2$BackPressed() throws Throwable {
        // The back button reopens the screen named Screen2, the same target as the Home item of
        // the side menu.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit72, "open another screen");
    }

    /**
     * Both dimensions use Lit77, so the layout takes all the space its parent gives it.
     */
    static Object lambda10() {
        // Height and Width are both coerced as numbers through Lit78, and both use the same
        // constant Lit77.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit76, Lit77, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit79, Lit77, Lit78);
    }

    /**
     * Applies the same values as lambda10; keep the two in step.
     */
    static Object lambda11() {
        // lambda10's twin; it targets the same component, Lit66.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit76, Lit77, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit79, Lit77, Lit78);
    }

    /**
     * Label1 (Lit35), the progress bar, starts hidden; the "Privacy policy" branch of lambda6 and
     * lambda8, the Button8 and Button9 clicks and the progress handler make it visible.
     */
    static Object lambda12() {
        // Width is set here to Lit77, but Web_Viewer1$ProgressChanged overwrites it with the
        // progress number on every in-range event. Height Lit84 is not changed after this.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit82, Lit83, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit76, Lit84, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit79, Lit77, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit37);
    }

    /**
     * Same settings as lambda12, including the hidden start state.
     */
    static Object lambda13() {
        // Any change to Label1's starting look has to be made here and in lambda12 together.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit82, Lit83, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit76, Lit84, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit79, Lit77, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit37);
    }

    /**
     * The scroll arrangement (Lit38), electronic_circuit.jpg as its Image, fills the screen until
     * the "Privacy policy" branch or a Button8 or Button9 click hides it.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit76, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit77, Lit78);
        // The scroll arrangement's background uses the Image property (Lit87), while the card
        // images use Picture (Lit104).
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit87, "electronic_circuit.jpg", Lit53);
    }

    /**
     * Same settings as lambda14.
     */
    static Object lambda15() {
        // lambda14's twin. Its image file name must stay the same as in lambda14.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit76, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit77, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit87, "electronic_circuit.jpg", Lit53);
    }

    static Object lambda16() {
        // Horizontal_Arrangement1 takes Height Lit90 (-1002) and Width Lit77. It holds no
        // components of its own.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit76, Lit90, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit79, Lit77, Lit78);
    }

    /**
     * Same settings as lambda16.
     */
    static Object lambda17() {
        // lambda16's twin, with the same Height and Width constants for Horizontal_Arrangement1.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit76, Lit90, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit79, Lit77, Lit78);
    }

    static Object lambda18() {
        // Space17, the first item in the scroll arrangement, has Height Lit94 (-1009). Every other
        // spacer has -1001 or -1002.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit94, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit79, Lit77, Lit78);
    }

    /**
     * Same settings as lambda18.
     */
    static Object lambda19() {
        // lambda18's twin for Space17.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit94, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit79, Lit77, Lit78);
    }

    static Object lambda20() {
        // The first card row, Horizontal_Arrangement2, takes Height Lit98 (-1012). The other card
        // rows use the same value through their own constants.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit76, Lit98, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit77, Lit78);
    }

    /**
     * Same settings as lambda20.
     */
    static Object lambda21() {
        // lambda20's twin for Horizontal_Arrangement2.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit76, Lit98, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit77, Lit78);
    }

    static Object lambda22() {
        // Each card image gets Height -1012 and Width -1020 through its own pair of constants. For
        // Image1 these are Lit102 and Lit103, and its picture file is ele.jpg.
        runtime.setAndCoerceProperty$Ex(Lit101, Lit76, Lit102, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit103, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit104, "ele.jpg", Lit53);
    }

    /**
     * Same settings as lambda22.
     */
    static Object lambda23() {
        // lambda22's twin. The picture name ele.jpg must match in both.
        runtime.setAndCoerceProperty$Ex(Lit101, Lit76, Lit102, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit103, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit104, "ele.jpg", Lit53);
    }

    static Object lambda24() {
        // Vertical_Arrangement2 holds Space1 and Button1. Its Height Lit108 (-1012) matches the
        // row it sits in.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit76, Lit108, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit79, Lit77, Lit78);
    }

    /**
     * Same settings as lambda24.
     */
    static Object lambda25() {
        // lambda24's twin for Vertical_Arrangement2.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit76, Lit108, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit79, Lit77, Lit78);
    }

    static Object lambda26() {
        // Spacers above a card button, like Space1 here, use Height -1002. Spacers between card
        // rows use -1001.
        runtime.setAndCoerceProperty$Ex(Lit111, Lit76, Lit112, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit77, Lit78);
    }

    /**
     * Same settings as lambda26.
     */
    static Object lambda27() {
        // lambda26's twin for Space1.
        runtime.setAndCoerceProperty$Ex(Lit111, Lit76, Lit112, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit77, Lit78);
    }

    static Object lambda28() {
        // Lit116 holds the same two-word value as Lit323, 4284513675. All nine buttons use this
        // value, but each from its own IntNum constant, so changing one constant recolors only
        // that button.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit82, Lit116, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit118, Lit119, Lit78);
        // Button1 is the only card button with Height -1008 (Lit120). Buttons 2 to 5, 8 and 9 use
        // -1009, and Buttons 6 and 7 use -1007.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit76, Lit120, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit121, Lit122, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit123, "Electrical Engineering Books", Lit53);
    }

    /**
     * Same settings as lambda28.
     */
    static Object lambda29() {
        // lambda28's twin. The text "Electrical Engineering Books" has to match in both.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit82, Lit116, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit118, Lit119, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit76, Lit120, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit121, Lit122, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit123, "Electrical Engineering Books", Lit53);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Screen3. Lit125 is the type list for its one text argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit125, "open another screen");
    }

    static Object lambda30() {
        // Space16 separates the first and second cards, so its Height is the between-cards value
        // Lit130 (-1001).
        runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Lit130, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit79, Lit77, Lit78);
    }

    /**
     * Same settings as lambda30.
     */
    static Object lambda31() {
        // lambda30's twin for Space16.
        runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Lit130, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit79, Lit77, Lit78);
    }

    static Object lambda32() {
        // The second card row, Horizontal_Arrangement3, takes Height Lit134 and the shared Width
        // Lit77.
        runtime.setAndCoerceProperty$Ex(Lit133, Lit76, Lit134, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit79, Lit77, Lit78);
    }

    /**
     * Same settings as lambda32.
     */
    static Object lambda33() {
        // lambda32's twin for Horizontal_Arrangement3.
        runtime.setAndCoerceProperty$Ex(Lit133, Lit76, Lit134, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit79, Lit77, Lit78);
    }

    static Object lambda34() {
        // Image2 shows hand.jpg, using the same Height and Width values as the other card images.
        runtime.setAndCoerceProperty$Ex(Lit137, Lit76, Lit138, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit139, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit104, "hand.jpg", Lit53);
    }

    /**
     * Same settings as lambda34.
     */
    static Object lambda35() {
        // lambda34's twin for Image2.
        runtime.setAndCoerceProperty$Ex(Lit137, Lit76, Lit138, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit79, Lit139, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit104, "hand.jpg", Lit53);
    }

  // Vertical_Arrangement3 holds Space2 above Button2. Its Height is Lit143 and its Width Lit77.
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit76, Lit143, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit79, Lit77, Lit78);
  }

  // lambda36's twin for Vertical_Arrangement3.
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit76, Lit143, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit79, Lit77, Lit78);
  }

  // Space2 sits above Button2 and uses the above-button Height Lit147 (-1002).
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit76, Lit147, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit79, Lit77, Lit78);
  }

  // lambda38's twin for Space2.
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit76, Lit147, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit79, Lit77, Lit78);
  }

  // Button2 has the same styling as Button1 apart from Height Lit152 (-1009). Its text is "Hand
  // written Electrical Note".
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit82, Lit151, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit117, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit118, Lit119, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit76, Lit152, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit121, Lit122, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit123, "Hand written Electrical Note", Lit53);
  }

  // lambda40's twin for Button2. Both methods must set the same text.
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit82, Lit151, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit117, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit118, Lit119, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit76, Lit152, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit121, Lit122, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit123, "Hand written Electrical Note", Lit53);
  }

  public Object Button2$Click() throws Throwable {
    // Opens Screen4, the target of the second card.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit154, "open another screen");
  }

  // Space15 separates the second and third cards and uses Lit158 (-1001).
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit76, Lit158, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit79, Lit77, Lit78);
  }

  // lambda42's twin for Space15.
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit76, Lit158, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit79, Lit77, Lit78);
  }

  // The third card row, Horizontal_Arrangement4, takes Height Lit162 and Width Lit77.
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit76, Lit162, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit79, Lit77, Lit78);
  }

  // lambda44's twin for Horizontal_Arrangement4.
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit76, Lit162, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit79, Lit77, Lit78);
  }

  // Image3 shows qus.jpg.
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit76, Lit166, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit79, Lit167, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit104, "qus.jpg", Lit53);
  }

  // lambda46's twin for Image3.
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit76, Lit166, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit79, Lit167, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit104, "qus.jpg", Lit53);
  }

  // Vertical_Arrangement4 holds Space3 above Button3.
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit76, Lit171, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit79, Lit77, Lit78);
  }

  // lambda48's twin for Vertical_Arrangement4.
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit76, Lit171, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit79, Lit77, Lit78);
  }

  // Space3 uses the above-button Height Lit175 (-1002).
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit76, Lit175, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit79, Lit77, Lit78);
  }

  // lambda50's twin for Space3.
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit76, Lit175, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit79, Lit77, Lit78);
  }

  // Button3 has the text "Previous year question paper" and Height Lit180 (-1009).
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit82, Lit179, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit117, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit118, Lit119, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit76, Lit180, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit121, Lit122, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit123, "Previous year question paper", Lit53);
  }

  // lambda52's twin for Button3.
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit82, Lit179, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit117, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit118, Lit119, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit76, Lit180, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit121, Lit122, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit123, "Previous year question paper", Lit53);
  }

  public Object Button3$Click() throws Throwable {
    // Opens Screen5, the target of the third card.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit182, "open another screen");
  }

  // Space18 sits between the third card and Button9's card and uses Lit186 (-1001).
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit76, Lit186, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit79, Lit77, Lit78);
  }

  // lambda54's twin for Space18.
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit76, Lit186, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit79, Lit77, Lit78);
  }

  // Horizontal_Arrangement9 is the row for Button9's card, placed fourth in the column.
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit76, Lit190, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit79, Lit77, Lit78);
  }

  // lambda56's twin for Horizontal_Arrangement9.
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit76, Lit190, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit79, Lit77, Lit78);
  }

  // Image7 shows math.jpg, the same file Image4 uses.
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit76, Lit194, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit79, Lit195, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit104, "math.jpg", Lit53);
  }

  // lambda58's twin for Image7.
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit76, Lit194, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit79, Lit195, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit104, "math.jpg", Lit53);
  }

  // Unlike the other card columns, Vertical_Arrangement8 gets Lit77 for Height as well as Width.
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit76, Lit77, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit79, Lit77, Lit78);
  }

  // lambda60's twin. Vertical_Arrangement8 again gets Lit77 for both Height and Width.
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit76, Lit77, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit79, Lit77, Lit78);
  }

  // Space19 sits above Button9 and uses Lit202 (-1002).
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit76, Lit202, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit79, Lit77, Lit78);
  }

  // lambda62's twin for Space19.
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit76, Lit202, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit79, Lit77, Lit78);
  }

  // Button9's text is "GATE Mathamatics", set exactly as written.
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit82, Lit206, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit117, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit118, Lit119, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit76, Lit207, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit121, Lit122, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit123, "GATE Mathamatics", Lit53);
  }

  // lambda64's twin for Button9.
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit82, Lit206, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit117, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit118, Lit119, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit76, Lit207, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit121, Lit122, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit123, "GATE Mathamatics", Lit53);
  }

  // Follows the same show, hide, show, GoToUrl order as Button8$Click, with its own URL and type
  // list Lit209. It then calls LoadAd on the interstitial (Lit210), whose AdLoaded handler shows
  // the ad.
  public Object Button9$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
    runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/file/d/DRIVE_FILE_ID/view"), Lit209);
    // The handler returns LoadAd's result. The ad appears later, when
    // Facebook_Interstitial1$AdLoaded calls ShowAd.
    return runtime.callComponentMethod(Lit210, Lit58, LList.Empty, LList.Empty);
  }

  // Space14 separates Button9's card from Button4's card and uses Lit214 (-1001).
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit76, Lit214, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit79, Lit77, Lit78);
  }

  // lambda66's twin for Space14.
  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit76, Lit214, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit79, Lit77, Lit78);
  }

  // Horizontal_Arrangement5 is the row for Button4's card.
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit76, Lit218, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit79, Lit77, Lit78);
  }

  // lambda68's twin for Horizontal_Arrangement5.
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit76, Lit218, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit79, Lit77, Lit78);
  }

  // Image4 shows math.jpg, like Image7.
  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit76, Lit222, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit79, Lit223, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit104, "math.jpg", Lit53);
  }

  // lambda70's twin for Image4.
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit76, Lit222, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit79, Lit223, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit104, "math.jpg", Lit53);
  }

  // Vertical_Arrangement5 holds Space4 above Button4.
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit76, Lit227, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit79, Lit77, Lit78);
  }

  // lambda72's twin for Vertical_Arrangement5.
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit76, Lit227, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit79, Lit77, Lit78);
  }

  // Space4 uses the above-button Height Lit231 (-1002).
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit76, Lit231, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit79, Lit77, Lit78);
  }

  // lambda74's twin for Space4.
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit76, Lit231, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit79, Lit77, Lit78);
  }

  // Button4's text is "competitive Mathamatics".
  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit82, Lit235, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit117, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit118, Lit119, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit76, Lit236, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit121, Lit122, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit123, "competitive Mathamatics", Lit53);
  }

  // lambda76's twin for Button4.
  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit82, Lit235, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit117, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit118, Lit119, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit76, Lit236, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit121, Lit122, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit123, "competitive Mathamatics", Lit53);
  }

  public Object Button4$Click() throws Throwable {
    // Opens Screen6, the target of Button4's card.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit238, "open another screen");
  }

  // Space13 separates Button4's card from Button5's card and uses Lit242 (-1001).
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit76, Lit242, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit79, Lit77, Lit78);
  }

  // lambda78's twin for Space13.
  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit76, Lit242, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit79, Lit77, Lit78);
  }

  // Horizontal_Arrangement6 is the row for Button5's card.
  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit76, Lit246, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit79, Lit77, Lit78);
  }

  // lambda80's twin for Horizontal_Arrangement6.
  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit76, Lit246, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit79, Lit77, Lit78);
  }

  // Image5 shows reas.jpg. lambda83 must name the same file.
  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit249, Lit76, Lit250, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit79, Lit251, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit104, "reas.jpg", Lit53);
  }

     /**
      * The component lambdas below (lambda83 to lambda117) come in REPL and queued pairs that apply the same
      * property values in the same order. A change to one method of a pair has to be copied to the
      * other, or the two passes will leave the screen in different states.
      */
     /**
      * Gives Lit249 fixed width and height constants and a picture. The picture is looked up by
      * its asset file name, so renaming the image file breaks this line.
      */
     static Object lambda83() {
          runtime.setAndCoerceProperty$Ex(Lit249, Lit76, Lit250, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit249, Lit79, Lit251, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit249, Lit104, "reas.jpg", Lit53);
     }

     // Vertical_Arrangement6 holds Space5 above Button5.
     static Object lambda84() {
          runtime.setAndCoerceProperty$Ex(Lit254, Lit76, Lit255, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit254, Lit79, Lit77, Lit78);
     }

     // lambda84's twin for Vertical_Arrangement6.
     static Object lambda85() {
          runtime.setAndCoerceProperty$Ex(Lit254, Lit76, Lit255, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit254, Lit79, Lit77, Lit78);
     }

     // Space5 uses the above-button Height Lit259 (-1002).
     static Object lambda86() {
          runtime.setAndCoerceProperty$Ex(Lit258, Lit76, Lit259, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit258, Lit79, Lit77, Lit78);
     }

     // lambda86's twin for Space5.
     static Object lambda87() {
          runtime.setAndCoerceProperty$Ex(Lit258, Lit76, Lit259, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit258, Lit79, Lit77, Lit78);
     }

     /**
      * Text cards set background colour, bold, font size, height, width, shape and text in that order. The
      * text goes last, so the returned value is the result of setting the text.
      */
     static Object lambda88() {
          runtime.setAndCoerceProperty$Ex(Lit262, Lit82, Lit263, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit262, Lit117, Boolean.TRUE, Lit37);
          runtime.setAndCoerceProperty$Ex(Lit262, Lit118, Lit119, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit262, Lit76, Lit264, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit262, Lit79, Lit77, Lit78);
          // Lit122 (the Shape value 1) is also the lower bound used in the progress handler.
          // Changing it here changes that range check too.
          runtime.setAndCoerceProperty$Ex(Lit262, Lit121, Lit122, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit262, Lit123, "Reasoning ", Lit53);
     }

     // lambda88's twin. The text "Reasoning " is set exactly as written, including its last
     // character.
     static Object lambda89() {
          runtime.setAndCoerceProperty$Ex(Lit262, Lit82, Lit263, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit262, Lit117, Boolean.TRUE, Lit37);
          runtime.setAndCoerceProperty$Ex(Lit262, Lit118, Lit119, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit262, Lit76, Lit264, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit262, Lit79, Lit77, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit262, Lit121, Lit122, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit262, Lit123, "Reasoning ", Lit53);
     }

     public Object Button5$Click() throws Throwable {
          // Opens Screen7, the target of Button5's card.
          runtime.setThisForm();
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit266, "open another screen");
     }

     // Space12 separates Button5's card from Button8's card and uses Lit270 (-1001).
     static Object lambda90() {
          runtime.setAndCoerceProperty$Ex(Lit269, Lit76, Lit270, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit269, Lit79, Lit77, Lit78);
     }

     // lambda90's twin for Space12.
     static Object lambda91() {
          runtime.setAndCoerceProperty$Ex(Lit269, Lit76, Lit270, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit269, Lit79, Lit77, Lit78);
     }

     // Horizontal_Arrangement8 is the row for Button8's card.
     static Object lambda92() {
          runtime.setAndCoerceProperty$Ex(Lit273, Lit76, Lit274, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit273, Lit79, Lit77, Lit78);
     }

     // lambda92's twin for Horizontal_Arrangement8.
     static Object lambda93() {
          runtime.setAndCoerceProperty$Ex(Lit273, Lit76, Lit274, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit273, Lit79, Lit77, Lit78);
     }

     // Image6 shows rrb.jpg.
     static Object lambda94() {
          runtime.setAndCoerceProperty$Ex(Lit277, Lit76, Lit278, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit277, Lit79, Lit279, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit277, Lit104, "rrb.jpg", Lit53);
     }

     // lambda94's twin for Image6.
     static Object lambda95() {
          runtime.setAndCoerceProperty$Ex(Lit277, Lit76, Lit278, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit277, Lit79, Lit279, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit277, Lit104, "rrb.jpg", Lit53);
     }

     // Vertical_Arrangement7 holds Space8 above Button8.
     static Object lambda96() {
          runtime.setAndCoerceProperty$Ex(Lit282, Lit76, Lit283, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit282, Lit79, Lit77, Lit78);
     }

     // lambda96's twin for Vertical_Arrangement7.
     static Object lambda97() {
          runtime.setAndCoerceProperty$Ex(Lit282, Lit76, Lit283, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit282, Lit79, Lit77, Lit78);
     }

     // Space8 uses the above-button Height Lit287 (-1002).
     static Object lambda98() {
          runtime.setAndCoerceProperty$Ex(Lit286, Lit76, Lit287, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit286, Lit79, Lit77, Lit78);
     }

     // lambda98's twin for Space8.
     static Object lambda99() {
          runtime.setAndCoerceProperty$Ex(Lit286, Lit76, Lit287, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit286, Lit79, Lit77, Lit78);
     }

     // Button8's text is "RRB JE + SSC Qus/Ans".
     static Object lambda100() {
          runtime.setAndCoerceProperty$Ex(Lit290, Lit82, Lit291, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit290, Lit117, Boolean.TRUE, Lit37);
          runtime.setAndCoerceProperty$Ex(Lit290, Lit118, Lit119, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit290, Lit76, Lit292, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit290, Lit79, Lit77, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit290, Lit121, Lit122, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit290, Lit123, "RRB JE + SSC Qus/Ans", Lit53);
     }

     // lambda100's twin for Button8.
     static Object lambda101() {
          runtime.setAndCoerceProperty$Ex(Lit290, Lit82, Lit291, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit290, Lit117, Boolean.TRUE, Lit37);
          runtime.setAndCoerceProperty$Ex(Lit290, Lit118, Lit119, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit290, Lit76, Lit292, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit290, Lit79, Lit77, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit290, Lit121, Lit122, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit290, Lit123, "RRB JE + SSC Qus/Ans", Lit53);
     }

     /**
      * Order matters here. The progress bar (Label1, Lit35) is shown and the scroll arrangement
      * Lit38, which holds Button8, hidden before the page load starts, so the bar is already on
      * screen when the first progress event arrives. Because Lit38 is hidden, Button8 cannot be
      * clicked again while the page loads.
      */
     public Object Button8$Click() {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
          runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
          // The web viewer starts out hidden (see lambda114), so it has to be made
          // visible here or the loaded page is never shown.
          runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
          // GoToUrl takes the one URL argument, typed by Lit294.
          runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://blog.example/p/blog-page_13.html"), Lit294);
          // Requests the interstitial ad after the page load starts. Showing it is left to
          // Facebook_Interstitial1$AdLoaded.
          return runtime.callComponentMethod(Lit210, Lit58, LList.Empty, LList.Empty);
     }

     // Space11 sits after Button8's card and uses Lit298 (-1001).
     static Object lambda102() {
          runtime.setAndCoerceProperty$Ex(Lit297, Lit76, Lit298, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit297, Lit79, Lit77, Lit78);
     }

     // lambda102's twin for Space11.
     static Object lambda103() {
          runtime.setAndCoerceProperty$Ex(Lit297, Lit76, Lit298, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit297, Lit79, Lit77, Lit78);
     }

     static Object lambda104() {
          // Horizontal_Arrangement7 is the only arrangement given a BackgroundColor. Lit302 is
          // 4288423856 by the two-word rule, and its Height is Lit303 (-1001).
          runtime.setAndCoerceProperty$Ex(Lit301, Lit82, Lit302, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit301, Lit76, Lit303, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit301, Lit79, Lit77, Lit78);
     }

     // lambda104's twin. Color, Height and Width must match the values in lambda104.
     static Object lambda105() {
          runtime.setAndCoerceProperty$Ex(Lit301, Lit82, Lit302, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit301, Lit76, Lit303, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit301, Lit79, Lit77, Lit78);
     }

     // Space6 sits between the colored strip and Button6 and uses Lit307 (-1001).
     static Object lambda106() {
          runtime.setAndCoerceProperty$Ex(Lit306, Lit76, Lit307, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit306, Lit79, Lit77, Lit78);
     }

     // lambda106's twin for Space6.
     static Object lambda107() {
          runtime.setAndCoerceProperty$Ex(Lit306, Lit76, Lit307, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit306, Lit79, Lit77, Lit78);
     }

     static Object lambda108() {
          runtime.setAndCoerceProperty$Ex(Lit310, Lit82, Lit311, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit310, Lit117, Boolean.TRUE, Lit37);
          // The two "RRB Preparation" cards use Lit312 instead of Lit119.
          // Both cards are changed together when this constant changes.
          runtime.setAndCoerceProperty$Ex(Lit310, Lit118, Lit312, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit310, Lit76, Lit313, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit310, Lit79, Lit77, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit310, Lit121, Lit122, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit310, Lit123, "RRB Preparation Hindi", Lit53);
     }

     // lambda108's twin. Its text, "RRB Preparation Hindi", has to match lambda108.
     static Object lambda109() {
          runtime.setAndCoerceProperty$Ex(Lit310, Lit82, Lit311, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit310, Lit117, Boolean.TRUE, Lit37);
          runtime.setAndCoerceProperty$Ex(Lit310, Lit118, Lit312, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit310, Lit76, Lit313, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit310, Lit79, Lit77, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit310, Lit121, Lit122, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit310, Lit123, "RRB Preparation Hindi", Lit53);
     }

     /**
      * Starts Activity_Starter1 (Lit315) through StartActivity (Lit27).
      */
     public Object Button6$Click() {
          runtime.setThisForm();
          // StartActivity takes no arguments. What it opens comes from the Action and DataUri that
          // lambda120 and lambda121 gave Activity_Starter1.
          return runtime.callComponentMethod(Lit315, Lit27, LList.Empty, LList.Empty);
     }

     // Space9 sits between Button6 and Button7 and uses Lit319 (-1001).
     static Object lambda110() {
          runtime.setAndCoerceProperty$Ex(Lit318, Lit76, Lit319, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit318, Lit79, Lit77, Lit78);
     }

     // lambda110's twin for Space9.
     static Object lambda111() {
          runtime.setAndCoerceProperty$Ex(Lit318, Lit76, Lit319, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit318, Lit79, Lit77, Lit78);
     }

     // Button7 shares FontSize Lit312 with Button6 and has Height Lit324 (-1007). Its text is "RRB
     // Preparation English".
     static Object lambda112() {
          runtime.setAndCoerceProperty$Ex(Lit322, Lit82, Lit323, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit322, Lit117, Boolean.TRUE, Lit37);
          runtime.setAndCoerceProperty$Ex(Lit322, Lit118, Lit312, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit322, Lit76, Lit324, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit322, Lit79, Lit77, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit322, Lit121, Lit122, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit322, Lit123, "RRB Preparation English", Lit53);
     }

     // lambda112's twin for Button7.
     static Object lambda113() {
          runtime.setAndCoerceProperty$Ex(Lit322, Lit82, Lit323, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit322, Lit117, Boolean.TRUE, Lit37);
          runtime.setAndCoerceProperty$Ex(Lit322, Lit118, Lit312, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit322, Lit76, Lit324, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit322, Lit79, Lit77, Lit78);
          runtime.setAndCoerceProperty$Ex(Lit322, Lit121, Lit122, Lit78);
          return runtime.setAndCoerceProperty$Ex(Lit322, Lit123, "RRB Preparation English", Lit53);
     }

     public Object Button7$Click() {
          // Starts Activity_Starter2 (Lit326), configured by lambda122 and lambda123.
          runtime.setThisForm();
          return runtime.callComponentMethod(Lit326, Lit27, LList.Empty, LList.Empty);
     }

     /**
      * The viewer stays hidden until Button8 or Button9 is clicked or Privacy policy is chosen.
      */
     static Object lambda114() {
          return runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.FALSE, Lit37);
     }

     // lambda114's twin. The viewer must start hidden in both.
     static Object lambda115() {
          return runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.FALSE, Lit37);
     }

     /**
      * Runs on each progress report from Lit6. The raw argument is sanitized first, and
      * every later read uses the sanitized value.
      */
     public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
          // The raw event value is sanitized first and assigned back to progress, so each later
          // read sees the sanitized value.
          progress = runtime.sanitizeComponentData(progress);
          // setThisForm is called after sanitizing and before any property is set, so the property
          // calls below act on this form's components.
          runtime.setThisForm();
          // A Package value marks the event parameter as unbound
          Object lowerOperand = (progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit330), " is not bound in the current context"}), "Unbound Variable") : progress;
          // First bound test: progress >= Lit122, returned as a boolean object.
          Object atLeastLower = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(lowerOperand, Lit122), Lit331, ">=");
          Object upperOperand = (progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit330), " is not bound in the current context"}), "Unbound Variable") : progress;
          // Second bound test: progress < Lit332. The value Lit332 itself does not
          // satisfy this test.
          Object belowLimit = runtime.callYailPrimitive(Scheme.numLss, LList.list2(upperOperand, Lit332), Lit333, "<");
          // The two test results are compared with each other rather than each with true. For a
          // number both cannot be false at once, so the match means both are true. Worked values:
          // 40 gives true and true, so the width becomes 40 and the bar is shown. 100 gives true
          // and false, so the code falls through. 0 gives false and true, so it also falls
          // through.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(atLeastLower, belowLimit), Lit334, "=") != Boolean.FALSE) {
               Object barValue = (progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit330), " is not bound in the current context"}), "Unbound Variable") : progress;
               // The bar's width (Lit79), not a progress property, is set directly to the progress
               // number. The number must therefore be acceptable as a width value.
               runtime.setAndCoerceProperty$Ex(Lit35, Lit79, barValue, Lit78);
               // Visible is set after Width, so the bar reappears already at the new width.
               return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
          }
          // Worked fall-through cases: 100 equals Lit332, so the bar is hidden. 0 and 150 match
          // neither test, so the bar keeps its current visibility and width.
          Object finalValue = (progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit330), " is not bound in the current context"}), "Unbound Variable") : progress;
          // The bar is hidden only when progress equals Lit332 exactly. Any other value
          // leaves visibility unchanged and returns Values.empty.
          return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(finalValue, Lit332), Lit335, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit37) : Values.empty;
     }

     /**
      * The placement ID is set from a fixed text value. The same string must be kept in
      * lambda117.
      */
     static Object lambda116() {
          return runtime.setAndCoerceProperty$Ex(Lit57, Lit339, "YOUR_FACEBOOK_PLACEMENT_ID", Lit53);
     }

     // lambda116's twin. The banner PlacementID is the same fixed text.
     static Object lambda117() {
          return runtime.setAndCoerceProperty$Ex(Lit57, Lit339, "YOUR_FACEBOOK_PLACEMENT_ID", Lit53);
     }

     public Object Facebook_Banner1$AdLoaded() {
          // The banner becomes visible only here, after Screen2$Initialize's LoadAd request has
          // completed.
          runtime.setThisForm();
          return runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Boolean.TRUE, Lit37);
     }

  
  static Object lambda118() {
    // ColorBackground is given as the text "#2F4F4F" with coercion type Lit53 (text), not as an
    // IntNum like the other colors. The action bar title text is "Menu".
    runtime.setAndCoerceProperty$Ex(Lit59, Lit344, "#2F4F4F", Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit345, "Menu", Lit53);
  }
  
  static Object lambda119() {
    // lambda118's twin for Actionbar1.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit344, "#2F4F4F", Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit345, "Menu", Lit53);
  }
  
  public Object Actionbar1$ItemMenuPopup(Object itemMenuPopup) throws Throwable {
    // The selected label is sanitized and stored back before it is checked or passed on.
    itemMenuPopup = runtime.sanitizeComponentData(itemMenuPopup);
    runtime.setThisForm();
    // The popup procedure is fetched from the global variable p$procedure2 (Lit3) on each call. If
    // the variable is missing, the runtime's null value is returned and then applied below.
    final Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // An unbound event argument is reported as a runtime error
    if (itemMenuPopup instanceof Package) {
      itemMenuPopup = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit347), " is not bound in the current context" }), "Unbound Variable");
    }
    // Applies the fetched procedure to the label. Its result, for example Reload's return value or
    // Values.empty on no match, becomes this handler's result.
    return Scheme.applyToArgs.apply2(handler, itemMenuPopup);
  }
  
  public Object Actionbar1$ClickButtonMenu() {
    runtime.setThisForm();
    // Show (Lit350) is called on SidebarV21 with no arguments. SidebarV21$AfterSelecting hides it
    // again after a choice.
    return runtime.callComponentMethod(Lit64, Lit350, LList.Empty, LList.Empty);
  }
  
  public Object SidebarV21$AfterSelecting(Object position, Object itemValue, Object icon) throws Throwable {
    // Position and icon are sanitized, but the results are discarded; only itemValue reaches the
    // handler.
    runtime.sanitizeComponentData(position);
    itemValue = runtime.sanitizeComponentData(itemValue);
    runtime.sanitizeComponentData(icon);
    runtime.setThisForm();
    // The side menu is hidden before the selected item is handled, so actions such as opening a
    // page or another screen run with the menu already closed.
    runtime.callComponentMethod(Lit64, Lit355, LList.Empty, LList.Empty);
    // Like the popup handler, it fetches the menu procedure from a global variable, here
    // p$procedure (Lit19), on every event.
    final Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St);
    // An unbound event argument is reported as a runtime error
    if (itemValue instanceof Package) {
      itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit356), " is not bound in the current context" }), "Unbound Variable");
    }
    // Only the sanitized item text reaches the procedure. Position and icon have no effect on
    // which branch runs.
    return Scheme.applyToArgs.apply2(handler, itemValue);
  }
  
  static Object lambda120() {
    // The VIEW action with a Play Store DataUri makes StartActivity open that store page.
    // Button6$Click is what triggers it.
    runtime.setAndCoerceProperty$Ex(Lit315, Lit362, "android.intent.action.VIEW", Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit363, "https://play.google.com/store/apps/details?id=com.rrbntpc.Rs", Lit53);
  }
  
  static Object lambda121() {
    // lambda120's twin. Action and DataUri must match lambda120.
    runtime.setAndCoerceProperty$Ex(Lit315, Lit362, "android.intent.action.VIEW", Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit363, "https://play.google.com/store/apps/details?id=com.rrbntpc.Rs", Lit53);
  }
  
  static Object lambda122() {
    // Activity_Starter2 gets the same VIEW action with a different store page. Button7$Click
    // triggers it.
    runtime.setAndCoerceProperty$Ex(Lit326, Lit362, "android.intent.action.VIEW", Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit363, "https://play.google.com/store/apps/details?id=com.rrbenglish.Rs", Lit53);
  }
  
  static Object lambda123() {
    // lambda122's twin for Activity_Starter2.
    runtime.setAndCoerceProperty$Ex(Lit326, Lit362, "android.intent.action.VIEW", Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit363, "https://play.google.com/store/apps/details?id=com.rrbenglish.Rs", Lit53);
  }
  
  static Object lambda124() {
    // Activity_Starter3 is started by the Rate App branch of the side-menu procedure.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit362, "android.intent.action.VIEW", Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit363, "https://play.google.com/store/apps/details?id=com.Electrical.Rs", Lit53);
  }
  
  static Object lambda125() {
    // lambda124's twin for Activity_Starter3.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit362, "android.intent.action.VIEW", Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit363, "https://play.google.com/store/apps/details?id=com.Electrical.Rs", Lit53);
  }
  
  static Object lambda126() {
    // Activity_Starter4 is started by the More Apps branch. Its DataUri is a developer page rather
    // than a single app page.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit362, "android.intent.action.VIEW", Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit363, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit53);
  }
  
  static Object lambda127() {
    // lambda126's twin for Activity_Starter4.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit362, "android.intent.action.VIEW", Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit363, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit53);
  }
  
  static Object lambda128() {
    // The interstitial's PlacementID is a fixed text that differs from the banner's, and the
    // property uses the same symbol Lit339.
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit339, "YOUR_PLACEMENT_ID", Lit53);
  }
  
  static Object lambda129() {
    // lambda128's twin for the interstitial.
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit339, "YOUR_PLACEMENT_ID", Lit53);
  }
  
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // The interstitial is shown as soon as its load completes, and the load is requested only by
    // Button8$Click and Button9$Click.
    return runtime.callComponentMethod(Lit210, Lit373, LList.Empty, LList.Empty);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  public void addToFormEnvironment(final Symbol name, final Object value) {
    // This is the only method that writes the form environment. Both run(CallContext) and $define
    // bind components, handlers and the form itself through it.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    // Returns the default when the environment has not been created yet or the name is not bound.
    // Worked case: before run(CallContext), looking up Lit0 returns the default.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // Unlike the lookup above, there is no null check here, so this requires run(CallContext) to
    // have created the form environment.
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    // Each call conses a (component . event) pair onto the front. After Initialize and then
    // BackPressed are queued for Screen2, the list is ((Screen2 . BackPressed) (Screen2 .
    // Initialize)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    // Prepends one entry. After Vertical_Arrangement1 and then Label1 are queued, Label1's entry
    // comes first, which is why $define reverses the list before constructing anything.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    // Stores the thunk, not its value. $define calls it later and binds the result under var.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    // Prepends a Promise. $define reverses the list and forces each Promise once, in queue order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object error) {
    // A null error is passed on as null instead of being turned into the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert built from the part named by Lit1, called on ex with
   * no arguments. Exceptions that are not a YailRuntimeError get the type "Runtime Error".
   */
  public void processException(final Object ex) {
    try {
      // GetNamedPart selects ex's getMessage member (Lit1), and applyToArgs calls it with no
      // arguments. The result is the exception message, which is passed to the alert as null if it
      // is null.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      }
      else {
        errorType = "Runtime Error";
      }
      // Shows the alert on this form with the message, the error type and "End Application" as the
      // button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // The component name is turned into a symbol so it can be checked against the form
    // environment.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!this.isBoundInFormEnvironment(componentSymbol)) {
      // A name not bound in this form is unregistered before returning false, so later events with
      // that component name and event name are no longer sent here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Returns false without unregistering when the bound object is a different component. The
    // event then came from an object other than the one this form created under that name.
    if (this.lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    // When no handler is bound, the lookup returns Boolean.FALSE. Applying it then throws, and the
    // catch-all below reports the error and returns false.
    final Object handler = this.lookupHandler(componentName, eventName);
    try {
      // The argument array becomes a Scheme list, so a handler receives as many arguments as the
      // event supplied. SidebarV21$AfterSelecting, for example, receives three.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException ex) {
      ex.printStackTrace();
      // A permission failure inside the form's own PermissionNeeded event is shown as an error
      // alert. Any other permission failure is passed to PermissionDenied with the permission that
      // was needed.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        this.processException(ex);
      }
      else {
        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
      }
      return false;
    }
    catch (Throwable t) {
      this.androidLogForm(t.getMessage());
      t.printStackTrace();
      // Any other failure is logged, printed and shown as an alert, and the method returns false
      // instead of propagating the error.
      this.processException(t);
      return false;
    }
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Builds the full event name from the two strings and looks it up with the one-argument
    // lookup. Handlers here are bound under symbols such as Button1$Click (Lit126), which is the
    // name this lookup must produce for Button1's Click. An unbound name yields Boolean.FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and shown, and setup continues, so whatever the
        // body queued before failing is still built.
        this.run();
      }
      catch (Exception t) {
        this.androidLogForm(t.getMessage());
        this.processException(t);
      }
      Screen2 = this;
      // The form binds itself under Lit0 before any component is built, so components
      // placed directly on the screen can find their container.
      this.addToFormEnvironment(Lit0, this);
      Pair pair;
      // Turns each queued symbol pair into strings and registers it for delegation, so
      // dispatchEvent starts receiving those events.
      for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = pair.getCdr()) {
        pair = (Pair)lst;
        final Object event$Mninfo = pair.getCar();
        final Object componentName = lists.car.apply1(event$Mninfo);
        final Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse below it is stored after
        // p$procedure2 and p$procedure.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores declaration order. For the queued path the variables are stored in
        // the order p$procedure2, p$procedure, *the-null-value*.
        for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = pair.getCdr()) {
          pair = (Pair)lst;
          final Object var$Mnval = pair.getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Calls the thunk and stores its result. For p$procedure2 that result is whatever
          // lambda$Fn3 returns.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = pair.getCdr()) {
          pair = (Pair)lst;
          // Forces each Promise. Here the only one is the screen-property Promise queued by
          // run(CallContext), so the screen properties are set before any component is
          // constructed.
          misc.force(pair.getCar());
        }
        // The reversed list is computed once and reused by three passes, so construction, property
        // setting and initialization all follow declaration order.
        final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = pair.getCdr()) {
          pair = (Pair)lst;
          final Object component$Mninfo = pair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the fourth element and discards it. Only the name, type and container are needed
          // in this pass.
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Finds the container object by its symbol. Worked order: Vertical_Arrangement1 looks up
          // Screen2, already bound above, and Label1 then looks up Vertical_Arrangement1, bound
          // earlier in this loop. If a container name is unbound, the one-argument lookup returns
          // Boolean.FALSE, and that value is passed on as the container.
          final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Builds an instance of the class named by the entry's string, passing the container as
          // the single constructor argument.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name is the component symbol, so each field
          // name has to match its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Also binds the object in the form environment, which is where dispatchEvent checks the
          // source of each event.
          this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = pair.getCdr()) {
          pair = (Pair)lst;
          final Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Init thunks run only after every component exists. Entries given Boolean.FALSE,
          // SidebarV21 and Sharing1, are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = pair.getCdr()) {
          pair = (Pair)lst;
          final Object component$Mninfo = pair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // callInitialize runs last, in declaration order, once every component has its
          // properties. The object is read back from its field, not from the environment.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  public static SimpleSymbol symbolAppend(final Object[] symbolArgs) {
    try {
      // The argument array becomes a list whose pairs are walked once. Each symbol's text is
      // pushed on the front of a new list, which reverses the order.
      Object lst = LList.makeList(symbolArgs, 0);
      LList list = LList.Empty;
      while (lst != LList.Empty) {
        final Pair pair = (Pair)lst;
        lst = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
      }
      // reverseInPlace restores the original order before the strings are joined. Worked case:
      // symbols Button1 and $Click give the list ("$Click" "Button1"), which reverses to
      // ("Button1" "$Click") and becomes the symbol Button1$Click. An argument that is not a
      // Symbol fails the cast, and the exception is rethrown unchanged.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  static Object lambda2() {
    // Returns Java null with no other effect.
    return null;
  }
}
