/*
 * Draws a quarter disc in the view's bottom-right corner with a plus or edit icon on it, and
 * animates the disc shrinking and growing by stepping angle on the UI thread. Each runnable
 * changes angle by 3 and offset by size/120 per step, invalidates the view and reposts itself
 * until angle passes 0 or 90. collapse and expand then report through AddAnimStatusCallback, while
 * the fade pair only serves the icon swap in showAddIcon and showEditIcon. A tap on the icon
 * collapses the view while it shows the plus, and fires DeleteClickCallback otherwise.
 */
package flc.ast.make;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import ying.heib.zjio.R;

public class MakeAddAnimView extends View {

    /**
     * Either addBitmap or editBitmap; the identity test in onTouchEvent picks the tap action from
     * it.
     */
    public Bitmap currentBitmap;
    public float density;
    /**
     * Side of the square view in pixels, 267 dp; for example, 801 px at density 3.
     */
    public float size;
    public Paint paint;
    public Bitmap addBitmap;
    public Bitmap editBitmap;
    /**
     * Sweep of the pie in degrees; it starts at 90, so the view begins fully open.
     */
    public int angle = 90;
    /**
     * Top-left x and y of the icon; since both use this one value, the icon moves along the
     * diagonal as angle changes.
     */
    public float offset;
    /**
     * Returned by onTouchEvent. In Android touch dispatch, a view that returns false for
     * ACTION_DOWN is not sent the rest of that gesture, so while this is false the tap test is
     * never reached.
     */
    public boolean animating = true;

    public MakeAddAnimView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(getResources().getColor(R.color.add_bg));
        density = getResources().getDisplayMetrics().density;
        size = density * 267;
        addBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.aajiahao);
        Matrix matrix = new Matrix();
        matrix.setScale(.8f, .8f);
        addBitmap = Bitmap.createBitmap(addBitmap, 0, 0, addBitmap.getWidth(), addBitmap.getHeight(), matrix, true);
        editBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.aaljt);
        editBitmap = Bitmap.createBitmap(editBitmap, 0, 0, editBitmap.getWidth(), editBitmap.getHeight(), matrix, true);
        currentBitmap = addBitmap;
        // Example with size 801 and a 120 px scaled icon: 600.75 - 30 gives 570.75.
        offset = size * 3 / 4 - currentBitmap.getWidth() / 4;
    }

    public void collapse() {
        post(collapseRunnable);
    }

    public void expand() {
        post(expandRunnable);
    }

    /**
     * This runnable shrinks the arc toward 0 and reports onCollapseFinished, while expandRunnable
     * grows it and reports onExpandFinished. angle overshoots by one step: it stops at -3 or at 93.
     */
    public Runnable collapseRunnable = new Runnable() {
        @Override
        public void run() {
            // From 90 the test passes 31 times (90, 87, … 0), so the shrink takes about 620 ms and
            // moves offset by 31*size/120, about 207 px when size is 801.
            if (angle >= 0) {
                angle -= 3;
                offset += size / 4 / 30;
                invalidate();
                postDelayed(this, 20);
            } else {
                if (animStatusCallback != null) {
                    animStatusCallback.onCollapseFinished();
                }
            }
        }
    };

    public Runnable expandRunnable = new Runnable() {
        @Override
        public void run() {
            // From -3 the test passes 32 times, ending at 93.
            if (angle <= 90) {
                angle += 3;
                offset -= size / 4 / 30;
                invalidate();
                postDelayed(this, 20);
            } else {
                if (animStatusCallback != null) {
                    animStatusCallback.onExpandFinished();
                }
            }
        }
    };

    public void showAddIcon() {
        // Starting from angle 90, fadeOut needs 31 steps of 15 ms, about 465 ms, so it has
        // finished before the 800 ms swap; fadeInRunnable then grows the disc back with the new
        // icon.
        post(fadeOutRunnable);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                currentBitmap = addBitmap;
                post(fadeInRunnable);
            }
        }, 800);
    }

    public void showEditIcon() {
        post(fadeOutRunnable);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                currentBitmap = editBitmap;
                post(fadeInRunnable);
            }
        }, 800);
    }

    /**
     * Same steps as collapseRunnable but faster and with no callback, so an icon swap never
     * triggers the activity's menu chain.
     */
    public Runnable fadeOutRunnable = new Runnable() {
        @Override
        public void run() {
            if (angle >= 0) {
                angle -= 3;
                offset += size / 4 / 30;
                invalidate();
                postDelayed(this, 15);
            }
        }
    };

    public Runnable fadeInRunnable = new Runnable() {
        @Override
        public void run() {
            if (angle <= 90) {
                angle += 3;
                offset -= size / 4 / 30;
                invalidate();
                postDelayed(this, 15);
            }
        }
    };

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A start angle of 180 with a positive sweep runs clockwise from the left point toward the
        // top of a circle centred on the view's bottom-right corner with radius size/2, so at 90
        // the disc fills a quarter circle.
        canvas.drawArc(size / 2, size / 2, size + size / 2, size + size / 2, 180, angle, true, paint);
        canvas.drawBitmap(currentBitmap, offset, offset, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's specs and measures size by size, so the layout cannot resize the
        // view.
        setMeasuredDimension((int) size, (int) size);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // The hit box is a square one icon width wide, shifted a quarter width up and left
                // of where the icon is drawn; the width is used for both axes.
                if (event.getX() > (offset - currentBitmap.getWidth() / 4) && event.getX() < (offset + currentBitmap.getWidth() * 3 / 4) &&
                        event.getY() > (offset - currentBitmap.getWidth() / 4) && event.getY() < (offset + currentBitmap.getWidth() * 3 / 4)) {
                    if (currentBitmap == addBitmap) {
                        collapse();
                    } else {
                        if (deleteClickCallback != null) {
                            deleteClickCallback.onClick();
                        }
                    }
                    // The same value is returned whether or not the tap hit the icon.
                    return animating;
                }
                break;
        }
        return animating;
    }

    public AddAnimStatusCallback animStatusCallback;

    public void setAnimStatusCallback(AddAnimStatusCallback addAnimStatusCallback) {
        animStatusCallback = addAnimStatusCallback;
    }

    public DeleteClickCallback deleteClickCallback;

    public void setDeleteOnclickCallback(DeleteClickCallback deleteClickCallback) {
        this.deleteClickCallback = deleteClickCallback;
    }

    public interface AddAnimStatusCallback {

        void onExpandFinished();

        void onCollapseFinished();

    }

    public interface DeleteClickCallback {

        void onClick();

    }

}
