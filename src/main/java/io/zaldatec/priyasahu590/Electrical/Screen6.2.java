package io.zaldatec.priyasahu590.Electrical;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen6 is a Form that also implements Runnable. Every symbol, class-name string, number and
 * list template it uses is built once in the static initializer. All instances of this class share
 * those constants, so none of them may be changed in place.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * The static field has the same spelling as its class, so a qualified read is written
     * Screen6.Screen6. Like any static reference field, it is null until something assigns it.
     */
    public static Screen6 Screen6;
    /**
     * SimpleSymbol fields name components, properties, methods and events. FString fields hold
     * fully qualified component class names. IntNum fields hold numbers. PairWithPosition fields
     * hold lists tagged with source positions. The field numbers carry no meaning beyond telling
     * the fields apart.
     */
    static final SimpleSymbol Lit653;
    static final SimpleSymbol Lit652;
    static final SimpleSymbol Lit651;
    static final SimpleSymbol Lit650;
    static final SimpleSymbol Lit649;
    static final SimpleSymbol Lit648;
    static final SimpleSymbol Lit647;
    static final SimpleSymbol Lit646;
    static final SimpleSymbol Lit645;
    static final SimpleSymbol Lit644;
    static final SimpleSymbol Lit643;
    static final SimpleSymbol Lit642;
    static final SimpleSymbol Lit641;
    static final SimpleSymbol Lit640;
    static final SimpleSymbol Lit639;
    static final SimpleSymbol Lit638;
    static final SimpleSymbol Lit637;
    /**
     * Several of these FString fields hold the same text, for example Lit635 and Lit636. Each is a
     * separate object created by its own constructor call, so a reference comparison between them
     * is false.
     */
    static final FString Lit636;
    static final FString Lit635;
    static final FString Lit634;
    static final FString Lit633;
    static final FString Lit632;
    static final FString Lit631;
    static final FString Lit630;
    static final FString Lit629;
    static final FString Lit628;
    static final SimpleSymbol Lit627;
    static final SimpleSymbol Lit626;
    static final FString Lit625;
    static final FString Lit624;
    static final FString Lit623;
    static final SimpleSymbol Lit622;
    static final SimpleSymbol Lit621;
    static final SimpleSymbol Lit620;
    static final SimpleSymbol Lit619;
    static final FString Lit618;
    static final FString Lit617;
    static final SimpleSymbol Lit616;
    static final SimpleSymbol Lit615;
    static final SimpleSymbol Lit614;
    static final SimpleSymbol Lit613;
    static final SimpleSymbol Lit612;
    static final SimpleSymbol Lit611;
    static final FString Lit610;
    static final SimpleSymbol Lit609;
    static final SimpleSymbol Lit608;
    static final FString Lit607;
    static final SimpleSymbol Lit606;
    static final SimpleSymbol Lit605;
    static final FString Lit604;
    static final SimpleSymbol Lit603;
    static final FString Lit602;
    static final SimpleSymbol Lit601;
    static final SimpleSymbol Lit600;
    /**
     * The PairWithPosition fields are immutable by convention only. Any in-place change would be
     * seen by every user of the class, since each list exists exactly once.
     */
    static final PairWithPosition Lit599;
    static final PairWithPosition Lit598;
    /**
     * Lit78 is declared here, apart from its neighbours by number, because Lit597 and Lit595 are
     * built from it. It holds the interned "number" symbol.
     */
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit597;
    static final IntNum Lit596;
    static final PairWithPosition Lit595;
    static final SimpleSymbol Lit594;
    static final FString Lit593;
    static final FString Lit592;
    static final SimpleSymbol Lit591;
    static final SimpleSymbol Lit590;
    static final FString Lit589;
    static final IntNum Lit588;
    static final IntNum Lit587;
    static final SimpleSymbol Lit586;
    static final FString Lit585;
    static final SimpleSymbol Lit584;
    static final SimpleSymbol Lit583;
    static final FString Lit582;
    static final IntNum Lit581;
    static final IntNum Lit580;
    static final IntNum Lit579;
    static final SimpleSymbol Lit578;
    static final FString Lit577;
    static final FString Lit576;
    static final IntNum Lit575;
    static final SimpleSymbol Lit574;
    static final FString Lit573;
    static final FString Lit572;
    static final IntNum Lit571;
    static final IntNum Lit570;
    static final SimpleSymbol Lit569;
    static final FString Lit568;
    static final FString Lit567;
    static final IntNum Lit566;
    static final SimpleSymbol Lit565;
    static final FString Lit564;
    static final FString Lit563;
    static final IntNum Lit562;
    static final SimpleSymbol Lit561;
    static final FString Lit560;
    static final FString Lit559;
    static final IntNum Lit558;
    static final SimpleSymbol Lit557;
    static final FString Lit556;
    static final FString Lit555;
    static final IntNum Lit554;
    static final SimpleSymbol Lit553;
    static final FString Lit552;
    static final FString Lit551;
    static final IntNum Lit550;
    static final SimpleSymbol Lit549;
    static final FString Lit548;
    static final FString Lit547;
    static final IntNum Lit546;
    static final SimpleSymbol Lit545;
    static final FString Lit544;
    static final FString Lit543;
    static final IntNum Lit542;
    static final SimpleSymbol Lit541;
    static final FString Lit540;
    static final SimpleSymbol Lit539;
    /**
     * Lit53 holds the interned "text" symbol. It is the one element of each single-cell (text)
     * list in this class.
     */
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit538;
    static final FString Lit537;
    static final IntNum Lit536;
    static final IntNum Lit535;
    static final SimpleSymbol Lit534;
    static final FString Lit533;
    static final FString Lit532;
    static final IntNum Lit531;
    static final IntNum Lit530;
    static final SimpleSymbol Lit529;
    static final FString Lit528;
    static final FString Lit527;
    static final IntNum Lit526;
    static final SimpleSymbol Lit525;
    static final FString Lit524;
    static final FString Lit523;
    static final IntNum Lit522;
    static final SimpleSymbol Lit521;
    static final FString Lit520;
    static final SimpleSymbol Lit519;
    static final PairWithPosition Lit518;
    static final FString Lit517;
    static final IntNum Lit516;

    static {
        // Assignment order in this block is a hard rule. Later statements read Lit651, Lit652,
        // Lit653, Lit78 and Lit53 by simple name, and Java rejects reading a blank static final
        // before it is definitely assigned. Moving a builder above the assignment of a field it
        // uses will not compile. Groups that read no other field can be reordered freely.
        try {
            SimpleSymbol symbol = new SimpleSymbol("component");
            // For a Kawa symbol, readResolve returns the interned symbol for that name. Two fields
            // holding equal names therefore hold the same object and can be compared by reference.
            // The scratch local "symbol" is only a carrier and is overwritten on the next step.
            Lit653 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            Lit652 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            Lit651 = (SimpleSymbol) symbol.readResolve();
            // These symbols name runtime operations: lookup-handler, dispatchEvent, send-error and
            // the add-to-... and form-environment entries. Each is interned, so comparing it with
            // a symbol of the same name from elsewhere works by reference.
            symbol = new SimpleSymbol("lookup-handler");
            Lit650 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit649 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit648 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit647 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit646 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit645 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit644 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit643 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit642 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit641 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit640 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit639 = (SimpleSymbol) symbol.readResolve();
            // Event symbols follow the form component name, then '$', then event name, as in
            // Facebook_Interstitial1$AdLoaded. A bare event name such as ShowAd or AdLoaded is
            // kept as a separate symbol.
            symbol = new SimpleSymbol("Facebook_Interstitial1$AdLoaded");
            Lit638 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowAd");
            Lit637 = (SimpleSymbol) symbol.readResolve();
            // Lit636 and Lit635 hold the same class name as two distinct FString objects.
            FString text = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit636 = text;
            text = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit635 = text;
            // Lit628 through Lit634 all hold the ActivityStarter class name, each as its own
            // FString. Changing one of them does not change the others.
            text = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit634 = text;
            text = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit633 = text;
            text = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit632 = text;
            text = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit631 = text;
            text = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit630 = text;
            text = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit629 = text;
            text = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit628 = text;
            symbol = new SimpleSymbol("DataUri");
            Lit627 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            Lit626 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit625 = text;
            text = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit624 = text;
            text = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit623 = text;
            symbol = new SimpleSymbol("AfterSelecting");
            Lit622 = (SimpleSymbol) symbol.readResolve();
            // The sidebar event symbol SidebarV21$AfterSelecting and its bare form AfterSelecting
            // are built as a pair, as with the other events.
            symbol = new SimpleSymbol("SidebarV21$AfterSelecting");
            Lit621 = (SimpleSymbol) symbol.readResolve();
            // Names starting with '$', such as $itemValue, $itemMenuPopup, $progress and $x, are
            // ordinary interned symbols like the rest.
            symbol = new SimpleSymbol("$itemValue");
            Lit620 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Hide");
            Lit619 = (SimpleSymbol) symbol.readResolve();
            text = new FString("co.com.dendritas.SidebarV2.SidebarV2");
            Lit618 = text;
            text = new FString("co.com.dendritas.SidebarV2.SidebarV2");
            Lit617 = text;
            symbol = new SimpleSymbol("ClickButtonMenu");
            Lit616 = (SimpleSymbol) symbol.readResolve();
            // Actionbar1 has two event symbols, ClickButtonMenu and ItemMenuPopup, each built
            // together with its bare event name.
            symbol = new SimpleSymbol("Actionbar1$ClickButtonMenu");
            Lit615 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Show");
            Lit614 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ItemMenuPopup");
            Lit613 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Actionbar1$ItemMenuPopup");
            Lit612 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$itemMenuPopup");
            Lit611 = (SimpleSymbol) symbol.readResolve();
            text = new FString("co.com.dendritas.Actionbar");
            Lit610 = text;
            symbol = new SimpleSymbol("TextTitleAccionBar");
            Lit609 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ColorBackground");
            Lit608 = (SimpleSymbol) symbol.readResolve();
            text = new FString("co.com.dendritas.Actionbar");
            Lit607 = text;
            symbol = new SimpleSymbol("AdLoaded");
            Lit606 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Banner1$AdLoaded");
            Lit605 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit604 = text;
            symbol = new SimpleSymbol("PlacementID");
            Lit603 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit602 = text;
            symbol = new SimpleSymbol("ProgressChanged");
            Lit601 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1$ProgressChanged");
            Lit600 = (SimpleSymbol) symbol.readResolve();
            Lit599 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    5161473),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    5161468);
            // Lit598 has the same (any any) shape as Lit599 but a different position (5161216 and
            // 5161221). The two lists are therefore not interchangeable where position matters,
            // and are not the same object.
            Lit598 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    5161221),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    5161216);
            // The "number" symbol is interned once and stored both in Lit78 and in a local. The
            // two lists built next then share this exact object in every cell.
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberSymbol;
            Lit78 = numberSymbol = (SimpleSymbol) symbol.readResolve();
            // Lit597 is (number number). Its first element comes from the local and its second
            // from Lit78, and both refer to the same interned symbol. Lit78 must already be
            // assigned here, which is why its assignment sits on the line above.
            Lit597 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(Lit78, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    5161201),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    5161193);
            // Lit596 is built with IntNum.make(100) next to the Web_Viewer1 progress constants.
            Lit596 = IntNum.make(100);
            // Lit595 is a second (number number) list at a different position (5161096 and
            // 5161104), distinct from Lit597.
            Lit595 = PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit78, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    5161104),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    5161096);
            // The $progress symbol is built beside Web_Viewer1$ProgressChanged and the WebViewer
            // class name.
            symbol = new SimpleSymbol("$progress");
            Lit594 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit593 = text;
            text = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit592 = text;
            // The Button7 and Button6 groups each sit next to a matching Activity_Starter symbol,
            // Activity_Starter2 and Activity_Starter1. They also have one more IntNum than the
            // later button groups.
            symbol = new SimpleSymbol("Button7$Click");
            Lit591 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter2");
            Lit590 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit589 = text;
            Lit588 = IntNum.make(-1007);
            // The array has two words, and only index 0 is set. Index 1 keeps Java's default of 0,
            // and IntNum.make builds the number from both words. A fresh array is made for every
            // constant that uses this pattern, so no two constants share one.
            int[] colors;
            (colors = new int[2])[0] = -10453621;
            Lit587 = IntNum.make(colors);
            symbol = new SimpleSymbol("Button7");
            Lit586 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit585 = text;
            symbol = new SimpleSymbol("Button6$Click");
            Lit584 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            Lit583 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit582 = text;
            Lit581 = IntNum.make(-1007);
            Lit580 = IntNum.make(18);
            int[] colors1;
            (colors1 = new int[2])[0] = -10453621;
            Lit579 = IntNum.make(colors1);
            symbol = new SimpleSymbol("Button6");
            Lit578 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit577 = text;
            // The SpaceView class name appears twice per space group, as two separate FString
            // objects, for example Lit576 and Lit573.
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit576 = text;
            Lit575 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space6");
            Lit574 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit573 = text;
            // The HorizontalArrangement entries for Horizontal_Arrangement7 include a two-word
            // IntNum built the same way as the button ones, from its own fresh array.
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit572 = text;
            Lit571 = IntNum.make(-1001);
            int[] colors2;
            (colors2 = new int[2])[0] = -6543440;
            Lit570 = IntNum.make(colors2);
            symbol = new SimpleSymbol("Horizontal_Arrangement7");
            Lit569 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit568 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit567 = text;
            Lit566 = IntNum.make(-1001);
            // Space33 down to Space27 form a run of space groups with no button between them. Each
            // group has two SpaceView strings, one IntNum and one symbol.
            symbol = new SimpleSymbol("Space33");
            Lit565 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit564 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit563 = text;
            Lit562 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space32");
            Lit561 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit560 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit559 = text;
            Lit558 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space31");
            Lit557 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit556 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit555 = text;
            Lit554 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space30");
            Lit553 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit552 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit551 = text;
            Lit550 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space29");
            Lit549 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit548 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit547 = text;
            Lit546 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space28");
            Lit545 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit544 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit543 = text;
            Lit542 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space27");
            Lit541 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit540 = text;
            // From here down, one group of constants repeats once per button, in descending
            // number. Each group holds the ButtonN$Click event symbol, a (text) list, the Button
            // class name, sizing numbers, a two-word IntNum, the button's own symbol, and the
            // Image, HorizontalArrangement and SpaceView names with their symbols. The groups are
            // independent of one another, apart from their shared use of Lit53.
            symbol = new SimpleSymbol("Button23$Click");
            Lit539 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            // Lit53 gets the "text" symbol here, through a local used right away for Lit538. Every
            // later one-element (text) list reads the field instead. All of them must stay below
            // this line.
            Lit53 = textSymbol = (SimpleSymbol) symbol.readResolve();
            // Lit538 is the one-element list (text). Its single cell has LList.Empty as its tail,
            // so the list has length one.
            Lit538 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    4612429);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit537 = text;
            Lit536 = IntNum.make(-1010);
            int[] colors3;
            (colors3 = new int[2])[0] = -10453621;
            Lit535 = IntNum.make(colors3);
            symbol = new SimpleSymbol("Button23");
            Lit534 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit533 = text;
            // Each Image group holds two IntNum values and two copies of the Image class name, all
            // as separate objects.
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit532 = text;
            Lit531 = IntNum.make(-1016);
            Lit530 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image21");
            Lit529 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit528 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit527 = text;
            Lit526 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement23");
            Lit525 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit524 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit523 = text;
            Lit522 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space26");
            Lit521 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit520 = text;
            symbol = new SimpleSymbol("Button22$Click");
            Lit519 = (SimpleSymbol) symbol.readResolve();
            // From here on the (text) lists read Lit53 directly. That is legal only because Lit53
            // was assigned above; moving this group above that assignment will not compile.
            Lit518 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    4415821);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit517 = text;
            Lit516 = IntNum.make(-1010);
            int[] colors4;
            (colors4 = new int[2])[0] = -10453621;
            Lit515 = IntNum.make(colors4);
            symbol = new SimpleSymbol("Button22");
            Lit514 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit513 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit512 = text;
            Lit511 = IntNum.make(-1016);
            Lit510 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image20");
            Lit509 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit508 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit507 = text;
            Lit506 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement22");
            Lit505 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit504 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit503 = text;
            Lit502 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space25");
            Lit501 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit500 = text;
            symbol = new SimpleSymbol("Button21$Click");
            Lit499 = (SimpleSymbol) symbol.readResolve();
            Lit498 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    4219213);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit497 = text;
            Lit496 = IntNum.make(-1010);
            int[] colors5;
            (colors5 = new int[2])[0] = -10453621;
            Lit495 = IntNum.make(colors5);
            symbol = new SimpleSymbol("Button21");
            Lit494 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit493 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit492 = text;
            Lit491 = IntNum.make(-1016);
            Lit490 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image19");
            Lit489 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit488 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit487 = text;
            Lit486 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement21");
            Lit485 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit484 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit483 = text;
            Lit482 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space24");
            Lit481 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit480 = text;
            symbol = new SimpleSymbol("Button20$Click");
            Lit479 = (SimpleSymbol) symbol.readResolve();
            Lit478 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    4022605);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit477 = text;
            Lit476 = IntNum.make(-1010);
            int[] colors6;
            (colors6 = new int[2])[0] = -10453621;
            Lit475 = IntNum.make(colors6);
            symbol = new SimpleSymbol("Button20");
            Lit474 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit473 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit472 = text;
            Lit471 = IntNum.make(-1016);
            Lit470 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image18");
            Lit469 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit468 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit467 = text;
            Lit466 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement20");
            Lit465 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit464 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit463 = text;
            Lit462 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space23");
            Lit461 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit460 = text;
            symbol = new SimpleSymbol("Button19$Click");
            Lit459 = (SimpleSymbol) symbol.readResolve();
            Lit458 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    3825997);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit457 = text;
            Lit456 = IntNum.make(-1010);
            int[] colors7;
            (colors7 = new int[2])[0] = -10453621;
            Lit455 = IntNum.make(colors7);
            symbol = new SimpleSymbol("Button19");
            Lit454 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit453 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit452 = text;
            Lit451 = IntNum.make(-1016);
            Lit450 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image17");
            Lit449 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit448 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit447 = text;
            Lit446 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement19");
            Lit445 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit444 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit443 = text;
            Lit442 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space22");
            Lit441 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit440 = text;
            symbol = new SimpleSymbol("Button18$Click");
            Lit439 = (SimpleSymbol) symbol.readResolve();
            Lit438 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    3629389);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit437 = text;
            Lit436 = IntNum.make(-1010);
            int[] colors8;
            (colors8 = new int[2])[0] = -10453621;
            Lit435 = IntNum.make(colors8);
            symbol = new SimpleSymbol("Button18");
            Lit434 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit433 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit432 = text;
            Lit431 = IntNum.make(-1016);
            Lit430 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image16");
            Lit429 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit428 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit427 = text;
            Lit426 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement18");
            Lit425 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit424 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit423 = text;
            Lit422 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space21");
            Lit421 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit420 = text;
            symbol = new SimpleSymbol("Button17$Click");
            Lit419 = (SimpleSymbol) symbol.readResolve();
            Lit418 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    3432781);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit417 = text;
            Lit416 = IntNum.make(-1010);
            int[] colors9;
            (colors9 = new int[2])[0] = -10453621;
            Lit415 = IntNum.make(colors9);
            symbol = new SimpleSymbol("Button17");
            Lit414 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit413 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit412 = text;
            Lit411 = IntNum.make(-1016);
            Lit410 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image15");
            Lit409 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit408 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit407 = text;
            Lit406 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement17");
            Lit405 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit404 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit403 = text;
            Lit402 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space20");
            Lit401 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit400 = text;
            symbol = new SimpleSymbol("Button16$Click");
            Lit399 = (SimpleSymbol) symbol.readResolve();
            Lit398 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    3236173);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit397 = text;
            Lit396 = IntNum.make(-1010);
            int[] colors10;
            (colors10 = new int[2])[0] = -10453621;
            Lit395 = IntNum.make(colors10);
            symbol = new SimpleSymbol("Button16");
            Lit394 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit393 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit392 = text;
            Lit391 = IntNum.make(-1016);
            Lit390 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image14");
            Lit389 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit388 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit387 = text;
            Lit386 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement16");
            Lit385 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit384 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit383 = text;
            Lit382 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space19");
            Lit381 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit380 = text;
            symbol = new SimpleSymbol("Button15$Click");
            Lit379 = (SimpleSymbol) symbol.readResolve();
            Lit378 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    3039565);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit377 = text;
            Lit376 = IntNum.make(-1010);
            int[] colors11;
            (colors11 = new int[2])[0] = -10453621;
            Lit375 = IntNum.make(colors11);
            symbol = new SimpleSymbol("Button15");
            Lit374 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit373 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit372 = text;
            Lit371 = IntNum.make(-1016);
            Lit370 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image13");
            Lit369 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit368 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit367 = text;
            Lit366 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement15");
            Lit365 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit364 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit363 = text;
            Lit362 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space18");
            Lit361 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit360 = text;
            symbol = new SimpleSymbol("Button14$Click");
            Lit359 = (SimpleSymbol) symbol.readResolve();
            Lit358 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    2842957);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit357 = text;
            Lit356 = IntNum.make(-1010);
            int[] colors12;
            (colors12 = new int[2])[0] = -10453621;
            Lit355 = IntNum.make(colors12);
            symbol = new SimpleSymbol("Button14");
            Lit354 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit353 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit352 = text;
            Lit351 = IntNum.make(-1016);
            Lit350 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image12");
            Lit349 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit348 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit347 = text;
            Lit346 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement14");
            Lit345 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit344 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit343 = text;
            Lit342 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space17");
            Lit341 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit340 = text;
            symbol = new SimpleSymbol("Button13$Click");
            Lit339 = (SimpleSymbol) symbol.readResolve();
            Lit338 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    2646349);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit337 = text;
            Lit336 = IntNum.make(-1010);
            int[] colors13;
            (colors13 = new int[2])[0] = -10453621;
            Lit335 = IntNum.make(colors13);
            symbol = new SimpleSymbol("Button13");
            Lit334 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit333 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit332 = text;
            Lit331 = IntNum.make(-1016);
            Lit330 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image11");
            Lit329 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit328 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit327 = text;
            Lit326 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement13");
            Lit325 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit324 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit323 = text;
            Lit322 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space16");
            Lit321 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit320 = text;
            symbol = new SimpleSymbol("Button12$Click");
            Lit319 = (SimpleSymbol) symbol.readResolve();
            Lit318 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    2449741);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit317 = text;
            Lit316 = IntNum.make(-1010);
            int[] colors14;
            (colors14 = new int[2])[0] = -10453621;
            Lit315 = IntNum.make(colors14);
            symbol = new SimpleSymbol("Button12");
            Lit314 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit313 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit312 = text;
            Lit311 = IntNum.make(-1016);
            Lit310 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image10");
            Lit309 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit308 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit307 = text;
            Lit306 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement12");
            Lit305 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit304 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit303 = text;
            Lit302 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space15");
            Lit301 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit300 = text;
            symbol = new SimpleSymbol("Button11$Click");
            Lit299 = (SimpleSymbol) symbol.readResolve();
            Lit298 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    2253133);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit297 = text;
            Lit296 = IntNum.make(-1010);
            int[] colors15;
            (colors15 = new int[2])[0] = -10453621;
            Lit295 = IntNum.make(colors15);
            symbol = new SimpleSymbol("Button11");
            Lit294 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit293 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit292 = text;
            Lit291 = IntNum.make(-1016);
            Lit290 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image9");
            Lit289 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit288 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit287 = text;
            Lit286 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement11");
            Lit285 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit284 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit283 = text;
            Lit282 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space14");
            Lit281 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit280 = text;
            symbol = new SimpleSymbol("Button10$Click");
            Lit279 = (SimpleSymbol) symbol.readResolve();
            Lit278 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    2056525);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit277 = text;
            Lit276 = IntNum.make(-1010);
            int[] colors16;
            (colors16 = new int[2])[0] = -10453621;
            Lit275 = IntNum.make(colors16);
            symbol = new SimpleSymbol("Button10");
            Lit274 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit273 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit272 = text;
            Lit271 = IntNum.make(-1016);
            Lit270 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image8");
            Lit269 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit268 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit267 = text;
            Lit266 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement10");
            Lit265 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit264 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit263 = text;
            Lit262 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space13");
            Lit261 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit260 = text;
            symbol = new SimpleSymbol("Button9$Click");
            Lit259 = (SimpleSymbol) symbol.readResolve();
            Lit258 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    1859917);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit257 = text;
            Lit256 = IntNum.make(-1010);
            int[] colors17;
            (colors17 = new int[2])[0] = -10453621;
            Lit255 = IntNum.make(colors17);
            symbol = new SimpleSymbol("Button9");
            Lit254 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit253 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit252 = text;
            Lit251 = IntNum.make(-1016);
            Lit250 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image7");
            Lit249 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit248 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit247 = text;
            Lit246 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement9");
            Lit245 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit244 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit243 = text;
            Lit242 = IntNum.make(-1001);
            // Space group names do not follow the button numbering. Space7 sits between Space13
            // and Space12 here, so do not derive one from the other.
            symbol = new SimpleSymbol("Space7");
            Lit241 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit240 = text;
            symbol = new SimpleSymbol("Button8$Click");
            Lit239 = (SimpleSymbol) symbol.readResolve();
            Lit238 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    1663309);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit237 = text;
            Lit236 = IntNum.make(-1010);
            int[] colors18;
            (colors18 = new int[2])[0] = -10453621;
            Lit235 = IntNum.make(colors18);
            symbol = new SimpleSymbol("Button8");
            Lit234 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit233 = text;
            // From this group down, each button group also carries a VerticalArrangement class
            // name and symbol, besides the Image, HorizontalArrangement and SpaceView entries. The
            // groups above this point have none.
            text = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit232 = text;
            Lit231 = IntNum.make(-1012);
            symbol = new SimpleSymbol("Vertical_Arrangement7");
            Lit230 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit229 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit228 = text;
            Lit227 = IntNum.make(-1016);
            Lit226 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image6");
            Lit225 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit224 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit223 = text;
            Lit222 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement8");
            Lit221 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit220 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit219 = text;
            Lit218 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space12");
            Lit217 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit216 = text;
            symbol = new SimpleSymbol("Button5$Click");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            Lit214 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    1421645);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = text;
            Lit212 = IntNum.make(-1010);
            int[] colors19;
            (colors19 = new int[2])[0] = -10453621;
            Lit211 = IntNum.make(colors19);
            symbol = new SimpleSymbol("Button5");
            Lit210 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit209 = text;
            text = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit208 = text;
            Lit207 = IntNum.make(-1012);
            symbol = new SimpleSymbol("Vertical_Arrangement6");
            Lit206 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit205 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit204 = text;
            Lit203 = IntNum.make(-1016);
            Lit202 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image5");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit200 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = text;
            Lit198 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement6");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit196 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit195 = text;
            Lit194 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space11");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit192 = text;
            symbol = new SimpleSymbol("Button4$Click");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            Lit190 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    1179981);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = text;
            Lit188 = IntNum.make(-1010);
            int[] colors20;
            (colors20 = new int[2])[0] = -10453621;
            Lit187 = IntNum.make(colors20);
            symbol = new SimpleSymbol("Button4");
            Lit186 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = text;
            text = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit184 = text;
            Lit183 = IntNum.make(-1012);
            symbol = new SimpleSymbol("Vertical_Arrangement5");
            Lit182 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit181 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit180 = text;
            Lit179 = IntNum.make(-1016);
            Lit178 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image4");
            Lit177 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit176 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = text;
            Lit174 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement5");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit171 = text;
            Lit170 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space10");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit168 = text;
            symbol = new SimpleSymbol("Button3$Click");
            Lit167 = (SimpleSymbol) symbol.readResolve();
            Lit166 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    938317);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = text;
            Lit164 = IntNum.make(-1010);
            int[] colors21;
            (colors21 = new int[2])[0] = -10453621;
            Lit163 = IntNum.make(colors21);
            symbol = new SimpleSymbol("Button3");
            Lit162 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = text;
            text = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit160 = text;
            Lit159 = IntNum.make(-1012);
            symbol = new SimpleSymbol("Vertical_Arrangement4");
            Lit158 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit157 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit156 = text;
            Lit155 = IntNum.make(-1016);
            Lit154 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image3");
            Lit153 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit152 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = text;
            Lit150 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = text;
            Lit146 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space9");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit144 = text;
            symbol = new SimpleSymbol("Button2$Click");
            Lit143 = (SimpleSymbol) symbol.readResolve();
            Lit142 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    696653);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = text;
            Lit140 = IntNum.make(-1010);
            int[] colors22;
            (colors22 = new int[2])[0] = -10453621;
            Lit139 = IntNum.make(colors22);
            symbol = new SimpleSymbol("Button2");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = text;
            text = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = text;
            Lit135 = IntNum.make(-1012);
            symbol = new SimpleSymbol("Vertical_Arrangement3");
            Lit134 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit133 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit132 = text;
            Lit131 = IntNum.make(-1016);
            Lit130 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image2");
            Lit129 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit128 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = text;
            Lit126 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            Lit125 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = text;
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit123 = text;
            Lit122 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space8");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit120 = text;
            // The bare "Click" symbol is shared by every ButtonN$Click event; each button's full
            // event symbol is built in its own group.
            symbol = new SimpleSymbol("Click");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            Lit118 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Interstitial1");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            Lit116 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    454989);
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = text;
            // Text, Shape, FontSize and FontBold are property-name symbols. They are built once
            // here, next to Button1, though later button groups do not rebuild them.
            symbol = new SimpleSymbol("Text");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            Lit113 = IntNum.make(1);
            symbol = new SimpleSymbol("Shape");
            Lit112 = (SimpleSymbol) symbol.readResolve();
            Lit111 = IntNum.make(-1010);
            Lit110 = IntNum.make(14);
            symbol = new SimpleSymbol("FontSize");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            int[] colors23;
            (colors23 = new int[2])[0] = -10453621;
            Lit107 = IntNum.make(colors23);
            symbol = new SimpleSymbol("Button1");
            Lit106 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = text;
            text = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = text;
            Lit103 = IntNum.make(-1012);
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            Lit102 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit101 = text;
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit100 = text;
            // The Picture property symbol is built only in the Image1 group. The other image
            // groups do not build it again.
            symbol = new SimpleSymbol("Picture");
            Lit99 = (SimpleSymbol) symbol.readResolve();
            Lit98 = IntNum.make(-1016);
            Lit97 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image1");
            Lit96 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Image");
            Lit95 = text;
            // Horizontal_Arrangement2 is followed by three more HorizontalArrangement strings and
            // a VerticalScrollArrangement pair, each a separate FString.
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = text;
            Lit93 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit92 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = text;
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = text;
            Lit89 = IntNum.make(-1002);
            text = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = text;
            text = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit87 = text;
            text = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit86 = text;
            // The Label class name is built twice, as Lit85 and Lit81, with an IntNum and a
            // two-word IntNum in between.
            text = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = text;
            Lit84 = IntNum.make(-1002);
            int[] colors24;
            (colors24 = new int[2])[0] = -834762;
            Lit83 = IntNum.make(colors24);
            // The BackgroundColor property symbol sits next to the Label constants and their
            // two-word IntNum.
            symbol = new SimpleSymbol("BackgroundColor");
            Lit82 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = text;
            text = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit80 = text;
            // Width and Height are property symbols. The IntNum between them is a separate
            // constant, not part of either symbol.
            symbol = new SimpleSymbol("Width");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            Lit77 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit76 = (SimpleSymbol) symbol.readResolve();
            text = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit75 = text;
            // Screen6 carries both a BackPressed event and an Initialize event, each with its own
            // Screen6$ symbol.
            symbol = new SimpleSymbol("BackPressed");
            Lit74 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen6$BackPressed");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            // Lit72 is another single-cell (text) list, at position 86094. It is distinct from
            // every other (text) list in the class.
            Lit72 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    86094);
            symbol = new SimpleSymbol("Initialize");
            Lit71 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen6$Initialize");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            Lit69 = PairWithPosition.make(Lit653,
                    PairWithPosition.make(Lit652,
                    PairWithPosition.make(Lit652,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78685),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78680),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78675),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78664);
            Lit68 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78632),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78628),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78624),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78620),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78616),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78612),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78607);
            // Same seven-element (any ...) shape as Lit68, but starting at 78437. The two lists
            // are separate objects.
            Lit67 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78462),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78458),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78454),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78450),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78446),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78442),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78437);
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            // Create and SidebarV21 are interned here, next to Vertical_Arrangement1, and are
            // independent of the lists built around them.
            symbol = new SimpleSymbol("Create");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SidebarV21");
            Lit64 = (SimpleSymbol) symbol.readResolve();
            // Lit63 is the two-element list (component list). It reads Lit653 and Lit652, which
            // are assigned at the top of this block.
            Lit63 = PairWithPosition.make(Lit653,
                    PairWithPosition.make(Lit652, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78182),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78171);
            // Lit62 is a list of four "any" symbols, with positions 78135, 78140, 78144 and 78148.
            Lit62 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78148),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78144),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78140),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    78135);
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            // The Actionbar1, ActionBarSimple, Facebook_Banner1 and LoadAd symbols are plain
            // names. Building them has no effect on the components they name.
            symbol = new SimpleSymbol("ActionBarSimple");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Actionbar1");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Banner1");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            // Title, TitleVisible, SplashIcon and AppName are screen property symbols. Each is
            // interned, so repeated use elsewhere shares the same object.
            symbol = new SimpleSymbol("TitleVisible");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashIcon");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            Lit51 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38710);
            Lit50 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38350),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38345);
            Lit49 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38140),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38135);
            Lit48 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38029);
            Lit47 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37850),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37845);
            Lit46 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37645),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37640);
            Lit45 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37513);
            Lit44 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37416),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37411);
            Lit43 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37202),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37197);
            Lit42 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37070);
            Lit41 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    36978),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    36973);
            // Lit40 and Lit51 are both the one-element list (text) at position 38710, built twice.
            // They are equal in content but distinct objects.
            Lit40 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38710);
            // GoToUrl, GoForward, GoBack and Reload are method-name symbols built beside the
            // position lists that use their source lines. They are independent objects, so
            // reordering them among themselves is harmless.
            symbol = new SimpleSymbol("GoToUrl");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            // Lit34 matches Lit50 cell for cell, positions included (38345 and 38350), yet it is a
            // separate object built by separate calls. The same holds for Lit32/Lit49,
            // Lit31/Lit48, Lit28/Lit47, Lit25/Lit46, Lit24/Lit45, Lit23/Lit44, Lit22/Lit43,
            // Lit21/Lit42 and Lit20/Lit41. A reference comparison between the two fields of any
            // such pair is false.
            Lit34 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38350),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38345);
            symbol = new SimpleSymbol("Activity_Starter4");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            Lit32 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38140),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38135);
            Lit31 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    38029);
            // Sharing1 and ShareMessage are built here, and the Sharing class name is built
            // separately as Lit623 and Lit624.
            symbol = new SimpleSymbol("ShareMessage");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            Lit28 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37850),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37845);
            // StartActivity and Activity_Starter3 sit next to the Activity_Starter4 symbol built
            // above. Every Activity_Starter name is its own interned symbol.
            symbol = new SimpleSymbol("StartActivity");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter3");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            Lit25 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37645),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37640);
            Lit24 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37513);
            Lit23 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37416),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37411);
            Lit22 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37202),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37197);
            Lit21 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    37070);
            Lit20 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    36978),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    36973);
            // p$procedure and p$procedure2 are used as the names stand; they are ordinary interned
            // symbols.
            symbol = new SimpleSymbol("p$procedure");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            // Lit18 repeats Lit12 (33509 and 33514), Lit17 repeats Lit11, Lit16 repeats Lit10,
            // Lit15 repeats Lit8 and Lit14 repeats Lit5. Each is still its own list object, so
            // code must not rely on identity between the two members of a pair.
            Lit18 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33514),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33509);
            Lit17 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33378);
            Lit16 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33281),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33276);
            Lit15 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33083),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33078);
            Lit14 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    32891),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    32886);
            symbol = new SimpleSymbol("GoForward");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            Lit12 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33514),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33509);
            Lit11 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33378);
            Lit10 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33281),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33276);
            symbol = new SimpleSymbol("GoBack");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            Lit8 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33083),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    33078);
            symbol = new SimpleSymbol("Reload");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            Lit5 = PairWithPosition.make(Lit651,
                    PairWithPosition.make(Lit651, LList.Empty,
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    32891),
                    "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Electrical/Screen6.yail",
                    32886);
            symbol = new SimpleSymbol("$x");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$procedure2");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // This is a symbol whose name is *the-null-value*. It is a real object, never Java
            // null, and compares equal by reference only to the same interned name.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // getMessage is interned like the other method-name symbols.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // The Screen6 symbol is a Kawa symbol object. It is unrelated to the Java class and to
            // the static field of the same spelling; only the name is shared.
            symbol = new SimpleSymbol("Screen6");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable failure) {
            // Any Throwable raised while the constants are built goes through rethrow$ and is
            // thrown again from the static initializer. An exception escaping a static initializer
            // leaves the class unusable for the rest of the process: the first failure surfaces as
            // an initialization error and every later use of Screen6 fails with
            // NoClassDefFoundError. A bad constant therefore takes the whole screen class down,
            // not just the one field.
            throw rethrow$(failure);
        }
    }
}
