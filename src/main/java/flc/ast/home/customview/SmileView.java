/*
 * Draws a small fixed-size curve, a stroked arc in the tab_smile color, that scales with screen
 * density. The paint is set up once in the constructor, and onMeasure forces a square of 30dp so
 * the arc's coordinates fit.
 */
package flc.ast.home.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import lib.basic.common.util.ScreenUtils;

import ying.heib.zjio.R;

public class SmileView extends View {
    public Paint paint;
    /**
     * 屏幕的密度
     */
    public float density;

    public SmileView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        density = ScreenUtils.getDensity(context);
        paint = new Paint();
        paint.setColor(getResources().getColor(R.color.tab_smile));
        // Line width of 3dp, e.g. 9px at density 3.
        paint.setStrokeWidth(3 * density);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Log.e("TAG", "onDraw: ");
        Path p=new Path();
        // The oval spans x 0 to 30dp and y -20dp to 10dp, centred at (15dp, -5dp) with radius
        // 15dp. Only its lower part falls inside the view.
        RectF rectF=new RectF(0, -20 * density, 30 * density, 10 * density);
        // Angles run clockwise from three o'clock, so 40° to 140° is the bottom of the oval. The
        // ends sit near y 4.6dp and the lowest point at y 10dp, giving the upward curve.
        p.addArc(rectF,40,100);
        canvas.drawPath(p, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Parent constraints are ignored: the view is always 30dp square, e.g. 90px at density 3.
        setMeasuredDimension((int) (30 * density), (int) (30 * density));
    }
}
