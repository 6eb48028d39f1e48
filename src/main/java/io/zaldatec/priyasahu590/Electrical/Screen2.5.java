package io.zaldatec.priyasahu590.Electrical;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen class whose handlers and property setters all act through the runtime on components named
 * by the static symbols below; the symbols and values are passed as-is, so renaming a component
 * means changing its symbol too.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final IntNum handImageWidthValue;
    static final IntNum handImageHeightValue;
    static final SimpleSymbol handImageComponent;
    static final IntNum spacer2HeightValue;
    static final SimpleSymbol spacer2Component;
    static final IntNum spacerHeightValue;
    static final SimpleSymbol spacerComponent;
    static final PairWithPosition button1OpenSite;
    static final SimpleSymbol textProperty;
    static final IntNum fontTypeValue;
    static final SimpleSymbol fontTypeProperty;
    static final IntNum booksHeightValue;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol booleanProperty;
    static final IntNum booksFontSizeValue;
    static final SimpleSymbol booksButtonComponent;
    static final IntNum headerHeightValue;
    static final SimpleSymbol headerComponent;
    static final IntNum footerHeightValue;
    static final SimpleSymbol footerComponent;
    static final SimpleSymbol imageProperty;
    static final IntNum electronicsWidthValue;
    static final IntNum electronicsHeightValue;
    static final SimpleSymbol electronicsImageComponent;
    static final IntNum bannerHeightValue;
    static final SimpleSymbol bannerComponent;
    static final IntNum toolbarHeightValue;
    static final SimpleSymbol toolbarComponent;
    static final IntNum menuListHeightValue;
    static final SimpleSymbol pictureProperty;
    static final IntNum buttonHeightValue;
    static final IntNum buttonFontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum fillValue;
    static final SimpleSymbol heightProperty;
    static final PairWithPosition backOpenSite;
    static final PairWithPosition tabCallSite;
    static final PairWithPosition iconListSite;
    static final PairWithPosition titleListSite;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol setTabsMethod;
    static final SimpleSymbol tabComponent;
    static final PairWithPosition initListSite;
    static final PairWithPosition listItemsSite;
    static final SimpleSymbol menuListComponent;
    static final SimpleSymbol addItemsMethod;
    static final SimpleSymbol listComponent;
    static final SimpleSymbol initMethod;
    static final SimpleSymbol initComponent;
    static final SimpleSymbol formBooleanProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol appNameProperty;
    static final PairWithPosition privacyCallSite;
    static final PairWithPosition privacyCheckSite;
    static final PairWithPosition moreCheckSite;
    static final PairWithPosition shareCallSite;
    static final PairWithPosition shareCheckSite;
    static final PairWithPosition rateCheckSite;
    static final PairWithPosition socialOpenSite;
    static final PairWithPosition socialCheckSite;
    static final PairWithPosition exitCheckSite;
    static final PairWithPosition homeOpenSite;
    static final PairWithPosition homeCheckSite;
    static final SimpleSymbol openUrlMethod;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol buttonComponent;
    static final SimpleSymbol moreAppsComponent;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareComponent;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol rateComponent;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol variableName;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Button1$Click;

    // Dispatches on the text of the selected menu item.
    static Object menuItemSelected(Object item) throws Throwable {
        // One local per menu entry holds the value compared in that branch; the last two branches
        // reuse checkedValue and result.
        Object homeValue;
        Object exitValue;
        Object socialValue;
        Object rateValue;
        Object checkedValue;
        Object result = item;
        // The equality primitive is looked up again before every comparison, so each branch
        // compares with the current runtime binding.
        ModuleMethod compare = runtime.yail$Mnequal$Qu;
        // A Package value here is taken to mean the variable is unbound; signalRuntimeError is
        // then called with the variable's display name instead of comparing.
        if (result instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(variableName);
            message[2] = " is not bound in the current context";
            homeValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            homeValue = result;
        }
        // The comparison counts as a match for any result other than Boolean.FALSE. Branches are
        // tried in order and the first match wins, so the later titles are never compared once one
        // matches.
        if (runtime.callYailPrimitive(compare, LList.list2(homeValue, "Home"), homeCheckSite, "=") != Boolean.FALSE) {
            // "Home" opens this same screen again rather than another one.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), homeOpenSite, "open another screen");
        } else {
            compare = runtime.yail$Mnequal$Qu;
            if (result instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(variableName);
                message[2] = " is not bound in the current context";
                exitValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                exitValue = result;
            }
            // These texts must match the tab titles set in Screen2$Initialize character for
            // character, e.g. "Exit App" and not "Exit"; a title renamed only there makes its
            // branch unreachable.
            if (runtime.callYailPrimitive(compare, LList.list2(exitValue, "Exit App"), exitCheckSite, "=") != Boolean.FALSE) {
                result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            } else {
                compare = runtime.yail$Mnequal$Qu;
                if (result instanceof Package) {
                    Object[] message = new Object[3];
                    message[0] = "The variable ";
                    message[1] = runtime.getDisplayRepresentation(variableName);
                    message[2] = " is not bound in the current context";
                    socialValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                } else {
                    socialValue = result;
                }
                if (runtime.callYailPrimitive(compare, LList.list2(socialValue, "Social Activity"), socialCheckSite, "=") != Boolean.FALSE) {
                    // The screen name is used exactly as it stands; opening fails if no screen has
                    // this name.
                    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportDBG35E"), socialOpenSite, "open another screen");
                } else {
                    compare = runtime.yail$Mnequal$Qu;
                    if (result instanceof Package) {
                        Object[] message = new Object[3];
                        message[0] = "The variable ";
                        message[1] = runtime.getDisplayRepresentation(variableName);
                        message[2] = " is not bound in the current context";
                        rateValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                    } else {
                        rateValue = result;
                    }
                    if (runtime.callYailPrimitive(compare, LList.list2(rateValue, "Rate App"), rateCheckSite, "=") != Boolean.FALSE) {
                        // Rate and More Apps call the same open method on different components and
                        // pass no arguments.
                        result = runtime.callComponentMethod(rateComponent, openMethod, LList.Empty, LList.Empty);
                    } else {
                        compare = runtime.yail$Mnequal$Qu;
                        if (result instanceof Package) {
                            Object[] message = new Object[3];
                            message[0] = "The variable ";
                            message[1] = runtime.getDisplayRepresentation(variableName);
                            message[2] = " is not bound in the current context";
                            checkedValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                        } else {
                            checkedValue = result;
                        }
                        if (runtime.callYailPrimitive(compare, LList.list2(checkedValue, "Share App"), shareCheckSite, "=") != Boolean.FALSE) {
                            // The whole share text, store link included, is one string argument.
                            result = runtime.callComponentMethod(shareComponent, shareMethod, LList.list1("Download Electrical App  https://play.google.com/store/apps/details?id=com.example.electrical"), shareCallSite);
                        } else {
                            compare = runtime.yail$Mnequal$Qu;
                            if (result instanceof Package) {
                                Object[] message = new Object[3];
                                message[0] = "The variable ";
                                message[1] = runtime.getDisplayRepresentation(variableName);
                                message[2] = " is not bound in the current context";
                                checkedValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                            } else {
                                checkedValue = result;
                            }
                            if (runtime.callYailPrimitive(compare, LList.list2(checkedValue, "More Apps"), moreCheckSite, "=") != Boolean.FALSE) {
                                result = runtime.callComponentMethod(moreAppsComponent, openMethod, LList.Empty, LList.Empty);
                            } else {
                                compare = runtime.yail$Mnequal$Qu;
                                if (result instanceof Package) {
                                    Object[] message = new Object[3];
                                    message[0] = "The variable ";
                                    message[1] = runtime.getDisplayRepresentation(variableName);
                                    message[2] = " is not bound in the current context";
                                    result = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                                }
                                // Note the lower-case "policy"; the tab title in
                                // Screen2$Initialize uses the same spelling.
                                if (runtime.callYailPrimitive(compare, LList.list2(result, "Privacy policy"), privacyCheckSite, "=") != Boolean.FALSE) {
                                    // Visibility is switched before the page is loaded: the button
                                    // set hidden in setButtonStyle is shown, the full-size image
                                    // is hidden and the web view is shown, so the loaded page is
                                    // what fills the screen.
                                    runtime.setAndCoerceProperty$Ex(buttonComponent, visibleProperty, Boolean.TRUE, booleanType);
                                    runtime.setAndCoerceProperty$Ex(imageComponent, visibleProperty, Boolean.FALSE, booleanType);
                                    runtime.setAndCoerceProperty$Ex(webComponent, visibleProperty, Boolean.TRUE, booleanType);
                                    result = runtime.callComponentMethod(webComponent, openUrlMethod, LList.list1("https://policy.example/p/privacy-policy.html"), privacyCallSite);
                                } else {
                                    // An item that matches none of the seven titles does nothing
                                    // and yields Values.empty.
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
     * The value of the last property setter is what the method returns.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Electrical", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "s.png", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Screen2", textType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, formBooleanProperty, Boolean.FALSE, booleanType);
    }

    public Object Screen2$Initialize() throws Throwable {
        // Binds the current form first so the component lookups and calls below resolve against
        // this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(initComponent, initMethod, LList.Empty, LList.Empty);
        // Adds four items to the list component; the first argument is the component itself,
        // looked up in the form environment, not its name.
        runtime.callComponentMethod(listComponent, addItemsMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(menuListComponent), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Refresh Page", "Page Back", "Page Forward", "Social Activity"), listItemsSite, "make a list")), initListSite);
        Object layout = runtime.lookupInCurrentFormEnvironment(layoutComponent);
        // chain4 and chain1 append in place and return the new last pair, so titles, the head,
        // ends up holding all seven entries: Home, Social Activity, More Apps, Rate App, Share
        // App, Privacy policy, Exit App.
        Pair titles = LList.list1("Home");
        LList.chain1(LList.chain1(LList.chain4(titles, "Social Activity", "More Apps", "Rate App", "Share App"), "Privacy policy"), "Exit App");
        Object titleList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, titleListSite, "make a list");
        // Icons pair with titles by position: home goes with Home, thumb_up with Social Activity,
        // and so on up to close with Exit App. Both lists must keep the same length and order.
        Pair icons = LList.list1("home");
        LList.chain1(LList.chain1(LList.chain4(icons, "thumb_up", "view_headline", "star", "share"), "info"), "close");
        // Sets the tabs on the layout from the titles and icons, with "0.png" as the fourth
        // argument; the call's value is what Initialize returns.
        return runtime.callComponentMethod(tabComponent, setTabsMethod, LList.list4(layout, titleList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, iconListSite, "make a list"), "0.png"), tabCallSite);
    }

    /**
     * The back key reopens this screen instead of leaving it.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backOpenSite, "open another screen");
    }

    /**
     * Both dimensions use fillValue, so the layout takes all the space its parent gives it.
     */
    static Object setLayoutSize() {
        runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, fillValue, numberType);
    }

    /**
     * Applies the same values as setLayoutSize; keep the two in step.
     */
    static Object setLayoutSize2() {
        runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, fillValue, numberType);
    }

    /**
     * The button starts hidden; only the "Privacy policy" branch of menuItemSelected makes it
     * visible.
     */
    static Object setButtonStyle() {
        runtime.setAndCoerceProperty$Ex(buttonComponent, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, buttonHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same settings as setButtonStyle, including the hidden start state.
     */
    static Object setButtonStyle2() {
        runtime.setAndCoerceProperty$Ex(buttonComponent, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, buttonHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The image fills the screen until the "Privacy policy" branch hides it.
     */
    static Object setImageAppearance() {
        runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "electronic_circuit.jpg", textType);
    }

    /**
     * Same settings as setImageAppearance.
     */
    static Object setImageAppearance2() {
        runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "electronic_circuit.jpg", textType);
    }

    /**
     * Only the height is fixed; the width fills the parent.
     */
    static Object setMenuListSize() {
        runtime.setAndCoerceProperty$Ex(menuListComponent, heightProperty, menuListHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menuListComponent, widthProperty, fillValue, numberType);
    }

    /**
     * Same settings as setMenuListSize.
     */
    static Object setMenuListSize2() {
        runtime.setAndCoerceProperty$Ex(menuListComponent, heightProperty, menuListHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menuListComponent, widthProperty, fillValue, numberType);
    }

    static Object setToolbarSize() {
        runtime.setAndCoerceProperty$Ex(toolbarComponent, heightProperty, toolbarHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(toolbarComponent, widthProperty, fillValue, numberType);
    }

    /**
     * Same settings as setToolbarSize.
     */
    static Object setToolbarSize2() {
        runtime.setAndCoerceProperty$Ex(toolbarComponent, heightProperty, toolbarHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(toolbarComponent, widthProperty, fillValue, numberType);
    }

    static Object setBannerSize() {
        runtime.setAndCoerceProperty$Ex(bannerComponent, heightProperty, bannerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, fillValue, numberType);
    }

    /**
     * Same settings as setBannerSize.
     */
    static Object setBannerSize2() {
        runtime.setAndCoerceProperty$Ex(bannerComponent, heightProperty, bannerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, fillValue, numberType);
    }

    /**
     * Unlike the sized bars, this image has a fixed width as well as a fixed height.
     */
    static Object setElectronicsImage() {
        runtime.setAndCoerceProperty$Ex(electronicsImageComponent, heightProperty, electronicsHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(electronicsImageComponent, widthProperty, electronicsWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(electronicsImageComponent, imageProperty, "ele.jpg", textType);
    }

    /**
     * Same settings as setElectronicsImage.
     */
    static Object setElectronicsImage2() {
        runtime.setAndCoerceProperty$Ex(electronicsImageComponent, heightProperty, electronicsHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(electronicsImageComponent, widthProperty, electronicsWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(electronicsImageComponent, imageProperty, "ele.jpg", textType);
    }

    static Object setFooterSize() {
        runtime.setAndCoerceProperty$Ex(footerComponent, heightProperty, footerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(footerComponent, widthProperty, fillValue, numberType);
    }

    /**
     * Same settings as setFooterSize.
     */
    static Object setFooterSize2() {
        runtime.setAndCoerceProperty$Ex(footerComponent, heightProperty, footerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(footerComponent, widthProperty, fillValue, numberType);
    }

    static Object setHeaderSize() {
        runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, headerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, fillValue, numberType);
    }

    /**
     * Same settings as setHeaderSize.
     */
    static Object setHeaderSize2() {
        runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, headerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, fillValue, numberType);
    }

    /**
     * Text is set last, after font, colour and size, and its value is the one returned.
     */
    static Object setBooksButton() {
        runtime.setAndCoerceProperty$Ex(booksButtonComponent, fontSizeProperty, booksFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(booksButtonComponent, booleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(booksButtonComponent, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(booksButtonComponent, heightProperty, booksHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(booksButtonComponent, widthProperty, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(booksButtonComponent, fontTypeProperty, fontTypeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(booksButtonComponent, textProperty, "Electrical Engineering Books", textType);
    }

    /**
     * Same settings as setBooksButton.
     */
    static Object setBooksButton2() {
        runtime.setAndCoerceProperty$Ex(booksButtonComponent, fontSizeProperty, booksFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(booksButtonComponent, booleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(booksButtonComponent, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(booksButtonComponent, heightProperty, booksHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(booksButtonComponent, widthProperty, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(booksButtonComponent, fontTypeProperty, fontTypeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(booksButtonComponent, textProperty, "Electrical Engineering Books", textType);
    }

    /**
     * Opens the screen by the exact name "Screen3"; there is no check that it exists.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button1OpenSite, "open another screen");
    }

    static Object setSpacerSize() {
        runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, fillValue, numberType);
    }

    /**
     * Same settings as setSpacerSize.
     */
    static Object setSpacerSize2() {
        runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, fillValue, numberType);
    }

    static Object setSpacer2Size() {
        runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, spacer2HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2Component, widthProperty, fillValue, numberType);
    }

    /**
     * Same settings as setSpacer2Size.
     */
    static Object setSpacer2Size2() {
        runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, spacer2HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2Component, widthProperty, fillValue, numberType);
    }

    /**
     * Fixed height and width, like the electronics image.
     */
    static Object setHandImage() {
        runtime.setAndCoerceProperty$Ex(handImageComponent, heightProperty, handImageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(handImageComponent, widthProperty, handImageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(handImageComponent, imageProperty, "hand.jpg", textType);
    }

    /**
     * Same settings as setHandImage.
     */
    static Object setHandImage2() {
        runtime.setAndCoerceProperty$Ex(handImageComponent, heightProperty, handImageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(handImageComponent, widthProperty, handImageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(handImageComponent, imageProperty, "hand.jpg", textType);
    }
}
