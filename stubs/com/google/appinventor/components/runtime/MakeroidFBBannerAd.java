// Plain stand-in for the ad network's banner (MakeroidFBBannerAd): no ad network here. LoadAd fills a blank
// banner and fires AdLoaded once the main thread is free, as a finished load would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class MakeroidFBBannerAd extends AndroidViewComponent {
  private final View view;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** There is no ad network to ask for a placement. */
  public void PlacementID(String placementId) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
