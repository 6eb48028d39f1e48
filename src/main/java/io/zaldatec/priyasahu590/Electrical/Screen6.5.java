package io.zaldatec.priyasahu590.Electrical;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen presenting five topic buttons, each opening a document in a web viewer. Layout is applied
 * by the static init methods, which set component properties by symbol name.
 */
public class Screen6 extends Form implements Runnable {
  public static Screen6 Screen6;
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol typeText;
  static final IntNum imageBox5Height;
  static final IntNum imageBox5Width;
  static final SimpleSymbol imageBox5;
  static final IntNum spacer12Width;
  static final SimpleSymbol spacer12;
  static final IntNum spacer11Width;
  static final SimpleSymbol spacer11;
  static final PairWithPosition openLink5Pos;
  static final IntNum profitWidth;
  static final IntNum profitFontSize;
  static final SimpleSymbol profitLabel;
  static final IntNum imageBox4Height;
  static final IntNum imageBox4Width;
  static final SimpleSymbol imageBox4;
  static final IntNum spacer10Width;
  static final SimpleSymbol spacer10;
  static final IntNum spacer9Width;
  static final SimpleSymbol spacer9;
  static final PairWithPosition openLink4Pos;
  static final IntNum percentageWidth;
  static final IntNum percentageFontSize;
  static final SimpleSymbol percentageLabel;
  static final IntNum imageBox3Height;
  static final IntNum imageBox3Width;
  static final SimpleSymbol imageBox3;
  static final IntNum spacer8Width;
  static final SimpleSymbol spacer8;
  static final IntNum spacer7Width;
  static final SimpleSymbol spacer7;
  static final PairWithPosition openLink3Pos;
  static final IntNum ratioWidth;
  static final IntNum ratioFontSize;
  static final SimpleSymbol ratioLabel;
  static final IntNum spacer6Width;
  static final SimpleSymbol spacer6;
  static final IntNum imageBox2Height;
  static final IntNum imageBox2Width;
  static final SimpleSymbol imageBox2;
  static final IntNum spacer5Width;
  static final SimpleSymbol spacer5;
  static final IntNum spacer4Width;
  static final SimpleSymbol spacer4;
  static final PairWithPosition openLink2Pos;
  static final IntNum averageWidth;
  static final IntNum averageFontSize;
  static final SimpleSymbol averageLabel;
  static final IntNum spacer3Width;
  static final SimpleSymbol spacer3;
  static final IntNum imageBox1Height;
  static final IntNum imageBox1Width;
  static final SimpleSymbol imageBox1;
  static final IntNum spacer2Width;
  static final SimpleSymbol spacer2;
  static final IntNum spacer1Width;
  static final SimpleSymbol spacer1;
  static final PairWithPosition openLink1Pos;
  static final IntNum titleWidth;
  static final IntNum titleFontSize;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol screenComponent;
  static final SimpleSymbol propText;
  /**
   * One background colour constant is used for every label, so the labels keep a uniform colour.
   */
  static final IntNum colorValue;
  static final SimpleSymbol propBackgroundColor;
  static final IntNum alignCenter;
  static final SimpleSymbol propTextAlignment;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol propPicture;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propHeight;
  static final IntNum heightAuto;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol methodClose;
  static final SimpleSymbol methodOpenUrl;
  static final SimpleSymbol layoutBottom;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol layoutTop;
  static final SimpleSymbol webViewer;
  /**
   * One public ModuleMethod field per click handler defined below, with the same names.
   */
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;

