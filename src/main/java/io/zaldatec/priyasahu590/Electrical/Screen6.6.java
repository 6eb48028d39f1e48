package io.zaldatec.priyasahu590.Electrical;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One app screen whose components are reached by name. Each component and property is a symbol,
 * and every write passes through runtime.setAndCoerceProperty$Ex with a type symbol that says what
 * the value is coerced to. The handlers and the setup methods share these symbols, so renaming one
 * symbol affects every place that uses it.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * These type symbols choose the coercion for each write. Numeric values go with typeNumber,
     * strings with typeText and booleans with typeBoolean, and the value and type must match.
     */
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeNumber;
    /**
     * These are the per-label Third values, one for each label1 to label6. Each is used in both
     * setup methods of its label.
     */
    static final IntNum label1ThirdValue;
    static final IntNum label2ThirdValue;
    static final IntNum label3ThirdValue;
    static final IntNum label4ThirdValue;
    static final IntNum label5ThirdValue;
    static final IntNum label6ThirdValue;
    static final IntNum label1FirstValue;
    static final IntNum label2FirstValue;
    static final IntNum label3FirstValue;
    static final IntNum label4FirstValue;
    static final IntNum label5FirstValue;
    static final IntNum label6FirstValue;
    static final SimpleSymbol propSecond;
    /**
     * secondValue is the Second property of every label and every box. Changing it changes all of
     * them together.
     */
    static final IntNum secondValue;
    static final SimpleSymbol propFirst;
    static final SimpleSymbol propText;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol propThird;
    static final SimpleSymbol propPicture;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol loadUrlMethod;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol layoutA;
    static final SimpleSymbol layoutB;
    static final SimpleSymbol webViewer;
    static final SimpleSymbol navigator;
    static final SimpleSymbol image1;
    static final SimpleSymbol image2;
    static final SimpleSymbol image3;
    static final SimpleSymbol image4;
    static final SimpleSymbol image5;
    static final SimpleSymbol image6;
    static final SimpleSymbol label1;
    static final SimpleSymbol label2;
    static final SimpleSymbol label3;
    static final SimpleSymbol label4;
    static final SimpleSymbol label5;
    static final SimpleSymbol label6;
    static final SimpleSymbol box1;
    static final SimpleSymbol box2;
    static final SimpleSymbol box3;
    static final SimpleSymbol box4;
    static final SimpleSymbol box5;
    static final SimpleSymbol box6;
    static final SimpleSymbol box7;
    static final SimpleSymbol box8;
    static final SimpleSymbol box9;
    static final SimpleSymbol box10;
    /**
     * There is one list per button, each passed with that button's loadUrl call. Each list is used
     * only by its own handler.
     */
    static final PairWithPosition button11Position;
    static final PairWithPosition button12Position;
    static final PairWithPosition button13Position;
    static final PairWithPosition button14Position;
    static final PairWithPosition button15Position;
    /**
     * These are the First and Second values for each image, one pair per image. Each pair is used
     * by both setup methods of that image.
     */
    static final IntNum image1FirstValue;
    static final IntNum image1SecondValue;
    static final IntNum image2FirstValue;
    static final IntNum image2SecondValue;
    static final IntNum image3FirstValue;
    static final IntNum image3SecondValue;
    static final IntNum image4FirstValue;
    static final IntNum image4SecondValue;
    static final IntNum image5FirstValue;
    static final IntNum image5SecondValue;
    static final IntNum image6FirstValue;
    static final IntNum image6SecondValue;
    static final SimpleSymbol propFourth;
    /**
     * fourthValue is the Fourth property of every label. Changing it changes all six labels at
     * once.
     */
    static final IntNum fourthValue;
    /**
     * These are the First values for box1 to box10. Every box's Second value comes from the shared
     * secondValue instead.
     */
    static final IntNum box1FirstValue;
    static final IntNum box2FirstValue;
    static final IntNum box3FirstValue;
    static final IntNum box4FirstValue;
    static final IntNum box5FirstValue;
    static final IntNum box6FirstValue;
    static final IntNum box7FirstValue;
    static final IntNum box8FirstValue;
    static final IntNum box9FirstValue;
    static final IntNum box10FirstValue;
    /**
     * These are the click handlers held as ModuleMethod objects. Each one corresponds to the
     * public ButtonNN$Click method of the same name below.
     */
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    /**
     * This is a static reference typed as this screen class.
     */
    public static Screen6 Screen6;

    /**
     * This sets image1's two numeric properties and then its picture. All six image setups point
     * at the same "math.jpg" file name, so replacing that file changes every image.
     */
    static Object configureImage1() {
        runtime.setAndCoerceProperty$Ex(image1, propFirst, image1FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(image1, propSecond, image1SecondValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image1, propPicture, "math.jpg", typeText);
    }

    /**
     * This sets up label1 with its per-label Third and First values, the shared Second and Fourth
     * values, Enabled forced to true, and the text "Discount". It returns the result of the last
     * write, which is the Text write.
     */
    static Object configureLabel1A() {
        runtime.setAndCoerceProperty$Ex(label1, propThird, label1ThirdValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label1, propFirst, label1FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1, propSecond, secondValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1, propFourth, fourthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label1, propText, "Discount", typeText);
    }

    /**
     * This gives label1 the same settings as configureLabel1A. The two must stay identical, or
     * label1's final state will depend on which method ran last.
     */
    static Object configureLabel1B() {
        runtime.setAndCoerceProperty$Ex(label1, propThird, label1ThirdValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label1, propFirst, label1FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1, propSecond, secondValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1, propFourth, fourthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label1, propText, "Discount", typeText);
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
        // The order is layoutA shown, layoutB hidden, then webViewer shown. The viewer is visible
        // before loadUrl runs, so the page loads into a component the user can already see.
        runtime.setAndCoerceProperty$Ex(layoutA, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(layoutB, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(webViewer, propVisible, Boolean.TRUE, typeBoolean);
        // The URL goes in as a one-element argument list, and button11Position is passed alongside
        // it in the last slot. If arguments are added to this call, that list must change to
        // match.
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://drive.google.com/open?id=example-file-11"), button11Position);
        // Both lists are empty, so open takes no arguments. Its result is what the handler
        // returns.
        return runtime.callComponentMethod(navigator, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * This sets box1's own First value and the shared Second value. The A and B versions of each
     * box setup must stay identical.
     */
    static Object configureBox1A() {
        runtime.setAndCoerceProperty$Ex(box1, propFirst, box1FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box1, propSecond, secondValue, typeNumber);
    }

    static Object configureBox1B() {
        runtime.setAndCoerceProperty$Ex(box1, propFirst, box1FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box1, propSecond, secondValue, typeNumber);
    }

    static Object configureBox2A() {
        runtime.setAndCoerceProperty$Ex(box2, propFirst, box2FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box2, propSecond, secondValue, typeNumber);
    }

    static Object configureBox2B() {
        runtime.setAndCoerceProperty$Ex(box2, propFirst, box2FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box2, propSecond, secondValue, typeNumber);
    }

    /**
     * This does the same as configureImage1 but for image2. configureImage2B repeats it exactly,
     * so the two must be edited together.
     */
    static Object configureImage2A() {
        runtime.setAndCoerceProperty$Ex(image2, propFirst, image2FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(image2, propSecond, image2SecondValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image2, propPicture, "math.jpg", typeText);
    }

    static Object configureImage2B() {
        runtime.setAndCoerceProperty$Ex(image2, propFirst, image2FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(image2, propSecond, image2SecondValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image2, propPicture, "math.jpg", typeText);
    }

    /**
     * This does the same as configureLabel1A for label2 with the text "Simple Interest".
     * configureLabel2B must be kept identical to it.
     */
    static Object configureLabel2A() {
        runtime.setAndCoerceProperty$Ex(label2, propThird, label2ThirdValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label2, propFirst, label2FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2, propSecond, secondValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2, propFourth, fourthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label2, propText, "Simple Interest", typeText);
    }

    static Object configureLabel2B() {
        runtime.setAndCoerceProperty$Ex(label2, propThird, label2ThirdValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label2, propFirst, label2FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2, propSecond, secondValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2, propFourth, fourthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label2, propText, "Simple Interest", typeText);
    }

    /**
     * Same steps as Button11$Click, loading the link for Button12 with button12Position.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(layoutA, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(layoutB, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(webViewer, propVisible, Boolean.TRUE, typeBoolean);
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://drive.google.com/open?id=example-file-12"), button12Position);
        return runtime.callComponentMethod(navigator, openMethod, LList.Empty, LList.Empty);
    }

    static Object configureBox3A() {
        runtime.setAndCoerceProperty$Ex(box3, propFirst, box3FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box3, propSecond, secondValue, typeNumber);
    }

    static Object configureBox3B() {
        runtime.setAndCoerceProperty$Ex(box3, propFirst, box3FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box3, propSecond, secondValue, typeNumber);
    }

    static Object configureBox4A() {
        runtime.setAndCoerceProperty$Ex(box4, propFirst, box4FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box4, propSecond, secondValue, typeNumber);
    }

    static Object configureBox4B() {
        runtime.setAndCoerceProperty$Ex(box4, propFirst, box4FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box4, propSecond, secondValue, typeNumber);
    }

    static Object configureImage3A() {
        runtime.setAndCoerceProperty$Ex(image3, propFirst, image3FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(image3, propSecond, image3SecondValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image3, propPicture, "math.jpg", typeText);
    }

    static Object configureImage3B() {
        runtime.setAndCoerceProperty$Ex(image3, propFirst, image3FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(image3, propSecond, image3SecondValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image3, propPicture, "math.jpg", typeText);
    }

    static Object configureLabel3A() {
        runtime.setAndCoerceProperty$Ex(label3, propThird, label3ThirdValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label3, propFirst, label3FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3, propSecond, secondValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3, propFourth, fourthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label3, propText, "Compound Interest", typeText);
    }

    static Object configureLabel3B() {
        runtime.setAndCoerceProperty$Ex(label3, propThird, label3ThirdValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label3, propFirst, label3FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3, propSecond, secondValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3, propFourth, fourthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label3, propText, "Compound Interest", typeText);
    }

    /**
     * Same steps as Button11$Click, loading the link for Button13 with button13Position.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(layoutA, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(layoutB, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(webViewer, propVisible, Boolean.TRUE, typeBoolean);
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://drive.google.com/open?id=example-file-13"), button13Position);
        return runtime.callComponentMethod(navigator, openMethod, LList.Empty, LList.Empty);
    }

    static Object configureBox5A() {
        runtime.setAndCoerceProperty$Ex(box5, propFirst, box5FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box5, propSecond, secondValue, typeNumber);
    }

    static Object configureBox5B() {
        runtime.setAndCoerceProperty$Ex(box5, propFirst, box5FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box5, propSecond, secondValue, typeNumber);
    }

    static Object configureBox6A() {
        runtime.setAndCoerceProperty$Ex(box6, propFirst, box6FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box6, propSecond, secondValue, typeNumber);
    }

    static Object configureBox6B() {
        runtime.setAndCoerceProperty$Ex(box6, propFirst, box6FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box6, propSecond, secondValue, typeNumber);
    }

    static Object configureImage4A() {
        runtime.setAndCoerceProperty$Ex(image4, propFirst, image4FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(image4, propSecond, image4SecondValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image4, propPicture, "math.jpg", typeText);
    }

    static Object configureImage4B() {
        runtime.setAndCoerceProperty$Ex(image4, propFirst, image4FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(image4, propSecond, image4SecondValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image4, propPicture, "math.jpg", typeText);
    }

    static Object configureLabel4A() {
        runtime.setAndCoerceProperty$Ex(label4, propThird, label4ThirdValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label4, propFirst, label4FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4, propSecond, secondValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4, propFourth, fourthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label4, propText, "Time & work", typeText);
    }

    static Object configureLabel4B() {
        runtime.setAndCoerceProperty$Ex(label4, propThird, label4ThirdValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label4, propFirst, label4FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4, propSecond, secondValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4, propFourth, fourthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label4, propText, "Time & work", typeText);
    }

    /**
     * Same steps as Button11$Click, loading the link for Button14 with button14Position.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(layoutA, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(layoutB, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(webViewer, propVisible, Boolean.TRUE, typeBoolean);
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://drive.google.com/open?id=example-file-14"), button14Position);
        return runtime.callComponentMethod(navigator, openMethod, LList.Empty, LList.Empty);
    }

    static Object configureBox7A() {
        runtime.setAndCoerceProperty$Ex(box7, propFirst, box7FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box7, propSecond, secondValue, typeNumber);
    }

    static Object configureBox7B() {
        runtime.setAndCoerceProperty$Ex(box7, propFirst, box7FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box7, propSecond, secondValue, typeNumber);
    }

    static Object configureBox8A() {
        runtime.setAndCoerceProperty$Ex(box8, propFirst, box8FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box8, propSecond, secondValue, typeNumber);
    }

    static Object configureBox8B() {
        runtime.setAndCoerceProperty$Ex(box8, propFirst, box8FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box8, propSecond, secondValue, typeNumber);
    }

    static Object configureImage5A() {
        runtime.setAndCoerceProperty$Ex(image5, propFirst, image5FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(image5, propSecond, image5SecondValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image5, propPicture, "math.jpg", typeText);
    }

    static Object configureImage5B() {
        runtime.setAndCoerceProperty$Ex(image5, propFirst, image5FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(image5, propSecond, image5SecondValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image5, propPicture, "math.jpg", typeText);
    }

    static Object configureLabel5A() {
        runtime.setAndCoerceProperty$Ex(label5, propThird, label5ThirdValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label5, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label5, propFirst, label5FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label5, propSecond, secondValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label5, propFourth, fourthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label5, propText, "Pipe & Cistern", typeText);
    }

    static Object configureLabel5B() {
        runtime.setAndCoerceProperty$Ex(label5, propThird, label5ThirdValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label5, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label5, propFirst, label5FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label5, propSecond, secondValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label5, propFourth, fourthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label5, propText, "Pipe & Cistern", typeText);
    }

    /**
     * Same steps as Button11$Click, loading the link for Button15 with button15Position.
     */
    public Object Button15$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(layoutA, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(layoutB, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(webViewer, propVisible, Boolean.TRUE, typeBoolean);
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://drive.google.com/open?id=example-file-15"), button15Position);
        return runtime.callComponentMethod(navigator, openMethod, LList.Empty, LList.Empty);
    }

    static Object configureBox9A() {
        runtime.setAndCoerceProperty$Ex(box9, propFirst, box9FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box9, propSecond, secondValue, typeNumber);
    }

    static Object configureBox9B() {
        runtime.setAndCoerceProperty$Ex(box9, propFirst, box9FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box9, propSecond, secondValue, typeNumber);
    }

    static Object configureBox10A() {
        runtime.setAndCoerceProperty$Ex(box10, propFirst, box10FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box10, propSecond, secondValue, typeNumber);
    }

    static Object configureBox10B() {
        runtime.setAndCoerceProperty$Ex(box10, propFirst, box10FirstValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(box10, propSecond, secondValue, typeNumber);
    }

    static Object configureImage6A() {
        runtime.setAndCoerceProperty$Ex(image6, propFirst, image6FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(image6, propSecond, image6SecondValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image6, propPicture, "math.jpg", typeText);
    }

    static Object configureImage6B() {
        runtime.setAndCoerceProperty$Ex(image6, propFirst, image6FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(image6, propSecond, image6SecondValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image6, propPicture, "math.jpg", typeText);
    }

    /**
     * This has the same sequence as the other label setups: Third, Enabled, First, Second, Fourth,
     * then Text. The Text write is last, so its result is returned.
     */
    static Object configureLabel6() {
        runtime.setAndCoerceProperty$Ex(label6, propThird, label6ThirdValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label6, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label6, propFirst, label6FirstValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label6, propSecond, secondValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label6, propFourth, fourthValue, typeNumber);
        // The trailing space is part of the displayed text and is shown as written.
        return runtime.setAndCoerceProperty$Ex(label6, propText, "Time & Distance ", typeText);
    }

}
