/*
 * Checks the home screen, Screen2: the captions it shows and hides, where each book button leads,
 * and the side menu, popup, back key, ad and error behavior it shares with other screens through
 * ScreenJobs. Every test opens its own instance with open, acts by tapping captions, and reads the
 * result from the next started intent, the latest alert or the web viewer.
 */
package io.zaldatec.priyasahu590.Electrical;

import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.alert;
import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.captions;
import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.nextStarted;
import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.open;
import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void opensWithItsBooksActionBarAndSideMenu() {
    Screen2 home = open(Screen2.class);
    List<String> books = Arrays.asList("Electrical Engineering Books", "Hand written Electrical Note",
        "Previous year question paper", "GATE Mathamatics", "competitive Mathamatics", "Reasoning ",
        "RRB JE + SSC Qus/Ans", "RRB Preparation Hindi", "RRB Preparation English");
    // Shown captions come in depth-first view order: the two action bar captions first, then
    // exactly the nine book buttons, and the trailing space in "Reasoning " is part of the
    // caption.
    List<String> shown = captions(home, true);
    assertEquals(Arrays.asList("Menu", "\u22ee"), shown.subList(0, 2));
    assertEquals(books, shown.subList(2, shown.size()));
    // With hidden views included, the seven side menu entries come first in the tree, and the
    // three popup items only need to be somewhere in the list.
    List<String> all = captions(home, false);
    assertEquals(Arrays.asList("Home", "Social Activity", "More Apps", "Rate App", "Share App", "Privacy policy", "Exit App"),
        all.subList(0, 7));
    assertTrue(all.containsAll(Arrays.asList("Refresh Page", "Page Back", "Page Forward")));
  }

  @Test
  public void bookButtonsOpenTheirScreensAndAnAbsentScreenIsReported() {
    String[][] books = {{"Hand written Electrical Note", "Screen4"}, {"Previous year question paper", "Screen5"},
        {"competitive Mathamatics", "Screen6"}, {"Reasoning ", "Screen7"}};
    // Each book gets a fresh home screen, so each tap's started intent is read alone; for example,
    // "Reasoning " must start this package's name plus ".Screen7".
    for (String[] book : books) {
      Screen2 home = open(Screen2.class);
      tap(home, book[0]);
      assertEquals(Screen2.class.getPackage().getName() + "." + book[1], nextStarted(home).getComponent().getClassName());
    }
    Screen2 home = open(Screen2.class);
    // This button starts no activity, so nextStarted returns null, and the runtime shows the
    // screen-not-found alert naming Screen3 instead.
    tap(home, "Electrical Engineering Books");
    assertEquals(null, nextStarted(home));
    assertEquals("Error: Screen not found: Screen3", alert());
  }

  @Test
  public void webTopicsShowTheViewerAndLoadTheirPageWhileTheBarFollowsProgress() {
    // Each topic runs on its own screen, and the progress check then drives the second one, whose
    // viewer is already shown.
    ScreenJobs.topicLoads(open(Screen2.class), "GATE Mathamatics", "https://drive.google.com/file/d/DRIVE_FILE_ID/view");
    Screen2 home = open(Screen2.class);
    ScreenJobs.topicLoads(home, "RRB JE + SSC Qus/Ans", "https://blog.example/p/blog-page_13.html");
    ScreenJobs.barFollowsProgress(home);
  }

  @Test
  public void rrbButtonsStartTheirPlayStorePages() {
    ScreenJobs.rrbButtonsStartPlayStore(Screen2.class);
  }

  @Test
  public void sideMenuEntriesCloseTheMenuAndAct() {
    ScreenJobs.sideMenuActs(Screen2.class,
        "Download Electrical App  https://play.google.com/store/apps/details?id=com.example.electrical",
        "https://policy.example/p/privacy-policy.html");
  }

  @Test
  public void popupItemsActOnTheWebViewer() {
    ScreenJobs.popupActs(open(Screen2.class));
  }

  @Test
  public void backKeyReopensHome() {
    // On the home screen the back key starts Screen2 again instead of closing it.
    ScreenJobs.backKeyOpens(Screen2.class, Screen2.class);
  }

  @Test
  public void bannerShowsOnceLoadedAndTheInterstitialOnceATopicLoadsIt() {
    ScreenJobs.adsShowOnceLoaded(Screen2.class, "GATE Mathamatics");
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
    Screen2 home = open(Screen2.class);
    // Dispatching ItemMenuPopup with a Package object as its only argument makes the handler fail,
    // and the runtime reports that failure in an alert with exactly this message.
    EventDispatcher.dispatchEvent(home.Actionbar1, "ItemMenuPopup", Object.class.getPackage());
    assertEquals("Unbound Variable: The variable $itemMenuPopup is not bound in the current context", alert());
  }
}
