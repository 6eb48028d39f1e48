/*
 * Helpers that drive Robolectric activities as a user would and read back what they show. Every
 * action (open, start, tap, pressBack) ends with idle, so work posted to the main looper has run
 * before a caller checks anything. Captions are found by depth-first walks of the decor view, and
 * started activities and alerts are read from Robolectric's shadows.
 */
package io.zaldatec.priyasahu590.Electrical;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** Drives a screen as a user does: opens it, taps shown captions, presses back, and reads what it shows. */
final class ScreenDriver {
  private ScreenDriver() {
  }

  static <T extends Activity> T open(Class<T> screen) {
    // setup takes the activity through create, start and resume and makes it visible, and idle
    // then runs what those steps posted.
    T activity = Robolectric.buildActivity(screen).setup().get();
    idle();
    return activity;
  }

  /** Opens the screen the last tap started, as Android opens it. */
  static Activity follow(Activity from) {
    return start(nextStarted(from));
  }

  /** Opens the screen an intent names, as Android opens it. */
  @SuppressWarnings("unchecked")
  static Activity start(Intent intent) {
    try {
      // The intent must name an explicit component; the class is loaded by that name and built
      // with this same intent.
      Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
      Activity next = Robolectric.buildActivity(screen, intent).setup().get();
      idle();
      return next;
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** The screen's component of that name. */
  static AndroidViewComponent component(Activity screen, String name) {
    try {
      // getField finds only public fields, so a missing or non-public component fails the test
      // with an AssertionError.
      return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void tap(Activity screen, String caption) {
    TextView target = shown(screen.getWindow().getDecorView(), caption);
    // The failure lists the shown captions, which tells a hidden caption apart from a misspelled
    // one.
    if (target == null) {
      throw new AssertionError("\"" + caption + "\" is not shown; shown: " + captions(screen, true));
    }
    target.performClick();
    idle();
  }

  static void pressBack(Activity screen) {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    idle();
  }

  static List<String> captions(Activity screen, boolean shownOnly) {
    List<String> captions = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), shownOnly, captions);
    return captions;
  }

  static Intent nextStarted(Activity screen) {
    // Robolectric removes the intent it returns, so each call gives the next unread start, or null
    // when none is left.
    return shadowOf(screen).getNextStartedActivity();
  }

  static String alert() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The result is null when there is no alert or the latest one was dismissed; otherwise it is
    // the title and message joined, such as "Error: Screen not found: Screen3".
    return alert == null || !alert.isShowing() ? null : shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage();
  }

  /** Whether the dialog was opened by that screen. */
  static boolean opensOn(Dialog dialog, Activity screen) {
    Context context = dialog.getContext();
    // Unwraps context wrappers until it reaches the screen or a context that wraps nothing, so a
    // dialog on another activity unwraps past that activity and gives false.
    while (context != screen && context instanceof ContextWrapper) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context == screen;
  }

  static boolean isShown(AndroidViewComponent component) {
    // Only the component's own view is checked, not its ancestors as View.isShown would.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static ShadowWebView web(AndroidViewComponent webViewer) {
    return shadowOf((WebView) webViewer.getView());
  }

  static void progress(AndroidViewComponent webViewer, int progress) {
    WebView view = (WebView) webViewer.getView();
    // Calls the screen's WebChromeClient directly, as if the page had reported this progress, so
    // no page has to load.
    shadowOf(view).getWebChromeClient().onProgressChanged(view, progress);
  }

  private static void collect(View view, boolean shownOnly, List<String> captions) {
    // A TextView ends the walk on its branch; with shownOnly, a view counts only when it and every
    // ancestor are visible.
    if (view instanceof TextView && (!shownOnly || view.isShown())) {
      captions.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), shownOnly, captions);
      }
    }
  }

  /** The shown text of that caption, or null. */
  static TextView shown(View view, String caption) {
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(caption)) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = shown(((ViewGroup) view).getChildAt(i), caption);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
