/*
 * Draws a row of copies of one star bitmap, spaced by starPadding, and sizes itself to fit them.
 * The count comes from a styled attribute, defaulting to 1, and can be changed later by setRating.
 */
package com.dorritra.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.dorritra.business.R;

public class RatingBar extends View {
    private int star;
    private float starPadding;
    private Bitmap starBitmap;
    private Paint mPaint;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RatingBar);
            // Read by position: index 0 is the count and index 1 the gap. Without attrs both stay
            // 0, so nothing is drawn until setRating.
            star = array.getInt(0, 1);
            starPadding = array.getDimension(1, 0);
            array.recycle();
        }
        init();
    }

    private void init() {
        starBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.star);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is the stars plus the gaps between them plus horizontal padding. For a 40 px star,
        // 3 stars and a 10 px gap, that is 120 + 20 = 140 before padding. The zero check keeps an
        // empty bar from getting a negative gap term.
        int width = (int) (starBitmap.getWidth() * star + (star == 0 ? 0 : star - 1) * starPadding + getPaddingLeft() + getPaddingRight());
        int height = starBitmap.getHeight() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < star; i++) {
            // Star i starts at i times the star width plus the gap, measured from the left edge at
            // the top.
            canvas.drawBitmap(starBitmap, i * (starBitmap.getWidth() + starPadding), 0, mPaint);
        }
    }

    public void setRating(int star) {
        this.star = star;
        // The width depends on the star count, so the view is measured again; requestLayout makes
        // this a UI-thread call.
        requestLayout();
        postInvalidate();
    }
}
