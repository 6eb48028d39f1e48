/*
 * Runs the app as a scripted, printed session rather than a check. After every action it follows
 * what the screen started: an explicit intent replaces the current screen, a chooser or other
 * implicit intent is only printed, and no intent reprints the same screen. All the private methods
 * share one piece of state, the current screen.
 */
package io.zaldatec.priyasahu590.Electrical;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * The start: the host's part only. Opens the manifest's launcher activity as Android does, prints what it
 * shows, then taps the captions given in -Dtap (separated by ';', "back" for the back key) in turn, following
 * any screen a tap opens. Run it with: mvn -B -q test -Dtest=StartApp -Dtap="..."
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /**
   * The screen that taps act on; it is replaced only when a tap starts an activity with an
   * explicit component.
   */
  private Activity screen;

  @Test
  public void start() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    open(launch);
    String taps = System.getProperty("tap", "");
    // An empty or missing property means no taps, and split drops trailing empty parts, so
    // "Menu;Home;" taps Menu and then Home.
    for (String caption : taps.isEmpty() ? new String[0] : taps.split(";")) {
      tap(caption);
    }
  }

  private void open(Intent intent) {
    screen = ScreenDriver.start(intent);
    print();
  }

  private void tap(String caption) {
    System.out.println("> tap " + caption);
    if (caption.equals("back")) {
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    } else {
      TextView target = ScreenDriver.shown(screen.getWindow().getDecorView(), caption);
      if (target == null) {
        // A missing caption is reported and skipped, with no idle and no reprint, and the
        // remaining taps still run.
        System.out.println("  no \"" + caption + "\" is shown");
        return;
      }
      target.performClick();
    }
    ScreenDriver.idle();
    Intent started = shadowOf(screen).getNextStartedActivity();
    // A finishing screen is reported but stays current, so later taps still act on it.
    if (screen.isFinishing()) {
      System.out.println("  the screen closed");
    }
    if (started == null) {
      print();
    } else if (started.getComponent() != null) {
      open(started);
    } else if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
      Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      System.out.println("  shares: " + send.getStringExtra(Intent.EXTRA_TEXT));
    } else {
      // Anything else, such as a view intent for a Play Store page, prints only its action and
      // data.
      System.out.println("  starts: " + started.getAction() + " " + started.getData());
    }
  }

  private void print() {
    System.out.println("== " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
    List<String> shown = new ArrayList<>();
    List<String> hidden = new ArrayList<>();
    List<WebView> webViews = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), shown, hidden, webViews);
    System.out.println("  shows: " + String.join(" | ", shown));
    System.out.println("  hidden: " + String.join(" | ", hidden));
    for (WebView web : webViews) {
      ShadowWebView page = shadowOf(web);
      System.out.println("  web viewer " + (web.isShown() ? "shows " : "(hidden) has ") + page.getLastLoadedUrl()
          + "; reloads " + page.getReloadInvocations() + ", backs " + page.getGoBackInvocations()
          + ", forwards " + page.getGoForwardInvocations());
    }
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The latest dialog may come from an earlier screen, so it is reported only when it belongs to
    // this one.
    if (dialog == null || !ScreenDriver.opensOn(dialog, screen)) {
      return;
    }
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      System.out.println("  alert: " + shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage());
    } else if (dialog.isShowing()) {
      System.out.println("  a dialog is shown");
    }
  }

  private static void collect(View view, List<String> shown, List<String> hidden, List<WebView> webViews) {
    // WebView is itself a ViewGroup, so it is tested first and its children are never walked, and
    // empty TextViews are left out of both lists.
    if (view instanceof WebView) {
      webViews.add((WebView) view);
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      (view.isShown() ? shown : hidden).add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), shown, hidden, webViews);
      }
    }
  }
}
