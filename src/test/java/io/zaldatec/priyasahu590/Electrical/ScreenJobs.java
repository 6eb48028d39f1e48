/*
 * Behavior checks shared by every screen class that has the common action bar, side menu, popup,
 * web viewer panel and ads. Each job opens screens through ScreenDriver, acts by tapping captions
 * or sending events, and reads the outcome from started intents, alerts, web viewer shadows and
 * component visibility. Components are looked up by field name, so each screen checked must expose
 * Web_Viewer1, Label1, Vertical_Scroll_Arrangement1, Facebook_Banner1 and Button6 as public
 * fields.
 */
package io.zaldatec.priyasahu590.Electrical;

import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.alert;
import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.captions;
import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.component;
import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.isShown;
import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.nextStarted;
import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.open;
import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.opensOn;
import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.pressBack;
import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.progress;
import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.tap;
import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.web;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.robolectric.shadows.ShadowDialog;

/** The jobs every screen shares (side menu, popup, progress bar, back key, ads), checked through its own handlers. */
final class ScreenJobs {
  private ScreenJobs() {
  }

  static void sideMenuActs(Class<? extends Activity> screenClass, String shareText, String privacyUrl) {
    Activity screen = open(screenClass);
    // Opening the menu is what makes its entries shown, and tapping Home must both close the menu
    // and start Screen2.
    tap(screen, "Menu");
    assertTrue(captions(screen, true).contains("Exit App"));
    tap(screen, "Home");
    assertFalse(captions(screen, true).contains("Exit App"));
    assertEquals(Screen2.class.getName(), nextStarted(screen).getComponent().getClassName());
    // Every entry closes the menu, so Menu is tapped again before each one, or tap would find the
    // entry hidden and fail.
    tap(screen, "Menu");
    tap(screen, "Rate App");
    assertView(nextStarted(screen), "https://play.google.com/store/apps/details?id=com.Electrical.Rs");
    tap(screen, "Menu");
    tap(screen, "More Apps");
    assertView(nextStarted(screen), "https://play.google.com/store/apps/developer?id=Example+Developer");
    tap(screen, "Menu");
    tap(screen, "Share App");
    // Share App starts a chooser, and the send intent wrapped inside it carries the share text.
    Intent chooser = nextStarted(screen);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals(shareText, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT));
    tap(screen, "Menu");
    tap(screen, "Social Activity");
    assertEquals("Error: Screen not found: ImportDBG35E", alert());
    tap(screen, "Menu");
    tap(screen, "Privacy policy");
    // The privacy page opens in the same panel a topic uses: the viewer and the bar are shown and
    // the topic list is hidden.
    AndroidViewComponent webViewer = component(screen, "Web_Viewer1");
    assertTrue(isShown(webViewer));
    assertTrue(isShown(component(screen, "Label1")));
    assertFalse(isShown(component(screen, "Vertical_Scroll_Arrangement1")));
    assertEquals(privacyUrl, web(webViewer).getLastLoadedUrl());

