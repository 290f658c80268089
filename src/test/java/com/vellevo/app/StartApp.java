package com.vellevo.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.XtreamServer;

/**
 * The start command (README): the local Xtream stand-in, then the app as Android starts it (the
 * Application, then MainActivity, or TvMainActivity with -Dtv=true); prints the screen as a view tree
 * and saves target/screen.png. Left out of the test suite; run with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        XtreamServer server = XtreamServer.start(Integer.getInteger("port", 0), "stubs/standin/xtream-data.json");
        System.setProperty("xtream.services", server.base);
        System.out.println("Xtream stand-in: " + server.base + " (demo / demo123)");
        Class<? extends Activity> start = Boolean.getBoolean("tv") ? com.vellevo.app.tv.TvMainActivity.class : MainActivity.class;
        if (Boolean.getBoolean("tv")) {
            // A TV: television UI mode, landscape, 1920x1080 pixels.
            org.robolectric.RuntimeEnvironment.setQualifiers("w960dp-h540dp-land-television-xhdpi");
        }
        Activity activity = Robolectric.buildActivity(start).setup().get();
        AppScreens.idle();
        View root = activity.getWindow().getDecorView();
        StringBuilder tree = new StringBuilder();
        dump(root, "", tree);
        System.out.println(tree);
        // Each dimension is at least 1, because createBitmap rejects a zero width or height from a
        // root that has not been laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or opening the stream fails.
        try (FileOutputStream out = new FileOutputStream(new File("target", "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
        server.server.stop(0);
    }

    /**
     * An invisible or gone view is skipped with its whole subtree. Each line gives the simple
     * class name, the quoted text of a TextView and a clickable marker, and children are indented
     * two spaces deeper.
     */
    static void dump(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.isClickable()) {
            out.append(" [clickable]");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
