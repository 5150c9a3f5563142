/*
 * Runs the whole app once under Robolectric's native graphics so real pixels are drawn. It idles
 * the main looper after launch and after the back press so that queued consent and ad work has
 * run. Then show writes each view tree to a PNG and print lists it depth-first.
 */
package com.selsalio.batteryhealth;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric as Android does (the Application, then the launcher activity),
 * writes the screen to target/screen.png and the exit dialog to target/dialog.png, and prints what
 * each shows. Not part of the test run: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        show("Main screen", activity.getWindow().getDecorView(), "target/screen.png");
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        show("Back press", ShadowDialog.getLatestDialog().getWindow().getDecorView(), "target/dialog.png");
    }

    private static void show(String title, View root, String file) throws Exception {
        // The bitmap takes the root's laid-out size; createBitmap throws IllegalArgumentException
        // when either dimension is zero, so the view must already be measured.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream throws FileNotFoundException when the target directory does not exist.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(title + " (" + file + "):");
        print(root);
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // App resource IDs carry 0x7f in their top byte: 0x7f0a0012 >>> 24 is 0x7f, while
        // View.NO_ID (-1) gives 0xff, so only app IDs get an entry name.
        boolean named = view.getId() >>> 24 == 0x7f;
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Every TextView passes the text check, even with empty text, since text then still holds
        // a space and two quote marks.
        if (named || !text.isEmpty()) {
            System.out.println("  " + (named ? view.getResources().getResourceEntryName(view.getId()) : "(no id)")
                    + " " + view.getClass().getSimpleName() + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
