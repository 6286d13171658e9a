/*
 * Test helpers for loading a real image without network. They create a temporary PNG file and
 * return its URI, give a view tree a fixed 480 x 800 layout, and poll the main looper until an
 * ImageView has a drawable.
 */
package com.renvevo.android;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Local images for the tests, and a wait for the image loader, which works off the main thread. */
public final class TestImages {

    private TestImages() {
    }

    /** The file: URI of a new 4 x 4 PNG image. */
    public static String localImageUri() throws IOException {
        File file = File.createTempFile("image", ".png");
        // The file is removed when the JVM exits, not when the test ends.
        file.deleteOnExit();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.toURI().toString();
    }

    /** Gives the views under root a size: the image loader waits for one before it loads. */
    public static void layOut(View root) {
        // EXACTLY fixes the root at 480 x 800 px whatever its layout params, and the children then
        // measure against that.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
    }

    /** The view's drawable once the loader has set one, or null after about two seconds. */
    public static Drawable awaitDrawable(ImageView view) throws InterruptedException {
        // At most 100 waits of 20 ms. Each wait idles the main looper so callbacks the loader
        // posted to it run.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable();
    }
}
