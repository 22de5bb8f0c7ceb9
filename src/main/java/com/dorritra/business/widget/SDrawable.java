/*
 * Draws a grey stamp tilted 35 degrees: three stacked lines of text, an outer ring, two short arcs
 * and a dashed inner circle. Every part is scaled to the smaller side of the bounds.
 */
package com.dorritra.business.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;

import com.obdetor.lib.core.android.UIUtil;

public class SDrawable extends Drawable {

    private Context context;
    private Paint mPaint;
    private String cutoffTime;

    public SDrawable(Context context, String cutoffTime) {
        this.context = context;
        this.cutoffTime = cutoffTime;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(0xFFC5C5C5);
        mPaint.setStrokeWidth(UIUtil.dipToPx(context, 2));
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        int width = getBounds().width();
        int height = getBounds().height();
        // Sizes derive from the smaller side so the stamp stays round and fits inside any bounds.
        int minSize = width > height ? height : width;
        canvas.save();
        canvas.rotate(-35, width / 2f, height / 2f);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setPathEffect(null);
        // Text sizes are 8, 12 and 20 per 120 of minSize; for a 240 px stamp that gives 16, 24 and
        // 40 px.
        mPaint.setTextSize(minSize * 8f / 120);
        float textWidth = mPaint.measureText("截至");
        // The top metric is negative, so this baseline puts the top of "截至" at the vertical
        // centre.
        float baseHeight = height / 2f - mPaint.getFontMetrics().top;
        canvas.drawText("截至", (width - textWidth) / 2f, baseHeight, mPaint);
        // hh is the bottom and yh the top of that first line. The cutoff time is stacked just
        // below hh and the largest text just above yh, each touching it.
        float hh = baseHeight + mPaint.getFontMetrics().bottom;
        float yh = baseHeight + mPaint.getFontMetrics().top;
        mPaint.setTextSize(minSize * 12f / 120);
        baseHeight = hh - mPaint.getFontMetrics().top;
        textWidth = mPaint.measureText(cutoffTime);
        canvas.drawText(cutoffTime, (width - textWidth) / 2f, baseHeight, mPaint);
        mPaint.setTextSize(minSize * 20f / 120);
        baseHeight = yh - mPaint.getFontMetrics().bottom;
        textWidth = mPaint.measureText("已缴纳");
        canvas.drawText("已缴纳", (width - textWidth) / 2f, baseHeight, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setPathEffect(null);
        // The ring is pulled in by 1 dp, half of the 2 dp stroke, so the stroke stays inside the
        // bounds.
        canvas.drawCircle(width / 2f, height / 2f, minSize / 2f - 1 * UIUtil.dipToPx(context, 1), mPaint);

        // The arcs use a square inset on each side by 18 percent of minSize.
        float insetRate = 0.18f;
        RectF rectF = new RectF(
                (width - minSize) / 2f + minSize * insetRate,
                (height - minSize) / 2f + minSize * insetRate,
                (width + minSize) / 2f - minSize * insetRate,
                (height + minSize) / 2f - minSize * insetRate
        );
        // Angles run clockwise from three o'clock, so this arc spans the bottom and the next one
        // the top.
        canvas.drawArc(rectF, 45, 90, false, mPaint);
        canvas.drawArc(rectF, 225, 90, false, mPaint);

        // Dashes are 20 px on and 20 px off, drawn on a circle of radius 0.42 times minSize.
        mPaint.setPathEffect(new DashPathEffect(new float[]{20, 20}, 0));
        canvas.drawCircle(width / 2f, height / 2f, minSize * 0.42f, mPaint);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha and colour filter go on the single shared paint, so they affect every part of the
        // stamp.
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
