// Stand-in for Firebase's firebase-analytics (the served Firebase either needs a newer
// androidx.core than the app's resources link with, or contacts Google's servers; see README):
// logs each event's name with tag FirebaseAnalytics and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Log.i("FirebaseAnalytics", "event: " + name);
    }
}
