// Plain stand-in for the SidebarV2 extension (co.com.dendritas.SidebarV2.SidebarV2): a small working side menu
// of titled, iconed items, built in an arrangement, shown and hidden; choosing an item fires AfterSelecting
// with its position (from 1), title and icon.
package co.com.dendritas.SidebarV2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import gnu.lists.LList;

public class SidebarV2 extends AndroidNonvisibleComponent {
  private final LinearLayout menu;

  public SidebarV2(ComponentContainer container) {
    super(container.$form());
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setVisibility(View.GONE);
  }

  /** Builds the menu at the top of the arrangement: a header picture from the assets, then one entry per title. */
  public void Create(AndroidViewComponent arrangement, LList titles, LList icons, String image) {
    menu.removeAllViews();
    ImageView header = new ImageView(form);
    header.setImageBitmap(Image.loadAsset(form, image));
    menu.addView(header);
    Object[] iconNames = icons.toArray();
    int position = 0;
    for (Object title : titles) {
      Object icon = iconNames[position++];
      int chosen = position;
      Button entry = new Button(form);
      entry.setText(title.toString());
      entry.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", chosen, title.toString(), icon.toString()));
      menu.addView(entry);
    }
    ((LinearLayout) arrangement.getView()).addView(menu, 0);
  }

  public void Show() {
    menu.setVisibility(View.VISIBLE);
  }

  public void Hide() {
    menu.setVisibility(View.GONE);
  }
}
