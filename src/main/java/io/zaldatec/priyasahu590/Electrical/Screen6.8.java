package io.zaldatec.priyasahu590.Electrical;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen with three buttons that open documents in a web viewer behind a progress indicator and
 * two buttons that forward to other components. It also holds methods that apply fixed layout
 * properties to its components.
 */
public class Screen6 extends Form implements Runnable {
  public static Screen6 Screen6;
  static final PairWithPosition progressCompleteLocation;
  static final PairWithPosition progressInRangeLocation;
  static final SimpleSymbol numberType;
  static final PairWithPosition progressBelowLimitLocation;
  /**
   * Exclusive upper bound of the in-range branch, and the exact value at which the progress
   * component is hidden.
   */
  static final IntNum progressLimit;
  static final PairWithPosition progressAtLeastLocation;
  static final SimpleSymbol progressVariable;
  static final SimpleSymbol button7Target;
  static final IntNum rrbEnglishLabelHeight;
  static final IntNum rrbEnglishLabelBackgroundColor;
  static final SimpleSymbol rrbEnglishLabel;
  static final SimpleSymbol button6Target;
  static final IntNum rrbHindiLabelHeight;
  /**
   * Font size shared by both RRB labels.
   */
  static final IntNum rrbLabelFontSize;
  static final IntNum rrbHindiLabelBackgroundColor;
  static final SimpleSymbol rrbHindiLabel;
  static final IntNum layoutArrangement8Height;
  static final SimpleSymbol layoutArrangement8;
  static final IntNum coloredArrangementHeight;
  static final IntNum coloredArrangementBackgroundColor;
  static final SimpleSymbol coloredArrangement;
  static final IntNum layoutArrangement7Height;
  static final SimpleSymbol layoutArrangement7;
  static final IntNum layoutArrangement6Height;
  static final SimpleSymbol layoutArrangement6;
  static final IntNum layoutArrangement5Height;
  static final SimpleSymbol layoutArrangement5;
  static final IntNum layoutArrangement4Height;
  static final SimpleSymbol layoutArrangement4;
  static final IntNum layoutArrangement3Height;
  static final SimpleSymbol layoutArrangement3;
  static final IntNum layoutArrangement2Height;
  static final SimpleSymbol layoutArrangement2;
  static final IntNum layoutArrangement1Height;
  static final SimpleSymbol layoutArrangement1;
  static final SimpleSymbol textType;
  static final PairWithPosition button23UrlCallLocation;
  static final IntNum statisticsLabelHeight;
  static final IntNum statisticsLabelBackgroundColor;
  static final SimpleSymbol statisticsLabel;
  static final IntNum statisticsImageWidth;
  static final IntNum statisticsImageHeight;
  static final SimpleSymbol statisticsImage;
  static final IntNum statisticsInnerArrangementHeight;
  static final SimpleSymbol statisticsInnerArrangement;
  static final IntNum statisticsArrangementHeight;
  static final SimpleSymbol statisticsArrangement;
  static final PairWithPosition button22UrlCallLocation;
  static final IntNum mensurationLabelHeight;
  static final IntNum mensurationLabelBackgroundColor;
  static final SimpleSymbol mensurationLabel;
  static final IntNum mensurationImageWidth;
  static final IntNum mensurationImageHeight;
  static final SimpleSymbol mensurationImage;
  static final IntNum mensurationInnerArrangementHeight;
  static final SimpleSymbol mensurationInnerArrangement;
  static final IntNum mensurationArrangementHeight;
  static final SimpleSymbol mensurationArrangement;
  static final PairWithPosition button21UrlCallLocation;
  static final SimpleSymbol followUpComponent;
  static final SimpleSymbol textProperty;
  /**
   * Shared by the text alignment of all four labels and by the lower progress bound in
   * Web_Viewer1$ProgressChanged.
   */
  static final IntNum alignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol widthProperty;
  /**
   * Width of every arrangement and label on this screen, so changing it resizes all of them
   * together. The images use their own widths.
   */
  static final IntNum sharedWidth;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol followUpMethod;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol hiddenWhileLoadingComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol progressComponent;
  static final SimpleSymbol buttonTargetMethod;
  static final SimpleSymbol webViewer;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Web_Viewer1$ProgressChanged;

