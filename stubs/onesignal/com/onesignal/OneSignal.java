// Stand-in for the OneSignal 4.x SDK (4.8.12 asks OneSignal's servers for its settings as soon as
// the app id is set; see README): logs each call with tag OneSignal when the logcat level is
// VERBOSE and sends nothing.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {

    public enum LOG_LEVEL {
        NONE, VERBOSE
    }

    private static LOG_LEVEL logCatLevel = LOG_LEVEL.NONE;

    private OneSignal() {
    }

    public static void setLogLevel(LOG_LEVEL logCatLevel, LOG_LEVEL visualLevel) {
        OneSignal.logCatLevel = logCatLevel;
    }

    public static void initWithContext(Context context) {
        log("initWithContext: " + context.getPackageName());
    }

    public static void setAppId(String newAppId) {
        log("setAppId: " + newAppId);
    }

    private static void log(String message) {
        if (logCatLevel == LOG_LEVEL.VERBOSE) {
            Log.v("OneSignal", message);
        }
    }
}
