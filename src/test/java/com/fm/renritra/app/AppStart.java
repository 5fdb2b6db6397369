package com.fm.renritra.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app under Robolectric, its host here, as Android would from the launcher: the
 * activity the manifest names, with the API stand-in running and the proxy pointed at it. It
 * prints the texts that show and, where Robolectric's native graphics load, draws the screen to
 * target/screen.png; where they don't, it says so and starts the app without them. Not part of
 * the test run (README: the start command).
 */
public class AppStart {

    @Test
    public void start() {
        Result drawn = JUnitCore.runClasses(Drawn.class);
        if (!drawn.wasSuccessful()) {
            System.out.println("Native graphics don't load here (" + drawn.getFailures().get(0).getMessage()
                    + "): starting without them, no picture.");
            Result launched = JUnitCore.runClasses(Launch.class);
            assertTrue(launched.getFailures().toString(), launched.wasSuccessful());
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launch extends AppTestSupport {

        @Test
        public void launch() throws Exception {
            Context app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity shown = Robolectric.buildActivity(launcher, launch).setup().get();
            for (int i = 0; i < 40; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
            }

            View screen = shown.getWindow().getDecorView();
            System.out.println("Opened " + launcher.getSimpleName() + ", showing:");
            printTexts(screen);
            if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
                Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
                screen.draw(new Canvas(picture));
                try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                    picture.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("Drawn to target/screen.png");
            }
        }

        private static void printTexts(View view) {
            if (view instanceof TextView && view.isShown() && view.getGlobalVisibleRect(new Rect())
                    && ((TextView) view).getText().length() > 0) {
                System.out.println("  " + ((TextView) view).getText());
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Drawn extends Launch {
    }
}
