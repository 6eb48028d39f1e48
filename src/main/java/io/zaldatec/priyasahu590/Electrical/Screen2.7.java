package io.zaldatec.priyasahu590.Electrical;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose card items are set up by configureX and reconfigureX pairs that apply the same
 * property values in the same order. A change to one method of a pair has to be copied to the
 * other, or the two passes will leave the screen in different states.
 */
public class Screen2 extends Form implements Runnable {
     public static Screen2 Screen2;
     static final SimpleSymbol PROP_PLACEMENT_ID;
     static final PairWithPosition POS_PROGRESS_EQUAL;
     static final PairWithPosition POS_IN_RANGE_EQUAL;
     static final SimpleSymbol COERCE_ARG;
     static final PairWithPosition POS_LESS_THAN;
     static final IntNum PROGRESS_LIMIT;
     static final PairWithPosition POS_GREATER_EQUAL;
     static final SimpleSymbol PROGRESS_VARIABLE;
     static final SimpleSymbol button7;
     static final IntNum CARD_ITEM16_WIDTH;
     static final IntNum CARD_ITEM16_TOP;
     static final SimpleSymbol cardItem16;
     static final IntNum CARD_ITEM15_WIDTH;
     static final SimpleSymbol cardItem15;
     static final SimpleSymbol button6;
     static final IntNum CARD_ITEM14_WIDTH;
     static final IntNum PREPARATION_FONT_SIZE;
     static final IntNum CARD_ITEM14_TOP;
     static final SimpleSymbol cardItem14;
     static final IntNum CARD_ITEM13_WIDTH;
     static final SimpleSymbol cardItem13;
     static final IntNum CARD_ITEM12_WIDTH;
     static final IntNum CARD_ITEM12_TOP;
     static final SimpleSymbol cardItem12;
     static final IntNum CARD_ITEM11_WIDTH;
     static final SimpleSymbol cardItem11;
     static final SimpleSymbol COERCE_TEXT;
     static final PairWithPosition POS_LOAD_URL;
     static final IntNum CARD_ITEM10_WIDTH;
     static final IntNum CARD_ITEM10_TOP;
     static final SimpleSymbol cardItem10;
     static final IntNum CARD_ITEM9_WIDTH;
     static final SimpleSymbol cardItem9;
     static final IntNum CARD_ITEM8_WIDTH;
     static final SimpleSymbol cardItem8;
     static final IntNum CARD_ITEM7_HEIGHT;
     static final IntNum CARD_ITEM7_WIDTH;
     static final SimpleSymbol cardItem7;
     static final IntNum CARD_ITEM6_WIDTH;
     static final SimpleSymbol cardItem6;
     static final IntNum CARD_ITEM5_WIDTH;
     static final SimpleSymbol cardItem5;
     static final PairWithPosition POS_OPEN_SCREEN;
     static final IntNum CARD_ITEM4_WIDTH;
     static final IntNum CARD_ITEM4_TOP;
     static final SimpleSymbol cardItem4;
     static final IntNum CARD_ITEM3_WIDTH;
     static final SimpleSymbol cardItem3;
     static final IntNum CARD_ITEM2_WIDTH;
     static final SimpleSymbol cardItem2;
     static final IntNum CARD_ITEM1_HEIGHT;
     static final IntNum CARD_ITEM1_WIDTH;
     static final SimpleSymbol cardItem1;
     static final SimpleSymbol targetComponent;
     static final SimpleSymbol PROP_TEXT;
     static final IntNum BASE_VALUE;
     static final SimpleSymbol PROP_TEXT_COLOR;
     static final IntNum LABEL_FONT_SIZE;
     static final SimpleSymbol PROP_FONT_SIZE;
     static final SimpleSymbol PROP_FONT_BOLD;
     static final SimpleSymbol PROP_PICTURE;
     static final SimpleSymbol PROP_TOP;
     static final SimpleSymbol PROP_HEIGHT;
     static final IntNum SIZE_AUTOMATIC;
     static final SimpleSymbol PROP_WIDTH;
     static final SimpleSymbol facebookBanner1;
     static final SimpleSymbol METHOD_RESET;
     static final SimpleSymbol METHOD_LOAD_URL;
     static final SimpleSymbol button8;
     static final SimpleSymbol COERCE_BOOLEAN;
     static final SimpleSymbol PROP_VISIBLE;
     static final SimpleSymbol progressBar;
     static final SimpleSymbol METHOD_ACTIVATE;
     static final SimpleSymbol webViewer1;
     /**
      * Each event handler below is reached through one of these ModuleMethod fields. Renaming a
      * handler means changing the field that refers to it as well.
      */
     public final ModuleMethod Button5$Click;
     public final ModuleMethod Button8$Click;
     public final ModuleMethod Button6$Click;
     public final ModuleMethod Button7$Click;
     public final ModuleMethod Web_Viewer1$ProgressChanged;
     public final ModuleMethod Facebook_Banner1$AdLoaded;

