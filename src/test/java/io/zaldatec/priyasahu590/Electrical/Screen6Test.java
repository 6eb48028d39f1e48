package io.zaldatec.priyasahu590.Electrical;

import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.captions;
import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.follow;
import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.open;
import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  @Test
  public void opensFromHomeWithItsTopicsActionBarAndSideMenu() {
    Screen2 home = open(Screen2.class);
    tap(home, "competitive Mathamatics");
    Activity screen = follow(home);
    assertEquals(Screen6.class, screen.getClass());
    List<String> expected = new ArrayList<>(Arrays.asList("Menu", "\u22ee", "Number System", "LCM & HCF",
        "Simplification", "Power, Indices & Surds", "Average", "Ratio & Proportion ", "Percentage", "Profit & loss",
        "Discount", "Simple Interest", "Compound Interest", "Time & work", "Pipe & Cistern", "Time & Distance ",
        "Boat & Stream", "Sequence & Series ", "Algebra", "Trigonomentry", "Geomentry", "Mensuration",
        "Statistics & Data Interpretation", "RRB Preparation Hindi", "RRB Preparation English"));
    assertEquals(expected, captions(screen, true));
    assertEquals(Arrays.asList("Home", "Social Activity", "More Apps", "Rate App", "Share App", "Privacy policy", "Exit App"),
        captions(screen, false).subList(0, 7));
  }

  @Test
  public void aTopicShowsItsPanelAndLoadsItsDocumentWhileTheBarFollowsProgress() {
    Screen6 screen = open(Screen6.class);
    ScreenJobs.topicLoads(screen, "LCM & HCF", "https://drive.google.com/open?id=FILE_ID_2");
    ScreenJobs.barFollowsProgress(screen);
  }

  @Test
  public void rrbButtonsStartTheirPlayStorePages() {
    ScreenJobs.rrbButtonsStartPlayStore(Screen6.class);
  }

  @Test
  public void sideMenuPopupBackKeyAndAdsActAsTheirHandlersSay() {
    ScreenJobs.sideMenuActs(Screen6.class,
        "Download Electrical App  https://play.google.com/store/apps/details?id=com.Electrical.Rs",
        "https://privacy.example/p/privacy-policy.html");
    ScreenJobs.popupActs(open(Screen6.class));
    ScreenJobs.backKeyOpens(Screen6.class, Screen6.class);
    ScreenJobs.adsShowOnceLoaded(Screen6.class, "Number System");
  }
}
