// Plain stand-in for the ad network's interstitial (MakeroidFBInterstitialAd): no ad network here. LoadAd fires
// AdLoaded once the main thread is free; ShowAd, once loaded, shows a blank full-screen dialog, no real ad.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class MakeroidFBInterstitialAd extends AndroidNonvisibleComponent {
  private boolean loaded;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    super(container.$form());
  }

  /** There is no ad network to ask for a placement. */
  public void PlacementID(String placementId) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void ShowAd() {
    if (loaded) {
      loaded = false;
      new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
    }
  }
}
