package com.zalbenex.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import playservices.ShadowFusedLocationProviderClient;

/**
 * Starts the program (README): the app in Robolectric, its host, with the server stand-in on
 * 127.0.0.1 and Play services' fused location stood in for (stubs/robolectric), through
 * TrackiApplication and the launcher activity. Prints the screen that shows after the splash and its
 * visible texts, and saves a picture of it to target/screen.png. With -Dmobile=NUMBER a signed-in
 * user of that number is set up first. Not a test: run by name only.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowFusedLocationProviderClient.class)
public class AppLauncher {

    @Test
    public void run() throws Exception {
        AppHarness harness = new AppHarness();
        try {
            String mobile = System.getProperty("mobile");
            if (mobile != null && !mobile.isEmpty()) {
                harness.signIn(mobile);
            }
            Activity screen = harness.startApp();
            System.out.println("Screen: " + screen.getClass().getSimpleName());
            for (String text : AppHarness.visibleTexts(screen)) {
                System.out.println("  " + text);
            }
            savePicture(screen.getWindow().getDecorView(), new File("target/screen.png"));
        } finally {
            harness.stop();
        }
    }

    private static void savePicture(View root, File file) {
        try {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture: " + file.getPath());
        } catch (Throwable e) {
            System.out.println("No picture (native graphics not available here): " + e);
        }
    }
}