     /**
      * Gives cardItem1 fixed width and height constants and a picture. The picture is looked up by
      * its asset file name, so renaming the image file breaks this line.
      */
     static Object reconfigureCardItem1() {
          runtime.setAndCoerceProperty$Ex(cardItem1, PROP_WIDTH, CARD_ITEM1_WIDTH, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem1, PROP_HEIGHT, CARD_ITEM1_HEIGHT, COERCE_ARG);
          // The returned value is whatever the last property setter returns, so callers see only
          // the result of the picture assignment.
          return runtime.setAndCoerceProperty$Ex(cardItem1, PROP_PICTURE, "reas.jpg", COERCE_TEXT);
     }

     static Object configureCardItem2() {
          runtime.setAndCoerceProperty$Ex(cardItem2, PROP_WIDTH, CARD_ITEM2_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem2, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     static Object reconfigureCardItem2() {
          runtime.setAndCoerceProperty$Ex(cardItem2, PROP_WIDTH, CARD_ITEM2_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem2, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     static Object configureCardItem3() {
          runtime.setAndCoerceProperty$Ex(cardItem3, PROP_WIDTH, CARD_ITEM3_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem3, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     static Object reconfigureCardItem3() {
          runtime.setAndCoerceProperty$Ex(cardItem3, PROP_WIDTH, CARD_ITEM3_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem3, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     /**
      * Text cards set position, bold, font size, width, height, colour and text in that order. The
      * text goes last, so the returned value is the result of setting the text.
      */
     static Object configureCardItem4() {
          runtime.setAndCoerceProperty$Ex(cardItem4, PROP_TOP, CARD_ITEM4_TOP, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem4, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(cardItem4, PROP_FONT_SIZE, LABEL_FONT_SIZE, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem4, PROP_WIDTH, CARD_ITEM4_WIDTH, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem4, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
          // BASE_VALUE is also the lower bound used in the progress handler. Changing it here
          // changes that range check too.
          runtime.setAndCoerceProperty$Ex(cardItem4, PROP_TEXT_COLOR, BASE_VALUE, COERCE_ARG);
          // The trailing space is part of the displayed text and is kept exactly as given.
          return runtime.setAndCoerceProperty$Ex(cardItem4, PROP_TEXT, "Reasoning ", COERCE_TEXT);
     }

     static Object reconfigureCardItem4() {
          runtime.setAndCoerceProperty$Ex(cardItem4, PROP_TOP, CARD_ITEM4_TOP, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem4, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(cardItem4, PROP_FONT_SIZE, LABEL_FONT_SIZE, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem4, PROP_WIDTH, CARD_ITEM4_WIDTH, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem4, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem4, PROP_TEXT_COLOR, BASE_VALUE, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem4, PROP_TEXT, "Reasoning ", COERCE_TEXT);
     }

     /**
      * Opens another screen by its name. "Screen7" must match an existing screen's name exactly,
      * or the call fails at run time.
      */
     public Object Button5$Click() throws Throwable {
          // Every handler first makes this form the current one, so that the component symbols
          // below resolve against it.
          runtime.setThisForm();
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), POS_OPEN_SCREEN, "open another screen");
     }

     static Object configureCardItem5() {
          runtime.setAndCoerceProperty$Ex(cardItem5, PROP_WIDTH, CARD_ITEM5_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem5, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     static Object reconfigureCardItem5() {
          runtime.setAndCoerceProperty$Ex(cardItem5, PROP_WIDTH, CARD_ITEM5_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem5, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     static Object configureCardItem6() {
          runtime.setAndCoerceProperty$Ex(cardItem6, PROP_WIDTH, CARD_ITEM6_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem6, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     static Object reconfigureCardItem6() {
          runtime.setAndCoerceProperty$Ex(cardItem6, PROP_WIDTH, CARD_ITEM6_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem6, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     static Object configureCardItem7() {
          runtime.setAndCoerceProperty$Ex(cardItem7, PROP_WIDTH, CARD_ITEM7_WIDTH, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem7, PROP_HEIGHT, CARD_ITEM7_HEIGHT, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem7, PROP_PICTURE, "rrb.jpg", COERCE_TEXT);
     }

     static Object reconfigureCardItem7() {
          runtime.setAndCoerceProperty$Ex(cardItem7, PROP_WIDTH, CARD_ITEM7_WIDTH, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem7, PROP_HEIGHT, CARD_ITEM7_HEIGHT, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem7, PROP_PICTURE, "rrb.jpg", COERCE_TEXT);
     }

     static Object configureCardItem8() {
          runtime.setAndCoerceProperty$Ex(cardItem8, PROP_WIDTH, CARD_ITEM8_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem8, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     static Object reconfigureCardItem8() {
          runtime.setAndCoerceProperty$Ex(cardItem8, PROP_WIDTH, CARD_ITEM8_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem8, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     static Object configureCardItem9() {
          runtime.setAndCoerceProperty$Ex(cardItem9, PROP_WIDTH, CARD_ITEM9_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem9, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     static Object reconfigureCardItem9() {
          runtime.setAndCoerceProperty$Ex(cardItem9, PROP_WIDTH, CARD_ITEM9_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem9, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     static Object configureCardItem10() {
          runtime.setAndCoerceProperty$Ex(cardItem10, PROP_TOP, CARD_ITEM10_TOP, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem10, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(cardItem10, PROP_FONT_SIZE, LABEL_FONT_SIZE, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem10, PROP_WIDTH, CARD_ITEM10_WIDTH, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem10, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem10, PROP_TEXT_COLOR, BASE_VALUE, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem10, PROP_TEXT, "RRB JE + SSC Qus/Ans", COERCE_TEXT);
     }

     static Object reconfigureCardItem10() {
          runtime.setAndCoerceProperty$Ex(cardItem10, PROP_TOP, CARD_ITEM10_TOP, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem10, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(cardItem10, PROP_FONT_SIZE, LABEL_FONT_SIZE, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem10, PROP_WIDTH, CARD_ITEM10_WIDTH, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem10, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem10, PROP_TEXT_COLOR, BASE_VALUE, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem10, PROP_TEXT, "RRB JE + SSC Qus/Ans", COERCE_TEXT);
     }

     /**
      * Order matters here. The progress bar is shown and button8 hidden before the page load
      * starts, so the bar is already on screen when the first progress event arrives. Because
      * button8 is hidden, it cannot be clicked again while the page loads.
      */
     public Object Button8$Click() {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(progressBar, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(button8, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
          // The web viewer starts out hidden (see configureWebViewer1), so it has to be made
          // visible here or the loaded page is never shown.
          runtime.setAndCoerceProperty$Ex(webViewer1, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
          runtime.callComponentMethod(webViewer1, METHOD_LOAD_URL, LList.list1("https://blog.example/p/blog-page_13.html"), POS_LOAD_URL);
          return runtime.callComponentMethod(targetComponent, METHOD_RESET, LList.Empty, LList.Empty);
     }

     static Object configureCardItem11() {
          runtime.setAndCoerceProperty$Ex(cardItem11, PROP_WIDTH, CARD_ITEM11_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem11, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     static Object reconfigureCardItem11() {
          runtime.setAndCoerceProperty$Ex(cardItem11, PROP_WIDTH, CARD_ITEM11_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem11, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     static Object configureCardItem12() {
          runtime.setAndCoerceProperty$Ex(cardItem12, PROP_TOP, CARD_ITEM12_TOP, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem12, PROP_WIDTH, CARD_ITEM12_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem12, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     static Object reconfigureCardItem12() {
          runtime.setAndCoerceProperty$Ex(cardItem12, PROP_TOP, CARD_ITEM12_TOP, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem12, PROP_WIDTH, CARD_ITEM12_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem12, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     static Object configureCardItem13() {
          runtime.setAndCoerceProperty$Ex(cardItem13, PROP_WIDTH, CARD_ITEM13_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem13, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     static Object reconfigureCardItem13() {
          runtime.setAndCoerceProperty$Ex(cardItem13, PROP_WIDTH, CARD_ITEM13_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem13, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     static Object configureCardItem14() {
          runtime.setAndCoerceProperty$Ex(cardItem14, PROP_TOP, CARD_ITEM14_TOP, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem14, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
          // The two "RRB Preparation" cards use PREPARATION_FONT_SIZE instead of LABEL_FONT_SIZE.
          // Both cards are changed together when this constant changes.
          runtime.setAndCoerceProperty$Ex(cardItem14, PROP_FONT_SIZE, PREPARATION_FONT_SIZE, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem14, PROP_WIDTH, CARD_ITEM14_WIDTH, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem14, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem14, PROP_TEXT_COLOR, BASE_VALUE, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem14, PROP_TEXT, "RRB Preparation Hindi", COERCE_TEXT);
     }

     static Object reconfigureCardItem14() {
          runtime.setAndCoerceProperty$Ex(cardItem14, PROP_TOP, CARD_ITEM14_TOP, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem14, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(cardItem14, PROP_FONT_SIZE, PREPARATION_FONT_SIZE, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem14, PROP_WIDTH, CARD_ITEM14_WIDTH, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem14, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem14, PROP_TEXT_COLOR, BASE_VALUE, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem14, PROP_TEXT, "RRB Preparation Hindi", COERCE_TEXT);
     }

     /**
      * Calls the Activate method on the same button that was clicked.
      */
     public Object Button6$Click() {
          runtime.setThisForm();
          return runtime.callComponentMethod(button6, METHOD_ACTIVATE, LList.Empty, LList.Empty);
     }

     static Object configureCardItem15() {
          runtime.setAndCoerceProperty$Ex(cardItem15, PROP_WIDTH, CARD_ITEM15_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem15, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     static Object reconfigureCardItem15() {
          runtime.setAndCoerceProperty$Ex(cardItem15, PROP_WIDTH, CARD_ITEM15_WIDTH, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem15, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
     }

     static Object configureCardItem16() {
          runtime.setAndCoerceProperty$Ex(cardItem16, PROP_TOP, CARD_ITEM16_TOP, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem16, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(cardItem16, PROP_FONT_SIZE, PREPARATION_FONT_SIZE, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem16, PROP_WIDTH, CARD_ITEM16_WIDTH, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem16, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem16, PROP_TEXT_COLOR, BASE_VALUE, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem16, PROP_TEXT, "RRB Preparation English", COERCE_TEXT);
     }

     static Object reconfigureCardItem16() {
          runtime.setAndCoerceProperty$Ex(cardItem16, PROP_TOP, CARD_ITEM16_TOP, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem16, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(cardItem16, PROP_FONT_SIZE, PREPARATION_FONT_SIZE, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem16, PROP_WIDTH, CARD_ITEM16_WIDTH, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem16, PROP_HEIGHT, SIZE_AUTOMATIC, COERCE_ARG);
          runtime.setAndCoerceProperty$Ex(cardItem16, PROP_TEXT_COLOR, BASE_VALUE, COERCE_ARG);
          return runtime.setAndCoerceProperty$Ex(cardItem16, PROP_TEXT, "RRB Preparation English", COERCE_TEXT);
     }

     public Object Button7$Click() {
          runtime.setThisForm();
          return runtime.callComponentMethod(button7, METHOD_ACTIVATE, LList.Empty, LList.Empty);
     }

     /**
      * The viewer stays hidden until Button8 is clicked. Only that handler shows it.
      */
     static Object configureWebViewer1() {
          return runtime.setAndCoerceProperty$Ex(webViewer1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
     }

     static Object reconfigureWebViewer1() {
          return runtime.setAndCoerceProperty$Ex(webViewer1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
     }

     /**
      * Runs on each progress report from webViewer1. The raw argument is sanitized first, and
      * every later read uses the sanitized value.
      */
     public Object Web_Viewer1$ProgressChanged(Object progress_ar) throws Throwable {
          Object progress = runtime.sanitizeComponentData(progress_ar);
          runtime.setThisForm();
          // A Package value marks the event parameter as unbound
          Object lowerOperand = (progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : progress;
          // First bound test: progress >= BASE_VALUE, returned as a boolean object.
          Object atLeastBase = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(lowerOperand, BASE_VALUE), POS_GREATER_EQUAL, ">=");
          Object upperOperand = (progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : progress;
          // Second bound test: progress < PROGRESS_LIMIT. The value PROGRESS_LIMIT itself does not
          // satisfy this test.
          Object belowLimit = runtime.callYailPrimitive(Scheme.numLss, LList.list2(upperOperand, PROGRESS_LIMIT), POS_LESS_THAN, "<");
          // The branch is taken when the two comparison results are equal, as judged by the
          // runtime's equality primitive.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(atLeastBase, belowLimit), POS_IN_RANGE_EQUAL, "=") != Boolean.FALSE) {
               Object barValue = (progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : progress;
               // The bar's height, not a progress property, is set directly to the progress
               // number. The number must therefore be acceptable as a height value.
               runtime.setAndCoerceProperty$Ex(progressBar, PROP_HEIGHT, barValue, COERCE_ARG);
               return runtime.setAndCoerceProperty$Ex(progressBar, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
          }
          // Reached only when the range branch above was not taken.
          Object finalValue = (progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : progress;
          // The bar is hidden only when progress equals PROGRESS_LIMIT exactly. Any other value
          // leaves visibility unchanged and returns Values.empty.
          return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(finalValue, PROGRESS_LIMIT), POS_PROGRESS_EQUAL, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(progressBar, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN) : Values.empty;
     }

     /**
      * The placement ID is set from a fixed text value. The same string must be kept in
      * reconfigureFacebookBanner1.
      */
     static Object configureFacebookBanner1() {
          return runtime.setAndCoerceProperty$Ex(facebookBanner1, PROP_PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", COERCE_TEXT);
     }

     static Object reconfigureFacebookBanner1() {
          return runtime.setAndCoerceProperty$Ex(facebookBanner1, PROP_PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", COERCE_TEXT);
     }

     /**
      * The banner becomes visible only after an ad has loaded. Nothing shown here hides it again.
      */
     public Object Facebook_Banner1$AdLoaded() {
          runtime.setThisForm();
          return runtime.setAndCoerceProperty$Ex(facebookBanner1, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
     }
}
