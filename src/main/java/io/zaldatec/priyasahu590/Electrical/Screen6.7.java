package io.zaldatec.priyasahu590.Electrical;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of cards, one per topic, each built from a first box, a second box, an image and a bold
 * label. Five click handlers each switch the panels and load one document into WebViewer1. Every
 * property write names its component and property by symbol, so these symbols must match the
 * component names the screen declares.
 */
public class Screen6 extends Form implements Runnable {
  public static Screen6 Screen6;
  /**
   * numberType, textType and booleanType are the coercion targets passed as the last argument of
   * each property write. A value must be paired with the type its property expects, such as a
   * width with numberType or a picture name with textType.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum geometryLabelHeight;
  static final IntNum geometryFontSize;
  static final SimpleSymbol geometryLabel;
  static final IntNum geometryImageWidth;
  static final IntNum geometryImageHeight;
  static final SimpleSymbol geometryImage;
  static final IntNum geometrySecondBoxHeight;
  static final SimpleSymbol geometrySecondBox;
  static final IntNum geometryFirstBoxHeight;
  static final SimpleSymbol geometryFirstBox;
  /**
   * The openUrlSite constants, one per click handler, travel as the fourth argument of the
   * matching GoTo call, next to that call's one-element URL list.
   */
  static final PairWithPosition openUrlSite20;
  static final IntNum trigonometryLabelHeight;
  static final IntNum trigonometryFontSize;
  static final SimpleSymbol trigonometryLabel;
  static final IntNum trigonometryImageWidth;
  static final IntNum trigonometryImageHeight;
  static final SimpleSymbol trigonometryImage;
  static final IntNum trigonometrySecondBoxHeight;
  static final SimpleSymbol trigonometrySecondBox;
  static final IntNum trigonometryFirstBoxHeight;
  static final SimpleSymbol trigonometryFirstBox;
  static final PairWithPosition openUrlSite19;
  static final IntNum algebraLabelHeight;
  static final IntNum algebraFontSize;
  static final SimpleSymbol algebraLabel;
  static final IntNum algebraImageWidth;
  static final IntNum algebraImageHeight;
  static final SimpleSymbol algebraImage;
  static final IntNum algebraSecondBoxHeight;
  static final SimpleSymbol algebraSecondBox;
  static final IntNum algebraFirstBoxHeight;
  static final SimpleSymbol algebraFirstBox;
  static final PairWithPosition openUrlSite18;
  static final IntNum sequenceSeriesLabelHeight;
  static final IntNum sequenceSeriesFontSize;
  static final SimpleSymbol sequenceSeriesLabel;
  static final IntNum sequenceSeriesImageWidth;
  static final IntNum sequenceSeriesImageHeight;
  static final SimpleSymbol sequenceSeriesImage;
  static final IntNum sequenceSeriesSecondBoxHeight;
  static final SimpleSymbol sequenceSeriesSecondBox;
  static final IntNum sequenceSeriesFirstBoxHeight;
  static final SimpleSymbol sequenceSeriesFirstBox;
  static final PairWithPosition openUrlSite17;
  static final IntNum boatStreamLabelHeight;
  static final IntNum boatStreamFontSize;
  static final SimpleSymbol boatStreamLabel;
  static final IntNum boatStreamImageWidth;
  static final IntNum boatStreamImageHeight;
  static final SimpleSymbol boatStreamImage;
  static final IntNum boatStreamSecondBoxHeight;
  static final SimpleSymbol boatStreamSecondBox;
  static final IntNum boatStreamFirstBoxHeight;
  static final SimpleSymbol boatStreamFirstBox;
  static final PairWithPosition openUrlSite16;
  static final IntNum timeDistanceLabelHeight;
  static final IntNum timeDistanceFontSize;
  static final SimpleSymbol timeDistanceLabel;
  static final SimpleSymbol Navigator;
  static final SimpleSymbol textProperty;
  /**
   * Every label uses this one alignment value, so changing it realigns all card titles together.
   */
  static final IntNum labelTextAlignment;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol widthProperty;
  /**
   * This one width is shared by every first box, second box and label on the screen. Changing it
   * resizes all of them at once, while image widths have their own per-card values.
   */
  static final IntNum commonWidth;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol navigatorActionMethod;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol SecondPanel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol FirstPanel;
  static final SimpleSymbol WebViewer1;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;

