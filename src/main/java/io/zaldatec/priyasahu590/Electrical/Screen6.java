package io.zaldatec.priyasahu590.Electrical;

import co.com.dendritas.Actionbar;
import co.com.dendritas.SidebarV2.SidebarV2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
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
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * One screen of the app, built on the App Inventor Form base class. Its components are held as
 * public fields below, and the events it reacts to are held as ModuleMethod fields further down.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Being static, this one reference is shared by the whole process however many instances
     * exist. Code reading it gets whichever instance was stored there last, and that instance
     * stays reachable for as long as the class stays loaded.
     */
    public static Screen6 Screen6;
    /**
     * Each static final literal in this class is assigned exactly once while the class is
     * initialized and is then shared by every instance. FString is a mutable character sequence,
     * so editing one of these in place would change the text everywhere it is used.
     */
    static final FString stringLit348;
    static final FString stringLit347;
    /**
     * IntNum is an arbitrary-precision integer, so these numeric literals cannot overflow the way
     * an int or long would.
     */
    static final IntNum intLit346;
    static final SimpleSymbol symbolLit345;
    static final FString stringLit344;
    static final FString stringLit343;
    static final IntNum intLit342;
    static final SimpleSymbol symbolLit341;
    static final FString stringLit340;
    static final SimpleSymbol symbolLit339;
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
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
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
    static final PairWithPosition pairLit338;
    static final FString stringLit337;
    static final IntNum intLit336;
    static final IntNum intLit335;
    static final SimpleSymbol symbolLit334;
    static final FString stringLit333;
    static final FString stringLit332;
    static final IntNum intLit331;
    static final IntNum intLit330;
    static final SimpleSymbol symbolLit329;
    static final FString stringLit328;
    static final FString stringLit327;
    static final IntNum intLit326;
    static final SimpleSymbol symbolLit325;
    static final FString stringLit324;
    static final FString stringLit323;
    static final IntNum intLit322;
    static final SimpleSymbol symbolLit321;
    static final FString stringLit320;
    static final SimpleSymbol symbolLit319;
    static final PairWithPosition pairLit318;
    static final FString stringLit317;
    static final IntNum intLit316;
    static final IntNum intLit315;
    static final SimpleSymbol symbolLit314;
    static final FString stringLit313;
    static final FString stringLit312;
    static final IntNum intLit311;
    static final IntNum intLit310;
    static final SimpleSymbol symbolLit309;
    static final FString stringLit308;
    static final FString stringLit307;
    static final IntNum intLit306;
    static final SimpleSymbol symbolLit305;
    static final FString stringLit304;
    static final FString stringLit303;
    static final IntNum intLit302;
    static final SimpleSymbol symbolLit301;
    static final FString stringLit300;
    static final SimpleSymbol symbolLit299;
    static final PairWithPosition pairLit298;
    static final FString stringLit297;
    static final IntNum intLit296;
    static final IntNum intLit295;
    static final SimpleSymbol symbolLit294;
    static final FString stringLit293;
    static final FString stringLit292;
    static final IntNum intLit291;
    static final IntNum intLit290;
    static final SimpleSymbol symbolLit289;
    static final FString stringLit288;
    static final FString stringLit287;
    static final IntNum intLit286;
    static final SimpleSymbol symbolLit285;
    static final FString stringLit284;
    static final FString stringLit283;
    static final IntNum intLit282;
    static final SimpleSymbol symbolLit281;
    static final FString stringLit280;
    static final SimpleSymbol symbolLit279;
    static final PairWithPosition pairLit278;
    static final FString stringLit277;
    static final IntNum intLit276;
    static final IntNum intLit275;
    static final SimpleSymbol symbolLit274;
    static final FString stringLit273;
    static final FString stringLit272;
    static final IntNum intLit271;
    static final IntNum intLit270;
    static final SimpleSymbol symbolLit269;
    static final FString stringLit268;
    static final FString stringLit267;
    static final IntNum intLit266;
    static final SimpleSymbol symbolLit265;
    static final FString stringLit264;
    static final FString stringLit263;
    static final IntNum intLit262;
    static final SimpleSymbol symbolLit261;
    static final FString stringLit260;
    static final SimpleSymbol symbolLit259;
    static final PairWithPosition pairLit258;
    static final FString stringLit257;
    static final IntNum intLit256;
    static final IntNum intLit255;
    static final SimpleSymbol symbolLit254;
    static final FString stringLit253;
    static final FString stringLit252;
    static final IntNum intLit251;
    static final IntNum intLit250;
    static final SimpleSymbol symbolLit249;
    static final FString stringLit248;
    static final FString stringLit247;
    static final IntNum intLit246;
    static final SimpleSymbol symbolLit245;
    static final FString stringLit244;
    static final FString stringLit243;
    static final IntNum intLit242;
    static final SimpleSymbol symbolLit241;
    static final FString stringLit240;
    static final SimpleSymbol symbolLit239;
    static final PairWithPosition pairLit238;
    static final FString stringLit237;
    static final IntNum intLit236;
    static final IntNum intLit235;
    static final SimpleSymbol symbolLit234;
    static final FString stringLit233;
    static final FString stringLit232;
    static final IntNum intLit231;
    static final SimpleSymbol symbolLit230;
    static final FString stringLit229;
    static final FString stringLit228;
    static final IntNum intLit227;
    static final IntNum intLit226;
    static final SimpleSymbol symbolLit225;
    static final FString stringLit224;
    static final FString stringLit223;
    static final IntNum intLit222;
    static final SimpleSymbol symbolLit221;
    static final FString stringLit220;
    static final FString stringLit219;
    static final IntNum intLit218;
    static final SimpleSymbol symbolLit217;
    static final FString stringLit216;
    static final SimpleSymbol symbolLit215;
    static final PairWithPosition pairLit214;
    static final FString stringLit213;
    static final IntNum intLit212;
    static final IntNum intLit211;
    static final SimpleSymbol symbolLit210;
    static final FString stringLit209;
    static final FString stringLit208;
    static final IntNum intLit207;
    static final SimpleSymbol symbolLit206;
    static final FString stringLit205;
    static final FString stringLit204;
    static final IntNum intLit203;
    static final IntNum intLit202;
    static final SimpleSymbol symbolLit201;
    static final FString stringLit200;
    static final FString stringLit199;
    static final IntNum intLit198;
    static final SimpleSymbol symbolLit197;
    static final FString stringLit196;
    static final FString stringLit195;
    static final IntNum intLit194;
    static final SimpleSymbol symbolLit193;
    static final FString stringLit192;
    static final SimpleSymbol symbolLit191;
    static final PairWithPosition pairLit190;
    static final FString stringLit189;
    static final IntNum intLit188;
    static final IntNum intLit187;
    static final SimpleSymbol symbolLit186;
    static final FString stringLit185;
    static final FString stringLit184;
    static final IntNum intLit183;
    static final SimpleSymbol symbolLit182;
    static final FString stringLit181;
    static final FString stringLit180;
    static final IntNum intLit179;
    static final IntNum intLit178;
    static final SimpleSymbol symbolLit177;
    static final FString stringLit176;
    static final FString stringLit175;
    static final IntNum intLit174;
    static final SimpleSymbol symbolLit173;
    static final FString stringLit172;
    static final FString stringLit171;
    static final IntNum intLit170;
    static final SimpleSymbol symbolLit169;
    static final FString stringLit168;
    static final SimpleSymbol symbolLit167;
    static final PairWithPosition pairLit166;
    static final FString stringLit165;
    static final IntNum intLit164;
    static final IntNum intLit163;
    static final SimpleSymbol symbolLit162;
    static final FString stringLit161;
    static final FString stringLit160;
    static final IntNum intLit159;
    static final SimpleSymbol symbolLit158;
    static final FString stringLit157;
    static final FString stringLit156;
    static final IntNum intLit155;
    static final IntNum intLit154;
    static final SimpleSymbol symbolLit153;
    static final FString stringLit152;
    static final FString stringLit151;
    static final IntNum intLit150;
    static final SimpleSymbol symbolLit149;
    static final FString stringLit148;
    static final FString stringLit147;
    static final IntNum intLit146;
    static final SimpleSymbol symbolLit145;
    static final FString stringLit144;
    static final SimpleSymbol symbolLit143;
    static final PairWithPosition pairLit142;
    static final FString stringLit141;
    static final IntNum intLit140;
    static final IntNum intLit139;
    static final SimpleSymbol symbolLit138;
    static final FString stringLit137;
    static final FString stringLit136;
    static final IntNum intLit135;
    static final SimpleSymbol symbolLit134;
    static final FString stringLit133;
    static final FString stringLit132;
    static final IntNum intLit131;
    static final IntNum intLit130;
    static final SimpleSymbol symbolLit129;
    static final FString stringLit128;
    static final FString stringLit127;
    static final IntNum intLit126;
    static final SimpleSymbol symbolLit125;
    static final FString stringLit124;
    static final FString stringLit123;
    static final IntNum intLit122;
    static final SimpleSymbol symbolLit121;
    static final FString stringLit120;
    static final SimpleSymbol symbolLit119;
    static final SimpleSymbol symbolLit118;
    static final SimpleSymbol symbolLit117;
    static final PairWithPosition pairLit116;
    static final FString stringLit115;
    static final SimpleSymbol symbolLit114;
    static final IntNum intLit113;
    static final SimpleSymbol symbolLit112;
    static final IntNum intLit111;
    static final IntNum intLit110;
    static final SimpleSymbol symbolLit109;
    static final SimpleSymbol symbolLit108;
    static final IntNum intLit107;
    static final SimpleSymbol symbolLit106;
    static final FString stringLit105;
    static final FString stringLit104;
    static final IntNum intLit103;
    static final SimpleSymbol symbolLit102;
    static final FString stringLit101;
    static final FString stringLit100;
    static final SimpleSymbol symbolLit99;
    static final IntNum intLit98;
    static final IntNum intLit97;
    static final SimpleSymbol symbolLit96;
    static final FString stringLit95;
    static final FString stringLit94;
    static final IntNum intLit93;
    static final SimpleSymbol symbolLit92;
    static final FString stringLit91;
    static final FString stringLit90;
    static final IntNum intLit89;
    static final FString stringLit88;
    static final FString stringLit87;
    static final FString stringLit86;
    static final FString stringLit85;
    static final IntNum intLit84;
    static final IntNum intLit83;
    static final SimpleSymbol symbolLit82;
    static final FString stringLit81;
    static final FString stringLit80;
    static final SimpleSymbol symbolLit79;
    static final IntNum intLit77;
    static final SimpleSymbol symbolLit76;
    static final FString stringLit75;
    static final SimpleSymbol symbolLit74;
    static final SimpleSymbol symbolLit73;
    static final PairWithPosition pairLit72;
    static final SimpleSymbol symbolLit71;
    static final SimpleSymbol symbolLit70;
    static final PairWithPosition pairLit69;
    static final PairWithPosition pairLit68;
    static final PairWithPosition pairLit67;
    static final SimpleSymbol symbolLit66;
    static final SimpleSymbol symbolLit65;
    static final SimpleSymbol symbolLit64;
    static final PairWithPosition pairLit63;
    static final PairWithPosition pairLit62;
    static final SimpleSymbol symbolLit61;
    static final SimpleSymbol symbolLit60;
    static final SimpleSymbol symbolLit59;
    static final SimpleSymbol symbolLit58;
    static final SimpleSymbol symbolLit57;
    static final SimpleSymbol symbolLit56;
    static final SimpleSymbol symbolLit55;
    static final SimpleSymbol symbolLit54;
    static final SimpleSymbol symbolLit52;
    static final PairWithPosition pairLit51;
    static final PairWithPosition pairLit50;
    static final PairWithPosition pairLit49;
    static final PairWithPosition pairLit48;
    static final PairWithPosition pairLit47;
    static final PairWithPosition pairLit46;
    static final PairWithPosition pairLit45;
    static final PairWithPosition pairLit44;
    static final PairWithPosition pairLit43;
    static final PairWithPosition pairLit42;
    static final PairWithPosition pairLit41;
    static final PairWithPosition pairLit40;
    static final SimpleSymbol symbolLit39;
    static final SimpleSymbol symbolLit38;
    static final SimpleSymbol symbolLit37;
    static final SimpleSymbol symbolLit36;
    static final SimpleSymbol symbolLit35;
    static final PairWithPosition pairLit34;
    static final SimpleSymbol symbolLit33;
    static final PairWithPosition pairLit32;
    static final PairWithPosition pairLit31;
    static final SimpleSymbol symbolLit30;
    static final SimpleSymbol symbolLit29;
    static final PairWithPosition pairLit28;
    static final SimpleSymbol symbolLit27;
    static final SimpleSymbol symbolLit26;
    static final PairWithPosition pairLit25;
    static final PairWithPosition pairLit24;
    static final PairWithPosition pairLit23;
    static final PairWithPosition pairLit22;
    static final PairWithPosition pairLit21;
    static final PairWithPosition pairLit20;
    static final SimpleSymbol symbolLit19;
    static final PairWithPosition pairLit18;
    static final PairWithPosition pairLit17;
    static final PairWithPosition pairLit16;
    static final PairWithPosition pairLit15;
    static final PairWithPosition pairLit14;
    static final SimpleSymbol symbolLit13;
    static final PairWithPosition pairLit12;
    static final PairWithPosition pairLit11;
    static final PairWithPosition pairLit10;
    static final SimpleSymbol symbolLit9;
    static final PairWithPosition pairLit8;
    static final SimpleSymbol symbolLit7;
    static final SimpleSymbol symbolLit6;
    static final PairWithPosition pairLit5;
    static final SimpleSymbol symbolLit4;
    static final SimpleSymbol symbolLit3;
    static final SimpleSymbol symbolLit2;
    static final SimpleSymbol symbolLit1;
    static final SimpleSymbol symbolLit0;
    /**
     * This is a boxed Boolean, so it can hold null as well as true and false. Unboxing null into a
     * primitive boolean, as an if condition does, throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;

}
