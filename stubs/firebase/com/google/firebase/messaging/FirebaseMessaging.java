// Stand-in for Firebase's firebase-messaging (the served Firebase either needs a newer
// androidx.core than the app's resources link with, or contacts Google's servers; see README):
// logs each topic subscription with tag FirebaseMessaging and sends nothing.
package com.google.firebase.messaging;

import android.util.Log;

public class FirebaseMessaging {

    private static FirebaseMessaging instance;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public void subscribeToTopic(String topic) {
        Log.i("FirebaseMessaging", "subscribed to topic: " + topic);
    }
}
