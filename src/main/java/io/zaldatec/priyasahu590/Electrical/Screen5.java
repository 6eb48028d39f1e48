/*
 * Builds one App Inventor screen on the Kawa runtime. The screen is a scrolling list of
 * image-and-button rows, each opening a document in a web viewer while a label tracks load
 * progress, plus an action-bar popup, a side menu, sharing, store launches and ads. The static
 * block creates every constant, and the constructor wraps handlers and init bodies as
 * ModuleMethods. run(CallContext) applies each declaration at once in the REPL or queues it.
 * $define then drains the queues: events, globals, deferred form settings, and three passes that
 * create, configure and initialize components.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen5, "Previous year question paper", in the generated form of Screen6: topic rows for
 * Button1-Button5 and Button8-Button29 that open their document in Web_Viewer1, then Screen6's
 * RRB buttons, action bar, side menu, share, activity starters and ads. No file gives this
 * screen's topic captions or links, so they are "Text for ButtonN" and Screen5_FILE_ID_N.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) sets it to null and $define stores this
     * once run finishes. Code that reads it during component creation therefore already sees the
     * instance, but code that reads it during run itself does not.
     */
    public static Screen5 Screen5;
    /**
     * Interned symbols for component names, property names, method names, handler names and type
     * tags. The static block assigns each one exactly once, so the same name always yields the
     * same object wherever the form environment or event lookup uses it.
     */
    static final SimpleSymbol Lit749, Lit748, Lit747, Lit746, Lit745, Lit744, Lit743, Lit742, Lit741, Lit740, Lit739, Lit738;
    static final SimpleSymbol Lit737, Lit736, Lit735, Lit734, Lit733, Lit723, Lit722, Lit718, Lit717, Lit716, Lit715, Lit712;
    static final SimpleSymbol Lit711, Lit710, Lit709, Lit708, Lit707, Lit705, Lit704, Lit702, Lit701, Lit699, Lit697, Lit696;
    static final SimpleSymbol Lit690, Lit687, Lit686, Lit682, Lit680, Lit679, Lit674, Lit670, Lit665, Lit661, Lit659, Lit654;
    static final SimpleSymbol Lit649, Lit645, Lit641, Lit639, Lit634, Lit629, Lit625, Lit621, Lit619, Lit614, Lit609, Lit605;
    static final SimpleSymbol Lit601, Lit599, Lit594, Lit589, Lit585, Lit581, Lit579, Lit574, Lit569, Lit565, Lit561, Lit559;
    static final SimpleSymbol Lit554, Lit549, Lit545, Lit541, Lit539, Lit534, Lit529, Lit525, Lit521, Lit519, Lit514, Lit509;
    static final SimpleSymbol Lit505, Lit501, Lit499, Lit494, Lit489, Lit485, Lit481, Lit479, Lit474, Lit469, Lit465, Lit461;
    static final SimpleSymbol Lit459, Lit454, Lit449, Lit445, Lit441, Lit439, Lit434, Lit429, Lit425, Lit421, Lit419, Lit414;
    static final SimpleSymbol Lit409, Lit405, Lit401, Lit399, Lit394, Lit389, Lit385, Lit381, Lit379, Lit374, Lit369, Lit365;
    static final SimpleSymbol Lit361, Lit359, Lit354, Lit349, Lit345, Lit341, Lit339, Lit334, Lit329, Lit325, Lit321, Lit319;
    static final SimpleSymbol Lit314, Lit309, Lit305, Lit301, Lit299, Lit294, Lit289, Lit285, Lit281, Lit279, Lit274, Lit269;
    static final SimpleSymbol Lit265, Lit261, Lit259, Lit254, Lit249, Lit245, Lit241, Lit239, Lit234, Lit230, Lit225, Lit221;
    static final SimpleSymbol Lit217, Lit215, Lit210, Lit206, Lit201, Lit197, Lit193, Lit191, Lit186, Lit182, Lit177, Lit173;
    static final SimpleSymbol Lit169, Lit167, Lit162, Lit158, Lit153, Lit149, Lit145, Lit143, Lit138, Lit134, Lit129, Lit125;
    static final SimpleSymbol Lit121, Lit119, Lit118, Lit117, Lit114, Lit112, Lit109, Lit108, Lit106, Lit102, Lit99, Lit96;
    static final SimpleSymbol Lit92, Lit82, Lit79, Lit78, Lit76, Lit74, Lit73, Lit71, Lit70, Lit66, Lit65, Lit64;
    static final SimpleSymbol Lit61, Lit60, Lit59, Lit58, Lit57, Lit56, Lit55, Lit54, Lit53, Lit52, Lit39, Lit38;
    static final SimpleSymbol Lit37, Lit36, Lit35, Lit33, Lit30, Lit29, Lit27, Lit26, Lit19, Lit13, Lit9, Lit7;
    static final SimpleSymbol Lit6, Lit4, Lit3, Lit2, Lit1, Lit0;
    /**
     * Fully qualified component class names as FStrings. Each component has two identical copies:
     * one handed to the REPL branch and one to the queued branch of run(CallContext). Invoke.make
     * in $define turns the queued string into an instance.
     */
    static final FString Lit732, Lit731, Lit730, Lit729, Lit728, Lit727, Lit726, Lit725, Lit724, Lit721, Lit720, Lit719;
    static final FString Lit714, Lit713, Lit706, Lit703, Lit700, Lit698, Lit689, Lit688, Lit685, Lit681, Lit678, Lit673;
    static final FString Lit672, Lit669, Lit668, Lit664, Lit663, Lit660, Lit657, Lit653, Lit652, Lit648, Lit647, Lit644;
    static final FString Lit643, Lit640, Lit637, Lit633, Lit632, Lit628, Lit627, Lit624, Lit623, Lit620, Lit617, Lit613;
    static final FString Lit612, Lit608, Lit607, Lit604, Lit603, Lit600, Lit597, Lit593, Lit592, Lit588, Lit587, Lit584;
    static final FString Lit583, Lit580, Lit577, Lit573, Lit572, Lit568, Lit567, Lit564, Lit563, Lit560, Lit557, Lit553;
    static final FString Lit552, Lit548, Lit547, Lit544, Lit543, Lit540, Lit537, Lit533, Lit532, Lit528, Lit527, Lit524;
    static final FString Lit523, Lit520, Lit517, Lit513, Lit512, Lit508, Lit507, Lit504, Lit503, Lit500, Lit497, Lit493;
    static final FString Lit492, Lit488, Lit487, Lit484, Lit483, Lit480, Lit477, Lit473, Lit472, Lit468, Lit467, Lit464;
    static final FString Lit463, Lit460, Lit457, Lit453, Lit452, Lit448, Lit447, Lit444, Lit443, Lit440, Lit437, Lit433;
    static final FString Lit432, Lit428, Lit427, Lit424, Lit423, Lit420, Lit417, Lit413, Lit412, Lit408, Lit407, Lit404;
    static final FString Lit403, Lit400, Lit397, Lit393, Lit392, Lit388, Lit387, Lit384, Lit383, Lit380, Lit377, Lit373;
    static final FString Lit372, Lit368, Lit367, Lit364, Lit363, Lit360, Lit357, Lit353, Lit352, Lit348, Lit347, Lit344;
    static final FString Lit343, Lit340, Lit337, Lit333, Lit332, Lit328, Lit327, Lit324, Lit323, Lit320, Lit317, Lit313;
    static final FString Lit312, Lit308, Lit307, Lit304, Lit303, Lit300, Lit297, Lit293, Lit292, Lit288, Lit287, Lit284;
    static final FString Lit283, Lit280, Lit277, Lit273, Lit272, Lit268, Lit267, Lit264, Lit263, Lit260, Lit257, Lit253;
    static final FString Lit252, Lit248, Lit247, Lit244, Lit243, Lit240, Lit237, Lit233, Lit232, Lit229, Lit228, Lit224;
    static final FString Lit223, Lit220, Lit219, Lit216, Lit213, Lit209, Lit208, Lit205, Lit204, Lit200, Lit199, Lit196;
    static final FString Lit195, Lit192, Lit189, Lit185, Lit184, Lit181, Lit180, Lit176, Lit175, Lit172, Lit171, Lit168;
    static final FString Lit165, Lit161, Lit160, Lit157, Lit156, Lit152, Lit151, Lit148, Lit147, Lit144, Lit141, Lit137;
    static final FString Lit136, Lit133, Lit132, Lit128, Lit127, Lit124, Lit123, Lit120, Lit115, Lit105, Lit104, Lit101;
    static final FString Lit100, Lit95, Lit94, Lit91, Lit90, Lit88, Lit87, Lit86, Lit85, Lit81, Lit80, Lit75;
    /**
     * Property values as Kawa integers: sizes, font sizes, colors and the progress bounds 1 and
     * 100. Many of them hold the same number under different names, because each component's
     * settings refer to their own constant.
     */
    static final IntNum Lit692, Lit684, Lit683, Lit677, Lit676, Lit675, Lit671, Lit667, Lit666, Lit662, Lit656, Lit655;
    static final IntNum Lit651, Lit650, Lit646, Lit642, Lit636, Lit635, Lit631, Lit630, Lit626, Lit622, Lit616, Lit615;
    static final IntNum Lit611, Lit610, Lit606, Lit602, Lit596, Lit595, Lit591, Lit590, Lit586, Lit582, Lit576, Lit575;
    static final IntNum Lit571, Lit570, Lit566, Lit562, Lit556, Lit555, Lit551, Lit550, Lit546, Lit542, Lit536, Lit535;
    static final IntNum Lit531, Lit530, Lit526, Lit522, Lit516, Lit515, Lit511, Lit510, Lit506, Lit502, Lit496, Lit495;
    static final IntNum Lit491, Lit490, Lit486, Lit482, Lit476, Lit475, Lit471, Lit470, Lit466, Lit462, Lit456, Lit455;
    static final IntNum Lit451, Lit450, Lit446, Lit442, Lit436, Lit435, Lit431, Lit430, Lit426, Lit422, Lit416, Lit415;
    static final IntNum Lit411, Lit410, Lit406, Lit402, Lit396, Lit395, Lit391, Lit390, Lit386, Lit382, Lit376, Lit375;
    static final IntNum Lit371, Lit370, Lit366, Lit362, Lit356, Lit355, Lit351, Lit350, Lit346, Lit342, Lit336, Lit335;
    static final IntNum Lit331, Lit330, Lit326, Lit322, Lit316, Lit315, Lit311, Lit310, Lit306, Lit302, Lit296, Lit295;
    static final IntNum Lit291, Lit290, Lit286, Lit282, Lit276, Lit275, Lit271, Lit270, Lit266, Lit262, Lit256, Lit255;
    static final IntNum Lit251, Lit250, Lit246, Lit242, Lit236, Lit235, Lit231, Lit227, Lit226, Lit222, Lit218, Lit212;
    static final IntNum Lit211, Lit207, Lit203, Lit202, Lit198, Lit194, Lit188, Lit187, Lit183, Lit179, Lit178, Lit174;
    static final IntNum Lit170, Lit164, Lit163, Lit159, Lit155, Lit154, Lit150, Lit146, Lit140, Lit139, Lit135, Lit131;
    static final IntNum Lit130, Lit126, Lit122, Lit113, Lit111, Lit110, Lit107, Lit103, Lit98, Lit97, Lit93, Lit89;
    static final IntNum Lit84, Lit83, Lit77;
    /**
     * Argument type lists with source positions. They are handed to callYailPrimitive and
     * callComponentMethod so that each argument is coerced before the call, and each list holds
     * one entry per argument of the call that uses it.
     */
    static final PairWithPosition Lit695, Lit694, Lit693, Lit691, Lit658, Lit638, Lit618, Lit598, Lit578, Lit558, Lit538, Lit518;
    static final PairWithPosition Lit498, Lit478, Lit458, Lit438, Lit418, Lit398, Lit378, Lit358, Lit338, Lit318, Lit298, Lit278;
    static final PairWithPosition Lit258, Lit238, Lit214, Lit190, Lit166, Lit142, Lit116, Lit72, Lit69, Lit68, Lit67, Lit63;
    static final PairWithPosition Lit62, Lit51, Lit50, Lit49, Lit48, Lit47, Lit46, Lit45, Lit44, Lit43, Lit42, Lit41;
    static final PairWithPosition Lit40, Lit34, Lit32, Lit31, Lit28, Lit25, Lit24, Lit23, Lit22, Lit21, Lit20, Lit18;
    static final PairWithPosition Lit17, Lit16, Lit15, Lit14, Lit12, Lit11, Lit10, Lit8, Lit5;
    /**
     * Component fields. run(CallContext) sets each one to null just before declaring it, and
     * $define fills it by name through SlotSet.set$Mnfield$Ex. A field's name must therefore match
     * its component symbol exactly, or the created object has nowhere to go.
     */
    public Actionbar Actionbar1;
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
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
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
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
    public HorizontalArrangement Horizontal_Arrangement24;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement26;
    public HorizontalArrangement Horizontal_Arrangement27;
    public HorizontalArrangement Horizontal_Arrangement28;
    public HorizontalArrangement Horizontal_Arrangement29;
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
    public Image Image22;
    public Image Image23;
    public Image Image24;
    public Image Image25;
    public Image Image26;
    public Image Image27;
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
     * Queued component descriptors. Each is a four-element list of container symbol, class-name
     * string, component symbol, and init thunk or #f. The list is built newest-first and reversed
     * once in $define.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs. $define registers each one with EventDispatcher so that
     * this form receives that component's event.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or Promises that are forced in declaration order after the global variables are set.
     * In this screen the only entry is the form's own property settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the components, the form itself and the event handlers. dispatchEvent,
     * lookupHandler and the creation passes in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, here the two menu procedures. Handlers fetch them
     * through the runtime's current-form lookup rather than reading this field directly.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) lists. $define applies each thunk once and stores the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Procedure objects for the form's helper routines and event handlers. The constructor binds
     * each one to the shared frame with a selector and an arity code, and run(CallContext) stores
     * the handlers under their joined event names.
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
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod Screen5$BackPressed;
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
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Actionbar1$ItemMenuPopup;
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod SidebarV21$AfterSelecting;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;

    static {
        // Every constant is built inside one try block. Any failure leaves through rethrow$ as it
        // was thrown, and the class then fails to initialize.
        try {
            // Used only as the source-file tag on the PairWithPosition constants below. The
            // numbers beside it are positions in that file, and no handler reads them as values.
            String yailFile = "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen5.yail";
            // readResolve returns the shared interned symbol of that name, so two constants built
            // from the same text are the same object.
            Lit749 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit748 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit747 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit746 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit745 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit744 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit743 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit742 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit741 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit740 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit739 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit738 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit737 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit736 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit735 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit734 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            Lit733 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit732 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit731 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit730 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit729 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit728 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit727 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit726 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit725 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit724 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit723 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit722 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit721 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit720 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit719 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit718 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit717 = (SimpleSymbol) new SimpleSymbol("SidebarV21$AfterSelecting").readResolve();
            Lit716 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit715 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            Lit714 = new FString("co.com.dendritas.SidebarV2.SidebarV2");
            Lit713 = new FString("co.com.dendritas.SidebarV2.SidebarV2");
            Lit712 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            Lit711 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            Lit710 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit709 = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
            Lit708 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
            Lit707 = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
            Lit706 = new FString("co.com.dendritas.Actionbar");
            Lit705 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            Lit704 = (SimpleSymbol) new SimpleSymbol("ColorBackground").readResolve();
            Lit703 = new FString("co.com.dendritas.Actionbar");
            Lit702 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit701 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            Lit700 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit699 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit698 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit697 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit696 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            // (any any) type list for the final = test in Web_Viewer1$ProgressChanged. Lit747 must
            // already hold its symbol here, which is why the symbols used inside the pairs are
            // assigned above them.
            Lit695 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 6046209), yailFile, 6046204);
            Lit694 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 6045957), yailFile, 6045952);
            // Assigned here, in the middle of the block, because Lit693 on the next line uses it
            // as its head. Moving this line lower would leave that pair pointing at null.
            Lit78 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit693 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yailFile, 6045937), yailFile, 6045929);
            // The upper progress bound. ProgressChanged shows Label1 while progress stays below
            // 100 and hides it when progress equals exactly 100.
            Lit692 = IntNum.make(100);
            // (number number) types for the >= 1 test in ProgressChanged. Lit693 is the matching
            // list for the < 100 test.
            Lit691 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, yailFile, 6045840), yailFile, 6045832);
            Lit690 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit689 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit688 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit687 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit686 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            Lit685 = new FString("com.google.appinventor.components.runtime.Button");
            // Height value for Button7. It holds the same number as Button6's Lit677 under a
            // separate name.
            Lit684 = IntNum.make(-1007);
            // Color constant built from a two-word int array. The same array recurs as the
            // background of every topic button and of both RRB buttons.
            Lit683 = IntNum.make(new int[] { -10453621, 0 });
            Lit682 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit681 = new FString("com.google.appinventor.components.runtime.Button");
            Lit680 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit679 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit678 = new FString("com.google.appinventor.components.runtime.Button");
            Lit677 = IntNum.make(-1007);
            // Font size 18, set only on Button6 and Button7. Topic buttons 1–5 and 8 use Lit110,
            // which is 14, and buttons 9–29 set no font size at all.
            Lit676 = IntNum.make(18);
            Lit675 = IntNum.make(new int[] { -10453621, 0 });
            Lit674 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit673 = new FString("com.google.appinventor.components.runtime.Button");
            Lit672 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit671 = IntNum.make(-1001);
            Lit670 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit669 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit668 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit667 = IntNum.make(-1001);
            // Background color of Horizontal_Arrangement7, the only arrangement in this screen
            // that sets a BackgroundColor.
            Lit666 = IntNum.make(new int[] { -6543440, 0 });
            Lit665 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit664 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit663 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit662 = IntNum.make(-1001);
            Lit661 = (SimpleSymbol) new SimpleSymbol("Space33").readResolve();
            Lit660 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit659 = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
            // The "text" type tag. It is assigned before its first use in Lit658, and every
            // GoToUrl, Text, Picture and screen-name argument is coerced with it.
            Lit53 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) type list for Button29's single GoToUrl argument. Each topic button has its
            // own copy of this list, differing only in the recorded position.
            Lit658 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 5792077);
            Lit657 = new FString("com.google.appinventor.components.runtime.Button");
            // Height of Button29. Every topic button and row arrangement repeats this number under
            // its own constant.
            Lit656 = IntNum.make(-1010);
            Lit655 = IntNum.make(new int[] { -10453621, 0 });
            Lit654 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
            Lit653 = new FString("com.google.appinventor.components.runtime.Button");
            Lit652 = new FString("com.google.appinventor.components.runtime.Image");
            // Width of Image27, with Lit650 on the next line as its Height. The same two numbers
            // recur for every row image.
            Lit651 = IntNum.make(-1016);
            Lit650 = IntNum.make(-1010);
            Lit649 = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
            Lit648 = new FString("com.google.appinventor.components.runtime.Image");
            Lit647 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit646 = IntNum.make(-1010);
            Lit645 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
            Lit644 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit643 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height of Space32. Every spacer from Space6 to Space33 uses this same number.
            Lit642 = IntNum.make(-1001);
            Lit641 = (SimpleSymbol) new SimpleSymbol("Space32").readResolve();
            Lit640 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit639 = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            Lit638 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 5595469);
            Lit637 = new FString("com.google.appinventor.components.runtime.Button");
            Lit636 = IntNum.make(-1010);
            Lit635 = IntNum.make(new int[] { -10453621, 0 });
            Lit634 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            Lit633 = new FString("com.google.appinventor.components.runtime.Button");
            Lit632 = new FString("com.google.appinventor.components.runtime.Image");
            Lit631 = IntNum.make(-1016);
            Lit630 = IntNum.make(-1010);
            Lit629 = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
            Lit628 = new FString("com.google.appinventor.components.runtime.Image");
            Lit627 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit626 = IntNum.make(-1010);
            Lit625 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
            Lit624 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit623 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit622 = IntNum.make(-1001);
            Lit621 = (SimpleSymbol) new SimpleSymbol("Space31").readResolve();
            Lit620 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit619 = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            Lit618 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 5398861);
            Lit617 = new FString("com.google.appinventor.components.runtime.Button");
            Lit616 = IntNum.make(-1010);
            Lit615 = IntNum.make(new int[] { -10453621, 0 });
            Lit614 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            Lit613 = new FString("com.google.appinventor.components.runtime.Button");
            Lit612 = new FString("com.google.appinventor.components.runtime.Image");
            Lit611 = IntNum.make(-1016);
            Lit610 = IntNum.make(-1010);
            Lit609 = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
            Lit608 = new FString("com.google.appinventor.components.runtime.Image");
            Lit607 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit606 = IntNum.make(-1010);
            Lit605 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            Lit604 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit603 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit602 = IntNum.make(-1001);
            Lit601 = (SimpleSymbol) new SimpleSymbol("Space30").readResolve();
            Lit600 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit599 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            Lit598 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 5202253);
            Lit597 = new FString("com.google.appinventor.components.runtime.Button");
            Lit596 = IntNum.make(-1010);
            Lit595 = IntNum.make(new int[] { -10453621, 0 });
            Lit594 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            Lit593 = new FString("com.google.appinventor.components.runtime.Button");
            Lit592 = new FString("com.google.appinventor.components.runtime.Image");
            Lit591 = IntNum.make(-1016);
            Lit590 = IntNum.make(-1010);
            Lit589 = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
            Lit588 = new FString("com.google.appinventor.components.runtime.Image");
            Lit587 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit586 = IntNum.make(-1010);
            Lit585 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
            Lit584 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit583 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit582 = IntNum.make(-1001);
            Lit581 = (SimpleSymbol) new SimpleSymbol("Space29").readResolve();
            Lit580 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit579 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            Lit578 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 5005645);
            Lit577 = new FString("com.google.appinventor.components.runtime.Button");
            Lit576 = IntNum.make(-1010);
            Lit575 = IntNum.make(new int[] { -10453621, 0 });
            Lit574 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            Lit573 = new FString("com.google.appinventor.components.runtime.Button");
            Lit572 = new FString("com.google.appinventor.components.runtime.Image");
            Lit571 = IntNum.make(-1016);
            Lit570 = IntNum.make(-1010);
            Lit569 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
            Lit568 = new FString("com.google.appinventor.components.runtime.Image");
            Lit567 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit566 = IntNum.make(-1010);
            Lit565 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            Lit564 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit563 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit562 = IntNum.make(-1001);
            Lit561 = (SimpleSymbol) new SimpleSymbol("Space28").readResolve();
            Lit560 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit559 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            Lit558 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 4809037);
            Lit557 = new FString("com.google.appinventor.components.runtime.Button");
            Lit556 = IntNum.make(-1010);
            Lit555 = IntNum.make(new int[] { -10453621, 0 });
            Lit554 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            Lit553 = new FString("com.google.appinventor.components.runtime.Button");
            Lit552 = new FString("com.google.appinventor.components.runtime.Image");
            Lit551 = IntNum.make(-1016);
            Lit550 = IntNum.make(-1010);
            Lit549 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
            Lit548 = new FString("com.google.appinventor.components.runtime.Image");
            Lit547 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit546 = IntNum.make(-1010);
            Lit545 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            Lit544 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit543 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit542 = IntNum.make(-1001);
            Lit541 = (SimpleSymbol) new SimpleSymbol("Space27").readResolve();
            Lit540 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit539 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            Lit538 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 4612429);
            Lit537 = new FString("com.google.appinventor.components.runtime.Button");
            Lit536 = IntNum.make(-1010);
            Lit535 = IntNum.make(new int[] { -10453621, 0 });
            Lit534 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            Lit533 = new FString("com.google.appinventor.components.runtime.Button");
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
            Lit518 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 4415821);
            Lit517 = new FString("com.google.appinventor.components.runtime.Button");
            Lit516 = IntNum.make(-1010);
            Lit515 = IntNum.make(new int[] { -10453621, 0 });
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
            Lit498 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 4219213);
            Lit497 = new FString("com.google.appinventor.components.runtime.Button");
            Lit496 = IntNum.make(-1010);
            Lit495 = IntNum.make(new int[] { -10453621, 0 });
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
            Lit478 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 4022605);
            Lit477 = new FString("com.google.appinventor.components.runtime.Button");
            Lit476 = IntNum.make(-1010);
            Lit475 = IntNum.make(new int[] { -10453621, 0 });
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
            Lit458 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 3825997);
            Lit457 = new FString("com.google.appinventor.components.runtime.Button");
            Lit456 = IntNum.make(-1010);
            Lit455 = IntNum.make(new int[] { -10453621, 0 });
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
            Lit438 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 3629389);
            Lit437 = new FString("com.google.appinventor.components.runtime.Button");
            Lit436 = IntNum.make(-1010);
            Lit435 = IntNum.make(new int[] { -10453621, 0 });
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
            Lit418 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 3432781);
            Lit417 = new FString("com.google.appinventor.components.runtime.Button");
            Lit416 = IntNum.make(-1010);
            Lit415 = IntNum.make(new int[] { -10453621, 0 });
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
            Lit398 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 3236173);
            Lit397 = new FString("com.google.appinventor.components.runtime.Button");
            Lit396 = IntNum.make(-1010);
            Lit395 = IntNum.make(new int[] { -10453621, 0 });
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
            Lit378 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 3039565);
            Lit377 = new FString("com.google.appinventor.components.runtime.Button");
            Lit376 = IntNum.make(-1010);
            Lit375 = IntNum.make(new int[] { -10453621, 0 });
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
            Lit358 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 2842957);
            Lit357 = new FString("com.google.appinventor.components.runtime.Button");
            Lit356 = IntNum.make(-1010);
            Lit355 = IntNum.make(new int[] { -10453621, 0 });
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
            Lit338 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 2646349);
            Lit337 = new FString("com.google.appinventor.components.runtime.Button");
            Lit336 = IntNum.make(-1010);
            Lit335 = IntNum.make(new int[] { -10453621, 0 });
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
            Lit318 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 2449741);
            Lit317 = new FString("com.google.appinventor.components.runtime.Button");
            Lit316 = IntNum.make(-1010);
            Lit315 = IntNum.make(new int[] { -10453621, 0 });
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
            Lit298 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 2253133);
            Lit297 = new FString("com.google.appinventor.components.runtime.Button");
            Lit296 = IntNum.make(-1010);
            Lit295 = IntNum.make(new int[] { -10453621, 0 });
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
            Lit278 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 2056525);
            Lit277 = new FString("com.google.appinventor.components.runtime.Button");
            Lit276 = IntNum.make(-1010);
            Lit275 = IntNum.make(new int[] { -10453621, 0 });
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
            Lit258 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 1859917);
            Lit257 = new FString("com.google.appinventor.components.runtime.Button");
            Lit256 = IntNum.make(-1010);
            Lit255 = IntNum.make(new int[] { -10453621, 0 });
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
            Lit241 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit239 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit238 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 1663309);
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = IntNum.make(-1010);
            Lit235 = IntNum.make(new int[] { -10453621, 0 });
            Lit234 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            Lit232 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Height of Vertical_Arrangement7, the inner arrangement around Button8. Rows for
            // Button1–Button5 and Button8 have such a wrapper, while rows from Button9 on place
            // the button directly in the row.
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
            Lit214 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 1421645);
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = IntNum.make(-1010);
            Lit211 = IntNum.make(new int[] { -10453621, 0 });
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
            Lit190 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 1179981);
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = IntNum.make(-1010);
            Lit187 = IntNum.make(new int[] { -10453621, 0 });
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
            Lit166 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 938317);
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = IntNum.make(-1010);
            Lit163 = IntNum.make(new int[] { -10453621, 0 });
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
            Lit142 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 696653);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(-1010);
            Lit139 = IntNum.make(new int[] { -10453621, 0 });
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
            // Shared "Click" event name. addToEvents pairs it with all 29 button symbols, and
            // lookupHandler joins it with a component name to reach a key such as Button1$Click.
            Lit119 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Symbol of the interstitial component. Every topic click asks it to LoadAd, and
            // Facebook_Interstitial1$AdLoaded then calls ShowAd on it.
            Lit117 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            Lit116 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 454989);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The number 1 plays two roles: it is the Shape value set on every button and the
            // lower bound of the progress test. Changing this constant for one use changes both.
            Lit113 = IntNum.make(1);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit111 = IntNum.make(-1010);
            // Font size 14, used by Button1–Button5 and Button8.
            Lit110 = IntNum.make(14);
            Lit109 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit107 = IntNum.make(new int[] { -10453621, 0 });
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit103 = IntNum.make(-1012);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.Image");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit98 = IntNum.make(-1016);
            Lit97 = IntNum.make(-1010);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Image");
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = IntNum.make(-1010);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of Horizontal_Arrangement1, the arrangement handed to the action bar in
            // Screen5$Initialize. Lit84, Label1's Height, holds the same number.
            Lit89 = IntNum.make(-1002);
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = IntNum.make(-1002);
            // Label1's background color. The label doubles as the page-load progress bar, because
            // ProgressChanged sets its Width.
            Lit83 = IntNum.make(new int[] { -834762, 0 });
            Lit82 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 is the Width given to almost every component. It is also the Height of
            // Vertical_Arrangement1 and Vertical_Scroll_Arrangement1.
            Lit77 = IntNum.make(-2);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
            // (text) type list for the screen name passed by Screen5$BackPressed.
            Lit72 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 86094);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            // Types for SidebarV21.Create: the host arrangement as a component, the names list,
            // the icons list, and the image file name as text.
            Lit69 = PairWithPosition.make(Lit749, PairWithPosition.make(Lit748, PairWithPosition.make(Lit748, PairWithPosition.make(Lit53, LList.Empty, yailFile, 78685), yailFile, 78680), yailFile, 78675), yailFile, 78664);
            // Seven "any" entries for the seven icon names built in Screen5$Initialize. Lit67
            // below has the same shape for the seven item names, so adding a menu item means
            // lengthening both lists.
            Lit68 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 78632), yailFile, 78628), yailFile, 78624), yailFile, 78620), yailFile, 78616), yailFile, 78612), yailFile, 78607);
            Lit67 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 78462), yailFile, 78458), yailFile, 78454), yailFile, 78450), yailFile, 78446), yailFile, 78442), yailFile, 78437);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("SidebarV21").readResolve();
            // Types for Actionbar1.ActionBarSimple: the host arrangement as a component and the
            // item list.
            Lit63 = PairWithPosition.make(Lit749, PairWithPosition.make(Lit748, LList.Empty, yailFile, 78182), yailFile, 78171);
            // Four "any" entries, matching the four popup items Refresh Page, Page Back, Page
            // Forward and Social Activity.
            Lit62 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 78148), yailFile, 78144), yailFile, 78140), yailFile, 78135);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit40 holds the same (text) list. lambda6 uses the Lit20–Lit34 set plus Lit40, and
            // lambda8 uses Lit41–Lit51, so the two copies of the side-menu procedure share no type
            // constant.
            Lit51 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 38710);
            Lit50 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 38350), yailFile, 38345);
            Lit49 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 38140), yailFile, 38135);
            Lit48 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 38029);
            Lit47 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 37850), yailFile, 37845);
            Lit46 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 37645), yailFile, 37640);
            Lit45 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 37513);
            Lit44 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 37416), yailFile, 37411);
            Lit43 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 37202), yailFile, 37197);
            Lit42 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 37070);
            Lit41 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 36978), yailFile, 36973);
            Lit40 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 38710);
            Lit39 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit34 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 38350), yailFile, 38345);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            Lit32 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 38140), yailFile, 38135);
            Lit31 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 38029);
            Lit30 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit28 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 37850), yailFile, 37845);
            Lit27 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            Lit25 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 37645), yailFile, 37640);
            Lit24 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 37513);
            Lit23 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 37416), yailFile, 37411);
            Lit22 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 37202), yailFile, 37197);
            Lit21 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 37070);
            Lit20 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 36978), yailFile, 36973);
            // Name of the global that holds the side-menu procedure, which
            // SidebarV21$AfterSelecting applies to the chosen item.
            Lit19 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            Lit18 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 33514), yailFile, 33509);
            Lit17 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 33378);
            Lit16 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 33281), yailFile, 33276);
            Lit15 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 33083), yailFile, 33078);
            Lit14 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 32891), yailFile, 32886);
            Lit13 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit12 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 33514), yailFile, 33509);
            Lit11 = PairWithPosition.make(Lit53, LList.Empty, yailFile, 33378);
            Lit10 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 33281), yailFile, 33276);
            Lit9 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit8 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 33083), yailFile, 33078);
            Lit7 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit5 = PairWithPosition.make(Lit747, PairWithPosition.make(Lit747, LList.Empty, yailFile, 32891), yailFile, 32886);
            // Parameter name shown in the "Unbound Variable" message that the menu procedures
            // raise.
            Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // Name of the global that holds the popup procedure, which Actionbar1$ItemMenuPopup
            // applies to the chosen item.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            // Name of the null-value global. $define queues it after the two menu procedures, and
            // handlers fall back to runtime.$Stthe$Mnnull$Mnvalue$St when a global is absent.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls on an exception to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It is the container of every top-level component and the key
            // under which $define binds this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Procedure objects for the anonymous bodies: init thunks, global-value thunks, the menu
     * procedures and the null-value thunk. They are static, so each construction of Screen5
     * overwrites them with procedures bound to the newest frame.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10;
    static ModuleMethod lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20;
    static ModuleMethod lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30;
    static ModuleMethod lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40;
    static ModuleMethod lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50;
    static ModuleMethod lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60;
    static ModuleMethod lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70;
    static ModuleMethod lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80;
    static ModuleMethod lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90;
    static ModuleMethod lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100;
    static ModuleMethod lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110;
    static ModuleMethod lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120;
    static ModuleMethod lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130;
    static ModuleMethod lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140;
    static ModuleMethod lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150;
    static ModuleMethod lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160;
    static ModuleMethod lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170;
    static ModuleMethod lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180;
    static ModuleMethod lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190;
    static ModuleMethod lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200;
    static ModuleMethod lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209, lambda$Fn210;
    static ModuleMethod lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220;
    static ModuleMethod lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230;
    static ModuleMethod lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn240;
    static ModuleMethod lambda$Fn241, lambda$Fn242, lambda$Fn243, lambda$Fn244, lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn250;
    static ModuleMethod lambda$Fn251, lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257, lambda$Fn258, lambda$Fn259, lambda$Fn260;
    static ModuleMethod lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265, lambda$Fn266, lambda$Fn267, lambda$Fn268;

    /**
     * Only builds procedure objects. Components, handlers and events are declared later in
     * run(CallContext) and put in place by $define.
     */
    public Screen5() {
        // Registers this module instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        // One frame serves every procedure below, and $main points back to this instance so the
        // frame's bodies can reach its fields and methods.
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        // The last argument packs the arity as min + max × 4096. Here 4097 = 1 + 1×4096, meaning
        // exactly one argument, the log message.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit735, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit736, 8194);
        // 8193 = 1 + 2×4096: one required argument and one optional, matching
        // lookupInFormEnvironment with or without a default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit737, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit738, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit739, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit740, 8194);
        // 16388 = 4 + 4×4096: exactly four arguments, which are container, type, name and init
        // thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit741, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit742, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit743, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit744, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit745, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit746, 8194);
        // Selector 15, no name and no arguments. This is the thunk $define queues for the runtime
        // null-value global.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // Only tags the procedure with a source location used in diagnostics.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1724805839134984275.scm:574");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // lambda$Fn2 and lambda$Fn4 take one argument and lambda$Fn3 takes none. Selectors follow
        // construction order rather than the numeric suffix, so Fn4 gets 18 and Fn3 gets 19.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        // Zero-argument event handlers bound under Lit70 and Lit73. run(CallContext) stores them
        // under those same symbols so that lookupHandler can find them.
        this.Screen5$Initialize = new ModuleMethod(frame, 24, Lit70, 0);
        this.Screen5$BackPressed = new ModuleMethod(frame, 25, Lit73, 0);
        // From here on, each component gets two consecutive zero-argument procedures, one for each
        // branch of run(CallContext). lambda$Fn9 to lambda$Fn24 cover the eight components up to
        // Button1.
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        // Each Click handler takes no arguments. A click event's argument array must therefore be
        // empty when dispatchEvent applies the handler.
        this.Button1$Click = new ModuleMethod(frame, 42, Lit118, 0);
        // Ten procedures per row for Button2–Button5 and Button8: spacer, row, image, inner
        // vertical arrangement and button, two each.
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 53, Lit143, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 64, Lit167, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 75, Lit191, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 86, Lit215, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 97, Lit239, 0);
        lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        // From Button9 on a row has no inner arrangement. Only eight procedures, four components ×
        // 2, precede each Click handler.
        this.Button9$Click = new ModuleMethod(frame, 106, Lit259, 0);
        lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 115, Lit279, 0);
        lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 124, Lit299, 0);
        lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 132, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 133, Lit319, 0);
        lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 141, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 142, Lit339, 0);
        lambda$Fn115 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 150, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 151, Lit359, 0);
        lambda$Fn123 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 159, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 160, Lit379, 0);
        lambda$Fn131 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 168, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 169, Lit399, 0);
        lambda$Fn139 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 177, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 178, Lit419, 0);
        lambda$Fn147 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 186, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 187, Lit439, 0);
        lambda$Fn155 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 195, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 196, Lit459, 0);
        lambda$Fn163 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 204, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 205, Lit479, 0);
        lambda$Fn171 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 213, null, 0);
        this.Button21$Click = new ModuleMethod(frame, 214, Lit499, 0);
        lambda$Fn179 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 222, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 223, Lit519, 0);
        lambda$Fn187 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 231, null, 0);
        this.Button23$Click = new ModuleMethod(frame, 232, Lit539, 0);
        lambda$Fn195 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 240, null, 0);
        this.Button24$Click = new ModuleMethod(frame, 241, Lit559, 0);
        lambda$Fn203 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 249, null, 0);
        this.Button25$Click = new ModuleMethod(frame, 250, Lit579, 0);
        lambda$Fn211 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 258, null, 0);
        this.Button26$Click = new ModuleMethod(frame, 259, Lit599, 0);
        lambda$Fn219 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 267, null, 0);
        this.Button27$Click = new ModuleMethod(frame, 268, Lit619, 0);
        lambda$Fn227 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 276, null, 0);
        this.Button28$Click = new ModuleMethod(frame, 277, Lit639, 0);
        lambda$Fn235 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 285, null, 0);
        this.Button29$Click = new ModuleMethod(frame, 286, Lit659, 0);
        lambda$Fn243 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 294, null, 0);
        // Button6's block covers Space33, Horizontal_Arrangement7, Space6 and Button6, again eight
        // procedures.
        this.Button6$Click = new ModuleMethod(frame, 295, Lit680, 0);
        lambda$Fn251 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 297, null, 0);
        // Button7 brings only its own two procedures.
        this.Button7$Click = new ModuleMethod(frame, 298, Lit687, 0);
        lambda$Fn253 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 300, null, 0);
        // 4097: ProgressChanged receives exactly one argument, the progress number.
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 301, Lit696, 4097);
        // Web_Viewer1's two init procedures.
        lambda$Fn255 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 303, null, 0);
        this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 304, Lit701, 0);
        lambda$Fn257 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 306, null, 0);
        // ItemMenuPopup takes the chosen item's text as its one argument.
        this.Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 307, Lit708, 4097);
        // ClickButtonMenu takes no arguments.
        this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 308, Lit711, 0);
        // 12291 = 3 + 3×4096: AfterSelecting receives position, item value and icon.
        this.SidebarV21$AfterSelecting = new ModuleMethod(frame, 309, Lit717, 12291);
        // Ten procedures for the four activity starters and Facebook_Interstitial1. SidebarV21 and
        // Sharing1 are queued with #f instead of a thunk, so they get none.
        lambda$Fn259 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 319, null, 0);
        this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 320, Lit734, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define. An unbound name or a missing
     * environment yields Boolean.FALSE rather than an error.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in a VoidConsumer so values written during setup are dropped,
     * runs the body, and hands any failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Sneaky rethrow. At call sites T is inferred as RuntimeException, so any Throwable, checked
     * or not, leaves methods that declare none. The declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Declares the whole screen. In the REPL each step takes effect at once and its result goes to
     * the caller's consumer; otherwise each step is queued for $define. Order matters: a component
     * must follow its container, and each handler is stored before its event is registered.
     */
    public final void run(CallContext callContext) {
        // Captured once here; only the REPL branches write to it.
        Consumer consumer = callContext.consumer;
        // Makes sure the runtime module body has run before any of its static values are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, named from the form symbol: "Screen5" and
        // "Screen5-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that nothing sees a half-built form before $define sets it.
        Screen5 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so running again does not add earlier entries a second
        // time.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St chooses the branch. Every later block tests the
        // same flag, so one run takes a single path throughout.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            // Queues the name and its thunk. Applying the thunk in $define yields p$procedure2's
            // value.
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn5), consumer);
        } else {
            // p$procedure is queued after p$procedure2, and after the reversal in $define it is
            // also evaluated after it.
            addToGlobalVars(Lit19, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets AppName, SplashIcon, Title and TitleVisible at once. The queued
            // branch wraps the same four steps in a Promise.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Electrical", Lit53);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "s.png", Lit53);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Screen5", Lit53);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit37), consumer);
        } else {
            // The Promise holds back these settings until $define forces it, after the globals are
            // set. A Promise evaluates its body only once, however often it is forced.
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        // Stored under Lit70, Screen5$Initialize, which is the key lookupHandler derives from
        // component Screen5 and event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, Screen5$Initialize);
        } else {
            addToFormEnvironment(Lit70, Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is delegated at once to the runtime's current form object. The
            // queued branch leaves delegation to $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
        } else {
            // The form is its own event source here: component symbol Screen5 with event
            // Initialize.
            addToEvents(Lit0, Lit71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, Screen5$BackPressed);
        } else {
            addToFormEnvironment(Lit73, Screen5$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "BackPressed");
        } else {
            addToEvents(Lit0, Lit74);
        }
        // Each field is set to null right before its component is declared; $define later assigns
        // the real object.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is built at once inside its container, and the result is
            // written to the consumer captured above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit66, lambda$Fn9), consumer);
        } else {
            // Vertical_Arrangement1 sits directly in the form and is the root of the visible
            // layout. Every later container symbol must be declared above its children.
            addToComponents(Lit0, Lit80, Lit66, lambda$Fn10);
        }
        // Label1 comes first inside Vertical_Arrangement1, above the list and the web viewer. Its
        // init hides it until a topic opens.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit81, Lit35, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit66, Lit85, Lit35, lambda$Fn12);
        }
        // The scrolling list that topic clicks and Privacy policy hide. All rows, spacers and the
        // two RRB buttons live in it.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit86, Lit38, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit66, Lit87, Lit38, lambda$Fn14);
        }
        // No component is declared inside Horizontal_Arrangement1. Screen5$Initialize hands it to
        // Actionbar1.ActionBarSimple.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit88, Lit61, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit38, Lit90, Lit61, lambda$Fn16);
        }
        // First topic row: Horizontal_Arrangement2 holds Image1 and Vertical_Arrangement2, and
        // Vertical_Arrangement2 holds Button1.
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
        // Button1 is nested two levels down, so its container is Vertical_Arrangement2 (Lit102),
        // not the row.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit102, Lit115, Lit106, lambda$Fn24);
        }
        // The handler is stored first and the event registered afterwards. That way the key
        // lookupHandler needs is bound before the event can be delegated.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Button1$Click);
        } else {
            addToFormEnvironment(Lit118, Button1$Click);
        }
        // Queued as (Button1 . Click) and registered with EventDispatcher once $define has the
        // form ready.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit106, Lit119);
        }
        // Space8 separates the first and second rows. Through Button5, a spacer's number is its
        // row's button number plus 6.
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit120, Lit121, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit38, Lit123, Lit121, lambda$Fn26);
        }
        // Row two: Image2 and Vertical_Arrangement3 both name Horizontal_Arrangement3 (Lit125) as
        // their container.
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
        // Button2 lives in Vertical_Arrangement3 (Lit134).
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
        // Space9 precedes Button3's row.
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit144, Lit145, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit38, Lit147, Lit145, lambda$Fn36);
        }
        // Row three: Horizontal_Arrangement4 holds Image3 and Vertical_Arrangement4.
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
        // Button3$Click is stored under Lit167 before the pair (Button3 . Click) is queued.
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
        // Row four follows the same five-component pattern: Horizontal_Arrangement5, Image4,
        // Vertical_Arrangement5 and Button4.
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
        // Row five: Horizontal_Arrangement6, Image5, Vertical_Arrangement6 and Button5.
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
        // Space12 leads into Button8's row. Buttons 6 and 7 are not topic rows and are declared
        // after the list.
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit216, Lit217, lambda$Fn65), consumer);
        } else {
            addToComponents(Lit38, Lit219, Lit217, lambda$Fn66);
        }
        // Button8's row uses Horizontal_Arrangement8, Image6 and Vertical_Arrangement7, the last
        // row with an inner arrangement. Horizontal_Arrangement7 is declared near the end of the
        // list.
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
        // Space7 precedes Button9's row, out of numeric order with the other spacers.
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit240, Lit241, lambda$Fn75), consumer);
        } else {
            addToComponents(Lit38, Lit243, Lit241, lambda$Fn76);
        }
        // From Button9 on, the button's container is the row itself. Button9 is added to
        // Horizontal_Arrangement9 (Lit245) beside Image7.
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
        // From Button10 on, each spacer's number is the button number plus 3, so Space13 comes
        // before Button10.
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit260, Lit261, lambda$Fn83), consumer);
        } else {
            addToComponents(Lit38, Lit263, Lit261, lambda$Fn84);
        }
        // Row for Button10: Horizontal_Arrangement10 with Image8. Image numbers now run two behind
        // button numbers.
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
        // Row for Button11: Horizontal_Arrangement11 holds Image9 and Button11, with Space14 above
        // it.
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
        // Row for Button12: Horizontal_Arrangement12, Image10, Button12; Space15 precedes it.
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
        // Row for Button13: Horizontal_Arrangement13 with Image11, after Space16.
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
        // Row for Button14: Horizontal_Arrangement14 with Image12, after Space17.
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
        // Row for Button15: Horizontal_Arrangement15 with Image13, after Space18.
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
        // Row for Button16: Horizontal_Arrangement16 with Image14, after Space19.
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
        // Row for Button17: Horizontal_Arrangement17 with Image15, after Space20.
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
        // Row for Button18: Horizontal_Arrangement18 with Image16, after Space21.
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
        // Row for Button19: Horizontal_Arrangement19 with Image17, after Space22.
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
        // Row for Button20: Horizontal_Arrangement20 with Image18, after Space23.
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
        // Row for Button21: Horizontal_Arrangement21 with Image19, after Space24.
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
        // Row for Button22: Horizontal_Arrangement22 with Image20, after Space25.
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
        // Row for Button23: Horizontal_Arrangement23 with Image21, after Space26.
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit540, Lit541, lambda$Fn195), consumer);
        } else {
            addToComponents(Lit38, Lit543, Lit541, lambda$Fn196);
        }
        // Row for Button24: Horizontal_Arrangement24 with Image22, after Space27.
        Horizontal_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit544, Lit545, lambda$Fn197), consumer);
        } else {
            addToComponents(Lit38, Lit547, Lit545, lambda$Fn198);
        }
        Image22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit545, Lit548, Lit549, lambda$Fn199), consumer);
        } else {
            addToComponents(Lit545, Lit552, Lit549, lambda$Fn200);
        }
        Button24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit545, Lit553, Lit554, lambda$Fn201), consumer);
        } else {
            addToComponents(Lit545, Lit557, Lit554, lambda$Fn202);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit559, Button24$Click);
        } else {
            addToFormEnvironment(Lit559, Button24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
        } else {
            addToEvents(Lit554, Lit119);
        }
        Space28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit560, Lit561, lambda$Fn203), consumer);
        } else {
            addToComponents(Lit38, Lit563, Lit561, lambda$Fn204);
        }
        // Row for Button25: Horizontal_Arrangement25 with Image23, after Space28.
        Horizontal_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit564, Lit565, lambda$Fn205), consumer);
        } else {
            addToComponents(Lit38, Lit567, Lit565, lambda$Fn206);
        }
        Image23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit565, Lit568, Lit569, lambda$Fn207), consumer);
        } else {
            addToComponents(Lit565, Lit572, Lit569, lambda$Fn208);
        }
        Button25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit565, Lit573, Lit574, lambda$Fn209), consumer);
        } else {
            addToComponents(Lit565, Lit577, Lit574, lambda$Fn210);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit579, Button25$Click);
        } else {
            addToFormEnvironment(Lit579, Button25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
        } else {
            addToEvents(Lit574, Lit119);
        }
        Space29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit580, Lit581, lambda$Fn211), consumer);
        } else {
            addToComponents(Lit38, Lit583, Lit581, lambda$Fn212);
        }
        // Row for Button26: Horizontal_Arrangement26 with Image24, after Space29.
        Horizontal_Arrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit584, Lit585, lambda$Fn213), consumer);
        } else {
            addToComponents(Lit38, Lit587, Lit585, lambda$Fn214);
        }
        Image24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit585, Lit588, Lit589, lambda$Fn215), consumer);
        } else {
            addToComponents(Lit585, Lit592, Lit589, lambda$Fn216);
        }
        Button26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit585, Lit593, Lit594, lambda$Fn217), consumer);
        } else {
            addToComponents(Lit585, Lit597, Lit594, lambda$Fn218);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit599, Button26$Click);
        } else {
            addToFormEnvironment(Lit599, Button26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
        } else {
            addToEvents(Lit594, Lit119);
        }
        Space30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit600, Lit601, lambda$Fn219), consumer);
        } else {
            addToComponents(Lit38, Lit603, Lit601, lambda$Fn220);
        }
        // Row for Button27: Horizontal_Arrangement27 with Image25, after Space30.
        Horizontal_Arrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit604, Lit605, lambda$Fn221), consumer);
        } else {
            addToComponents(Lit38, Lit607, Lit605, lambda$Fn222);
        }
        Image25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit605, Lit608, Lit609, lambda$Fn223), consumer);
        } else {
            addToComponents(Lit605, Lit612, Lit609, lambda$Fn224);
        }
        Button27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit605, Lit613, Lit614, lambda$Fn225), consumer);
        } else {
            addToComponents(Lit605, Lit617, Lit614, lambda$Fn226);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit619, Button27$Click);
        } else {
            addToFormEnvironment(Lit619, Button27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
        } else {
            addToEvents(Lit614, Lit119);
        }
        Space31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit620, Lit621, lambda$Fn227), consumer);
        } else {
            addToComponents(Lit38, Lit623, Lit621, lambda$Fn228);
        }
        // Row for Button28: Horizontal_Arrangement28 with Image26, after Space31.
        Horizontal_Arrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit624, Lit625, lambda$Fn229), consumer);
        } else {
            addToComponents(Lit38, Lit627, Lit625, lambda$Fn230);
        }
        Image26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit625, Lit628, Lit629, lambda$Fn231), consumer);
        } else {
            addToComponents(Lit625, Lit632, Lit629, lambda$Fn232);
        }
        Button28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit625, Lit633, Lit634, lambda$Fn233), consumer);
        } else {
            addToComponents(Lit625, Lit637, Lit634, lambda$Fn234);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit639, Button28$Click);
        } else {
            addToFormEnvironment(Lit639, Button28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
        } else {
            addToEvents(Lit634, Lit119);
        }
        Space32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit640, Lit641, lambda$Fn235), consumer);
        } else {
            addToComponents(Lit38, Lit643, Lit641, lambda$Fn236);
        }
        // Last topic row: Horizontal_Arrangement29 holds Image27 and Button29, after Space32.
        Horizontal_Arrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit644, Lit645, lambda$Fn237), consumer);
        } else {
            addToComponents(Lit38, Lit647, Lit645, lambda$Fn238);
        }
        Image27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit645, Lit648, Lit649, lambda$Fn239), consumer);
        } else {
            addToComponents(Lit645, Lit652, Lit649, lambda$Fn240);
        }
        Button29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit645, Lit653, Lit654, lambda$Fn241), consumer);
        } else {
            addToComponents(Lit645, Lit657, Lit654, lambda$Fn242);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit659, Button29$Click);
        } else {
            addToFormEnvironment(Lit659, Button29$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29", "Click");
        } else {
            addToEvents(Lit654, Lit119);
        }
        // Space33 follows Button29's row. Everything declared after it in the scroll list lies
        // outside the topic rows.
        Space33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit660, Lit661, lambda$Fn243), consumer);
        } else {
            addToComponents(Lit38, Lit663, Lit661, lambda$Fn244);
        }
        // Horizontal_Arrangement7 has no children declared. Its init thunk gives it the only
        // arrangement background color in this screen.
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit664, Lit665, lambda$Fn245), consumer);
        } else {
            addToComponents(Lit38, Lit668, Lit665, lambda$Fn246);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit669, Lit670, lambda$Fn247), consumer);
        } else {
            addToComponents(Lit38, Lit672, Lit670, lambda$Fn248);
        }
        // Button6 and Button7 sit directly in the scroll list, below the topic rows.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit673, Lit674, lambda$Fn249), consumer);
        } else {
            addToComponents(Lit38, Lit678, Lit674, lambda$Fn250);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit680, Button6$Click);
        } else {
            addToFormEnvironment(Lit680, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit674, Lit119);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit681, Lit682, lambda$Fn251), consumer);
        } else {
            addToComponents(Lit38, Lit685, Lit682, lambda$Fn252);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit687, Button7$Click);
        } else {
            addToFormEnvironment(Lit687, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit682, Lit119);
        }
        // Web_Viewer1 is a sibling of the scroll list inside Vertical_Arrangement1. Hiding the
        // list and showing the viewer therefore swaps the main view.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit688, Lit6, lambda$Fn253), consumer);
        } else {
            addToComponents(Lit66, Lit689, Lit6, lambda$Fn254);
        }
        // ProgressChanged is stored under Lit696, and its event is queued with the symbol Lit697.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit696, Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(Lit696, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(Lit6, Lit697);
        }
        // Facebook_Banner1 is the last child of Vertical_Arrangement1.
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit698, Lit57, lambda$Fn255), consumer);
        } else {
            addToComponents(Lit66, Lit700, Lit57, lambda$Fn256);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit701, Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit701, Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit57, Lit702);
        }
        // Actionbar1 is a child of the form itself, outside Vertical_Arrangement1. It has two
        // events, ItemMenuPopup and ClickButtonMenu.
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit703, Lit59, lambda$Fn257), consumer);
        } else {
            addToComponents(Lit0, Lit706, Lit59, lambda$Fn258);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit708, Actionbar1$ItemMenuPopup);
        } else {
            addToFormEnvironment(Lit708, Actionbar1$ItemMenuPopup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
        } else {
            addToEvents(Lit59, Lit709);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit711, Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(Lit711, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(Lit59, Lit712);
        }
        // SidebarV21 is queued with Boolean.FALSE instead of a thunk. All of its setup comes from
        // the Create call in Screen5$Initialize.
        SidebarV21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit713, Lit64, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit714, Lit64, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit717, SidebarV21$AfterSelecting);
        } else {
            addToFormEnvironment(Lit717, SidebarV21$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SidebarV21", "AfterSelecting");
        } else {
            addToEvents(Lit64, Lit718);
        }
        // Sharing1 sets no properties and is also queued with #f.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit719, Lit29, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit720, Lit29, Boolean.FALSE);
        }
        // Four activity starters, each with a thunk that sets Action and DataUri. Starters 1 and 2
        // serve Button6 and Button7, 3 serves Rate App and 4 serves More Apps.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit721, Lit679, lambda$Fn259), consumer);
        } else {
            addToComponents(Lit0, Lit724, Lit679, lambda$Fn260);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit725, Lit686, lambda$Fn261), consumer);
        } else {
            addToComponents(Lit0, Lit726, Lit686, lambda$Fn262);
        }
        Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit727, Lit26, lambda$Fn263), consumer);
        } else {
            addToComponents(Lit0, Lit728, Lit26, lambda$Fn264);
        }
        Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit729, Lit33, lambda$Fn265), consumer);
        } else {
            addToComponents(Lit0, Lit730, Lit33, lambda$Fn266);
        }
        // Facebook_Interstitial1 is the last component declared; its AdLoaded handler is
        // registered below.
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit731, Lit117, lambda$Fn267), consumer);
        } else {
            addToComponents(Lit0, Lit732, Lit117, lambda$Fn268);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit734, Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit734, Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit117, Lit702);
        }
        // Called once every declaration has been made. On the queued branch the components still
        // exist only as descriptors until $define runs.
        runtime.initRuntime();
    }

    /**
     * Returns null without side effects.
     */
    static Object lambda2() {
        return null;
    }

    // p$procedure2, the action-bar popup: Refresh Page, Page Back, Social Activity, Page Forward.
    static Object lambda3(Object item) throws Throwable {
        // compared starts as the item. It is replaced only when the item is a java.lang.Package,
        // in which case signalRuntimeError raises "Unbound Variable" naming $x.
        Object compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        // yail-equal? against the literal label. A match calls Web_Viewer1.Reload, returns its
        // result and skips the later tests. Labels must match the ActionBarSimple list in
        // Screen5$Initialize exactly, e.g. "Refresh Page".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Refresh Page"), Lit5, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        // Page Back maps to Web_Viewer1.GoBack.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Page Back"), Lit8, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6, Lit9, LList.Empty, LList.Empty);
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Social Activity"), Lit10, "=") != Boolean.FALSE) {
            // Social Activity leaves this screen for the one named ImportDBG35E.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportDBG35E"), Lit11, "open another screen");
        }
        // The last test checks item itself instead of a copy, since no comparison follows it.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        // Page Forward calls GoForward. Any other text falls through to Values.empty, so an
        // unknown popup item does nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Page Forward"), Lit12, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6, Lit13, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Hands back the one-argument popup procedure object instead of calling it. A zero-argument
     * thunk of this shape is what the global pass in $define applies to obtain a global's value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same tests and actions as lambda3, using its own type-list constants Lit14–Lit18. A change
     * to the popup's labels or actions must be made in both bodies.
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

    // p$procedure, the side menu: Home, Exit App, Social Activity, Rate App, Share App, More Apps, Privacy policy.
    static Object lambda6(Object item) throws Throwable {
        // Each branch compares the side-menu item text with one label and returns the result of
        // that label's action; Home opens Screen2.
        Object compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Home"), Lit20, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit21, "open another screen");
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Exit App"), Lit22, "=") != Boolean.FALSE) {
            // Exit App ends the application through the runtime's close-application primitive,
            // which takes no arguments.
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
            // Rate App starts Activity_Starter3, whose Action and DataUri are set in its init
            // thunk.
            return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Share App"), Lit28, "=") != Boolean.FALSE) {
            // Share App passes one text message to Sharing1.ShareMessage, coerced with Lit31's
            // (text) list.
            return runtime.callComponentMethod(Lit29, Lit30, LList.list1("Download Electrical App  https://play.google.com/store/apps/details?id=com.Electrical.Rs"), Lit31);
        }
        compared = item;
        if (item instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "More Apps"), Lit32, "=") != Boolean.FALSE) {
            // More Apps starts Activity_Starter4 the same way.
            return runtime.callComponentMethod(Lit33, Lit27, LList.Empty, LList.Empty);
        }
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Privacy policy"), Lit34, "=") != Boolean.FALSE) {
            // Privacy policy repeats the topic-click view switch: show Label1, hide the list, show
            // Web_Viewer1, then load the policy page. Unlike a topic click, it requests no
            // interstitial.
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
            return runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://privacy.example/p/privacy-policy.html"), Lit40);
        }
        // Unmatched items return Values.empty. SidebarV21$AfterSelecting has already hidden the
        // menu by then.
        return Values.empty;
    }

    /**
     * Returns the one-argument side-menu procedure object, as lambda4 does for the popup.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Copy of lambda6 that uses constants Lit41–Lit51. Item labels must stay equal to the names
     * list built in Screen5$Initialize, e.g. "Privacy policy" with a lower-case p.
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
     * Form-level settings applied through the deferred Promise: application name, splash icon
     * file, title text, and TitleVisible false.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Electrical", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "s.png", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Screen5", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit37);
    }

    /**
     * Runs on the form's Initialize event. It loads the banner, builds the action-bar popup in
     * Horizontal_Arrangement1 and creates the side menu in Vertical_Arrangement1. Components are
     * found by symbol in the current form environment, where $define bound them during creation.
     */
    public Object Screen5$Initialize() throws Throwable {
        // Makes this form current, so the property and method calls that follow act on its
        // components.
        runtime.setThisForm();
        // Starts loading the banner; Facebook_Banner1$AdLoaded sets it visible once an ad arrives.
        runtime.callComponentMethod(Lit57, Lit58, LList.Empty, LList.Empty);
        // Passes the arrangement object rather than its symbol, plus a four-item list. The chosen
        // item later comes back as the ItemMenuPopup argument.
        runtime.callComponentMethod(Lit59, Lit60, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit61), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Refresh Page", "Page Back", "Page Forward", "Social Activity"), Lit62, "make a list")), Lit63);
        // chain1/chain4 return the last pair, so the list heads are kept separately
        Pair menuNames;
        LList.chain1(LList.chain1(LList.chain4(menuNames = LList.list1("Home"), "Social Activity", "More Apps", "Rate App", "Share App"), "Privacy policy"), "Exit App");
        Pair menuIcons;
        LList.chain1(LList.chain1(LList.chain4(menuIcons = LList.list1("home"), "thumb_up", "view_headline", "star", "share"), "info"), "close");
        // Create receives the host arrangement, the two seven-item lists and an image file name.
        // List positions pair names with icons, e.g. Home with home and Exit App with close.
        return runtime.callComponentMethod(Lit64, Lit65, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit66), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuNames, Lit67, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, Lit68, "make a list"), "0.png"), Lit69);
    }

    /**
     * A back press opens the screen named "Screen5" through the runtime's open-another-screen
     * primitive, with the name coerced as text by Lit72.
     */
    public Object Screen5$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit72, "open another screen");
    }

    /**
     * Vertical_Arrangement1 gets the -2 value for both Height and Width. lambda11 repeats these
     * steps exactly, so edits must go to both.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit76, Lit77, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit79, Lit77, Lit78);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit76, Lit77, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit79, Lit77, Lit78);
    }

    /**
     * Label1 gets its background color, its Height, a Width of -2 and Visible false. It stays
     * hidden until a topic opens or ProgressChanged shows it.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit82, Lit83, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit76, Lit84, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit79, Lit77, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit37);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit82, Lit83, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit76, Lit84, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit79, Lit77, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit37);
    }

    /**
     * The scroll list gets the same -2 Height and Width as the root arrangement.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit76, Lit77, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit77, Lit78);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit76, Lit77, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit77, Lit78);
    }

    /**
     * Horizontal_Arrangement1's Height uses Lit89, the same number as Label1's Height.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit76, Lit89, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit79, Lit77, Lit78);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit76, Lit89, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit79, Lit77, Lit78);
    }

    /**
     * Row container for Button1. Every row arrangement gets the row Height and a -2 Width.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit76, Lit93, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit79, Lit77, Lit78);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit76, Lit93, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit79, Lit77, Lit78);
    }

    /**
     * Image1 gets Height, Width and the picture file math.jpg. Every row image in this screen
     * shows that same file.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Lit97, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit79, Lit98, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit99, "math.jpg", Lit53);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Lit97, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit79, Lit98, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit99, "math.jpg", Lit53);
    }

    /**
     * Inner arrangement that holds Button1. Its Height constant Lit103 differs from the row's
     * Lit93.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit103, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit79, Lit77, Lit78);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit103, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit79, Lit77, Lit78);
    }

    /**
     * Button1's styling: background color, bold, font size 14, row Height, -2 Width, Shape 1 and
     * caption. The Text step comes last, so its result is the thunk's result.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit82, Lit107, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit109, Lit110, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit76, Lit111, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit114, "Text for Button1", Lit53);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit82, Lit107, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit109, Lit110, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit76, Lit111, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit114, "Text for Button1", Lit53);
    }

    /**
     * Switches from the list to the web view, opens Button1's document and then requests an
     * interstitial; the ad appears later, when Facebook_Interstitial1$AdLoaded fires. The
     * visibility changes come first: Label1 shown, Vertical_Scroll_Arrangement1 hidden,
     * Web_Viewer1 shown.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        // Single-argument GoToUrl with this row's link, typed by Lit116.
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_1"), Lit116);
        // Returns LoadAd's result as the handler's result. dispatchEvent ignores that value and
        // reports true.
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Space8's Height and Width. Every spacer init in this screen sets only these two properties,
     * using the shared spacer Height number.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit76, Lit122, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit79, Lit77, Lit78);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit76, Lit122, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit79, Lit77, Lit78);
    }

    /**
     * Horizontal_Arrangement3's two settings; lambda29 repeats them word for word.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit76, Lit126, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit79, Lit77, Lit78);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit76, Lit126, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit79, Lit77, Lit78);
    }

    /**
     * Image2 also shows math.jpg. Giving this row its own picture means editing both copies of
     * this body.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Lit130, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit79, Lit131, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit99, "math.jpg", Lit53);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Lit130, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit79, Lit131, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit99, "math.jpg", Lit53);
    }

    /**
     * Vertical_Arrangement3 wraps Button2 and gets the inner-arrangement Height Lit135.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit76, Lit135, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit79, Lit77, Lit78);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit76, Lit135, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit79, Lit77, Lit78);
    }

    /**
     * Button2 matches Button1 in every setting except its color constant and caption.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit82, Lit139, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit109, Lit110, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit76, Lit140, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit114, "Text for Button2", Lit53);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit82, Lit139, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit109, Lit110, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit76, Lit140, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit114, "Text for Button2", Lit53);
    }

    /**
     * Same view switch as Button1$Click, but opens the link with suffix 2, typed with Lit142.
     * Nothing in this class sets Vertical_Scroll_Arrangement1 visible again, so the list reappears
     * only when the screen is built anew.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_2"), Lit142);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Space9, the gap between rows two and three.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit76, Lit146, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit79, Lit77, Lit78);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit76, Lit146, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit79, Lit77, Lit78);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit76, Lit150, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit79, Lit77, Lit78);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit76, Lit150, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit79, Lit77, Lit78);
    }

    /**
     * Image3's Width constant Lit155 holds the same number as every other row image's Width.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit76, Lit154, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit79, Lit155, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit99, "math.jpg", Lit53);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit76, Lit154, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit79, Lit155, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit99, "math.jpg", Lit53);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit76, Lit159, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit79, Lit77, Lit78);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit76, Lit159, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit79, Lit77, Lit78);
    }

    /**
     * Button3's caption is "Text for Button3". It gets FontSize 14, like the other buttons up to
     * Button8.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit82, Lit163, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit109, Lit110, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit76, Lit164, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit114, "Text for Button3", Lit53);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit82, Lit163, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit109, Lit110, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit76, Lit164, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit114, "Text for Button3", Lit53);
    }

    /**
     * Opens link suffix 3. Each topic click calls LoadAd again, so an interstitial is requested on
     * every click, not just the first.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_3"), Lit166);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Space10, the gap above row four.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit76, Lit170, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit79, Lit77, Lit78);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit76, Lit170, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit79, Lit77, Lit78);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit76, Lit174, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit79, Lit77, Lit78);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit76, Lit174, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit79, Lit77, Lit78);
    }

    /**
     * Image4's setup mirrors Image1's: row Height, image Width, math.jpg.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit76, Lit178, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit79, Lit179, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit99, "math.jpg", Lit53);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit76, Lit178, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit79, Lit179, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit99, "math.jpg", Lit53);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit76, Lit183, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit79, Lit77, Lit78);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit76, Lit183, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit79, Lit77, Lit78);
    }

    /**
     * Button4 gets Shape Lit113, the number 1 that also serves as ProgressChanged's lower bound.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit82, Lit187, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit109, Lit110, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit76, Lit188, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit114, "Text for Button4", Lit53);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit82, Lit187, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit109, Lit110, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit76, Lit188, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit114, "Text for Button4", Lit53);
    }

    /**
     * Opens link suffix 4. The handler returns LoadAd's value, which dispatchEvent discards.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_4"), Lit190);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Space11 precedes row five.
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

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit76, Lit202, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit79, Lit203, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit99, "math.jpg", Lit53);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit76, Lit202, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit79, Lit203, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit99, "math.jpg", Lit53);
    }

    /**
     * Vertical_Arrangement6 holds Button5. Lit207 holds the same number as the other inner
     * arrangements' Height.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit76, Lit207, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit79, Lit77, Lit78);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit76, Lit207, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit79, Lit77, Lit78);
    }

    /**
     * Button5's caption and color. Its Height constant Lit212 holds the same number as the row
     * Height Lit198.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit82, Lit211, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit109, Lit110, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit76, Lit212, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit114, "Text for Button5", Lit53);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit82, Lit211, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit109, Lit110, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit76, Lit212, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit114, "Text for Button5", Lit53);
    }

    /**
     * Opens link suffix 5. runtime.setThisForm comes first in every handler, so the property and
     * method calls act on this form's components.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_5"), Lit214);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Space12 separates row five from Button8's row.
     */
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

    /**
     * Image6 is the picture beside Button8.
     */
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

    /**
     * Vertical_Arrangement7 is the last inner arrangement; Button9 onward skip this level.
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit76, Lit231, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit79, Lit77, Lit78);
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit76, Lit231, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit79, Lit77, Lit78);
    }

    /**
     * Button8 is the last button given FontSize 14. From Button9 on the FontSize step is absent.
     */
    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit82, Lit235, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit109, Lit110, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit76, Lit236, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit114, "Text for Button8", Lit53);
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit82, Lit235, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit109, Lit110, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit76, Lit236, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit114, "Text for Button8", Lit53);
    }

    /**
     * Opens link suffix 8. There are no topic links 6 or 7, because those two buttons start
     * activities instead.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_8"), Lit238);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Space7 belongs before Button9's row despite its low number.
     */
    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit76, Lit242, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit79, Lit77, Lit78);
    }

    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit76, Lit242, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit79, Lit77, Lit78);
    }

    /**
     * Horizontal_Arrangement9's Height Lit246 holds the same number as Button9's and Image7's
     * Height, so row, image and button are equally tall.
     */
    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit76, Lit246, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit79, Lit77, Lit78);
    }

    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit76, Lit246, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit79, Lit77, Lit78);
    }

    /**
     * Image7 pairs with Button9. Image numbers stay two behind button numbers from here to Image27
     * and Button29.
     */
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
     * Button9's init has six steps instead of seven. With no FontSize step, the button keeps
     * whatever size it has by default.
     */
    static Object lambda82() {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit82, Lit255, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit76, Lit256, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit114, "Text for Button9", Lit53);
    }

    static Object lambda83() {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit82, Lit255, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit76, Lit256, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit114, "Text for Button9", Lit53);
    }

    /**
     * Opens link suffix 9 and requests the interstitial. Label1 then follows the page load through
     * Web_Viewer1$ProgressChanged.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_9"), Lit258);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Space13 precedes Button10. From here on each spacer's number is the button number plus 3.
     */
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

    /**
     * Image8 sits beside Button10.
     */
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
     * Button10 is added directly to Horizontal_Arrangement10, and its Height Lit276 holds the same
     * number as the row Height Lit266.
     */
    static Object lambda90() {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit82, Lit275, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit76, Lit276, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit114, "Text for Button10", Lit53);
    }

    static Object lambda91() {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit82, Lit275, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit76, Lit276, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit114, "Text for Button10", Lit53);
    }

    /**
     * Opens link suffix 10. The type list Lit278 has one text entry for GoToUrl's single argument.
     */
    public Object Button10$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_10"), Lit278);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Space14, above Button11's row.
     */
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

    static Object lambda96() {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit76, Lit290, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit79, Lit291, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit99, "math.jpg", Lit53);
    }

    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit76, Lit290, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit79, Lit291, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit99, "math.jpg", Lit53);
    }

    /**
     * Button11's steps: color Lit295, bold, row Height, Width -2, Shape 1, caption.
     */
    static Object lambda98() {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit82, Lit295, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit76, Lit296, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit114, "Text for Button11", Lit53);
    }

    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit82, Lit295, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit76, Lit296, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit114, "Text for Button11", Lit53);
    }

    /**
     * Opens link suffix 11. If GoToUrl throws, LoadAd never runs and dispatchEvent's catch shows
     * the error.
     */
    public Object Button11$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_11"), Lit298);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Space15, the spacer before row twelve.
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
     * Image10 sits beside Button12.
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
     * Button12's init. Its two copies, lambda106 and lambda107, must change together.
     */
    static Object lambda106() {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit82, Lit315, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit76, Lit316, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit114, "Text for Button12", Lit53);
    }

    static Object lambda107() {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit82, Lit315, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit76, Lit316, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit114, "Text for Button12", Lit53);
    }

    /**
     * Opens link suffix 12. Page Back in the action-bar popup later steps back through pages
     * loaded here.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_12"), Lit318);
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

    /**
     * Image11 belongs to Button13's row.
     */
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

    /**
     * Button13's caption is "Text for Button13"; its other steps match Button9's.
     */
    static Object lambda114() {
        runtime.setAndCoerceProperty$Ex(Lit334, Lit82, Lit335, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit76, Lit336, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit114, "Text for Button13", Lit53);
    }

    static Object lambda115() {
        runtime.setAndCoerceProperty$Ex(Lit334, Lit82, Lit335, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit76, Lit336, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit114, "Text for Button13", Lit53);
    }

    /**
     * Opens link suffix 13, typed with Lit338. Label1, hidden by its init, is shown here before
     * loading begins.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_13"), Lit338);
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

    /**
     * Image12 belongs to Button14's row.
     */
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

    /**
     * Button14's styling follows the same six steps as Button9's.
     */
    static Object lambda122() {
        runtime.setAndCoerceProperty$Ex(Lit354, Lit82, Lit355, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit76, Lit356, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit114, "Text for Button14", Lit53);
    }

    static Object lambda123() {
        runtime.setAndCoerceProperty$Ex(Lit354, Lit82, Lit355, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit76, Lit356, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit114, "Text for Button14", Lit53);
    }

    /**
     * Opens link suffix 14. A second click calls GoToUrl again, and Label1's Width keeps following
     * whatever progress events arrive.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_14"), Lit358);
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

    /**
     * Image13 belongs to Button15's row.
     */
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

    /**
     * Button15's init, with color constant Lit375 and row Height Lit376.
     */
    static Object lambda130() {
        runtime.setAndCoerceProperty$Ex(Lit374, Lit82, Lit375, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit76, Lit376, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit114, "Text for Button15", Lit53);
    }

    static Object lambda131() {
        runtime.setAndCoerceProperty$Ex(Lit374, Lit82, Lit375, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit76, Lit376, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit114, "Text for Button15", Lit53);
    }

    /**
     * Opens link suffix 15. Once the interstitial loads, Facebook_Interstitial1$AdLoaded shows it.
     */
    public Object Button15$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_15"), Lit378);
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

    /**
     * Image14 belongs to Button16's row.
     */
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
     * Button16's init, with color constant Lit395.
     */
    static Object lambda138() {
        runtime.setAndCoerceProperty$Ex(Lit394, Lit82, Lit395, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit76, Lit396, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit114, "Text for Button16", Lit53);
    }

    static Object lambda139() {
        runtime.setAndCoerceProperty$Ex(Lit394, Lit82, Lit395, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit76, Lit396, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit114, "Text for Button16", Lit53);
    }

    /**
     * Opens link suffix 16. The three visibility steps run even when the web view is already
     * showing.
     */
    public Object Button16$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_16"), Lit398);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    static Object lambda140() {
        runtime.setAndCoerceProperty$Ex(Lit401, Lit76, Lit402, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit79, Lit77, Lit78);
    }

    static Object lambda141() {
        runtime.setAndCoerceProperty$Ex(Lit401, Lit76, Lit402, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit79, Lit77, Lit78);
    }

    static Object lambda142() {
        runtime.setAndCoerceProperty$Ex(Lit405, Lit76, Lit406, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit79, Lit77, Lit78);
    }

    static Object lambda143() {
        runtime.setAndCoerceProperty$Ex(Lit405, Lit76, Lit406, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit79, Lit77, Lit78);
    }

    /**
     * Image15 belongs to Button17's row.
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
     * Button17's init, with caption "Text for Button17".
     */
    static Object lambda146() {
        runtime.setAndCoerceProperty$Ex(Lit414, Lit82, Lit415, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit414, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit414, Lit76, Lit416, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit414, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit414, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit114, "Text for Button17", Lit53);
    }

    static Object lambda147() {
        runtime.setAndCoerceProperty$Ex(Lit414, Lit82, Lit415, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit414, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit414, Lit76, Lit416, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit414, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit414, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit114, "Text for Button17", Lit53);
    }

    /**
     * Opens link suffix 17. Lit418 is this click's own (text) type list.
     */
    public Object Button17$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_17"), Lit418);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    static Object lambda148() {
        runtime.setAndCoerceProperty$Ex(Lit421, Lit76, Lit422, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit79, Lit77, Lit78);
    }

    static Object lambda149() {
        runtime.setAndCoerceProperty$Ex(Lit421, Lit76, Lit422, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit79, Lit77, Lit78);
    }

    static Object lambda150() {
        runtime.setAndCoerceProperty$Ex(Lit425, Lit76, Lit426, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit79, Lit77, Lit78);
    }

    static Object lambda151() {
        runtime.setAndCoerceProperty$Ex(Lit425, Lit76, Lit426, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit79, Lit77, Lit78);
    }

    /**
     * Image16 belongs to Button18's row.
     */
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
     * Button18's init, with Height Lit436.
     */
    static Object lambda154() {
        runtime.setAndCoerceProperty$Ex(Lit434, Lit82, Lit435, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit434, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit434, Lit76, Lit436, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit434, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit434, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit114, "Text for Button18", Lit53);
    }

    static Object lambda155() {
        runtime.setAndCoerceProperty$Ex(Lit434, Lit82, Lit435, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit434, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit434, Lit76, Lit436, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit434, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit434, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit114, "Text for Button18", Lit53);
    }

    /**
     * Opens link suffix 18. The handler symbol Lit439, Button18$Click, stored in run(CallContext),
     * is what lookupHandler finds for this click.
     */
    public Object Button18$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_18"), Lit438);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    static Object lambda156() {
        runtime.setAndCoerceProperty$Ex(Lit441, Lit76, Lit442, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit441, Lit79, Lit77, Lit78);
    }

    static Object lambda157() {
        runtime.setAndCoerceProperty$Ex(Lit441, Lit76, Lit442, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit441, Lit79, Lit77, Lit78);
    }

    static Object lambda158() {
        runtime.setAndCoerceProperty$Ex(Lit445, Lit76, Lit446, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit445, Lit79, Lit77, Lit78);
    }

    static Object lambda159() {
        runtime.setAndCoerceProperty$Ex(Lit445, Lit76, Lit446, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit445, Lit79, Lit77, Lit78);
    }

    /**
     * Image17 belongs to Button19's row.
     */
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
     * Button19's init, with color constant Lit455.
     */
    static Object lambda162() {
        runtime.setAndCoerceProperty$Ex(Lit454, Lit82, Lit455, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit454, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit454, Lit76, Lit456, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit454, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit454, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit454, Lit114, "Text for Button19", Lit53);
    }

    static Object lambda163() {
        runtime.setAndCoerceProperty$Ex(Lit454, Lit82, Lit455, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit454, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit454, Lit76, Lit456, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit454, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit454, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit454, Lit114, "Text for Button19", Lit53);
    }

    /**
     * Opens link suffix 19. Privacy policy in the side menu reaches the same view state without
     * requesting an ad.
     */
    public Object Button19$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_19"), Lit458);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    static Object lambda164() {
        runtime.setAndCoerceProperty$Ex(Lit461, Lit76, Lit462, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit461, Lit79, Lit77, Lit78);
    }

    static Object lambda165() {
        runtime.setAndCoerceProperty$Ex(Lit461, Lit76, Lit462, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit461, Lit79, Lit77, Lit78);
    }

    static Object lambda166() {
        runtime.setAndCoerceProperty$Ex(Lit465, Lit76, Lit466, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit465, Lit79, Lit77, Lit78);
    }

    static Object lambda167() {
        runtime.setAndCoerceProperty$Ex(Lit465, Lit76, Lit466, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit465, Lit79, Lit77, Lit78);
    }

    /**
     * Image18 belongs to Button20's row.
     */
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
     * Button20's init, with caption "Text for Button20".
     */
    static Object lambda170() {
        runtime.setAndCoerceProperty$Ex(Lit474, Lit82, Lit475, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit474, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit474, Lit76, Lit476, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit474, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit474, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit474, Lit114, "Text for Button20", Lit53);
    }

    static Object lambda171() {
        runtime.setAndCoerceProperty$Ex(Lit474, Lit82, Lit475, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit474, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit474, Lit76, Lit476, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit474, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit474, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit474, Lit114, "Text for Button20", Lit53);
    }

    /**
     * Opens link suffix 20. Screen5$BackPressed, not this handler, is the path to a rebuilt screen
     * with the list visible.
     */
    public Object Button20$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_20"), Lit478);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    static Object lambda172() {
        runtime.setAndCoerceProperty$Ex(Lit481, Lit76, Lit482, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit481, Lit79, Lit77, Lit78);
    }

    static Object lambda173() {
        runtime.setAndCoerceProperty$Ex(Lit481, Lit76, Lit482, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit481, Lit79, Lit77, Lit78);
    }

    static Object lambda174() {
        runtime.setAndCoerceProperty$Ex(Lit485, Lit76, Lit486, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit485, Lit79, Lit77, Lit78);
    }

    static Object lambda175() {
        runtime.setAndCoerceProperty$Ex(Lit485, Lit76, Lit486, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit485, Lit79, Lit77, Lit78);
    }

    /**
     * Image19 belongs to Button21's row.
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
     * Button21's init, with Height Lit496.
     */
    static Object lambda178() {
        runtime.setAndCoerceProperty$Ex(Lit494, Lit82, Lit495, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit494, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit494, Lit76, Lit496, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit494, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit494, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit494, Lit114, "Text for Button21", Lit53);
    }

    static Object lambda179() {
        runtime.setAndCoerceProperty$Ex(Lit494, Lit82, Lit495, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit494, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit494, Lit76, Lit496, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit494, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit494, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit494, Lit114, "Text for Button21", Lit53);
    }

    /**
     * Opens link suffix 21. The handler takes no arguments, matching the arity code 0 given to its
     * ModuleMethod.
     */
    public Object Button21$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_21"), Lit498);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    static Object lambda180() {
        runtime.setAndCoerceProperty$Ex(Lit501, Lit76, Lit502, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit501, Lit79, Lit77, Lit78);
    }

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

    /**
     * Image20 belongs to Button22's row.
     */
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

    /**
     * Button22's init, with color constant Lit515.
     */
    static Object lambda186() {
        runtime.setAndCoerceProperty$Ex(Lit514, Lit82, Lit515, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit514, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit514, Lit76, Lit516, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit514, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit514, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit514, Lit114, "Text for Button22", Lit53);
    }

    static Object lambda187() {
        runtime.setAndCoerceProperty$Ex(Lit514, Lit82, Lit515, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit514, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit514, Lit76, Lit516, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit514, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit514, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit514, Lit114, "Text for Button22", Lit53);
    }

    /**
     * Opens link suffix 22. Refresh Page in the popup reloads whatever this click loaded.
     */
    public Object Button22$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_22"), Lit518);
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

    /**
     * Image21 belongs to Button23's row.
     */
    static Object lambda192() {
        runtime.setAndCoerceProperty$Ex(Lit529, Lit76, Lit530, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit529, Lit79, Lit531, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit529, Lit99, "math.jpg", Lit53);
    }

    static Object lambda193() {
        runtime.setAndCoerceProperty$Ex(Lit529, Lit76, Lit530, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit529, Lit79, Lit531, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit529, Lit99, "math.jpg", Lit53);
    }

    /**
     * Button23's init, with caption "Text for Button23".
     */
    static Object lambda194() {
        runtime.setAndCoerceProperty$Ex(Lit534, Lit82, Lit535, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit534, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit534, Lit76, Lit536, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit534, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit534, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit534, Lit114, "Text for Button23", Lit53);
    }

    static Object lambda195() {
        runtime.setAndCoerceProperty$Ex(Lit534, Lit82, Lit535, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit534, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit534, Lit76, Lit536, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit534, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit534, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit534, Lit114, "Text for Button23", Lit53);
    }

    /**
     * Opens link suffix 23. Web_Viewer1 stays visible until the screen is built anew.
     */
    public Object Button23$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_23"), Lit538);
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

    /**
     * Image22 belongs to Button24's row.
     */
    static Object lambda200() {
        runtime.setAndCoerceProperty$Ex(Lit549, Lit76, Lit550, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit79, Lit551, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit549, Lit99, "math.jpg", Lit53);
    }

    static Object lambda201() {
        runtime.setAndCoerceProperty$Ex(Lit549, Lit76, Lit550, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit549, Lit79, Lit551, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit549, Lit99, "math.jpg", Lit53);
    }

    /**
     * Button24's init, with Height Lit556.
     */
    static Object lambda202() {
        runtime.setAndCoerceProperty$Ex(Lit554, Lit82, Lit555, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit554, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit554, Lit76, Lit556, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit554, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit554, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit554, Lit114, "Text for Button24", Lit53);
    }

    static Object lambda203() {
        runtime.setAndCoerceProperty$Ex(Lit554, Lit82, Lit555, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit554, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit554, Lit76, Lit556, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit554, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit554, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit554, Lit114, "Text for Button24", Lit53);
    }

    /**
     * Opens link suffix 24 through the same six calls as every topic click: setThisForm, three
     * property sets, GoToUrl, LoadAd.
     */
    public Object Button24$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_24"), Lit558);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    static Object lambda204() {
        runtime.setAndCoerceProperty$Ex(Lit561, Lit76, Lit562, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit561, Lit79, Lit77, Lit78);
    }

    static Object lambda205() {
        runtime.setAndCoerceProperty$Ex(Lit561, Lit76, Lit562, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit561, Lit79, Lit77, Lit78);
    }

    static Object lambda206() {
        runtime.setAndCoerceProperty$Ex(Lit565, Lit76, Lit566, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit565, Lit79, Lit77, Lit78);
    }

    static Object lambda207() {
        runtime.setAndCoerceProperty$Ex(Lit565, Lit76, Lit566, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit565, Lit79, Lit77, Lit78);
    }

    /**
     * Image23 belongs to Button25's row.
     */
    static Object lambda208() {
        runtime.setAndCoerceProperty$Ex(Lit569, Lit76, Lit570, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit79, Lit571, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit569, Lit99, "math.jpg", Lit53);
    }

    static Object lambda209() {
        runtime.setAndCoerceProperty$Ex(Lit569, Lit76, Lit570, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit79, Lit571, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit569, Lit99, "math.jpg", Lit53);
    }

    /**
     * Button25's init, with color constant Lit575.
     */
    static Object lambda210() {
        runtime.setAndCoerceProperty$Ex(Lit574, Lit82, Lit575, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit574, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit574, Lit76, Lit576, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit574, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit574, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit574, Lit114, "Text for Button25", Lit53);
    }

    static Object lambda211() {
        runtime.setAndCoerceProperty$Ex(Lit574, Lit82, Lit575, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit574, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit574, Lit76, Lit576, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit574, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit574, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit574, Lit114, "Text for Button25", Lit53);
    }

    /**
     * Opens link suffix 25. Adding a topic row means a new button with its init pair, a handler
     * like this one, and its declaration and registration in run(CallContext).
     */
    public Object Button25$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_25"), Lit578);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    static Object lambda212() {
        runtime.setAndCoerceProperty$Ex(Lit581, Lit76, Lit582, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit581, Lit79, Lit77, Lit78);
    }

    static Object lambda213() {
        runtime.setAndCoerceProperty$Ex(Lit581, Lit76, Lit582, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit581, Lit79, Lit77, Lit78);
    }

    static Object lambda214() {
        runtime.setAndCoerceProperty$Ex(Lit585, Lit76, Lit586, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit585, Lit79, Lit77, Lit78);
    }

    static Object lambda215() {
        runtime.setAndCoerceProperty$Ex(Lit585, Lit76, Lit586, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit585, Lit79, Lit77, Lit78);
    }

    /**
     * Image24 belongs to Button26's row.
     */
    static Object lambda216() {
        runtime.setAndCoerceProperty$Ex(Lit589, Lit76, Lit590, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit589, Lit79, Lit591, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit589, Lit99, "math.jpg", Lit53);
    }

    static Object lambda217() {
        runtime.setAndCoerceProperty$Ex(Lit589, Lit76, Lit590, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit589, Lit79, Lit591, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit589, Lit99, "math.jpg", Lit53);
    }

    /**
     * Button26's init, with caption "Text for Button26".
     */
    static Object lambda218() {
        runtime.setAndCoerceProperty$Ex(Lit594, Lit82, Lit595, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit76, Lit596, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit594, Lit114, "Text for Button26", Lit53);
    }

    static Object lambda219() {
        runtime.setAndCoerceProperty$Ex(Lit594, Lit82, Lit595, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit76, Lit596, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit594, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit594, Lit114, "Text for Button26", Lit53);
    }

    /**
     * Opens link suffix 26, typed through Lit598.
     */
    public Object Button26$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_26"), Lit598);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    static Object lambda220() {
        runtime.setAndCoerceProperty$Ex(Lit601, Lit76, Lit602, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit601, Lit79, Lit77, Lit78);
    }

    static Object lambda221() {
        runtime.setAndCoerceProperty$Ex(Lit601, Lit76, Lit602, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit601, Lit79, Lit77, Lit78);
    }

    static Object lambda222() {
        runtime.setAndCoerceProperty$Ex(Lit605, Lit76, Lit606, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit605, Lit79, Lit77, Lit78);
    }

    static Object lambda223() {
        runtime.setAndCoerceProperty$Ex(Lit605, Lit76, Lit606, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit605, Lit79, Lit77, Lit78);
    }

    /**
     * Image25 belongs to Button27's row.
     */
    static Object lambda224() {
        runtime.setAndCoerceProperty$Ex(Lit609, Lit76, Lit610, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit609, Lit79, Lit611, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit609, Lit99, "math.jpg", Lit53);
    }

    static Object lambda225() {
        runtime.setAndCoerceProperty$Ex(Lit609, Lit76, Lit610, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit609, Lit79, Lit611, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit609, Lit99, "math.jpg", Lit53);
    }

    /**
     * Button27's init, with Height Lit616.
     */
    static Object lambda226() {
        runtime.setAndCoerceProperty$Ex(Lit614, Lit82, Lit615, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit614, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit614, Lit76, Lit616, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit614, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit614, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit614, Lit114, "Text for Button27", Lit53);
    }

    static Object lambda227() {
        runtime.setAndCoerceProperty$Ex(Lit614, Lit82, Lit615, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit614, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit614, Lit76, Lit616, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit614, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit614, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit614, Lit114, "Text for Button27", Lit53);
    }

    /**
     * Opens link suffix 27; the type list is Lit618.
     */
    public Object Button27$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_27"), Lit618);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    static Object lambda228() {
        runtime.setAndCoerceProperty$Ex(Lit621, Lit76, Lit622, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit621, Lit79, Lit77, Lit78);
    }

    static Object lambda229() {
        runtime.setAndCoerceProperty$Ex(Lit621, Lit76, Lit622, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit621, Lit79, Lit77, Lit78);
    }

    static Object lambda230() {
        runtime.setAndCoerceProperty$Ex(Lit625, Lit76, Lit626, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit625, Lit79, Lit77, Lit78);
    }

    static Object lambda231() {
        runtime.setAndCoerceProperty$Ex(Lit625, Lit76, Lit626, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit625, Lit79, Lit77, Lit78);
    }

    /**
     * Image26 belongs to Button28's row.
     */
    static Object lambda232() {
        runtime.setAndCoerceProperty$Ex(Lit629, Lit76, Lit630, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit629, Lit79, Lit631, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit629, Lit99, "math.jpg", Lit53);
    }

    static Object lambda233() {
        runtime.setAndCoerceProperty$Ex(Lit629, Lit76, Lit630, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit629, Lit79, Lit631, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit629, Lit99, "math.jpg", Lit53);
    }

    /**
     * Button28's init, with color constant Lit635.
     */
    static Object lambda234() {
        runtime.setAndCoerceProperty$Ex(Lit634, Lit82, Lit635, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit634, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit634, Lit76, Lit636, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit634, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit634, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit634, Lit114, "Text for Button28", Lit53);
    }

    static Object lambda235() {
        runtime.setAndCoerceProperty$Ex(Lit634, Lit82, Lit635, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit634, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit634, Lit76, Lit636, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit634, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit634, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit634, Lit114, "Text for Button28", Lit53);
    }

    /**
     * Opens link suffix 28; the type list is Lit638.
     */
    public Object Button28$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_28"), Lit638);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    static Object lambda236() {
        runtime.setAndCoerceProperty$Ex(Lit641, Lit76, Lit642, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit641, Lit79, Lit77, Lit78);
    }

    static Object lambda237() {
        runtime.setAndCoerceProperty$Ex(Lit641, Lit76, Lit642, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit641, Lit79, Lit77, Lit78);
    }

    static Object lambda238() {
        runtime.setAndCoerceProperty$Ex(Lit645, Lit76, Lit646, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit645, Lit79, Lit77, Lit78);
    }

    static Object lambda239() {
        runtime.setAndCoerceProperty$Ex(Lit645, Lit76, Lit646, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit645, Lit79, Lit77, Lit78);
    }

    /**
     * Image27 belongs to the last topic row.
     */
    static Object lambda240() {
        runtime.setAndCoerceProperty$Ex(Lit649, Lit76, Lit650, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit649, Lit79, Lit651, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit649, Lit99, "math.jpg", Lit53);
    }

    static Object lambda241() {
        runtime.setAndCoerceProperty$Ex(Lit649, Lit76, Lit650, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit649, Lit79, Lit651, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit649, Lit99, "math.jpg", Lit53);
    }

    /**
     * Button29's init is the last topic-button styling; the RRB buttons that follow use font size
     * 18.
     */
    static Object lambda242() {
        runtime.setAndCoerceProperty$Ex(Lit654, Lit82, Lit655, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit76, Lit656, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit654, Lit114, "Text for Button29", Lit53);
    }

    static Object lambda243() {
        runtime.setAndCoerceProperty$Ex(Lit654, Lit82, Lit655, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit76, Lit656, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit654, Lit114, "Text for Button29", Lit53);
    }

    /**
     * Opens link suffix 29, the last topic link, typed with Lit658.
     */
    public Object Button29$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/open?id=Screen5_FILE_ID_29"), Lit658);
        return runtime.callComponentMethod(Lit117, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Space33 follows the last topic row and precedes Horizontal_Arrangement7.
     */
    static Object lambda244() {
        runtime.setAndCoerceProperty$Ex(Lit661, Lit76, Lit662, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit661, Lit79, Lit77, Lit78);
    }

    static Object lambda245() {
        runtime.setAndCoerceProperty$Ex(Lit661, Lit76, Lit662, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit661, Lit79, Lit77, Lit78);
    }

    /**
     * Horizontal_Arrangement7 gets a background color, Height and Width.
     */
    static Object lambda246() {
        runtime.setAndCoerceProperty$Ex(Lit665, Lit82, Lit666, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit665, Lit76, Lit667, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit665, Lit79, Lit77, Lit78);
    }

    static Object lambda247() {
        runtime.setAndCoerceProperty$Ex(Lit665, Lit82, Lit666, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit665, Lit76, Lit667, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit665, Lit79, Lit77, Lit78);
    }

    /**
     * Space6 separates Horizontal_Arrangement7 from Button6.
     */
    static Object lambda248() {
        runtime.setAndCoerceProperty$Ex(Lit670, Lit76, Lit671, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit670, Lit79, Lit77, Lit78);
    }

    static Object lambda249() {
        runtime.setAndCoerceProperty$Ex(Lit670, Lit76, Lit671, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit670, Lit79, Lit77, Lit78);
    }

    /**
     * Button6 uses font size 18 (Lit676) and the caption "RRB Preparation Hindi". Its Height
     * constant Lit677 holds the same number as Button7's Lit684.
     */
    static Object lambda250() {
        runtime.setAndCoerceProperty$Ex(Lit674, Lit82, Lit675, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit674, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit674, Lit109, Lit676, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit674, Lit76, Lit677, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit674, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit674, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit674, Lit114, "RRB Preparation Hindi", Lit53);
    }

    static Object lambda251() {
        runtime.setAndCoerceProperty$Ex(Lit674, Lit82, Lit675, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit674, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit674, Lit109, Lit676, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit674, Lit76, Lit677, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit674, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit674, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit674, Lit114, "RRB Preparation Hindi", Lit53);
    }

    /**
     * Only starts Activity_Starter1 (Lit679), whose VIEW intent and store link come from its init
     * thunk. No web view or ad is involved.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit679, Lit27, LList.Empty, LList.Empty);
    }

    /**
     * Button7 has the same styling as Button6, with its own color and Height constants and the
     * caption "RRB Preparation English".
     */
    static Object lambda252() {
        runtime.setAndCoerceProperty$Ex(Lit682, Lit82, Lit683, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit109, Lit676, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit76, Lit684, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit682, Lit114, "RRB Preparation English", Lit53);
    }

    static Object lambda253() {
        runtime.setAndCoerceProperty$Ex(Lit682, Lit82, Lit683, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit108, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit109, Lit676, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit76, Lit684, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit79, Lit77, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit112, Lit113, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit682, Lit114, "RRB Preparation English", Lit53);
    }

    /**
     * Starts Activity_Starter2 (Lit686), whose DataUri holds the English edition's store link.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit686, Lit27, LList.Empty, LList.Empty);
    }

    /**
     * Web_Viewer1 starts hidden; topic clicks and Privacy policy make it visible.
     */
    static Object lambda254() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.FALSE, Lit37);
    }

    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.FALSE, Lit37);
    }

    /**
     * Drives Label1 as a progress bar. Progress 50 gives 50 >= 1 true and 50 < 100 true, which are
     * equal, so Width becomes 50 and the label is shown. Progress 100 gives true and false, which
     * differ, and the separate = 100 test then hides the label.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
        // The argument is sanitized before use, as every event argument here is.
        progress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object lowerOperand = progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit690), " is not bound in the current context"), "Unbound Variable") : progress;
        // atLeastLower is the boolean result of progress >= 1.
        Object atLeastLower = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(lowerOperand, Lit113), Lit691, ">=");
        Object upperOperand = progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit690), " is not bound in the current context"), "Unbound Variable") : progress;
        // Compares two booleans with yail-equal?: (progress >= 1) = (progress < 100). For any
        // number at least one test holds, so the two are equal only when progress is from 1 up to
        // but not including 100. Progress 0 gives false = true, which is unequal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(atLeastLower, runtime.callYailPrimitive(Scheme.numLss, LList.list2(upperOperand, Lit692), Lit693, "<")), Lit694, "=") != Boolean.FALSE) {
            if (progress instanceof Package) {
                progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit690), " is not bound in the current context"), "Unbound Variable");
            }
            // Label1's Width becomes the progress number itself, so 37 gives a Width of 37.
            runtime.setAndCoerceProperty$Ex(Lit35, Lit79, progress, Lit78);
            return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
        }
        if (progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit690), " is not bound in the current context"), "Unbound Variable");
        }
        // Outside that range, only exactly 100 hides the label. Progress 0 leaves the label as it
        // was and returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Lit692), Lit695, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit37) : Values.empty;
    }

    /**
     * Sets the banner's PlacementID, the only property this screen sets on it.
     */
    static Object lambda256() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit699, "YOUR_BANNER_PLACEMENT_ID", Lit53);
    }

    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit699, "YOUR_BANNER_PLACEMENT_ID", Lit53);
    }

    /**
     * Shows the banner once an ad has loaded; Screen5$Initialize started that load.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Boolean.TRUE, Lit37);
    }

    /**
     * Action-bar background color string and the title text "Menu".
     */
    static Object lambda258() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit704, "#2F4F4F", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit705, "Menu", Lit53);
    }

    static Object lambda259() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit704, "#2F4F4F", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit705, "Menu", Lit53);
    }

    /**
     * Fetches p$procedure2 from the current form's globals and applies it to the chosen item text.
     * If the global is absent, the runtime null value is used instead, and applying it raises an
     * error that dispatchEvent's catch hands to processException.
     */
    public Object Actionbar1$ItemMenuPopup(Object itemMenuPopup) throws Throwable {
        itemMenuPopup = runtime.sanitizeComponentData(itemMenuPopup);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            itemMenuPopup instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit707), " is not bound in the current context"), "Unbound Variable") : itemMenuPopup);
    }

    /**
     * The menu button shows SidebarV21. The side menu is hidden again in
     * SidebarV21$AfterSelecting.
     */
    public Object Actionbar1$ClickButtonMenu() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit710, LList.Empty, LList.Empty);
    }

    /**
     * Only itemValue is kept; position and icon are sanitized and then discarded. The menu is
     * hidden first, then p$procedure handles the item text, with the runtime null value used if
     * the global is absent.
     */
    public Object SidebarV21$AfterSelecting(Object position, Object itemValue, Object icon) throws Throwable {
        runtime.sanitizeComponentData(position);
        itemValue = runtime.sanitizeComponentData(itemValue);
        runtime.sanitizeComponentData(icon);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit64, Lit715, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
            itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit716), " is not bound in the current context"), "Unbound Variable") : itemValue);
    }

    /**
     * Activity_Starter1 gets a VIEW intent action and a store link as DataUri; Button6 starts it.
     */
    static Object lambda260() {
        runtime.setAndCoerceProperty$Ex(Lit679, Lit722, "android.intent.action.VIEW", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit679, Lit723, "https://play.google.com/store/apps/details?id=com.rrbntpc.Rs", Lit53);
    }

    static Object lambda261() {
        runtime.setAndCoerceProperty$Ex(Lit679, Lit722, "android.intent.action.VIEW", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit679, Lit723, "https://play.google.com/store/apps/details?id=com.rrbntpc.Rs", Lit53);
    }

    /**
     * Activity_Starter2 uses the same VIEW action with the English edition's link; Button7 starts
     * it.
     */
    static Object lambda262() {
        runtime.setAndCoerceProperty$Ex(Lit686, Lit722, "android.intent.action.VIEW", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit686, Lit723, "https://play.google.com/store/apps/details?id=com.rrbenglish.Rs", Lit53);
    }

    static Object lambda263() {
        runtime.setAndCoerceProperty$Ex(Lit686, Lit722, "android.intent.action.VIEW", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit686, Lit723, "https://play.google.com/store/apps/details?id=com.rrbenglish.Rs", Lit53);
    }

    /**
     * Activity_Starter3 points at the same app id that the Share App message names; Rate App
     * starts it.
     */
    static Object lambda264() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit722, "android.intent.action.VIEW", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit723, "https://play.google.com/store/apps/details?id=com.Electrical.Rs", Lit53);
    }

    static Object lambda265() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit722, "android.intent.action.VIEW", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit723, "https://play.google.com/store/apps/details?id=com.Electrical.Rs", Lit53);
    }

    /**
     * Activity_Starter4 opens a developer page through the same VIEW action; More Apps starts it.
     */
    static Object lambda266() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit722, "android.intent.action.VIEW", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit723, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit53);
    }

    static Object lambda267() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit722, "android.intent.action.VIEW", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit723, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit53);
    }

    /**
     * Sets the interstitial's PlacementID before any topic click asks it to LoadAd.
     */
    static Object lambda268() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit699, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit53);
    }

    static Object lambda269() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit699, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit53);
    }

    /**
     * Shows the interstitial as soon as it loads. Every topic click calls LoadAd, so each click
     * can end in a ShowAd.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit117, Lit733, LList.Empty, LList.Empty);
    }

    /**
     * Logging hook with an empty body. Callers still build their message strings before calling
     * it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds name to value. put replaces any earlier binding, so a second component with
     * the same symbol would hide the first from dispatchEvent.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or lacks the name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (!(this.form$Mnenvironment == null)) {
            if (this.form$Mnenvironment.isBound(name)) {
                return this.form$Mnenvironment.get(name);
            }
        }
        return default$Mnvalue;
    }

    /**
     * Precondition: run(CallContext) has already created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for global values. $define calls it once per queued
     * global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest-first. $define registers the
     * pairs in that order without reversing them.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list once, so creation follows
     * declaration order with containers first.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define appends the null-value global, reverses the list and applies
     * each thunk once, in declaration order.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry after the
     * globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error stays null rather than
     * becoming the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through Kawa's named-part lookup. It then shows
     * RuntimeErrorAlert with the error type of a YailRuntimeError, or "Runtime Error" for anything
     * else, and "End Application" as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes a component event to its handler. A component name not bound here is unregistered and
     * reports false. A bound name whose object is not this component also reports false, so events
     * from a replaced component are dropped.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (!(lookupInFormEnvironment(componentSymbol) == component)) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Object[] becomes a Scheme list spread onto the handler, so its length must
                // equal the handler's arity, e.g. three for SidebarV21$AfterSelecting.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // true means the handler ran, whatever value it returned.
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure in the form's own PermissionNeeded event goes to the error
                // alert. Any other event reports PermissionDenied with the permission that was
                // needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable throwable) {
                // All other failures are logged, printed and shown through processException, and
                // the event then reports false.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                return false;
            }
        } else {
            // The name is not bound in this form, so this form stops receiving that event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Builds the handler key from both names with EventDispatcher.makeFullEventName and looks it
     * up. A missing handler yields Boolean.FALSE, which dispatchEvent then fails to apply and
     * reports through its catch.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run() filled. It registers events, evaluates globals,
     * forces deferred form settings, then creates, configures and initializes components. A
     * YailRuntimeError in the later steps stops the remaining ones and is shown by
     * processException.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run() are shown but are not fatal: construction continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Only now is the static handle set and the form bound under its own symbol, the
            // container looked up for top-level components.
            Screen5 = this;
            addToFormEnvironment(Lit0, this);
            // Walks the newest-first event list as it is. Each (component . event) pair becomes a
            // delegation to this form.
            Object lst = this.events$Mnto$Mnregister;
            while (!(lst == LList.Empty)) {
                Pair pair;
                try {
                    pair = (Pair) lst;
                } catch (ClassCastException e) {
                    // A tail that is not a pair means the list is malformed, and WrongType reports
                    // the offending value.
                    throw new WrongType(e, "arg0", -2, lst);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                lst = pair.getCdr();
            }
            try {
                // Queued last, so after the reversal the evaluation order is p$procedure2,
                // p$procedure, *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (!(lst == LList.Empty)) {
                    Pair pair;
                    try {
                        pair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object var$Mnval = pair.getCar();
                    Object name = lists.car.apply1(var$Mnval);
                    // The cadr of (name thunk) is the thunk. Applying it produces the stored
                    // value, which for the menus is the procedure object itself.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol var;
                    try {
                        var = (Symbol) name;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, name);
                    }
                    addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    lst = pair.getCdr();
                }
                // Deferred form settings run after the globals exist. Here the single Promise
                // applies AppName, SplashIcon, Title and TitleVisible.
                lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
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
                // One reversed copy is shared by all three passes, so each pass visits components
                // in declaration order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // three passes: create every component, run every init thunk, then Initialize each
                lst = component$Mndescriptors;
                while (!(lst == LList.Empty)) {
                    Pair pair;
                    try {
                        pair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read and dropped in this pass.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container = lists.car.apply1(component$Mninfo);
                    Symbol container$Mnname;
                    try {
                        container$Mnname = (Symbol) container;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, container);
                    }
                    // The container must already be bound: the form for top-level entries, or an
                    // arrangement created earlier in this same pass. An unknown container hands
                    // Boolean.FALSE to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(container$Mnname);
                    // Invoke.make instantiates the class named by the type string, with the
                    // container as its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name matches the component symbol,
                    // e.g. Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol component$Mnsymbol;
                    try {
                        component$Mnsymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(component$Mnsymbol, component$Mnobject);
                    lst = pair.getCdr();
                }
                lst = component$Mndescriptors;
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
                    // #f marks components with no property thunk, SidebarV21 and Sharing1. Every
                    // other component has its properties applied here, after all components exist.
                    if (!(init$Mnthunk == Boolean.FALSE)) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    lst = pair.getCdr();
                }
                lst = component$Mndescriptors;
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
                    // callInitialize receives the object read back from the field set in the first
                    // pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    lst = pair.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // Any other Throwable leaves through rethrow$ from the outer catch.
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins symbol names into one new symbol, e.g. Button1 and $Click give Button1$Click. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList names = LList.Empty;
            Object lst = LList.makeList(symbolArgs, 0);
            while (lst != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) lst;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, lst);
                }
                // Moves to the next pair before casting the current element. names is built in
                // reverse and reversed once before joining.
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
            // string-append over the list reversed back into place keeps the arguments in their
            // original order.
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
}
