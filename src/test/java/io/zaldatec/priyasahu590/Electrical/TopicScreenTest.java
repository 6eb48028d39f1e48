/*
 * Abstract tests shared by the topic screens. Each subclass passes its screen class, the home
 * caption that opens it, its topic captions in shown order, its share text and its privacy URL,
 * and supplies links. The tests use these to check the screen's captions, each topic's document,
 * the RRB buttons, and the shared menu, popup, back key and ad jobs.
 */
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
import java.util.Map;
import org.junit.Test;

/** The jobs of a topic screen (Screen4 to Screen7), each through that screen's own handlers. */
public abstract class TopicScreenTest {
  private final Class<? extends Activity> screenClass;
  private final String homeCaption;
  private final List<String> topics;
  private final String shareText;
  private final String privacyUrl;

  TopicScreenTest(Class<? extends Activity> screenClass, String homeCaption, List<String> topics, String shareText,
      String privacyUrl) {
    this.screenClass = screenClass;
    this.homeCaption = homeCaption;
    this.topics = topics;
    this.shareText = shareText;
    this.privacyUrl = privacyUrl;
  }

  /** Topics and the documents they load. */
  abstract Map<String, String> links();

  @Test
  public void opensFromHomeWithItsTopicsActionBarAndSideMenu() {
    Screen2 home = open(Screen2.class);
    tap(home, homeCaption);
    // Follows the intent the home tap started, so the screen is built with the same intent the
    // home screen produced.
    Activity screen = follow(home);
    assertEquals(screenClass, screen.getClass());
    List<String> expected = new ArrayList<>(Arrays.asList("Menu", "\u22ee"));
    expected.addAll(topics);
    expected.addAll(Arrays.asList("RRB Preparation Hindi", "RRB Preparation English"));
    // Exact equality: the shown captions must be the action bar pair, then the topics in order,
    // then the two RRB buttons, and nothing else.
    assertEquals(expected, captions(screen, true));
    assertEquals(Arrays.asList("Home", "Social Activity", "More Apps", "Rate App", "Share App", "Privacy policy", "Exit App"),
        captions(screen, false).subList(0, 7));
  }

  @Test
  public void eachTopicShowsItsPanelAndLoadsItsDocumentWhileTheBarFollowsProgress() {
    Activity screen = null;
    for (Map.Entry<String, String> topic : links().entrySet()) {
      // Each topic needs a fresh screen because loading one hides the topic list; links must not
      // be empty, or screen is still null for the progress check.
      screen = open(screenClass);
      ScreenJobs.topicLoads(screen, topic.getKey(), topic.getValue());
    }
    ScreenJobs.barFollowsProgress(screen);
  }

  @Test
  public void rrbButtonsStartTheirPlayStorePages() {
    ScreenJobs.rrbButtonsStartPlayStore(screenClass);
  }

  @Test
  public void sideMenuPopupBackKeyAndAdsActAsTheirHandlersSay() {
    ScreenJobs.sideMenuActs(screenClass, shareText, privacyUrl);
    ScreenJobs.popupActs(open(screenClass));
    ScreenJobs.backKeyOpens(screenClass, screenClass);
    // The first topic is the one that loads the interstitial, so topics must not be empty.
    ScreenJobs.adsShowOnceLoaded(screenClass, topics.get(0));
  }
}
