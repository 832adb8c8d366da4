/*
 * ImageView that can paint a colour wash over its picture and supplies Glide options that blur
 * loaded images. getTransformOptions wraps the inner BlurTransformation, which center-crops
 * through Glide and passes the result to blur. blur then shrinks the image and blurs it with
 * RenderScript.
 */
package flc.ast.make;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

@SuppressLint("AppCompatCustomView")
public class MaskImageView extends ImageView {

    public Context context;
    /**
     * Drawn over the image by onDraw, but only while showMask is true.
     */
    public int maskColor = Color.parseColor("#81FFFFFF");
    public boolean showMask = false;

    public MaskImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public Bitmap blur(Context context, Bitmap image, float blurRadius, int maxWidth, int maxHeight) {
        //加入判断,如果当前版本小于17
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Below API 17 the image is returned unscaled and unblurred.
            return image;
        }
        // Scaling first means the blur works on fewer pixels; the scaled copy becomes the input
        // and a copy of it becomes the output buffer.
        image = Bitmap.createScaledBitmap(image, maxWidth, maxHeight, false);
        Bitmap outputBitmap = Bitmap.createBitmap(image);
        RenderScript rs = RenderScript.create(context);
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        Allocation tmpIn = Allocation.createFromBitmap(rs, image);
        Allocation tmpOut = Allocation.createFromBitmap(rs, outputBitmap);
        blurScript.setRadius(blurRadius);
        blurScript.setInput(tmpIn);
        blurScript.forEach(tmpOut);
        // The result is read back into outputBitmap before the allocations, script and context are
        // destroyed.
        tmpOut.copyTo(outputBitmap);
        tmpIn.destroy();
        tmpOut.destroy();
        blurScript.destroy();
        rs.destroy();
        return outputBitmap;
    }

    public RequestOptions getTransformOptions() {
        // Uses the view's own context for the RenderScript work.
        return RequestOptions.bitmapTransform(new BlurTransformation(this.context));
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (showMask) {
            // Drawn after super.onDraw, so the wash covers the image.
            canvas.drawColor(maskColor);
        }
    }

    /**
     * 高斯模糊
     */
    public class BlurTransformation extends CenterCrop {

        public Context context;

        public BlurTransformation(Context context) {
            this.context = context;
        }

        @Override
        public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
            // Blurs at 20% of the target size with radius 25, the largest ScriptIntrinsicBlur
            // accepts; for example, a 500 by 300 target is blurred at 100 by 60.
            return blur(this.context, bitmap, 25, (int) (outWidth * 0.2), (int) (outHeight * 0.2));
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

        }

    }

}