    // Exit App is checked on a freshly opened screen and must leave the activity finishing.
    screen = open(screenClass);
    tap(screen, "Menu");
    tap(screen, "Exit App");
    assertTrue(screen.isFinishing());
  }

  static void popupActs(Activity screen) {
    AndroidViewComponent webViewer = component(screen, "Web_Viewer1");
    // Seeds the viewer's history with two pages before the back and forward items are used.
    web(webViewer).pushEntryToHistory("https://example.com/1");
    web(webViewer).pushEntryToHistory("https://example.com/2");
    // Each item is reached by tapping the popup caption first, and each counter must read exactly
    // 1, so an item that acts twice or not at all fails.
    tap(screen, "\u22ee");
    tap(screen, "Refresh Page");
    assertEquals(1, web(webViewer).getReloadInvocations());
    tap(screen, "\u22ee");
    tap(screen, "Page Back");
    assertEquals(1, web(webViewer).getGoBackInvocations());
    tap(screen, "\u22ee");
    tap(screen, "Page Forward");
    assertEquals(1, web(webViewer).getGoForwardInvocations());
    tap(screen, "\u22ee");
    tap(screen, "Social Activity");
    assertEquals("Error: Screen not found: ImportDBG35E", alert());
  }

  /** Taps a topic: the web viewer and the progress bar replace the list, and the topic's page loads. */
  static void topicLoads(Activity screen, String topic, String url) {
    tap(screen, topic);
    AndroidViewComponent webViewer = component(screen, "Web_Viewer1");
    assertTrue(isShown(webViewer));
    assertTrue(isShown(component(screen, "Label1")));
    assertFalse(isShown(component(screen, "Vertical_Scroll_Arrangement1")));
    assertEquals(url, web(webViewer).getLastLoadedUrl());
  }

  /** The bar's width follows the progress from 1 to 99, and it hides at 100. */
  static void barFollowsProgress(Activity screen) {
    AndroidViewComponent webViewer = component(screen, "Web_Viewer1");
    AndroidViewComponent bar = component(screen, "Label1");
    // At progress 40 the bar is shown and its layout width is 40, the progress value itself.
    progress(webViewer, 40);
    assertTrue(isShown(bar));
    assertEquals(40, bar.getView().getLayoutParams().width);
    progress(webViewer, 100);
    assertFalse(isShown(bar));
    progress(webViewer, 0);
    assertFalse("the handler's range starts at 1", isShown(bar));
  }

  static void backKeyOpens(Class<? extends Activity> screenClass, Class<? extends Activity> target) {
    Activity screen = open(screenClass);
    pressBack(screen);
    // The back key starts an activity instead of closing the screen, and that activity's component
    // must name the target class.
    assertEquals(target.getName(), nextStarted(screen).getComponent().getClassName());
  }

  /** The banner shows once its ad has loaded; a topic loads the interstitial, which shows once loaded. */
  static void adsShowOnceLoaded(Class<? extends Activity> screenClass, String topic) {
    Activity screen = open(screenClass);
    assertTrue(isShown(component(screen, "Facebook_Banner1")));
    // The latest dialog is global to Robolectric, so one left by an earlier screen is ignored, but
    // this screen must have opened none before any tap.
    Dialog before = ShadowDialog.getLatestDialog();
    assertTrue(before == null || !opensOn(before, screen));
    tap(screen, topic);
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(opensOn(ad, screen) && ad.isShowing());
  }

  static void rrbButtonsStartPlayStore(Class<? extends Activity> screenClass) {
    Activity screen = open(screenClass);
    tap(screen, "RRB Preparation Hindi");
    assertView(nextStarted(screen), "https://play.google.com/store/apps/details?id=com.rrbntpc.Rs");
    tap(screen, "RRB Preparation English");
    assertView(nextStarted(screen), "https://play.google.com/store/apps/details?id=com.rrbenglish.Rs");
    // The same click, matched and then applied through the screen's dispatchEvent procedure.
    try {
      // The screen's dispatchEvent field holds the compiled procedure; match4 returns 0 once it
      // accepts the component, name, event and empty arguments and stores them in the call
      // context, and apply4 then runs it, which must return TRUE.
      ModuleMethod dispatchEvent = (ModuleMethod) screenClass.getField("dispatchEvent").get(screen);
      CallContext ctx = CallContext.getInstance();
      assertEquals(0, dispatchEvent.module.match4(dispatchEvent, component(screen, "Button6"), "Button6", "Click", new Object[0], ctx));
      assertEquals(Boolean.TRUE, dispatchEvent.module.apply4((ModuleMethod) ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    } catch (Throwable e) {
      throw new AssertionError(e);
    }
    // Button6's Click must start the same page as the tap on "RRB Preparation Hindi".
    assertView(nextStarted(screen), "https://play.google.com/store/apps/details?id=com.rrbntpc.Rs");
  }

  static void assertView(Intent intent, String uri) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(uri, intent.getDataString());
  }
}
