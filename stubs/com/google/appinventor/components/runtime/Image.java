// Stand-in for App Inventor's component runtime (Image): an Android ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    // Only the app's assets are read here, unlike App Inventor's Image, which also loads pictures
    // from file paths and web addresses.
    view.setImageBitmap(loadAsset(container.$context(), path));
  }

  /** The picture of that name in the app's assets, or null when there is none. */
  public static Bitmap loadAsset(Context context, String path) {
    try (InputStream in = context.getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      Log.w("Image", "Unable to load " + path, e);
      return null;
    }
  }
}
