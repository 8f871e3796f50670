/*
 * A test with no assertions: it starts MainActivity, draws its window into a bitmap and saves that
 * as a PNG, failing only if one of those steps throws.
 */
package com.jalrelia.dietbasics.DetoxDiet;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: Robolectric, standing in for Android, starts MainActivity, and what its window shows
 * is written to target/screen.png. Run it with {@code mvn -B test -Dtest=StartMainActivity}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartMainActivity {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        // createBitmap throws if the decor view was laid out with a zero width or height.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so quality 100 is ignored; the relative path needs an existing
            // target directory, or FileOutputStream throws.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
