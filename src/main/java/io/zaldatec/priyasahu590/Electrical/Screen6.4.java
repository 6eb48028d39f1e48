package io.zaldatec.priyasahu590.Electrical;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app. The static symbols name the components and properties it touches, and the
 * paired configure methods give each component its starting properties. Each ButtonN$Click handler
 * swaps the visible layout and loads a page into webComponent.
 */
public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;
    /**
     * Coercion tags, passed as the last argument of setAndCoerceProperty$Ex, that pick the type a
     * value is converted to before the property is set. Booleans use boolCoerce, captions and
     * image sources use stringCoerce, and numbers use anyCoerce.
     */
    static final SimpleSymbol anyCoerce;
    static final SimpleSymbol stringCoerce;
    static final IntNum secondaryWidth;
    static final SimpleSymbol secondaryLabel;
    static final IntNum thirdHeight;
    static final IntNum thirdWidth;
    static final SimpleSymbol thirdLabel;
    static final IntNum fourthWidth;
    static final SimpleSymbol fourthLabel;
    static final IntNum fifthWidth;
    static final SimpleSymbol fifthLabel;
    static final PairWithPosition button3Position;
    static final IntNum simplifyWidthValue;
    static final IntNum simplifyWidth;
    static final SimpleSymbol simplifyLabel;
    static final IntNum sixthWidth;
    static final SimpleSymbol sixthLabel;
    static final IntNum seventhHeight;
    static final IntNum seventhWidth;
    static final SimpleSymbol seventhLabel;
    static final IntNum eighthWidth;
    static final SimpleSymbol eighthLabel;
    static final IntNum ninthWidth;
    static final SimpleSymbol ninthLabel;
    static final PairWithPosition button2Position;
    static final IntNum lcmWidthValue;
    static final IntNum lcmWidth;
    static final SimpleSymbol lcmLabel;
    static final IntNum tenthWidth;
    static final SimpleSymbol tenthLabel;
    static final IntNum eleventhHeight;
    static final IntNum eleventhWidth;
    static final SimpleSymbol eleventhLabel;
    static final IntNum twelfthWidth;
    static final SimpleSymbol twelfthLabel;
    static final IntNum thirteenthWidth;
    static final SimpleSymbol thirteenthLabel;
    static final SimpleSymbol navigator;
    static final PairWithPosition button1Position;
    static final SimpleSymbol captionProperty;
    static final IntNum alignValue;
    static final SimpleSymbol alignProperty;
    static final IntNum widthValueOne;
    static final IntNum marginValue;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol enabledProperty;
    static final IntNum sizeValueOne;
    static final SimpleSymbol numberSystemLabel;
    static final IntNum textWidth;
    static final SimpleSymbol textOne;
    static final SimpleSymbol sourceProperty;
    static final IntNum heightValueOne;
    static final IntNum widthValueTwo;
    static final SimpleSymbol imageOne;
    static final IntNum sizeLabelWidth;
    static final SimpleSymbol sizeLabel;
    static final IntNum menuLabelWidth;
    static final IntNum widthValueThree;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol heightProperty;
    /**
     * Shared by most height settings here and by both sides of menuSource and layoutTwo. Changing
     * this one constant resizes all of them at once.
     */
    static final IntNum autoSize;
    static final SimpleSymbol widthProperty;
    static final PairWithPosition posEight;
    static final PairWithPosition posSeven;
    static final PairWithPosition posSix;
    static final PairWithPosition posFive;
    static final SimpleSymbol menuSource;
    static final SimpleSymbol addItemsMethod;
    static final SimpleSymbol menuComponent;
    static final PairWithPosition menuPosition;
    static final PairWithPosition listPosition;
    static final SimpleSymbol menuLabel;
    static final SimpleSymbol setElementsMethod;
    static final SimpleSymbol menuList;
    static final SimpleSymbol resetMethod;
    static final SimpleSymbol screenLayout;
    static final SimpleSymbol openUrlMethod;
    static final SimpleSymbol layoutTwo;
    static final SimpleSymbol boolCoerce;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol layoutOne;
    static final SimpleSymbol webComponent;
    /**
     * Handles for the screen and button event methods of the same names below.
     */
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod Screen6$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    /**
     * Runs when the screen initializes. It resets screenLayout, fills menuList, then adds the
     * seven-entry menu to menuComponent.
     */
    public Object Screen6$Initialize() throws Throwable {
        // Must come first, because the lookups and component calls that follow resolve names
        // against the current form.
        runtime.setThisForm();
        // The two empty lists mean the method is called with no arguments.
        runtime.callComponentMethod(Screen6.screenLayout, Screen6.resetMethod, LList.Empty, LList.Empty);
        // menuLabel is looked up in the form environment when the call runs, and its value is
        // passed with a fixed four-item list.
        runtime.callComponentMethod(Screen6.menuList, Screen6.setElementsMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(Screen6.menuLabel), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Refresh Page", "Page Back", "Page Forward", "Social Activity"), Screen6.listPosition, "make a list")), Screen6.menuPosition);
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
        // The four arguments are the menuSource component, looked up by name in the form
        // environment, then the name list, the icon list and "0.png". Both chains go through
        // make-a-list before the call. The result of this call is what Initialize returns.
        return runtime.callComponentMethod(Screen6.menuComponent, Screen6.addItemsMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(Screen6.menuSource), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuNames, Screen6.posFive, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, Screen6.posSix, "make a list"), "0.png"), Screen6.posSeven);
    }

    public Object Screen6$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Screen6" through the open-another-screen primitive, and returns
        // that primitive's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Screen6.posEight, "open another screen");
    }

    /**
     * Gives menuSource the autoSize value for both width and height. configureMenuSourceB sets the
     * same two properties to the same values, so an edit to one belongs in both.
     */
    static Object configureMenuSourceA() {
        runtime.setAndCoerceProperty$Ex(Screen6.menuSource, Screen6.widthProperty, Screen6.autoSize, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.menuSource, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    static Object configureMenuSourceB() {
        runtime.setAndCoerceProperty$Ex(Screen6.menuSource, Screen6.widthProperty, Screen6.autoSize, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.menuSource, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    /**
     * layoutOne starts hidden, and visibility is set last, after size, width and height. In this
     * class, only the three button handlers make it visible again.
     */
    static Object configureLayoutOneA() {
        runtime.setAndCoerceProperty$Ex(Screen6.layoutOne, Screen6.sizeProperty, Screen6.sizeValue, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.layoutOne, Screen6.widthProperty, Screen6.widthValueThree, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.layoutOne, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.layoutOne, Screen6.visibleProperty, Boolean.FALSE, Screen6.boolCoerce);
    }

    /**
     * Sets the same four properties as configureLayoutOneA, in the same order, ending hidden.
     */
    static Object configureLayoutOneB() {
        runtime.setAndCoerceProperty$Ex(Screen6.layoutOne, Screen6.sizeProperty, Screen6.sizeValue, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.layoutOne, Screen6.widthProperty, Screen6.widthValueThree, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.layoutOne, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.layoutOne, Screen6.visibleProperty, Boolean.FALSE, Screen6.boolCoerce);
    }

    /**
     * Sets only width and height, both to autoSize; visibility is not set here. Each button
     * handler hides layoutTwo when it shows layoutOne.
     */
    static Object configureLayoutTwoA() {
        runtime.setAndCoerceProperty$Ex(Screen6.layoutTwo, Screen6.widthProperty, Screen6.autoSize, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.layoutTwo, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    static Object configureLayoutTwoB() {
        runtime.setAndCoerceProperty$Ex(Screen6.layoutTwo, Screen6.widthProperty, Screen6.autoSize, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.layoutTwo, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    static Object configureMenuLabelA() {
        runtime.setAndCoerceProperty$Ex(Screen6.menuLabel, Screen6.widthProperty, Screen6.menuLabelWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.menuLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    static Object configureMenuLabelB() {
        runtime.setAndCoerceProperty$Ex(Screen6.menuLabel, Screen6.widthProperty, Screen6.menuLabelWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.menuLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    static Object configureSizeLabelA() {
        runtime.setAndCoerceProperty$Ex(Screen6.sizeLabel, Screen6.widthProperty, Screen6.sizeLabelWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.sizeLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    static Object configureSizeLabelB() {
        runtime.setAndCoerceProperty$Ex(Screen6.sizeLabel, Screen6.widthProperty, Screen6.sizeLabelWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.sizeLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    /**
     * imageOne, thirdLabel, seventhLabel and eleventhLabel all load "math.jpg". Each of them takes
     * its own width and height constants instead of autoSize.
     */
    static Object configureImageOneA() {
        runtime.setAndCoerceProperty$Ex(Screen6.imageOne, Screen6.widthProperty, Screen6.widthValueTwo, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.imageOne, Screen6.heightProperty, Screen6.heightValueOne, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.imageOne, Screen6.sourceProperty, "math.jpg", Screen6.stringCoerce);
    }

    static Object configureImageOneB() {
        runtime.setAndCoerceProperty$Ex(Screen6.imageOne, Screen6.widthProperty, Screen6.widthValueTwo, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.imageOne, Screen6.heightProperty, Screen6.heightValueOne, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.imageOne, Screen6.sourceProperty, "math.jpg", Screen6.stringCoerce);
    }

    static Object configureTextOneA() {
        runtime.setAndCoerceProperty$Ex(Screen6.textOne, Screen6.widthProperty, Screen6.textWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.textOne, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    static Object configureTextOneB() {
        runtime.setAndCoerceProperty$Ex(Screen6.textOne, Screen6.widthProperty, Screen6.textWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.textOne, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    /**
     * numberSystemLabel, lcmLabel and simplifyLabel share marginValue and alignValue, so changing
     * either constant moves all three captions. Each label is enabled and laid out before its
     * caption is set.
     */
    static Object configureNumberSystemLabelA() {
        runtime.setAndCoerceProperty$Ex(Screen6.numberSystemLabel, Screen6.sizeProperty, Screen6.sizeValueOne, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.numberSystemLabel, Screen6.enabledProperty, Boolean.TRUE, Screen6.boolCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.numberSystemLabel, Screen6.marginProperty, Screen6.marginValue, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.numberSystemLabel, Screen6.widthProperty, Screen6.widthValueOne, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.numberSystemLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.numberSystemLabel, Screen6.alignProperty, Screen6.alignValue, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.numberSystemLabel, Screen6.captionProperty, "Number System", Screen6.stringCoerce);
    }

    /**
     * Same seven settings as configureNumberSystemLabelA; edit both together.
     */
    static Object configureNumberSystemLabelB() {
        runtime.setAndCoerceProperty$Ex(Screen6.numberSystemLabel, Screen6.sizeProperty, Screen6.sizeValueOne, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.numberSystemLabel, Screen6.enabledProperty, Boolean.TRUE, Screen6.boolCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.numberSystemLabel, Screen6.marginProperty, Screen6.marginValue, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.numberSystemLabel, Screen6.widthProperty, Screen6.widthValueOne, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.numberSystemLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.numberSystemLabel, Screen6.alignProperty, Screen6.alignValue, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.numberSystemLabel, Screen6.captionProperty, "Number System", Screen6.stringCoerce);
    }

    /**
     * Shows layoutOne, hides layoutTwo and makes webComponent visible before openUrlMethod is
     * called on it. navigator is reset last, and the value of that reset is returned.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen6.layoutOne, Screen6.visibleProperty, Boolean.TRUE, Screen6.boolCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.layoutTwo, Screen6.visibleProperty, Boolean.FALSE, Screen6.boolCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.webComponent, Screen6.visibleProperty, Boolean.TRUE, Screen6.boolCoerce);
        runtime.callComponentMethod(Screen6.webComponent, Screen6.openUrlMethod, LList.list1("https://drive.google.com/open?id=FILE_ID_1"), Screen6.button1Position);
        return runtime.callComponentMethod(Screen6.navigator, Screen6.resetMethod, LList.Empty, LList.Empty);
    }

    /**
     * thirteenthLabel takes its own width constant and the shared autoSize height. The fourth,
     * fifth, sixth, eighth, ninth, tenth, twelfth and secondary labels follow the same two-step
     * shape.
     */
    static Object configureThirteenthLabelA() {
        runtime.setAndCoerceProperty$Ex(Screen6.thirteenthLabel, Screen6.widthProperty, Screen6.thirteenthWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.thirteenthLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    static Object configureThirteenthLabelB() {
        runtime.setAndCoerceProperty$Ex(Screen6.thirteenthLabel, Screen6.widthProperty, Screen6.thirteenthWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.thirteenthLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    static Object configureTwelfthLabelA() {
        runtime.setAndCoerceProperty$Ex(Screen6.twelfthLabel, Screen6.widthProperty, Screen6.twelfthWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.twelfthLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    static Object configureTwelfthLabelB() {
        runtime.setAndCoerceProperty$Ex(Screen6.twelfthLabel, Screen6.widthProperty, Screen6.twelfthWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.twelfthLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    /**
     * Unlike its neighbours, eleventhLabel gets a fixed height constant and a source of
     * "math.jpg", the same as thirdLabel and seventhLabel.
     */
    static Object configureEleventhLabelA() {
        runtime.setAndCoerceProperty$Ex(Screen6.eleventhLabel, Screen6.widthProperty, Screen6.eleventhWidth, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.eleventhLabel, Screen6.heightProperty, Screen6.eleventhHeight, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.eleventhLabel, Screen6.sourceProperty, "math.jpg", Screen6.stringCoerce);
    }

    static Object configureEleventhLabelB() {
        runtime.setAndCoerceProperty$Ex(Screen6.eleventhLabel, Screen6.widthProperty, Screen6.eleventhWidth, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.eleventhLabel, Screen6.heightProperty, Screen6.eleventhHeight, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.eleventhLabel, Screen6.sourceProperty, "math.jpg", Screen6.stringCoerce);
    }

    static Object configureTenthLabelA() {
        runtime.setAndCoerceProperty$Ex(Screen6.tenthLabel, Screen6.widthProperty, Screen6.tenthWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.tenthLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    static Object configureTenthLabelB() {
        runtime.setAndCoerceProperty$Ex(Screen6.tenthLabel, Screen6.widthProperty, Screen6.tenthWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.tenthLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    /**
     * Size comes from lcmWidth and width from lcmWidthValue. These are two separate constants, so
     * changing one leaves the other untouched.
     */
    static Object configureLcmLabelA() {
        runtime.setAndCoerceProperty$Ex(Screen6.lcmLabel, Screen6.sizeProperty, Screen6.lcmWidth, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.lcmLabel, Screen6.enabledProperty, Boolean.TRUE, Screen6.boolCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.lcmLabel, Screen6.marginProperty, Screen6.marginValue, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.lcmLabel, Screen6.widthProperty, Screen6.lcmWidthValue, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.lcmLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.lcmLabel, Screen6.alignProperty, Screen6.alignValue, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.lcmLabel, Screen6.captionProperty, "LCM & HCF", Screen6.stringCoerce);
    }

    /**
     * Same seven settings as configureLcmLabelA, in the same order.
     */
    static Object configureLcmLabelB() {
        runtime.setAndCoerceProperty$Ex(Screen6.lcmLabel, Screen6.sizeProperty, Screen6.lcmWidth, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.lcmLabel, Screen6.enabledProperty, Boolean.TRUE, Screen6.boolCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.lcmLabel, Screen6.marginProperty, Screen6.marginValue, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.lcmLabel, Screen6.widthProperty, Screen6.lcmWidthValue, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.lcmLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.lcmLabel, Screen6.alignProperty, Screen6.alignValue, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.lcmLabel, Screen6.captionProperty, "LCM & HCF", Screen6.stringCoerce);
    }

    /**
     * Same sequence as Button1$Click, differing only in the link and the position constant. Keep
     * the three handlers in step if the show and hide order changes.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen6.layoutOne, Screen6.visibleProperty, Boolean.TRUE, Screen6.boolCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.layoutTwo, Screen6.visibleProperty, Boolean.FALSE, Screen6.boolCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.webComponent, Screen6.visibleProperty, Boolean.TRUE, Screen6.boolCoerce);
        runtime.callComponentMethod(Screen6.webComponent, Screen6.openUrlMethod, LList.list1("https://drive.google.com/open?id=FILE_ID_2"), Screen6.button2Position);
        return runtime.callComponentMethod(Screen6.navigator, Screen6.resetMethod, LList.Empty, LList.Empty);
    }

    static Object configureNinthLabelA() {
        runtime.setAndCoerceProperty$Ex(Screen6.ninthLabel, Screen6.widthProperty, Screen6.ninthWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.ninthLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    static Object configureNinthLabelB() {
        runtime.setAndCoerceProperty$Ex(Screen6.ninthLabel, Screen6.widthProperty, Screen6.ninthWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.ninthLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    static Object configureEighthLabelA() {
        runtime.setAndCoerceProperty$Ex(Screen6.eighthLabel, Screen6.widthProperty, Screen6.eighthWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.eighthLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    static Object configureEighthLabelB() {
        runtime.setAndCoerceProperty$Ex(Screen6.eighthLabel, Screen6.widthProperty, Screen6.eighthWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.eighthLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    /**
     * seventhLabel is set up like thirdLabel and eleventhLabel, with explicit width and height
     * followed by the "math.jpg" source.
     */
    static Object configureSeventhLabelA() {
        runtime.setAndCoerceProperty$Ex(Screen6.seventhLabel, Screen6.widthProperty, Screen6.seventhWidth, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.seventhLabel, Screen6.heightProperty, Screen6.seventhHeight, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.seventhLabel, Screen6.sourceProperty, "math.jpg", Screen6.stringCoerce);
    }

    static Object configureSeventhLabelB() {
        runtime.setAndCoerceProperty$Ex(Screen6.seventhLabel, Screen6.widthProperty, Screen6.seventhWidth, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.seventhLabel, Screen6.heightProperty, Screen6.seventhHeight, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.seventhLabel, Screen6.sourceProperty, "math.jpg", Screen6.stringCoerce);
    }

    static Object configureSixthLabelA() {
        runtime.setAndCoerceProperty$Ex(Screen6.sixthLabel, Screen6.widthProperty, Screen6.sixthWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.sixthLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    static Object configureSixthLabelB() {
        runtime.setAndCoerceProperty$Ex(Screen6.sixthLabel, Screen6.widthProperty, Screen6.sixthWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.sixthLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    /**
     * Size comes from simplifyWidth and width from simplifyWidthValue, following the same pattern
     * as lcmLabel.
     */
    static Object configureSimplifyLabelA() {
        runtime.setAndCoerceProperty$Ex(Screen6.simplifyLabel, Screen6.sizeProperty, Screen6.simplifyWidth, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.simplifyLabel, Screen6.enabledProperty, Boolean.TRUE, Screen6.boolCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.simplifyLabel, Screen6.marginProperty, Screen6.marginValue, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.simplifyLabel, Screen6.widthProperty, Screen6.simplifyWidthValue, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.simplifyLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.simplifyLabel, Screen6.alignProperty, Screen6.alignValue, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.simplifyLabel, Screen6.captionProperty, "Simplification", Screen6.stringCoerce);
    }

    /**
     * Same seven settings as configureSimplifyLabelA; edit both together.
     */
    static Object configureSimplifyLabelB() {
        runtime.setAndCoerceProperty$Ex(Screen6.simplifyLabel, Screen6.sizeProperty, Screen6.simplifyWidth, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.simplifyLabel, Screen6.enabledProperty, Boolean.TRUE, Screen6.boolCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.simplifyLabel, Screen6.marginProperty, Screen6.marginValue, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.simplifyLabel, Screen6.widthProperty, Screen6.simplifyWidthValue, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.simplifyLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.simplifyLabel, Screen6.alignProperty, Screen6.alignValue, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.simplifyLabel, Screen6.captionProperty, "Simplification", Screen6.stringCoerce);
    }

    /**
     * Same sequence as the other two button handlers, with the third link.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen6.layoutOne, Screen6.visibleProperty, Boolean.TRUE, Screen6.boolCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.layoutTwo, Screen6.visibleProperty, Boolean.FALSE, Screen6.boolCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.webComponent, Screen6.visibleProperty, Boolean.TRUE, Screen6.boolCoerce);
        runtime.callComponentMethod(Screen6.webComponent, Screen6.openUrlMethod, LList.list1("https://drive.google.com/open?id=FILE_ID_3"), Screen6.button3Position);
        return runtime.callComponentMethod(Screen6.navigator, Screen6.resetMethod, LList.Empty, LList.Empty);
    }

    static Object configureFifthLabelA() {
        runtime.setAndCoerceProperty$Ex(Screen6.fifthLabel, Screen6.widthProperty, Screen6.fifthWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.fifthLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    static Object configureFifthLabelB() {
        runtime.setAndCoerceProperty$Ex(Screen6.fifthLabel, Screen6.widthProperty, Screen6.fifthWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.fifthLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    static Object configureFourthLabelA() {
        runtime.setAndCoerceProperty$Ex(Screen6.fourthLabel, Screen6.widthProperty, Screen6.fourthWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.fourthLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    static Object configureFourthLabelB() {
        runtime.setAndCoerceProperty$Ex(Screen6.fourthLabel, Screen6.widthProperty, Screen6.fourthWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.fourthLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    /**
     * thirdLabel's source is set after its size, matching the order used for the other
     * image-loading labels.
     */
    static Object configureThirdLabelA() {
        runtime.setAndCoerceProperty$Ex(Screen6.thirdLabel, Screen6.widthProperty, Screen6.thirdWidth, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.thirdLabel, Screen6.heightProperty, Screen6.thirdHeight, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.thirdLabel, Screen6.sourceProperty, "math.jpg", Screen6.stringCoerce);
    }

    static Object configureThirdLabelB() {
        runtime.setAndCoerceProperty$Ex(Screen6.thirdLabel, Screen6.widthProperty, Screen6.thirdWidth, Screen6.anyCoerce);
        runtime.setAndCoerceProperty$Ex(Screen6.thirdLabel, Screen6.heightProperty, Screen6.thirdHeight, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.thirdLabel, Screen6.sourceProperty, "math.jpg", Screen6.stringCoerce);
    }

    /**
     * secondaryLabel takes secondaryWidth for width and the shared autoSize for height.
     */
    static Object configureSecondaryLabelA() {
        runtime.setAndCoerceProperty$Ex(Screen6.secondaryLabel, Screen6.widthProperty, Screen6.secondaryWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.secondaryLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

    static Object configureSecondaryLabelB() {
        runtime.setAndCoerceProperty$Ex(Screen6.secondaryLabel, Screen6.widthProperty, Screen6.secondaryWidth, Screen6.anyCoerce);
        return runtime.setAndCoerceProperty$Ex(Screen6.secondaryLabel, Screen6.heightProperty, Screen6.autoSize, Screen6.anyCoerce);
    }

}
