// Stand-in for the Facebook SDK's facebook-core (5.15.3 asks Facebook's servers for app settings
// on sdkInitialize; see README): keeps the application id, logs the start with tag FacebookSdk and
// sends nothing.
package com.facebook;

import android.content.Context;
import android.util.Log;

public class FacebookSdk {

    private static String applicationId;

    private FacebookSdk() {
    }

    public static void setApplicationId(String applicationId) {
        FacebookSdk.applicationId = applicationId;
    }

    public static void sdkInitialize(Context applicationContext) {
        Log.i("FacebookSdk", "initialized for application id " + applicationId);
    }
}
