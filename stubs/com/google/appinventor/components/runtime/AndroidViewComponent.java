// Stand-in for App Inventor's component runtime (AndroidViewComponent): a component shown as an Android view,
// sized in App Inventor's units (-1 automatic, -2 fill parent, -10NN NN percent of the screen, else dp).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    getView().setLayoutParams(new LinearLayout.LayoutParams(pixels(this.width, true), pixels(height, false)));
  }

  public void Height(int height) {
    this.height = height;
    getView().setLayoutParams(new LinearLayout.LayoutParams(pixels(width, true), pixels(this.height, false)));
  }

  private int pixels(int size, boolean horizontal) {
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return Math.round(size * metrics.density);
  }
}