  /**
   * Styles the screen title. Each setAndCoerceProperty$Ex call coerces its value to the type
   * symbol passed last, so numbers must be paired with typeNumber, flags with typeBoolean and
   * strings with typeText. The method returns the result of the final Text assignment.
   */
  static Object initTitleLabel() {
    runtime.setAndCoerceProperty$Ex(titleLabel, propFontSize, titleFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(titleLabel, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(titleLabel, propTextAlignment, alignCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(titleLabel, propWidth, titleWidth, typeNumber);
    // Labels and spacers all use heightAuto, while the image boxes take their own fixed heights.
    runtime.setAndCoerceProperty$Ex(titleLabel, propHeight, heightAuto, typeNumber);
    // colorValue is shared by all five labels, so changing it recolours every label on the screen,
    // not just the title.
    runtime.setAndCoerceProperty$Ex(titleLabel, propBackgroundColor, colorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(titleLabel, propText, "Power, Indices & Surds", typeText);
  }

  /**
   * Sets exactly the same properties, in the same order and with the same values, as
   * initTitleLabel. Each ...Copy initializer mirrors its partner this way, so an edit to one must
   * be repeated in the other, or the label will look different depending on which one ran last.
   */
  static Object initTitleLabelCopy() {
    runtime.setAndCoerceProperty$Ex(titleLabel, propFontSize, titleFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(titleLabel, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(titleLabel, propTextAlignment, alignCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(titleLabel, propWidth, titleWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(titleLabel, propHeight, heightAuto, typeNumber);
    runtime.setAndCoerceProperty$Ex(titleLabel, propBackgroundColor, colorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(titleLabel, propText, "Power, Indices & Surds", typeText);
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
    runtime.setAndCoerceProperty$Ex(layoutTop, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(layoutBottom, propVisible, Boolean.FALSE, typeBoolean);
    // The viewer is made visible before OpenUrl is called, so the page loads into a shown
    // component.
    runtime.setAndCoerceProperty$Ex(webViewer, propVisible, Boolean.TRUE, typeBoolean);
    // The URL goes in as a one-element argument list, and openLink1Pos goes with it as the fourth
    // argument. Each handler pairs its URL with its own openLinkNPos, so keep the two matched if a
    // link is added or moved.
    runtime.callComponentMethod(webViewer, methodOpenUrl, LList.list1("https://drive.google.com/open?id=1yneJdTt-zOtAVM98putX56IZdcKI9119"), openLink1Pos);
    // Close is the last call, so every visibility change and the OpenUrl call are issued before
    // it. Close takes no arguments, which is why both lists are LList.Empty. This call's result is
    // what the handler returns.
    return runtime.callComponentMethod(screenComponent, methodClose, LList.Empty, LList.Empty);
  }

  /**
   * Spacers only set a width and the automatic height. Spacers 1 to 12 follow the same two-step
   * pattern and differ only in their symbol and width constant.
   */
  static Object initSpacer1() {
    runtime.setAndCoerceProperty$Ex(spacer1, propWidth, spacer1Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer1, propHeight, heightAuto, typeNumber);
  }

  static Object initSpacer1Copy() {
    runtime.setAndCoerceProperty$Ex(spacer1, propWidth, spacer1Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer1, propHeight, heightAuto, typeNumber);
  }

  static Object initSpacer2() {
    runtime.setAndCoerceProperty$Ex(spacer2, propWidth, spacer2Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer2, propHeight, heightAuto, typeNumber);
  }

  static Object initSpacer2Copy() {
    runtime.setAndCoerceProperty$Ex(spacer2, propWidth, spacer2Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer2, propHeight, heightAuto, typeNumber);
  }

  /**
   * Image boxes set width, then height, then the picture. All five use the same asset name, so
   * replacing that file changes every box at once.
   */
  static Object initImageBox1() {
    runtime.setAndCoerceProperty$Ex(imageBox1, propWidth, imageBox1Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(imageBox1, propHeight, imageBox1Height, typeNumber);
    // The asset name is passed as text. Renaming the file requires updating all five image
    // initializers and their copies.
    return runtime.setAndCoerceProperty$Ex(imageBox1, propPicture, "math.jpg", typeText);
  }

  static Object initImageBox1Copy() {
    runtime.setAndCoerceProperty$Ex(imageBox1, propWidth, imageBox1Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(imageBox1, propHeight, imageBox1Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(imageBox1, propPicture, "math.jpg", typeText);
  }

  static Object initSpacer3() {
    runtime.setAndCoerceProperty$Ex(spacer3, propWidth, spacer3Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer3, propHeight, heightAuto, typeNumber);
  }

  static Object initSpacer3Copy() {
    runtime.setAndCoerceProperty$Ex(spacer3, propWidth, spacer3Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer3, propHeight, heightAuto, typeNumber);
  }

  /**
   * Same style sequence as the title label: size, bold, centred, width, automatic height, shared
   * colour, then text. Only the size and width constants and the text differ.
   */
  static Object initAverageLabel() {
    runtime.setAndCoerceProperty$Ex(averageLabel, propFontSize, averageFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(averageLabel, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(averageLabel, propTextAlignment, alignCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(averageLabel, propWidth, averageWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(averageLabel, propHeight, heightAuto, typeNumber);
    runtime.setAndCoerceProperty$Ex(averageLabel, propBackgroundColor, colorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(averageLabel, propText, "Average", typeText);
  }

  static Object initAverageLabelCopy() {
    runtime.setAndCoerceProperty$Ex(averageLabel, propFontSize, averageFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(averageLabel, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(averageLabel, propTextAlignment, alignCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(averageLabel, propWidth, averageWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(averageLabel, propHeight, heightAuto, typeNumber);
    runtime.setAndCoerceProperty$Ex(averageLabel, propBackgroundColor, colorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(averageLabel, propText, "Average", typeText);
  }

  /**
   * Same sequence as Button4$Click, with its own document and openLink2Pos.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(layoutTop, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(layoutBottom, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(webViewer, propVisible, Boolean.TRUE, typeBoolean);
    runtime.callComponentMethod(webViewer, methodOpenUrl, LList.list1("https://drive.google.com/open?id=1YLqVUl3ckdTA4YOvRC2YumGC5hP5HfnH"), openLink2Pos);
    return runtime.callComponentMethod(screenComponent, methodClose, LList.Empty, LList.Empty);
  }

  static Object initSpacer4() {
    runtime.setAndCoerceProperty$Ex(spacer4, propWidth, spacer4Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer4, propHeight, heightAuto, typeNumber);
  }

  static Object initSpacer4Copy() {
    runtime.setAndCoerceProperty$Ex(spacer4, propWidth, spacer4Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer4, propHeight, heightAuto, typeNumber);
  }

  static Object initSpacer5() {
    runtime.setAndCoerceProperty$Ex(spacer5, propWidth, spacer5Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer5, propHeight, heightAuto, typeNumber);
  }

  static Object initSpacer5Copy() {
    runtime.setAndCoerceProperty$Ex(spacer5, propWidth, spacer5Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer5, propHeight, heightAuto, typeNumber);
  }

  static Object initImageBox2() {
    runtime.setAndCoerceProperty$Ex(imageBox2, propWidth, imageBox2Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(imageBox2, propHeight, imageBox2Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(imageBox2, propPicture, "math.jpg", typeText);
  }

  static Object initImageBox2Copy() {
    runtime.setAndCoerceProperty$Ex(imageBox2, propWidth, imageBox2Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(imageBox2, propHeight, imageBox2Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(imageBox2, propPicture, "math.jpg", typeText);
  }

  static Object initSpacer6() {
    runtime.setAndCoerceProperty$Ex(spacer6, propWidth, spacer6Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer6, propHeight, heightAuto, typeNumber);
  }

  static Object initSpacer6Copy() {
    runtime.setAndCoerceProperty$Ex(spacer6, propWidth, spacer6Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer6, propHeight, heightAuto, typeNumber);
  }

  /**
   * The text ends in a trailing space, which is part of the displayed string. Keep the copy
   * identical if this text is edited.
   */
  static Object initRatioLabel() {
    runtime.setAndCoerceProperty$Ex(ratioLabel, propFontSize, ratioFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(ratioLabel, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(ratioLabel, propTextAlignment, alignCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(ratioLabel, propWidth, ratioWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(ratioLabel, propHeight, heightAuto, typeNumber);
    runtime.setAndCoerceProperty$Ex(ratioLabel, propBackgroundColor, colorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(ratioLabel, propText, "Ratio & Proportion ", typeText);
  }

  static Object initRatioLabelCopy() {
    runtime.setAndCoerceProperty$Ex(ratioLabel, propFontSize, ratioFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(ratioLabel, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(ratioLabel, propTextAlignment, alignCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(ratioLabel, propWidth, ratioWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(ratioLabel, propHeight, heightAuto, typeNumber);
    runtime.setAndCoerceProperty$Ex(ratioLabel, propBackgroundColor, colorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(ratioLabel, propText, "Ratio & Proportion ", typeText);
  }

  /**
   * Same sequence as Button4$Click, with its own document and openLink3Pos.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(layoutTop, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(layoutBottom, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(webViewer, propVisible, Boolean.TRUE, typeBoolean);
    runtime.callComponentMethod(webViewer, methodOpenUrl, LList.list1("https://drive.google.com/open?id=18ZD-fTXNvq_1nT2HtMIXVrpoUSHjN2vO"), openLink3Pos);
    return runtime.callComponentMethod(screenComponent, methodClose, LList.Empty, LList.Empty);
  }

  static Object initSpacer7() {
    runtime.setAndCoerceProperty$Ex(spacer7, propWidth, spacer7Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer7, propHeight, heightAuto, typeNumber);
  }

  static Object initSpacer7Copy() {
    runtime.setAndCoerceProperty$Ex(spacer7, propWidth, spacer7Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer7, propHeight, heightAuto, typeNumber);
  }

  static Object initSpacer8() {
    runtime.setAndCoerceProperty$Ex(spacer8, propWidth, spacer8Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer8, propHeight, heightAuto, typeNumber);
  }

  static Object initSpacer8Copy() {
    runtime.setAndCoerceProperty$Ex(spacer8, propWidth, spacer8Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer8, propHeight, heightAuto, typeNumber);
  }

  static Object initImageBox3() {
    runtime.setAndCoerceProperty$Ex(imageBox3, propWidth, imageBox3Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(imageBox3, propHeight, imageBox3Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(imageBox3, propPicture, "math.jpg", typeText);
  }

  static Object initImageBox3Copy() {
    runtime.setAndCoerceProperty$Ex(imageBox3, propWidth, imageBox3Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(imageBox3, propHeight, imageBox3Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(imageBox3, propPicture, "math.jpg", typeText);
  }

  /**
   * Unlike the title, average and ratio labels, this one sets no TextAlignment. It keeps whatever
   * alignment the label already had, so centring it would need a propTextAlignment call like the
   * others.
   */
  static Object initPercentageLabel() {
    runtime.setAndCoerceProperty$Ex(percentageLabel, propFontSize, percentageFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(percentageLabel, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(percentageLabel, propWidth, percentageWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(percentageLabel, propHeight, heightAuto, typeNumber);
    runtime.setAndCoerceProperty$Ex(percentageLabel, propBackgroundColor, colorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(percentageLabel, propText, "Percentage", typeText);
  }

  static Object initPercentageLabelCopy() {
    runtime.setAndCoerceProperty$Ex(percentageLabel, propFontSize, percentageFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(percentageLabel, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(percentageLabel, propWidth, percentageWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(percentageLabel, propHeight, heightAuto, typeNumber);
    runtime.setAndCoerceProperty$Ex(percentageLabel, propBackgroundColor, colorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(percentageLabel, propText, "Percentage", typeText);
  }

  /**
   * Same sequence as Button4$Click, with its own document and openLink4Pos.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(layoutTop, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(layoutBottom, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(webViewer, propVisible, Boolean.TRUE, typeBoolean);
    runtime.callComponentMethod(webViewer, methodOpenUrl, LList.list1("https://drive.google.com/open?id=14kHb21Z3jpmbSdhARhIuopQ-YlqE8p4D"), openLink4Pos);
    return runtime.callComponentMethod(screenComponent, methodClose, LList.Empty, LList.Empty);
  }

  static Object initSpacer9() {
    runtime.setAndCoerceProperty$Ex(spacer9, propWidth, spacer9Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer9, propHeight, heightAuto, typeNumber);
  }

  static Object initSpacer9Copy() {
    runtime.setAndCoerceProperty$Ex(spacer9, propWidth, spacer9Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer9, propHeight, heightAuto, typeNumber);
  }

  static Object initSpacer10() {
    runtime.setAndCoerceProperty$Ex(spacer10, propWidth, spacer10Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer10, propHeight, heightAuto, typeNumber);
  }

  static Object initSpacer10Copy() {
    runtime.setAndCoerceProperty$Ex(spacer10, propWidth, spacer10Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer10, propHeight, heightAuto, typeNumber);
  }

  static Object initImageBox4() {
    runtime.setAndCoerceProperty$Ex(imageBox4, propWidth, imageBox4Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(imageBox4, propHeight, imageBox4Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(imageBox4, propPicture, "math.jpg", typeText);
  }

  static Object initImageBox4Copy() {
    runtime.setAndCoerceProperty$Ex(imageBox4, propWidth, imageBox4Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(imageBox4, propHeight, imageBox4Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(imageBox4, propPicture, "math.jpg", typeText);
  }

  /**
   * Like the percentage label, no TextAlignment is set, so this label differs in alignment from
   * the centred labels.
   */
  static Object initProfitLabel() {
    runtime.setAndCoerceProperty$Ex(profitLabel, propFontSize, profitFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(profitLabel, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(profitLabel, propWidth, profitWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(profitLabel, propHeight, heightAuto, typeNumber);
    runtime.setAndCoerceProperty$Ex(profitLabel, propBackgroundColor, colorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(profitLabel, propText, "Profit & loss", typeText);
  }

  static Object initProfitLabelCopy() {
    runtime.setAndCoerceProperty$Ex(profitLabel, propFontSize, profitFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(profitLabel, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(profitLabel, propWidth, profitWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(profitLabel, propHeight, heightAuto, typeNumber);
    runtime.setAndCoerceProperty$Ex(profitLabel, propBackgroundColor, colorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(profitLabel, propText, "Profit & loss", typeText);
  }

  /**
   * Same sequence as Button4$Click, with its own document and openLink5Pos.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(layoutTop, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(layoutBottom, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(webViewer, propVisible, Boolean.TRUE, typeBoolean);
    runtime.callComponentMethod(webViewer, methodOpenUrl, LList.list1("https://drive.google.com/open?id=1pIDLTF1x6823ouAqfbo1YMwD40xNwr87"), openLink5Pos);
    return runtime.callComponentMethod(screenComponent, methodClose, LList.Empty, LList.Empty);
  }

  static Object initSpacer11() {
    runtime.setAndCoerceProperty$Ex(spacer11, propWidth, spacer11Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer11, propHeight, heightAuto, typeNumber);
  }

  static Object initSpacer11Copy() {
    runtime.setAndCoerceProperty$Ex(spacer11, propWidth, spacer11Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer11, propHeight, heightAuto, typeNumber);
  }

  static Object initSpacer12() {
    runtime.setAndCoerceProperty$Ex(spacer12, propWidth, spacer12Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer12, propHeight, heightAuto, typeNumber);
  }

  static Object initSpacer12Copy() {
    runtime.setAndCoerceProperty$Ex(spacer12, propWidth, spacer12Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacer12, propHeight, heightAuto, typeNumber);
  }

  /**
   * Applies the same width, height and picture steps as the other image boxes, using the imageBox5
   * constants.
   */
  static Object initImageBox5() {
    runtime.setAndCoerceProperty$Ex(imageBox5, propWidth, imageBox5Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(imageBox5, propHeight, imageBox5Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(imageBox5, propPicture, "math.jpg", typeText);
  }

}
