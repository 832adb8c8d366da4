/*
 * Draws the second stage of the menu: a quarter disc in the bottom-right corner with a minus icon
 * that slides along the diagonal, and two buttons that appear once the disc is fully open. expand
 * and collapse each cancel the other's pending runnable before posting their own. The runnables
 * step angle by 3 and offset by size/180 every 20 ms, then report through SubAnimStatusCallback.
 * Tapping the minus icon collapses the panel, and tapping one of the two buttons reports position
 * 0 or 1 through BtnClickCallback.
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

public class MakeSubAnimView extends View {

    public Bitmap btn1Bitmap;
    public Bitmap btn2Bitmap;
    /**
     * Minus icon, scaled to 80% in the constructor like both button bitmaps.
     */
    public Bitmap subBitmap;
    /**
     * Set only at the end of expandRunnable and cleared at the start of collapse, so the buttons
     * stay hidden for the whole animation.
     */
    public boolean showButtons;
    public float density;
    /**
     * 400 dp in pixels; for example, 800 px at density 2.
     */
    public float size;
    public Paint paint;
    public Paint bgPaint;
    /**
     * Starts at 0, so the panel begins closed.
     */
    public int angle = 0;
    public float offset;
    public float btn1X;
    public float btn2X;
    /**
     * Starts false, so the closed panel takes no touches until its first expand finishes.
     */
    public boolean animating = false;

    public MakeSubAnimView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        bgPaint = new Paint();
        paint.setAntiAlias(true);
        bgPaint.setAntiAlias(true);
        paint.setColor(getResources().getColor(R.color.sub_bg));
        density = getResources().getDisplayMetrics().density;
        size = density * 400;
        subBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.aajianhao);
        Matrix matrix = new Matrix();
        matrix.setScale(.8f, .8f);
        subBitmap = Bitmap.createBitmap(subBitmap, 0, 0, subBitmap.getWidth(), subBitmap.getHeight(), matrix, true);
        // Reduces to size minus width/8 in integer steps; with size 800 and a 96 px icon, 600 - 12
        // + 200 gives 788 px, near the corner while closed.
        offset = size * 3 / 4 - subBitmap.getWidth() / 8 + size / 4;
        btn1Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.make_btn1);
        btn1Bitmap = Bitmap.createBitmap(btn1Bitmap, 0, 0, btn1Bitmap.getWidth(), btn1Bitmap.getHeight(), matrix, true);
        btn2Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.make_btn2);
        btn2Bitmap = Bitmap.createBitmap(btn2Bitmap, 0, 0, btn2Bitmap.getWidth(), btn2Bitmap.getHeight(), matrix, true);
        // Each value serves as both coordinates: button 0 is drawn at (btn1X, btn2X) and button 1
        // at (btn2X, btn1X). With size 800 and an 80 px btn1, btn1X is 400 + 50 + 20 = 470 and
        // btn2X is 400 + 150 + 60 = 610.
        btn1X = size / 2 + size / 2 / 8 + btn1Bitmap.getWidth() / 4;
        btn2X = size / 2 + size * 3 / 2 / 8 + btn1Bitmap.getWidth() * 3 / 4;
    }

    public void collapse() {
        // The buttons hide at once instead of waiting for the collapse to finish.
        showButtons = false;
        // Cancelling the pending expand step keeps both runnables from stepping angle at the same
        // time.
        removeCallbacks(expandRunnable);
        post(collapseRunnable);
    }

    public void expand() {
        removeCallbacks(collapseRunnable);
        post(expandRunnable);
    }

    /**
     * This runnable closes the panel and fires onCollapseFinished, and expandRunnable opens it, as
     * in MakeAddAnimView. Because angle starts at 0, this runs one step to -3 and then finishes.
     */
    public Runnable collapseRunnable = new Runnable() {
        @Override
        public void run() {
            // From 93 after a full open, the test passes 32 times, about 640 ms, before the
            // callback fires.
            if (angle >= 0) {
                angle -= 3;
                offset += size / 6 / 30;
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
            // From 0 the first open takes 31 steps. If angle is already 93, as when tvMake is
            // tapped while the panel is open, the else branch runs at once and reports
            // immediately.
            if (angle <= 90) {
                angle += 3;
                offset -= size / 6 / 30;
                invalidate();
                postDelayed(this, 20);
            } else {
                if (animStatusCallback != null) {
                    // showButtons is set only inside this null check, so the buttons appear only
                    // when a status callback is registered.
                    animStatusCallback.onExpandFinished();
                    showButtons = true;
                    invalidate();
                }
            }
        }
    };

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A start angle of 270 with a negative sweep draws counterclockwise from the top toward
        // the left, the same quadrant MakeAddAnimView fills but with a larger radius.
        canvas.drawArc(size / 2, size / 2, size + size / 2, size + size / 2, 270, -angle, true, paint);
        canvas.drawBitmap(subBitmap, offset, offset, bgPaint);
        if (showButtons) {
            // x and y are swapped between the two calls, matching the hit boxes in onTouchEvent.
            canvas.drawBitmap(btn1Bitmap, btn1X, btn2X, bgPaint);
            canvas.drawBitmap(btn2Bitmap, btn2X, btn1X, bgPaint);
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension((int) size, (int) size);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                float x = event.getX();
                float y = event.getY();
                // Checks run in order: the minus icon first, then button 0, then button 1. The
                // button tests apply only while the buttons are shown.
                if (x > (offset - subBitmap.getWidth() / 8) && x < (offset + subBitmap.getWidth() * 7 / 8) &&
                        y > (offset - subBitmap.getWidth() / 8) && y < (offset + subBitmap.getWidth() * 7 / 8)) {
                    collapse();
                } else if (showButtons && x > (btn1X - btn1Bitmap.getWidth() / 4) && x < (btn1X + btn1Bitmap.getWidth() * 3 / 4) &&
                        y > (btn2X - btn1Bitmap.getWidth() / 4) && y < (btn2X + btn1Bitmap.getWidth() * 3 / 4)) {
                    if (btnClickCallback != null) {
                        btnClickCallback.onButtonClick(0);
                    }
                } else if (showButtons && x > (btn2X - btn1Bitmap.getWidth() / 4) && x < (btn2X + btn1Bitmap.getWidth() * 3 / 4) &&
                        y > (btn1X - btn1Bitmap.getWidth() / 4) && y < (btn1X + btn1Bitmap.getWidth() * 3 / 4)) {
                    if (btnClickCallback != null) {
                        btnClickCallback.onButtonClick(1);
                    }
                }
                // Returned whether or not anything was hit; while it is false, the gesture is not
                // delivered past ACTION_DOWN.
                return animating;
        }
        return animating;
    }

    public SubAnimStatusCallback animStatusCallback;

    public void setAnimStatusCallback(SubAnimStatusCallback subAnimStatusCallback) {
        this.animStatusCallback = subAnimStatusCallback;
    }

    public BtnClickCallback btnClickCallback;

    public void setBtnClickCallback(BtnClickCallback btnClickCallback) {
        this.btnClickCallback = btnClickCallback;
    }

    public interface SubAnimStatusCallback {

        void onExpandFinished();

        void onCollapseFinished();

    }

    public interface BtnClickCallback {

        void onButtonClick(int pos);

    }

}
