/*
 * Solid light grey drawable that fills its whole bounds. Alpha and color filter are applied
 * through its single Paint.
 */
package com.obdetor.component.widget.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Light grey fill shown in an image view until its image arrives.
 */
public class PlaceholderDrawable extends Drawable {

    private final Paint mPaint = new Paint();

    public PlaceholderDrawable() {
        mPaint.setColor(0xFFEEEEEE);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), mPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // TRANSLUCENT because setAlpha can make the fill see-through, so whatever is below must
        // still be drawn.
        return PixelFormat.TRANSLUCENT;
    }
}
