// Plain stand-in for the Actionbar extension (co.com.dendritas.Actionbar): a small working bar placed in an
// arrangement: its title button fires ClickButtonMenu; its overflow button opens a popup list of items, and
// choosing one closes the list and fires ItemMenuPopup with the item's text.
package co.com.dendritas;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;

public class Actionbar extends AndroidNonvisibleComponent {
  private final Button title;
  private final Button overflow;
  private final LinearLayout popup;

  public Actionbar(ComponentContainer container) {
    super(container.$form());
    title = new Button(form);
    title.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    overflow = new Button(form);
    overflow.setText("\u22ee");
    popup = new LinearLayout(form);
    popup.setOrientation(LinearLayout.VERTICAL);
    popup.setVisibility(View.GONE);
    overflow.setOnClickListener(v -> popup.setVisibility(popup.getVisibility() == View.GONE ? View.VISIBLE : View.GONE));
  }

  public void ColorBackground(String color) {
    int argb = Color.parseColor(color);
    title.setBackgroundColor(argb);
    overflow.setBackgroundColor(argb);
  }

  public void TextTitleAccionBar(String text) {
    title.setText(text);
  }

  /** Puts the bar into the arrangement, with the given items in its popup. */
  public void ActionBarSimple(AndroidViewComponent arrangement, LList items) {
    popup.removeAllViews();
    for (Object item : items) {
      Button choice = new Button(form);
      choice.setText(item.toString());
      choice.setOnClickListener(v -> {
        popup.setVisibility(View.GONE);
        EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item.toString());
      });
      popup.addView(choice);
    }
    LinearLayout bar = (LinearLayout) arrangement.getView();
    bar.addView(title);
    bar.addView(overflow);
    bar.addView(popup);
  }
}
