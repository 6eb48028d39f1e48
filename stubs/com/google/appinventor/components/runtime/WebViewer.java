// Stand-in for App Inventor's component runtime (WebViewer): an Android WebView; its chrome client's progress
// fires ProgressChanged.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    // JavaScript stays off here, as in Android's WebView by default, while App Inventor's
    // WebViewer turns it on.
    view.setWebViewClient(new WebViewClient());
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void Reload() {
    view.reload();
  }

  public void GoBack() {
    view.goBack();
  }

  public void GoForward() {
    view.goForward();
  }
}
