/*
 * Runs image work for the detail screens: withBitmap fetches a bitmap from a url on an io thread,
 * passes it to a BitmapJob, and toasts the outcome on the main thread. save and setWallpaper are
 * the jobs passed to it, either as a method reference or through a lambda that fixes the extra
 * arguments.
 */
package flc.ast;

import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.IOException;
import java.io.OutputStream;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * What both image detail screens do with the picture at their url: fetch it, save it to the
 * device's pictures, set it as a wallpaper.
 */
public final class ImageDetailHelper {

    /**
     * Any exception a job throws becomes the failure toast instead of reaching the caller.
     */
    interface BitmapJob {
        void run(Context context, Bitmap bitmap) throws Exception;
    }

    private ImageDetailHelper() {
    }

    /**
     * Fetches the full-size bitmap at url and runs job with it, both off the main thread; a toast
     * then says done, or failed if the fetch or the job threw. The application context is used
     * throughout, so a screen closed meanwhile is not kept.
     */
    static void withBitmap(Context context, String url, BitmapJob job, String done, String failed) {
        Context app = context.getApplicationContext();
        // The returned subscription is dropped, so nothing cancels the work. subscribeOn puts the
        // fetch and the job on the io pool, and observeOn brings the toasts to the main thread.
        Observable.fromCallable(() -> {
                    // get() blocks until Glide has the bitmap, which is why this must run off the
                    // main thread.
                    job.run(app, Glide.with(app).asBitmap().load(url).submit().get());
                    return done;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(text -> Toast.makeText(app, text, Toast.LENGTH_SHORT).show(),
                        throwable -> Toast.makeText(app, failed, Toast.LENGTH_SHORT).show());
    }

    /**
     * Adds bitmap to the device's pictures as a PNG; a row whose image could not be written is
     * removed again.
     */
    public static void save(Context context, Bitmap bitmap) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // RELATIVE_PATH exists from Android 10 on; on older versions the row gets no folder hint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            throw new IOException("no row for the image");
        }
        // try-with-resources closes the stream before the catch runs, so a failing close also
        // removes the row.
        try (OutputStream out = resolver.openOutputStream(uri)) {
            // PNG is lossless, so the quality of 100 is ignored; compress returns false when it
            // cannot write.
            if (out == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("image not written");
            }
        } catch (IOException e) {
            resolver.delete(uri, null, null);
            throw e;
        }
    }

    /**
     * which is WallpaperManager.FLAG_SYSTEM (home screen) or FLAG_LOCK (lock screen); before
     * Android 7 both screens share one wallpaper.
     */
    static void setWallpaper(Context context, Bitmap bitmap, int which) throws IOException {
        WallpaperManager manager = WallpaperManager.getInstance(context);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            manager.setBitmap(bitmap);
        } else if (manager.setBitmap(bitmap, null, true, which) == 0) {
            // This form of setBitmap returns the new wallpaper id, or 0 on failure. The null crop
            // means the whole bitmap is used, and true allows the wallpaper to be backed up.
            throw new IOException("wallpaper not set");
        }
    }
}
