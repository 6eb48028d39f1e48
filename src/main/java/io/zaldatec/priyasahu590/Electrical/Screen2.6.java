package io.zaldatec.priyasahu590.Electrical;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each staticlambdaN below sets properties on one component through the runtime rather than
 * through a Java field, so a component is referred to only by the symbol passed first. Most of
 * these methods come in identical consecutive pairs (36/37, 38/39, and on up to 80/81). An edit to
 * one method of a pair has to be repeated in its twin, or the two will leave the component in
 * different states.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit53;
  static final IntNum Lit251;
  static final IntNum Lit250;
  static final SimpleSymbol Lit249;
  static final IntNum Lit246;
  static final SimpleSymbol Lit245;
  static final IntNum Lit242;
  static final SimpleSymbol Lit241;
  static final PairWithPosition Lit238;
  static final IntNum Lit236;
  static final IntNum Lit235;
  static final SimpleSymbol Lit234;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final IntNum Lit227;
  static final SimpleSymbol Lit226;
  static final IntNum Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final IntNum Lit218;
  static final SimpleSymbol Lit217;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit210;
  static final PairWithPosition Lit209;
  static final IntNum Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit198;
  static final IntNum Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final PairWithPosition Lit182;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit154;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit79;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit6;

  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button4$Click;

  /**
   * In setAndCoerceProperty$Ex the arguments are component symbol, property symbol, value, and the
   * type the value is coerced to. Throughout this class Lit78 goes with IntNum values, Lit37 with
   * Boolean values and Lit53 with strings. Changing a value's kind without changing its type
   * symbol would make the coercion fail at run time.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit76, Lit143, Lit78);
    // Only the result of the final call is returned; the results of earlier calls are dropped. The
    // order matters only when two calls target the same property, and none here do.
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit79, Lit77, Lit78);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit76, Lit143, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit79, Lit77, Lit78);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit76, Lit147, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit79, Lit77, Lit78);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit76, Lit147, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit79, Lit77, Lit78);
  }

  /**
   * This is the larger seven-property block. The same shape repeats for Lit178, Lit205 and Lit234,
   * each with its own text. Lit117, Lit118, Lit121 and Lit77 are shared across all four blocks, so
   * a change to any of those values affects every one of them.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit82, Lit151, Lit78);
    // A Boolean value must stay paired with Lit37. Passing Lit78 here would try to coerce TRUE as
    // a number.
    runtime.setAndCoerceProperty$Ex(Lit150, Lit117, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit118, Lit119, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit76, Lit152, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit121, Lit122, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit123, "Hand written Electrical Note", Lit53);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit82, Lit151, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit117, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit118, Lit119, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit76, Lit152, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit121, Lit122, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit123, "Hand written Electrical Note", Lit53);
  }

  /**
   * This is the click handler. It is an instance method, unlike the static lambdas, and declares
   * Throwable because the runtime primitive it calls can fail.
   */
  public Object Button2$Click() throws Throwable {
    // This has to run before any runtime call so that symbols resolve against this screen's
    // instance and not another form.
    runtime.setThisForm();
    // The single argument is a screen name passed as a string. It must match a screen name
    // exactly, because nothing here checks it before the call. The final string is the label the
    // runtime uses for this primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit154, "open another screen");
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit76, Lit158, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit79, Lit77, Lit78);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit76, Lit158, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit79, Lit77, Lit78);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit76, Lit162, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit79, Lit77, Lit78);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit76, Lit162, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit79, Lit77, Lit78);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit76, Lit166, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit79, Lit167, Lit78);
    // The property Lit104 receives a file name as a string, coerced with Lit53. The same pattern
    // appears for "math.jpg" and "reas.jpg".
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit104, "qus.jpg", Lit53);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit76, Lit166, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit79, Lit167, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit104, "qus.jpg", Lit53);
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit76, Lit171, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit79, Lit77, Lit78);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit76, Lit171, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit79, Lit77, Lit78);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit76, Lit175, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit79, Lit77, Lit78);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit76, Lit175, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit79, Lit77, Lit78);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit82, Lit179, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit117, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit118, Lit119, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit76, Lit180, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit121, Lit122, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit123, "Previous year question paper", Lit53);
  }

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
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit182, "open another screen");
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit76, Lit186, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit79, Lit77, Lit78);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit76, Lit186, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit79, Lit77, Lit78);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit76, Lit190, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit79, Lit77, Lit78);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit76, Lit190, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit79, Lit77, Lit78);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit76, Lit194, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit79, Lit195, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit104, "math.jpg", Lit53);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit76, Lit194, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit79, Lit195, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit104, "math.jpg", Lit53);
  }

  static Object lambda60() {
    // Unlike the other two-property pairs, this one sets both Lit76 and Lit79 to the same value,
    // Lit77.
    runtime.setAndCoerceProperty$Ex(Lit198, Lit76, Lit77, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit79, Lit77, Lit78);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit76, Lit77, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit79, Lit77, Lit78);
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit76, Lit202, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit79, Lit77, Lit78);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit76, Lit202, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit79, Lit77, Lit78);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit82, Lit206, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit117, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit118, Lit119, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit76, Lit207, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit121, Lit122, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit123, "GATE Mathamatics", Lit53);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit82, Lit206, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit117, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit118, Lit119, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit76, Lit207, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit121, Lit122, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit123, "GATE Mathamatics", Lit53);
  }

  /**
   * This handler runs five steps in order with no branching, and it declares no Throwable, unlike
   * the other click handlers.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    // Sets property Lit36 to true on Lit35 and Lit6, and to false on Lit38. Lit6 is given Lit36 =
    // true before its method is called two lines below, so that call runs with the property
    // already set.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Boolean.TRUE, Lit37);
    // Calls method Lit39 on Lit6 with a one-element argument list holding the URL string, and the
    // Lit209 list travels with it. Adding arguments means building a longer list than list1.
    runtime.callComponentMethod(Lit6, Lit39, LList.list1("https://drive.google.com/file/d/DRIVE_FILE_ID/view"), Lit209);
    // This is the last step, so it runs after the properties and the Lit6 call above. It is called
    // with empty argument and type lists, and its result becomes the handler's return value.
    return runtime.callComponentMethod(Lit210, Lit58, LList.Empty, LList.Empty);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit76, Lit214, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit79, Lit77, Lit78);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit76, Lit214, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit79, Lit77, Lit78);
  }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit76, Lit218, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit79, Lit77, Lit78);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit76, Lit218, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit79, Lit77, Lit78);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit76, Lit222, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit79, Lit223, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit104, "math.jpg", Lit53);
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit76, Lit222, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit79, Lit223, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit104, "math.jpg", Lit53);
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit76, Lit227, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit79, Lit77, Lit78);
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit76, Lit227, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit79, Lit77, Lit78);
  }

  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit76, Lit231, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit79, Lit77, Lit78);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit76, Lit231, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit79, Lit77, Lit78);
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit82, Lit235, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit117, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit118, Lit119, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit76, Lit236, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit121, Lit122, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit123, "competitive Mathamatics", Lit53);
  }

  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit82, Lit235, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit117, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit118, Lit119, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit76, Lit236, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit79, Lit77, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit121, Lit122, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit123, "competitive Mathamatics", Lit53);
  }

  /**
   * Same shape as Button2$Click and Button3$Click. Only the screen name string and the
   * accompanying list differ: Lit154, Lit182 and Lit238 respectively.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit238, "open another screen");
  }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit76, Lit242, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit79, Lit77, Lit78);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit76, Lit242, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit79, Lit77, Lit78);
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit76, Lit246, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit79, Lit77, Lit78);
  }

  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit76, Lit246, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit79, Lit77, Lit78);
  }

  static Object lambda82() {
    // Like the "qus.jpg" and "math.jpg" blocks, this sets Lit76 and Lit79 to their own values, not
    // to the shared Lit77, and then sets a file name through Lit104.
    runtime.setAndCoerceProperty$Ex(Lit249, Lit76, Lit250, Lit78);
    runtime.setAndCoerceProperty$Ex(Lit249, Lit79, Lit251, Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit104, "reas.jpg", Lit53);
  }
}
