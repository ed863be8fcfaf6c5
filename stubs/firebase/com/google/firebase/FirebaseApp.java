// Stand-in for Firebase's firebase-common (the served Firebase either needs a newer androidx.core
// than the app's resources link with, or contacts Google's servers; see README): keeps the one
// default app.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    private static FirebaseApp defaultApp;

    private FirebaseApp() {
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp();
        }
        return defaultApp;
    }
}
