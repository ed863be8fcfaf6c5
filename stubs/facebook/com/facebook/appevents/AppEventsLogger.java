// Stand-in for the Facebook SDK's facebook-core (5.15.3 asks Facebook's servers for app settings;
// see README): logs the app's activation with tag AppEventsLogger and sends nothing.
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

public class AppEventsLogger {

    private AppEventsLogger() {
    }

    public static void activateApp(Context context) {
        Log.i("AppEventsLogger", "app activated: " + context.getPackageName());
    }
}