  /**
   * Despite the letter it shares with setupCardT2 and setupCardT3, this method writes only to
   * timeDistanceLabel, not to the geometry components. The text property is set last, so its
   * result is the return value.
   */
  static Object setupCardT() {
    runtime.setAndCoerceProperty$Ex(timeDistanceLabel, fontSizeProperty, timeDistanceFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeDistanceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeDistanceLabel, heightProperty, timeDistanceLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(timeDistanceLabel, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(timeDistanceLabel, textAlignmentProperty, labelTextAlignment, numberType);
    // The trailing space is part of the displayed title and is kept as written.
    return runtime.setAndCoerceProperty$Ex(timeDistanceLabel, textProperty, "Time & Distance ", textType);
  }

  // Shows the first panel and the web viewer, hides the second panel, opens the card's document
  // and then calls the navigator.
  public Object Button16$Click() {
    // This comes first so the component symbols below are looked up on this screen rather than on
    // whichever form was current before.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FirstPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SecondPanel, visibleProperty, Boolean.FALSE, booleanType);
    // The viewer is made visible before the load, so the document opens in a viewer the user can
    // see.
    runtime.setAndCoerceProperty$Ex(WebViewer1, visibleProperty, Boolean.TRUE, booleanType);
    // The URL goes in a one-element argument list. openUrlSite16 is the matching descriptor for
    // that single argument, so the two must stay the same length.
    runtime.callComponentMethod(WebViewer1, goToUrlMethod, LList.list1("https://drive.google.com/open?id=FILE_ID_16"), openUrlSite16);
    // This runs last, with an empty argument list and an empty descriptor list. Its result is what
    // the click handler returns.
    return runtime.callComponentMethod(Navigator, navigatorActionMethod, LList.Empty, LList.Empty);
  }

  /**
   * resetCardB and resetCardB2 write the same height and width to boatStreamFirstBox. A size
   * change made in one has no effect through the other, so both must be edited together.
   */
  static Object resetCardB() {
    runtime.setAndCoerceProperty$Ex(boatStreamFirstBox, heightProperty, boatStreamFirstBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(boatStreamFirstBox, widthProperty, commonWidth, numberType);
  }

  static Object resetCardB2() {
    runtime.setAndCoerceProperty$Ex(boatStreamFirstBox, heightProperty, boatStreamFirstBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(boatStreamFirstBox, widthProperty, commonWidth, numberType);
  }

  /**
   * This writes only to boatStreamSecondBox, and resetCardC2 is identical to it. The box's height
   * has its own constant, while its width is the shared one.
   */
  static Object resetCardC() {
    runtime.setAndCoerceProperty$Ex(boatStreamSecondBox, heightProperty, boatStreamSecondBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(boatStreamSecondBox, widthProperty, commonWidth, numberType);
  }

  static Object resetCardC2() {
    runtime.setAndCoerceProperty$Ex(boatStreamSecondBox, heightProperty, boatStreamSecondBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(boatStreamSecondBox, widthProperty, commonWidth, numberType);
  }

  /**
   * The picture is set by file name, and every card's image methods use the same "math.jpg".
   * Renaming that file means changing all ten image setups.
   */
  static Object setupCardD() {
    runtime.setAndCoerceProperty$Ex(boatStreamImage, heightProperty, boatStreamImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(boatStreamImage, widthProperty, boatStreamImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(boatStreamImage, pictureProperty, "math.jpg", textType);
  }

  static Object setupCardD2() {
    runtime.setAndCoerceProperty$Ex(boatStreamImage, heightProperty, boatStreamImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(boatStreamImage, widthProperty, boatStreamImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(boatStreamImage, pictureProperty, "math.jpg", textType);
  }

  /**
   * This sets the boat-and-stream label's size, weight, box and text, with the text written last
   * so its result is returned. setupCardE2 is an exact copy and must be kept in step with it.
   */
  static Object setupCardE() {
    runtime.setAndCoerceProperty$Ex(boatStreamLabel, fontSizeProperty, boatStreamFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(boatStreamLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boatStreamLabel, heightProperty, boatStreamLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(boatStreamLabel, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(boatStreamLabel, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(boatStreamLabel, textProperty, "Boat & Stream", textType);
  }

  static Object setupCardE2() {
    runtime.setAndCoerceProperty$Ex(boatStreamLabel, fontSizeProperty, boatStreamFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(boatStreamLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boatStreamLabel, heightProperty, boatStreamLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(boatStreamLabel, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(boatStreamLabel, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(boatStreamLabel, textProperty, "Boat & Stream", textType);
  }

  /**
   * This is the same sequence as Button16$Click, with only the document address and openUrlSite17
   * changed. The panel order must stay the same: first panel shown, second panel hidden, viewer
   * shown, then the load.
   */
  public Object Button17$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FirstPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SecondPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(WebViewer1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(WebViewer1, goToUrlMethod, LList.list1("https://drive.google.com/open?id=FILE_ID_17"), openUrlSite17);
    return runtime.callComponentMethod(Navigator, navigatorActionMethod, LList.Empty, LList.Empty);
  }

  /**
   * resetCardF and resetCardF2 both write sequenceSeriesFirstBox with the same values, so a change
   * is needed in both.
   */
  static Object resetCardF() {
    runtime.setAndCoerceProperty$Ex(sequenceSeriesFirstBox, heightProperty, sequenceSeriesFirstBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(sequenceSeriesFirstBox, widthProperty, commonWidth, numberType);
  }

  static Object resetCardF2() {
    runtime.setAndCoerceProperty$Ex(sequenceSeriesFirstBox, heightProperty, sequenceSeriesFirstBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(sequenceSeriesFirstBox, widthProperty, commonWidth, numberType);
  }

  /**
   * This targets sequenceSeriesSecondBox, which has its own height constant and the shared width.
   */
  static Object resetCardG() {
    runtime.setAndCoerceProperty$Ex(sequenceSeriesSecondBox, heightProperty, sequenceSeriesSecondBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(sequenceSeriesSecondBox, widthProperty, commonWidth, numberType);
  }

  static Object resetCardG2() {
    runtime.setAndCoerceProperty$Ex(sequenceSeriesSecondBox, heightProperty, sequenceSeriesSecondBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(sequenceSeriesSecondBox, widthProperty, commonWidth, numberType);
  }

  static Object setupCardH() {
    runtime.setAndCoerceProperty$Ex(sequenceSeriesImage, heightProperty, sequenceSeriesImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sequenceSeriesImage, widthProperty, sequenceSeriesImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(sequenceSeriesImage, pictureProperty, "math.jpg", textType);
  }

  static Object setupCardH2() {
    runtime.setAndCoerceProperty$Ex(sequenceSeriesImage, heightProperty, sequenceSeriesImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sequenceSeriesImage, widthProperty, sequenceSeriesImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(sequenceSeriesImage, pictureProperty, "math.jpg", textType);
  }

  /**
   * The title text keeps its trailing space. setupCardI2 repeats this method exactly.
   */
  static Object setupCardI() {
    runtime.setAndCoerceProperty$Ex(sequenceSeriesLabel, fontSizeProperty, sequenceSeriesFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(sequenceSeriesLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sequenceSeriesLabel, heightProperty, sequenceSeriesLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sequenceSeriesLabel, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(sequenceSeriesLabel, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(sequenceSeriesLabel, textProperty, "Sequence & Series ", textType);
  }

  static Object setupCardI2() {
    runtime.setAndCoerceProperty$Ex(sequenceSeriesLabel, fontSizeProperty, sequenceSeriesFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(sequenceSeriesLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sequenceSeriesLabel, heightProperty, sequenceSeriesLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sequenceSeriesLabel, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(sequenceSeriesLabel, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(sequenceSeriesLabel, textProperty, "Sequence & Series ", textType);
  }

  /**
   * This matches the other click handlers, with only the document address and openUrlSite18
   * changed.
   */
  public Object Button18$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FirstPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SecondPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(WebViewer1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(WebViewer1, goToUrlMethod, LList.list1("https://drive.google.com/open?id=FILE_ID_18"), openUrlSite18);
    return runtime.callComponentMethod(Navigator, navigatorActionMethod, LList.Empty, LList.Empty);
  }

  /**
   * Unlike the other cards, the algebra first box is written by setupCardK and setupCardK2. The
   * resetCardK pair writes the second box instead.
   */
  static Object setupCardK() {
    runtime.setAndCoerceProperty$Ex(algebraFirstBox, heightProperty, algebraFirstBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(algebraFirstBox, widthProperty, commonWidth, numberType);
  }

  static Object setupCardK2() {
    runtime.setAndCoerceProperty$Ex(algebraFirstBox, heightProperty, algebraFirstBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(algebraFirstBox, widthProperty, commonWidth, numberType);
  }

  /**
   * resetCardK and resetCardK2 size algebraSecondBox, not the first box that setupCardK sizes.
   */
  static Object resetCardK() {
    runtime.setAndCoerceProperty$Ex(algebraSecondBox, heightProperty, algebraSecondBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(algebraSecondBox, widthProperty, commonWidth, numberType);
  }

  static Object resetCardK2() {
    runtime.setAndCoerceProperty$Ex(algebraSecondBox, heightProperty, algebraSecondBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(algebraSecondBox, widthProperty, commonWidth, numberType);
  }

  static Object setupCardL() {
    runtime.setAndCoerceProperty$Ex(algebraImage, heightProperty, algebraImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(algebraImage, widthProperty, algebraImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(algebraImage, pictureProperty, "math.jpg", textType);
  }

  static Object setupCardL2() {
    runtime.setAndCoerceProperty$Ex(algebraImage, heightProperty, algebraImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(algebraImage, widthProperty, algebraImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(algebraImage, pictureProperty, "math.jpg", textType);
  }

  /**
   * This sets the algebra label with the same order and the shared width and alignment as the
   * other labels. The text is written last and returned.
   */
  static Object setupCardM() {
    runtime.setAndCoerceProperty$Ex(algebraLabel, fontSizeProperty, algebraFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(algebraLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(algebraLabel, heightProperty, algebraLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(algebraLabel, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(algebraLabel, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(algebraLabel, textProperty, "Algebra", textType);
  }

  static Object setupCardM2() {
    runtime.setAndCoerceProperty$Ex(algebraLabel, fontSizeProperty, algebraFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(algebraLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(algebraLabel, heightProperty, algebraLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(algebraLabel, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(algebraLabel, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(algebraLabel, textProperty, "Algebra", textType);
  }

  /**
   * This matches the other click handlers, with only the document address and openUrlSite19
   * changed.
   */
  public Object Button19$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FirstPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SecondPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(WebViewer1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(WebViewer1, goToUrlMethod, LList.list1("https://drive.google.com/open?id=FILE_ID_19"), openUrlSite19);
    return runtime.callComponentMethod(Navigator, navigatorActionMethod, LList.Empty, LList.Empty);
  }

  /**
   * resetCardN and resetCardN2 set trigonometryFirstBox to the same values.
   */
  static Object resetCardN() {
    runtime.setAndCoerceProperty$Ex(trigonometryFirstBox, heightProperty, trigonometryFirstBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(trigonometryFirstBox, widthProperty, commonWidth, numberType);
  }

  static Object resetCardN2() {
    runtime.setAndCoerceProperty$Ex(trigonometryFirstBox, heightProperty, trigonometryFirstBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(trigonometryFirstBox, widthProperty, commonWidth, numberType);
  }

  /**
   * resetCardO and resetCardO2 set trigonometrySecondBox to the same values.
   */
  static Object resetCardO() {
    runtime.setAndCoerceProperty$Ex(trigonometrySecondBox, heightProperty, trigonometrySecondBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(trigonometrySecondBox, widthProperty, commonWidth, numberType);
  }

  static Object resetCardO2() {
    runtime.setAndCoerceProperty$Ex(trigonometrySecondBox, heightProperty, trigonometrySecondBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(trigonometrySecondBox, widthProperty, commonWidth, numberType);
  }

  static Object setupCardP() {
    runtime.setAndCoerceProperty$Ex(trigonometryImage, heightProperty, trigonometryImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(trigonometryImage, widthProperty, trigonometryImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(trigonometryImage, pictureProperty, "math.jpg", textType);
  }

  static Object setupCardP2() {
    runtime.setAndCoerceProperty$Ex(trigonometryImage, heightProperty, trigonometryImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(trigonometryImage, widthProperty, trigonometryImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(trigonometryImage, pictureProperty, "math.jpg", textType);
  }

  /**
   * The title string is shown exactly as written. setupCardQ2 repeats this method and must match
   * it.
   */
  static Object setupCardQ() {
    runtime.setAndCoerceProperty$Ex(trigonometryLabel, fontSizeProperty, trigonometryFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(trigonometryLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(trigonometryLabel, heightProperty, trigonometryLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(trigonometryLabel, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(trigonometryLabel, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(trigonometryLabel, textProperty, "Trigonomentry", textType);
  }

  static Object setupCardQ2() {
    runtime.setAndCoerceProperty$Ex(trigonometryLabel, fontSizeProperty, trigonometryFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(trigonometryLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(trigonometryLabel, heightProperty, trigonometryLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(trigonometryLabel, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(trigonometryLabel, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(trigonometryLabel, textProperty, "Trigonomentry", textType);
  }

  /**
   * This matches the other click handlers, with only the document address and openUrlSite20
   * changed.
   */
  public Object Button20$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FirstPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SecondPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(WebViewer1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(WebViewer1, goToUrlMethod, LList.list1("https://drive.google.com/open?id=FILE_ID_20"), openUrlSite20);
    return runtime.callComponentMethod(Navigator, navigatorActionMethod, LList.Empty, LList.Empty);
  }

  /**
   * resetCardR and resetCardR2 set geometryFirstBox to the same values.
   */
  static Object resetCardR() {
    runtime.setAndCoerceProperty$Ex(geometryFirstBox, heightProperty, geometryFirstBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(geometryFirstBox, widthProperty, commonWidth, numberType);
  }

  static Object resetCardR2() {
    runtime.setAndCoerceProperty$Ex(geometryFirstBox, heightProperty, geometryFirstBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(geometryFirstBox, widthProperty, commonWidth, numberType);
  }

  /**
   * resetCardS and resetCardS2 set geometrySecondBox to the same values.
   */
  static Object resetCardS() {
    runtime.setAndCoerceProperty$Ex(geometrySecondBox, heightProperty, geometrySecondBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(geometrySecondBox, widthProperty, commonWidth, numberType);
  }

  static Object resetCardS2() {
    runtime.setAndCoerceProperty$Ex(geometrySecondBox, heightProperty, geometrySecondBoxHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(geometrySecondBox, widthProperty, commonWidth, numberType);
  }

  /**
   * setupCardT2 and setupCardT3 both set up geometryImage. setupCardT, by contrast, touches only
   * timeDistanceLabel.
   */
  static Object setupCardT2() {
    runtime.setAndCoerceProperty$Ex(geometryImage, heightProperty, geometryImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(geometryImage, widthProperty, geometryImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(geometryImage, pictureProperty, "math.jpg", textType);
  }

  static Object setupCardT3() {
    runtime.setAndCoerceProperty$Ex(geometryImage, heightProperty, geometryImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(geometryImage, widthProperty, geometryImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(geometryImage, pictureProperty, "math.jpg", textType);
  }

  /**
   * This sets the geometry label with the same order as the other labels. setupCardU2 is an exact
   * copy, and the title is displayed exactly as written.
   */
  static Object setupCardU() {
    runtime.setAndCoerceProperty$Ex(geometryLabel, fontSizeProperty, geometryFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(geometryLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(geometryLabel, heightProperty, geometryLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(geometryLabel, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(geometryLabel, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(geometryLabel, textProperty, "Geomentry", textType);
  }

  static Object setupCardU2() {
    runtime.setAndCoerceProperty$Ex(geometryLabel, fontSizeProperty, geometryFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(geometryLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(geometryLabel, heightProperty, geometryLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(geometryLabel, widthProperty, commonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(geometryLabel, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(geometryLabel, textProperty, "Geomentry", textType);
  }
}
