// Stand-in for App Inventor's component runtime (util.RetValManager): errors meant for the live-REPL companion.
// No companion runs beside the built app, so they go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
