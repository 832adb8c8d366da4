/*
 * Renders a view, plus any visible sibling overlays, into an ARGB_8888 bitmap the size of the base
 * view, and writes bitmaps as PNG files into a folder that is created on demand. The two steps are
 * separate, so callers decide where the bitmap goes.
 */
package flc.ast.make;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The result of both makers: what a view shows, drawn into a bitmap, and that bitmap written as a
 * PNG file into one of the folders MakeActivity lists.
 */
public class MakeImage {

    /**
     * Overlays are views of the same parent; the visible ones are drawn on top where they sit.
     */
    public static Bitmap fromView(View view, View... overlays) {
        // Bitmap.createBitmap throws IllegalArgumentException when the view is not laid out yet
        // and its width or height is 0.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        for (View overlay : overlays) {
            if (overlay.getVisibility() == View.VISIBLE) {
                canvas.save();
                // Shifts the canvas by the offset between the two views: an overlay at left 40
                // over a view at left 10 is drawn 30 pixels in, and anything past the bitmap edge
                // is cut off.
                canvas.translate(overlay.getLeft() - view.getLeft(), overlay.getTop() - view.getTop());
                overlay.draw(canvas);
                canvas.restore();
            }
        }
        return bitmap;
    }

    /**
     * Creates dir when missing and names the file after the current time.
     */
    public static File savePng(Bitmap bitmap, String dir) throws IOException {
        File folder = new File(dir);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(folder, System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

}
