/*
 * Drawable holding a rectangle's four edges and a stroke-only Paint built from the constructor's
 * colour and width. draw, setAlpha, setColorFilter and getOpacity are native methods in the
 * "telritra" library loaded by the static block.
 */
package dk.telritra.app.android.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public class HolePunchDrawable extends Drawable {

    public HolePunchDrawable(int left, int top, int right, int bottom, int color, int strokeWidth) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // STROKE style paints only the outline, centred on the path and smoothed by anti-aliasing.
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public native void draw(Canvas canvas);

    @Override
    public native void setAlpha(int alpha);

    @Override
    public native void setColorFilter(ColorFilter colorFilter);

    @Override
    public native int getOpacity();

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public final Paint paint;

    static {
        System.loadLibrary("telritra");
    }
}