  // Screen6 Event Handlers
  // ----------------------

  public Object Button21$Click() {
    // Shows the progress component and the web viewer and hides hiddenWhileLoadingComponent. It
    // then opens the document and calls the follow-up method. Nothing in this class makes
    // hiddenWhileLoadingComponent visible again.
    runtime.setThisForm();
    // Visibility is set before GoToUrl, so the viewer and progress component are already showing
    // when the page starts loading.
    runtime.setAndCoerceProperty$Ex(progressComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenWhileLoadingComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(webViewer, goToUrlMethod,
        LList.list1("https://drive.google.com/open?id=EXAMPLE_DOCUMENT_ID_1"), button21UrlCallLocation);
    // The handler returns whatever the follow-up call returns.
    return runtime.callComponentMethod(followUpComponent, followUpMethod, LList.Empty, LList.Empty);
  }

  // Each component's properties are applied by a pair of identical methods.
  static Object initMensurationArrangement() {
    runtime.setAndCoerceProperty$Ex(mensurationArrangement, heightProperty, mensurationArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(mensurationArrangement, widthProperty, sharedWidth, numberType);
  }

  /**
   * Must match initMensurationArrangement property for property. An edit to one method of a pair
   * belongs in both.
   */
  static Object reinitMensurationArrangement() {
    runtime.setAndCoerceProperty$Ex(mensurationArrangement, heightProperty, mensurationArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(mensurationArrangement, widthProperty, sharedWidth, numberType);
  }

  static Object initMensurationInnerArrangement() {
    runtime.setAndCoerceProperty$Ex(mensurationInnerArrangement, heightProperty, mensurationInnerArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(mensurationInnerArrangement, widthProperty, sharedWidth, numberType);
  }

  static Object reinitMensurationInnerArrangement() {
    runtime.setAndCoerceProperty$Ex(mensurationInnerArrangement, heightProperty, mensurationInnerArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(mensurationInnerArrangement, widthProperty, sharedWidth, numberType);
  }

  static Object initMensurationImage() {
    runtime.setAndCoerceProperty$Ex(mensurationImage, heightProperty, mensurationImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mensurationImage, widthProperty, mensurationImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(mensurationImage, pictureProperty, "math.jpg", textType);
  }

  static Object reinitMensurationImage() {
    runtime.setAndCoerceProperty$Ex(mensurationImage, heightProperty, mensurationImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mensurationImage, widthProperty, mensurationImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(mensurationImage, pictureProperty, "math.jpg", textType);
  }

  static Object initMensurationLabel() {
    runtime.setAndCoerceProperty$Ex(mensurationLabel, backgroundColorProperty, mensurationLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mensurationLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mensurationLabel, heightProperty, mensurationLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mensurationLabel, widthProperty, sharedWidth, numberType);
    runtime.setAndCoerceProperty$Ex(mensurationLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mensurationLabel, textProperty, "Mensuration", textType);
  }

  static Object reinitMensurationLabel() {
    runtime.setAndCoerceProperty$Ex(mensurationLabel, backgroundColorProperty, mensurationLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mensurationLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mensurationLabel, heightProperty, mensurationLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mensurationLabel, widthProperty, sharedWidth, numberType);
    runtime.setAndCoerceProperty$Ex(mensurationLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mensurationLabel, textProperty, "Mensuration", textType);
  }

  public Object Button22$Click() {
    // Same sequence as Button21$Click with a different document. Keep the three document handlers
    // in step.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(progressComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenWhileLoadingComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(webViewer, goToUrlMethod,
        LList.list1("https://drive.google.com/open?id=EXAMPLE_DOCUMENT_ID_2"), button22UrlCallLocation);
    return runtime.callComponentMethod(followUpComponent, followUpMethod, LList.Empty, LList.Empty);
  }

  static Object initStatisticsArrangement() {
    runtime.setAndCoerceProperty$Ex(statisticsArrangement, heightProperty, statisticsArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(statisticsArrangement, widthProperty, sharedWidth, numberType);
  }

  static Object reinitStatisticsArrangement() {
    runtime.setAndCoerceProperty$Ex(statisticsArrangement, heightProperty, statisticsArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(statisticsArrangement, widthProperty, sharedWidth, numberType);
  }

  static Object initStatisticsInnerArrangement() {
    runtime.setAndCoerceProperty$Ex(statisticsInnerArrangement, heightProperty, statisticsInnerArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(statisticsInnerArrangement, widthProperty, sharedWidth, numberType);
  }

  static Object reinitStatisticsInnerArrangement() {
    runtime.setAndCoerceProperty$Ex(statisticsInnerArrangement, heightProperty, statisticsInnerArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(statisticsInnerArrangement, widthProperty, sharedWidth, numberType);
  }

  static Object initStatisticsImage() {
    runtime.setAndCoerceProperty$Ex(statisticsImage, heightProperty, statisticsImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(statisticsImage, widthProperty, statisticsImageWidth, numberType);
    // Same picture file as the mensuration image.
    return runtime.setAndCoerceProperty$Ex(statisticsImage, pictureProperty, "math.jpg", textType);
  }

  static Object reinitStatisticsImage() {
    runtime.setAndCoerceProperty$Ex(statisticsImage, heightProperty, statisticsImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(statisticsImage, widthProperty, statisticsImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(statisticsImage, pictureProperty, "math.jpg", textType);
  }

  static Object initStatisticsLabel() {
    runtime.setAndCoerceProperty$Ex(statisticsLabel, backgroundColorProperty, statisticsLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(statisticsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(statisticsLabel, heightProperty, statisticsLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(statisticsLabel, widthProperty, sharedWidth, numberType);
    runtime.setAndCoerceProperty$Ex(statisticsLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(statisticsLabel, textProperty, "Statistics & Data Interpretation", textType);
  }

  static Object reinitStatisticsLabel() {
    runtime.setAndCoerceProperty$Ex(statisticsLabel, backgroundColorProperty, statisticsLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(statisticsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(statisticsLabel, heightProperty, statisticsLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(statisticsLabel, widthProperty, sharedWidth, numberType);
    runtime.setAndCoerceProperty$Ex(statisticsLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(statisticsLabel, textProperty, "Statistics & Data Interpretation", textType);
  }

  public Object Button23$Click() {
    // Same sequence as Button21$Click with a different document.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(progressComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenWhileLoadingComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(webViewer, goToUrlMethod,
        LList.list1("https://drive.google.com/open?id=EXAMPLE_DOCUMENT_ID_3"), button23UrlCallLocation);
    return runtime.callComponentMethod(followUpComponent, followUpMethod, LList.Empty, LList.Empty);
  }

  static Object initLayoutArrangement1() {
    runtime.setAndCoerceProperty$Ex(layoutArrangement1, heightProperty, layoutArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement1, widthProperty, sharedWidth, numberType);
  }

  static Object reinitLayoutArrangement1() {
    runtime.setAndCoerceProperty$Ex(layoutArrangement1, heightProperty, layoutArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement1, widthProperty, sharedWidth, numberType);
  }

  static Object initLayoutArrangement2() {
    runtime.setAndCoerceProperty$Ex(layoutArrangement2, heightProperty, layoutArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement2, widthProperty, sharedWidth, numberType);
  }

  static Object reinitLayoutArrangement2() {
    runtime.setAndCoerceProperty$Ex(layoutArrangement2, heightProperty, layoutArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement2, widthProperty, sharedWidth, numberType);
  }

  static Object initLayoutArrangement3() {
    runtime.setAndCoerceProperty$Ex(layoutArrangement3, heightProperty, layoutArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement3, widthProperty, sharedWidth, numberType);
  }

  static Object reinitLayoutArrangement3() {
    runtime.setAndCoerceProperty$Ex(layoutArrangement3, heightProperty, layoutArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement3, widthProperty, sharedWidth, numberType);
  }

  static Object initLayoutArrangement4() {
    runtime.setAndCoerceProperty$Ex(layoutArrangement4, heightProperty, layoutArrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement4, widthProperty, sharedWidth, numberType);
  }

  static Object reinitLayoutArrangement4() {
    runtime.setAndCoerceProperty$Ex(layoutArrangement4, heightProperty, layoutArrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement4, widthProperty, sharedWidth, numberType);
  }

  static Object initLayoutArrangement5() {
    runtime.setAndCoerceProperty$Ex(layoutArrangement5, heightProperty, layoutArrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement5, widthProperty, sharedWidth, numberType);
  }

  static Object reinitLayoutArrangement5() {
    runtime.setAndCoerceProperty$Ex(layoutArrangement5, heightProperty, layoutArrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement5, widthProperty, sharedWidth, numberType);
  }

  static Object initLayoutArrangement6() {
    runtime.setAndCoerceProperty$Ex(layoutArrangement6, heightProperty, layoutArrangement6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement6, widthProperty, sharedWidth, numberType);
  }

  static Object reinitLayoutArrangement6() {
    runtime.setAndCoerceProperty$Ex(layoutArrangement6, heightProperty, layoutArrangement6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement6, widthProperty, sharedWidth, numberType);
  }

  static Object initLayoutArrangement7() {
    runtime.setAndCoerceProperty$Ex(layoutArrangement7, heightProperty, layoutArrangement7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement7, widthProperty, sharedWidth, numberType);
  }

  static Object reinitLayoutArrangement7() {
    runtime.setAndCoerceProperty$Ex(layoutArrangement7, heightProperty, layoutArrangement7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement7, widthProperty, sharedWidth, numberType);
  }

  static Object initColoredArrangement() {
    runtime.setAndCoerceProperty$Ex(coloredArrangement, backgroundColorProperty, coloredArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(coloredArrangement, heightProperty, coloredArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(coloredArrangement, widthProperty, sharedWidth, numberType);
  }

  static Object reinitColoredArrangement() {
    runtime.setAndCoerceProperty$Ex(coloredArrangement, backgroundColorProperty, coloredArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(coloredArrangement, heightProperty, coloredArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(coloredArrangement, widthProperty, sharedWidth, numberType);
  }

  static Object initLayoutArrangement8() {
    runtime.setAndCoerceProperty$Ex(layoutArrangement8, heightProperty, layoutArrangement8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement8, widthProperty, sharedWidth, numberType);
  }

  static Object reinitLayoutArrangement8() {
    runtime.setAndCoerceProperty$Ex(layoutArrangement8, heightProperty, layoutArrangement8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutArrangement8, widthProperty, sharedWidth, numberType);
  }

  static Object initRrbHindiLabel() {
    runtime.setAndCoerceProperty$Ex(rrbHindiLabel, backgroundColorProperty, rrbHindiLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(rrbHindiLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rrbHindiLabel, fontSizeProperty, rrbLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rrbHindiLabel, heightProperty, rrbHindiLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(rrbHindiLabel, widthProperty, sharedWidth, numberType);
    runtime.setAndCoerceProperty$Ex(rrbHindiLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rrbHindiLabel, textProperty, "RRB Preparation Hindi", textType);
  }

  static Object reinitRrbHindiLabel() {
    runtime.setAndCoerceProperty$Ex(rrbHindiLabel, backgroundColorProperty, rrbHindiLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(rrbHindiLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rrbHindiLabel, fontSizeProperty, rrbLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rrbHindiLabel, heightProperty, rrbHindiLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(rrbHindiLabel, widthProperty, sharedWidth, numberType);
    runtime.setAndCoerceProperty$Ex(rrbHindiLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rrbHindiLabel, textProperty, "RRB Preparation Hindi", textType);
  }

  public Object Button6$Click() {
    runtime.setThisForm();
    // Button6 and Button7 call the same method with no arguments, on different targets.
    return runtime.callComponentMethod(button6Target, buttonTargetMethod, LList.Empty, LList.Empty);
  }

  static Object initRrbEnglishLabel() {
    runtime.setAndCoerceProperty$Ex(rrbEnglishLabel, backgroundColorProperty, rrbEnglishLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(rrbEnglishLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rrbEnglishLabel, fontSizeProperty, rrbLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rrbEnglishLabel, heightProperty, rrbEnglishLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(rrbEnglishLabel, widthProperty, sharedWidth, numberType);
    runtime.setAndCoerceProperty$Ex(rrbEnglishLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rrbEnglishLabel, textProperty, "RRB Preparation English", textType);
  }

  static Object reinitRrbEnglishLabel() {
    runtime.setAndCoerceProperty$Ex(rrbEnglishLabel, backgroundColorProperty, rrbEnglishLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(rrbEnglishLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rrbEnglishLabel, fontSizeProperty, rrbLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rrbEnglishLabel, heightProperty, rrbEnglishLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(rrbEnglishLabel, widthProperty, sharedWidth, numberType);
    runtime.setAndCoerceProperty$Ex(rrbEnglishLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rrbEnglishLabel, textProperty, "RRB Preparation English", textType);
  }

  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(button7Target, buttonTargetMethod, LList.Empty, LList.Empty);
  }

  static Object hideWebViewer() {
    // Only the viewer is hidden. The progress component and hiddenWhileLoadingComponent keep their
    // current visibility.
    return runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object hideWebViewerAgain() {
    return runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Shows the loading progress while a page loads and hides the progress
   * component once loading has reached its limit.
   */
  public Object Web_Viewer1$ProgressChanged(Object progressArgument) throws Throwable {
    Object rawProgress = progressArgument;
    // The raw event argument is converted to runtime data before any comparison uses it.
    Object progress = runtime.sanitizeComponentData(rawProgress);
    runtime.setThisForm();
    ModuleMethod equalityCheck = runtime.yail$Mnequal$Qu;
    NumberCompare numGEq = Scheme.numGEq;
    Object lowerOperand;
    // A Package value is reported as an unbound variable runtime error, and whatever
    // signalRuntimeError returns stands in for the operand. The same check is repeated before
    // every later use of progress.
    if (progress instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(progressVariable);
      messageParts[2] = " is not bound in the current context";
      lowerOperand = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      lowerOperand = progress;
    }
    // alignmentValue also sets the labels' text alignment and doubles as the lower bound here, so
    // changing it moves this bound too.
    Object atLeastLower = runtime.callYailPrimitive(numGEq, LList.list2(lowerOperand, alignmentValue), progressAtLeastLocation, ">=");
    NumberCompare numLss = Scheme.numLss;
    Object upperOperand;
    if (progress instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(progressVariable);
      messageParts[2] = " is not bound in the current context";
      upperOperand = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      upperOperand = progress;
    }
    Object result;
    // The two comparison results are compared with yail equality rather than combined with and, so
    // this branch runs whenever they agree. A progress at or above alignmentValue and below
    // progressLimit makes both true.
    if (runtime.callYailPrimitive(equalityCheck,
        LList.list2(atLeastLower, runtime.callYailPrimitive(numLss, LList.list2(upperOperand, progressLimit), progressBelowLimitLocation, "<")), progressInRangeLocation, "=")
        != Boolean.FALSE) {
      SimpleSymbol component = progressComponent;
      SimpleSymbol property = widthProperty;
      // On a Package value the width below is set from the error result rather than from a number.
      if (progress instanceof Package) {
        Object[] messageParts = new Object[3];
        messageParts[0] = "The variable ";
        messageParts[1] = runtime.getDisplayRepresentation(progressVariable);
        messageParts[2] = " is not bound in the current context";
        progress = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // The progress value itself becomes the width, so a progress of 40 sets the progress
      // component 40 wide.
      runtime.setAndCoerceProperty$Ex(component, property, progress, numberType);
      result = runtime.setAndCoerceProperty$Ex(progressComponent, visibleProperty, Boolean.TRUE, booleanType);
    } else {
      ModuleMethod completionCheck = runtime.yail$Mnequal$Qu;
      if (progress instanceof Package) {
        Object[] messageParts = new Object[3];
        messageParts[0] = "The variable ";
        messageParts[1] = runtime.getDisplayRepresentation(progressVariable);
        messageParts[2] = " is not bound in the current context";
        progress = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // Only a progress exactly equal to progressLimit hides the progress component. Any other
      // value outside the range leaves visibility unchanged and yields Values.empty.
      result = runtime.callYailPrimitive(completionCheck, LList.list2(progress, progressLimit), progressCompleteLocation, "=") != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(progressComponent, visibleProperty, Boolean.FALSE, booleanType) : Values.empty;
    }
    return result;
  }
}
