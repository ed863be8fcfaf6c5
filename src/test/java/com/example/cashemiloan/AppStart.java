/*
 * Runs one app launch inside Robolectric and reports what the second screen shows. A local HTTP
 * server from Host starts first, and the finally block stops it whatever happens. Host installs
 * providers before the launcher activity is set up. Host.nextScreen then supplies the Intent for
 * the second activity, which is built before the main looper is drained. Its decor view is walked
 * for texts and drawn to a bitmap.
 */
package com.example.cashemiloan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app the way Android would, with Robolectric as the host: the config server from
 * stubs/, the manifest's application and launcher activity, then the screen the splash moves to.
 * Prints that screen's visible texts and writes its picture to target/start-screen.png. Not a test:
 * run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        HttpServer server = Host.configServer(Host.SHIPPED_CONFIG);
        try {
            Application app = RuntimeEnvironment.getApplication();
            Host.installProviders();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // setup moves the activity through create, start and resume, so its startup code runs
            // before the next screen is asked for.
            Robolectric.buildActivity(activityClass(launch), launch).setup();

            Intent next = Host.nextScreen();
            Activity activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
            // Runs the tasks posted to the main looper before the view tree is read and drawn.
            shadowOf(Looper.getMainLooper()).idle();

            View root = activity.getWindow().getDecorView();
            System.out.println("Screen: " + activity.getClass().getSimpleName());
            printTexts(root);
            // The size comes from the laid-out decor view; a zero width or height makes
            // createBitmap throw.
            Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(picture));
            File file = new File("target/start-screen.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture: " + file.getAbsolutePath());
        } finally {
            server.stop(0);
        }
    }

    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        // The Intent must name an explicit component, and asSubclass rejects a class that is not
        // an Activity.
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    private static void printTexts(View view) {
        // A view that is not visible ends the walk for its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
