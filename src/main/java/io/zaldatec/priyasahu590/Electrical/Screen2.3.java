package io.zaldatec.priyasahu590.Electrical;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static fields hold the constants its code refers to: interned symbols,
 * strings, whole numbers and lists that carry a source position. Every field is final, so each one
 * is assigned exactly once, inside the static block.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static, so a single reference is shared by every user of the class. Nothing in the static
   * block assigns it.
   */
  public static Screen2 Screen2;
  /**
   * The Lit fields are numbered but not assigned in number order. The static block fixes the real
   * order, and any field built from another field must be assigned after it.
   */
  static final SimpleSymbol Lit389;
  static final SimpleSymbol Lit388;
  static final SimpleSymbol Lit387;
  static final SimpleSymbol Lit386;
  static final SimpleSymbol Lit385;
  static final SimpleSymbol Lit384;
  static final SimpleSymbol Lit383;
  static final SimpleSymbol Lit382;
  static final SimpleSymbol Lit381;
  static final SimpleSymbol Lit380;
  static final SimpleSymbol Lit379;
  static final SimpleSymbol Lit378;
  static final SimpleSymbol Lit377;
  static final SimpleSymbol Lit376;
  static final SimpleSymbol Lit375;
  static final SimpleSymbol Lit374;
  static final SimpleSymbol Lit373;
  static final FString Lit372;
  static final FString Lit371;
  static final FString Lit370;
  static final FString Lit369;
  static final FString Lit368;
  static final FString Lit367;
  static final FString Lit366;
  static final FString Lit365;
  static final FString Lit364;
  static final SimpleSymbol Lit363;
  static final SimpleSymbol Lit362;
  static final FString Lit361;
  static final FString Lit360;
  static final FString Lit359;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit355;
  static final FString Lit354;
  static final FString Lit353;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit347;
  static final FString Lit346;
  static final SimpleSymbol Lit345;
  static final SimpleSymbol Lit344;
  static final FString Lit343;
  static final SimpleSymbol Lit342;
  static final SimpleSymbol Lit341;
  static final FString Lit340;
  static final SimpleSymbol Lit339;
  static final FString Lit338;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit336;
  static final PairWithPosition Lit335;
  static final PairWithPosition Lit334;
  /**
   * Declared among the fields in the 330s but holds the symbol "number". Lit331 and Lit333 both
   * use it, so it is assigned before either of them.
   */
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit333;
  static final IntNum Lit332;
  static final PairWithPosition Lit331;
  static final SimpleSymbol Lit330;
  static final FString Lit329;
  static final FString Lit328;
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit326;
  static final FString Lit325;
  static final IntNum Lit324;
  static final IntNum Lit323;
  static final SimpleSymbol Lit322;
  static final FString Lit321;
  static final FString Lit320;
  static final IntNum Lit319;
  static final SimpleSymbol Lit318;
  static final FString Lit317;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit315;
  static final FString Lit314;
  static final IntNum Lit313;
  static final IntNum Lit312;
  static final IntNum Lit311;
  static final SimpleSymbol Lit310;
  static final FString Lit309;
  static final FString Lit308;
  static final IntNum Lit307;
  static final SimpleSymbol Lit306;
  static final FString Lit305;
  static final FString Lit304;
  static final IntNum Lit303;
  static final IntNum Lit302;
  static final SimpleSymbol Lit301;
  static final FString Lit300;
  static final FString Lit299;
  static final IntNum Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final SimpleSymbol Lit295;
  /**
   * Holds the symbol "text". Every one-element (text) list in the block refers to it.
   */
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit294;
  static final FString Lit293;
  static final IntNum Lit292;
  static final IntNum Lit291;
  static final SimpleSymbol Lit290;
  static final FString Lit289;
  static final FString Lit288;
  static final IntNum Lit287;
  static final SimpleSymbol Lit286;
  static final FString Lit285;
  static final FString Lit284;
  static final IntNum Lit283;
  static final SimpleSymbol Lit282;
  static final FString Lit281;
  static final FString Lit280;
  static final IntNum Lit279;
  static final IntNum Lit278;
  static final SimpleSymbol Lit277;
  static final FString Lit276;
  static final FString Lit275;
  static final IntNum Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272;
  static final FString Lit271;
  static final IntNum Lit270;
  static final SimpleSymbol Lit269;
  static final FString Lit268;
  static final SimpleSymbol Lit267;
  static final PairWithPosition Lit266;
  static final FString Lit265;
  static final IntNum Lit264;
  static final IntNum Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final FString Lit260;
  static final IntNum Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final IntNum Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final FString Lit252;

  // Interns the symbols, strings, numbers and source-positioned lists used by the compiled screen code.
  static {
    // SimpleSymbol.readResolve is declared to throw ObjectStreamException, a checked exception.
    // That is why the block needs a try even though every name is a fixed string.
    try {
      // readResolve returns the canonical symbol for a name. Every "component" symbol in the
      // process is therefore this same object, and symbols can be compared by identity.
      // "component", "list" and "any" are created first because later lists are built from them.
      SimpleSymbol symbol = (SimpleSymbol) (new SimpleSymbol("component")).readResolve();
      Lit389 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("list")).readResolve();
      Lit388 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
      Lit387 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      Lit386 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      Lit385 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      Lit384 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit383 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit382 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      Lit381 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      Lit380 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit379 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit378 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit377 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit376 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      Lit375 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Facebook_Interstitial1$AdLoaded")).readResolve();
      Lit374 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("ShowAd")).readResolve();
      Lit373 = symbol;
      // Lit372 and Lit371 hold the same text but are separate FString objects. FString is a
      // mutable character sequence, so merging the two fields would let a change made through one
      // show up through the other.
      Lit372 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit371 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit370 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit369 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit368 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit367 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit366 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit365 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit364 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbol = (SimpleSymbol) (new SimpleSymbol("DataUri")).readResolve();
      Lit363 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Action")).readResolve();
      Lit362 = symbol;
      Lit361 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit360 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit359 = new FString("com.google.appinventor.components.runtime.Sharing");
      symbol = (SimpleSymbol) (new SimpleSymbol("AfterSelecting")).readResolve();
      Lit358 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("SidebarV21$AfterSelecting")).readResolve();
      Lit357 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("$itemValue")).readResolve();
      Lit356 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Hide")).readResolve();
      Lit355 = symbol;
      Lit354 = new FString("co.com.dendritas.SidebarV2.SidebarV2");
      Lit353 = new FString("co.com.dendritas.SidebarV2.SidebarV2");
      symbol = (SimpleSymbol) (new SimpleSymbol("ClickButtonMenu")).readResolve();
      Lit352 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Actionbar1$ClickButtonMenu")).readResolve();
      Lit351 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Show")).readResolve();
      Lit350 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("ItemMenuPopup")).readResolve();
      Lit349 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Actionbar1$ItemMenuPopup")).readResolve();
      Lit348 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("$itemMenuPopup")).readResolve();
      Lit347 = symbol;
      Lit346 = new FString("co.com.dendritas.Actionbar");
      symbol = (SimpleSymbol) (new SimpleSymbol("TextTitleAccionBar")).readResolve();
      Lit345 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("ColorBackground")).readResolve();
      Lit344 = symbol;
      Lit343 = new FString("co.com.dendritas.Actionbar");
      symbol = (SimpleSymbol) (new SimpleSymbol("AdLoaded")).readResolve();
      Lit342 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Facebook_Banner1$AdLoaded")).readResolve();
      Lit341 = symbol;
      Lit340 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      symbol = (SimpleSymbol) (new SimpleSymbol("PlacementID")).readResolve();
      Lit339 = symbol;
      Lit338 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      symbol = (SimpleSymbol) (new SimpleSymbol("ProgressChanged")).readResolve();
      Lit337 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Web_Viewer1$ProgressChanged")).readResolve();
      Lit336 = symbol;
      // PairWithPosition.make(head, tail, file, position) builds one list cell tagged with a
      // source file and a position. Nesting two calls gives the two-element list (any any), and
      // each cell carries its own position. LList.Empty as the innermost tail ends the list.
      Lit335 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 2572801), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 2572796);
      // Lit334 and Lit335 have the same elements and differ only in their recorded positions.
      Lit334 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 2572549), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 2572544);
      symbol = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      Lit78 = symbol;
      // This reads the local symbol, which at this point holds "number", the same object just
      // stored in Lit78. Reassigning symbol between these two lines would put a different head
      // into this (number number) list.
      Lit333 = PairWithPosition.make(symbol, PairWithPosition.make(Lit78, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 2572529), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 2572521);
      Lit332 = IntNum.make(100);
      // Like Lit333, this is a (number number) list built from Lit78, but at different positions,
      // so the two are separate objects.
      Lit331 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 2572432), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 2572424);
      symbol = (SimpleSymbol) (new SimpleSymbol("$progress")).readResolve();
      Lit330 = symbol;
      Lit329 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit328 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbol = (SimpleSymbol) (new SimpleSymbol("Button7$Click")).readResolve();
      Lit327 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Activity_Starter2")).readResolve();
      Lit326 = symbol;
      Lit325 = new FString("com.google.appinventor.components.runtime.Button");
      Lit324 = IntNum.make(-1007);
      // Two-word form keeps the ARGB color value positive.
      int[] colorWords = new int[2];
      // IntNum.make(int[]) reads the words as two's complement, lowest word first. The high word
      // stays 0, so the value is positive: 2^32 − 10453621 = 4284513675, not −10453621.
      colorWords[0] = -10453621;
      Lit323 = IntNum.make(colorWords);
      symbol = (SimpleSymbol) (new SimpleSymbol("Button7")).readResolve();
      Lit322 = symbol;
      Lit321 = new FString("com.google.appinventor.components.runtime.Button");
      Lit320 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit319 = IntNum.make(-1001);
      symbol = (SimpleSymbol) (new SimpleSymbol("Space9")).readResolve();
      Lit318 = symbol;
      Lit317 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = (SimpleSymbol) (new SimpleSymbol("Button6$Click")).readResolve();
      Lit316 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Activity_Starter1")).readResolve();
      Lit315 = symbol;
      Lit314 = new FString("com.google.appinventor.components.runtime.Button");
      Lit313 = IntNum.make(-1007);
      Lit312 = IntNum.make(18);
      // colorWords is pointed at a new array instead of overwriting the old one. This keeps each
      // color IntNum independent of the array handed to the previous make call, whatever make does
      // with it.
      colorWords = new int[2];
      colorWords[0] = -10453621;
      Lit311 = IntNum.make(colorWords);
      symbol = (SimpleSymbol) (new SimpleSymbol("Button6")).readResolve();
      Lit310 = symbol;
      Lit309 = new FString("com.google.appinventor.components.runtime.Button");
      Lit308 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit307 = IntNum.make(-1001);
      symbol = (SimpleSymbol) (new SimpleSymbol("Space6")).readResolve();
      Lit306 = symbol;
      Lit305 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit304 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit303 = IntNum.make(-1001);
      colorWords = new int[2];
      // Same two-word form as the other colors: 2^32 − 6543440 = 4288423856.
      colorWords[0] = -6543440;
      Lit302 = IntNum.make(colorWords);
      symbol = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      Lit301 = symbol;
      Lit300 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit299 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit298 = IntNum.make(-1001);
      symbol = (SimpleSymbol) (new SimpleSymbol("Space11")).readResolve();
      Lit297 = symbol;
      Lit296 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = (SimpleSymbol) (new SimpleSymbol("Button8$Click")).readResolve();
      Lit295 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      Lit53 = symbol;
      // symbol holds "text" here, the object just stored in Lit53. Lit266, Lit238, Lit209 and the
      // other one-element (text) lists below name Lit53 directly, so this assignment must stay
      // ahead of all of them.
      Lit294 = PairWithPosition.make(symbol, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 2208061);
      Lit293 = new FString("com.google.appinventor.components.runtime.Button");
      Lit292 = IntNum.make(-1009);
      colorWords = new int[2];
      colorWords[0] = -10453621;
      Lit291 = IntNum.make(colorWords);
      symbol = (SimpleSymbol) (new SimpleSymbol("Button8")).readResolve();
      Lit290 = symbol;
      Lit289 = new FString("com.google.appinventor.components.runtime.Button");
      Lit288 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit287 = IntNum.make(-1002);
      symbol = (SimpleSymbol) (new SimpleSymbol("Space8")).readResolve();
      Lit286 = symbol;
      Lit285 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit284 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit283 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement7")).readResolve();
      Lit282 = symbol;
      Lit281 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit280 = new FString("com.google.appinventor.components.runtime.Image");
      Lit279 = IntNum.make(-1020);
      Lit278 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Image6")).readResolve();
      Lit277 = symbol;
      Lit276 = new FString("com.google.appinventor.components.runtime.Image");
      Lit275 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit274 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
      Lit273 = symbol;
      Lit272 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit271 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit270 = IntNum.make(-1001);
      symbol = (SimpleSymbol) (new SimpleSymbol("Space12")).readResolve();
      Lit269 = symbol;
      Lit268 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = (SimpleSymbol) (new SimpleSymbol("Button5$Click")).readResolve();
      Lit267 = symbol;
      Lit266 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 1929294);
      Lit265 = new FString("com.google.appinventor.components.runtime.Button");
      Lit264 = IntNum.make(-1009);
      colorWords = new int[2];
      colorWords[0] = -10453621;
      Lit263 = IntNum.make(colorWords);
      symbol = (SimpleSymbol) (new SimpleSymbol("Button5")).readResolve();
      Lit262 = symbol;
      Lit261 = new FString("com.google.appinventor.components.runtime.Button");
      Lit260 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit259 = IntNum.make(-1002);
      symbol = (SimpleSymbol) (new SimpleSymbol("Space5")).readResolve();
      Lit258 = symbol;
      Lit257 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit256 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit255 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement6")).readResolve();
      Lit254 = symbol;
      Lit253 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit252 = new FString("com.google.appinventor.components.runtime.Image");
      Lit251 = IntNum.make(-1020);
      Lit250 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Image5")).readResolve();
      Lit249 = symbol;
      Lit248 = new FString("com.google.appinventor.components.runtime.Image");
      Lit247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit246 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      Lit245 = symbol;
      Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit243 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit242 = IntNum.make(-1001);
      symbol = (SimpleSymbol) (new SimpleSymbol("Space13")).readResolve();
      Lit241 = symbol;
      Lit240 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = (SimpleSymbol) (new SimpleSymbol("Button4$Click")).readResolve();
      Lit239 = symbol;
      Lit238 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 1650766);
      Lit237 = new FString("com.google.appinventor.components.runtime.Button");
      Lit236 = IntNum.make(-1009);
      colorWords = new int[2];
      colorWords[0] = -10453621;
      Lit235 = IntNum.make(colorWords);
      symbol = (SimpleSymbol) (new SimpleSymbol("Button4")).readResolve();
      Lit234 = symbol;
      Lit233 = new FString("com.google.appinventor.components.runtime.Button");
      Lit232 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit231 = IntNum.make(-1002);
      symbol = (SimpleSymbol) (new SimpleSymbol("Space4")).readResolve();
      Lit230 = symbol;
      Lit229 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit228 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit227 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement5")).readResolve();
      Lit226 = symbol;
      Lit225 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit224 = new FString("com.google.appinventor.components.runtime.Image");
      Lit223 = IntNum.make(-1020);
      Lit222 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Image4")).readResolve();
      Lit221 = symbol;
      Lit220 = new FString("com.google.appinventor.components.runtime.Image");
      Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit218 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      Lit217 = symbol;
      Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit215 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit214 = IntNum.make(-1001);
      symbol = (SimpleSymbol) (new SimpleSymbol("Space14")).readResolve();
      Lit213 = symbol;
      Lit212 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = (SimpleSymbol) (new SimpleSymbol("Button9$Click")).readResolve();
      Lit211 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Facebook_Interstitial1")).readResolve();
      Lit210 = symbol;
      Lit209 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 1372497);
      Lit208 = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = IntNum.make(-1009);
      colorWords = new int[2];
      colorWords[0] = -10453621;
      Lit206 = IntNum.make(colorWords);
      symbol = (SimpleSymbol) (new SimpleSymbol("Button9")).readResolve();
      Lit205 = symbol;
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit203 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit202 = IntNum.make(-1002);
      symbol = (SimpleSymbol) (new SimpleSymbol("Space19")).readResolve();
      Lit201 = symbol;
      Lit200 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit199 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement8")).readResolve();
      Lit198 = symbol;
      Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit196 = new FString("com.google.appinventor.components.runtime.Image");
      Lit195 = IntNum.make(-1020);
      Lit194 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Image7")).readResolve();
      Lit193 = symbol;
      Lit192 = new FString("com.google.appinventor.components.runtime.Image");
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
      Lit189 = symbol;
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit186 = IntNum.make(-1001);
      symbol = (SimpleSymbol) (new SimpleSymbol("Space18")).readResolve();
      Lit185 = symbol;
      Lit184 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = (SimpleSymbol) (new SimpleSymbol("Button3$Click")).readResolve();
      Lit183 = symbol;
      Lit182 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 1093710);
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = IntNum.make(-1009);
      colorWords = new int[2];
      colorWords[0] = -10453621;
      Lit179 = IntNum.make(colorWords);
      symbol = (SimpleSymbol) (new SimpleSymbol("Button3")).readResolve();
      Lit178 = symbol;
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit175 = IntNum.make(-1002);
      symbol = (SimpleSymbol) (new SimpleSymbol("Space3")).readResolve();
      Lit174 = symbol;
      Lit173 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit171 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement4")).readResolve();
      Lit170 = symbol;
      Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit168 = new FString("com.google.appinventor.components.runtime.Image");
      Lit167 = IntNum.make(-1020);
      Lit166 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Image3")).readResolve();
      Lit165 = symbol;
      Lit164 = new FString("com.google.appinventor.components.runtime.Image");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      Lit161 = symbol;
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit158 = IntNum.make(-1001);
      symbol = (SimpleSymbol) (new SimpleSymbol("Space15")).readResolve();
      Lit157 = symbol;
      Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = (SimpleSymbol) (new SimpleSymbol("Button2$Click")).readResolve();
      Lit155 = symbol;
      Lit154 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 815182);
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = IntNum.make(-1009);
      colorWords = new int[2];
      colorWords[0] = -10453621;
      Lit151 = IntNum.make(colorWords);
      symbol = (SimpleSymbol) (new SimpleSymbol("Button2")).readResolve();
      Lit150 = symbol;
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = IntNum.make(-1002);
      symbol = (SimpleSymbol) (new SimpleSymbol("Space2")).readResolve();
      Lit146 = symbol;
      Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit143 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement3")).readResolve();
      Lit142 = symbol;
      Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit140 = new FString("com.google.appinventor.components.runtime.Image");
      Lit139 = IntNum.make(-1020);
      Lit138 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Image2")).readResolve();
      Lit137 = symbol;
      Lit136 = new FString("com.google.appinventor.components.runtime.Image");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      Lit133 = symbol;
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit130 = IntNum.make(-1001);
      symbol = (SimpleSymbol) (new SimpleSymbol("Space16")).readResolve();
      Lit129 = symbol;
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // "Click" is interned once here and shared by every button's event. The per-button handler
      // symbols such as Button2$Click are separate symbols.
      symbol = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      Lit127 = symbol;
      // Handler names join a component name and an event name with "$", as in Button1 with Click
      // here or Web_Viewer1 with ProgressChanged above. Renaming a component leaves its handler
      // symbols unchanged unless they are edited to match.
      symbol = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
      Lit126 = symbol;
      Lit125 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 536654);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      symbol = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      Lit123 = symbol;
      Lit122 = IntNum.make(1);
      symbol = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
      Lit121 = symbol;
      Lit120 = IntNum.make(-1008);
      Lit119 = IntNum.make(16);
      symbol = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      Lit118 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
      Lit117 = symbol;
      colorWords = new int[2];
      colorWords[0] = -10453621;
      Lit116 = IntNum.make(colorWords);
      symbol = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
      Lit115 = symbol;
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = IntNum.make(-1002);
      symbol = (SimpleSymbol) (new SimpleSymbol("Space1")).readResolve();
      Lit111 = symbol;
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      Lit107 = symbol;
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      symbol = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
      Lit104 = symbol;
      Lit103 = IntNum.make(-1020);
      Lit102 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Image1")).readResolve();
      Lit101 = symbol;
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = IntNum.make(-1012);
      symbol = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit97 = symbol;
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = IntNum.make(-1009);
      symbol = (SimpleSymbol) (new SimpleSymbol("Space17")).readResolve();
      Lit93 = symbol;
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = IntNum.make(-1002);
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symbol = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
      Lit87 = symbol;
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = IntNum.make(-1002);
      colorWords = new int[2];
      // Two-word form again: 2^32 − 834762 = 4294132534.
      colorWords[0] = -834762;
      Lit83 = IntNum.make(colorWords);
      symbol = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      Lit82 = symbol;
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      Lit79 = symbol;
      Lit77 = IntNum.make(-2);
      symbol = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      Lit76 = symbol;
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
      Lit74 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Screen2$BackPressed")).readResolve();
      Lit73 = symbol;
      Lit72 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 86094);
      symbol = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      Lit71 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Screen2$Initialize")).readResolve();
      Lit70 = symbol;
      // This builds the four-element list (component list list text). The outermost call supplies
      // the head, and positions rise toward the tail, from 78664 for "component" to 78685 for
      // "text".
      Lit69 = PairWithPosition.make(Lit389, PairWithPosition.make(Lit388, PairWithPosition.make(Lit388, PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78685), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78680), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78675), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78664);
      // A seven-element list whose every element is "any". Each cell records its own position,
      // from 78607 for the head to 78632 for the last cell.
      Lit68 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78632), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78628), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78624), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78620), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78616), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78612), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78607);
      // Same shape as Lit68 (seven "any" elements), but at positions 78437 to 78462, so the two
      // lists are not interchangeable where positions matter.
      Lit67 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78462), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78458), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78454), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78450), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78446), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78442), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78437);
      symbol = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit66 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Create")).readResolve();
      Lit65 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("SidebarV21")).readResolve();
      Lit64 = symbol;
      // The two-element list (component list), positioned at 78171 and 78182.
      Lit63 = PairWithPosition.make(Lit389, PairWithPosition.make(Lit388, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78182), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78171);
      // Four-element list of "any".
      Lit62 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78148), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78144), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78140), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 78135);
      symbol = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit61 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("ActionBarSimple")).readResolve();
      Lit60 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Actionbar1")).readResolve();
      Lit59 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
      Lit58 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Facebook_Banner1")).readResolve();
      Lit57 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      Lit56 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      Lit55 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("SplashIcon")).readResolve();
      Lit54 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      Lit52 = symbol;
      Lit51 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38710);
      Lit50 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38350), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38345);
      Lit49 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38140), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38135);
      Lit48 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38029);
      Lit47 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37850), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37845);
      Lit46 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37645), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37640);
      Lit45 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37513);
      Lit44 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37416), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37411);
      Lit43 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37202), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37197);
      Lit42 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37070);
      Lit41 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 36978), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 36973);
      // Lit40 repeats Lit51's element and position exactly, yet it is a separate list object. The
      // same holds for Lit34/Lit50, Lit32/Lit49, Lit31/Lit48, Lit28/Lit47, Lit25/Lit46,
      // Lit24/Lit45, Lit23/Lit44, Lit22/Lit43, Lit21/Lit42 and Lit20/Lit41. Identity comparisons
      // between the members of each pair are false.
      Lit40 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38710);
      symbol = (SimpleSymbol) (new SimpleSymbol("GoToUrl")).readResolve();
      Lit39 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      Lit38 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      Lit37 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
      Lit36 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      Lit35 = symbol;
      Lit34 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38350), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38345);
      symbol = (SimpleSymbol) (new SimpleSymbol("Activity_Starter4")).readResolve();
      Lit33 = symbol;
      Lit32 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38140), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38135);
      Lit31 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 38029);
      symbol = (SimpleSymbol) (new SimpleSymbol("ShareMessage")).readResolve();
      Lit30 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Sharing1")).readResolve();
      Lit29 = symbol;
      Lit28 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37850), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37845);
      symbol = (SimpleSymbol) (new SimpleSymbol("StartActivity")).readResolve();
      Lit27 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Activity_Starter3")).readResolve();
      Lit26 = symbol;
      Lit25 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37645), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37640);
      Lit24 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37513);
      Lit23 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37416), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37411);
      Lit22 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37202), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37197);
      Lit21 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 37070);
      Lit20 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 36978), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 36973);
      symbol = (SimpleSymbol) (new SimpleSymbol("p$procedure")).readResolve();
      Lit19 = symbol;
      // Lit18 matches Lit12 in elements and positions, and Lit17/Lit11, Lit16/Lit10, Lit15/Lit8
      // and Lit14/Lit5 match the same way. Each pair is still two distinct objects.
      Lit18 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33514), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33509);
      Lit17 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33378);
      Lit16 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33281), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33276);
      Lit15 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33083), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33078);
      Lit14 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 32891), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 32886);
      symbol = (SimpleSymbol) (new SimpleSymbol("GoForward")).readResolve();
      Lit13 = symbol;
      Lit12 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33514), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33509);
      Lit11 = PairWithPosition.make(Lit53, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33378);
      Lit10 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33281), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33276);
      symbol = (SimpleSymbol) (new SimpleSymbol("GoBack")).readResolve();
      Lit9 = symbol;
      Lit8 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33083), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 33078);
      symbol = (SimpleSymbol) (new SimpleSymbol("Reload")).readResolve();
      Lit7 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Web_Viewer1")).readResolve();
      Lit6 = symbol;
      Lit5 = PairWithPosition.make(Lit387, PairWithPosition.make(Lit387, LList.Empty, "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 32891), "/tmp/1552718199829_0.5125897379075014-0/youngandroidproject/../src/io/zaldatec/sampleuser/Electrical/Screen2.yail", 32886);
      symbol = (SimpleSymbol) (new SimpleSymbol("$x")).readResolve();
      Lit4 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("p$procedure2")).readResolve();
      Lit3 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      Lit2 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      Lit1 = symbol;
      symbol = (SimpleSymbol) (new SimpleSymbol("Screen2")).readResolve();
      Lit0 = symbol;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
