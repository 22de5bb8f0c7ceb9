/*
 * Turns an EditText into a six-cell payment password box that hides the cursor and the text. It
 * draws a filled rounded frame, five dividers and one dot per typed character. onTextChanged
 * records the text length that onDraw uses for the dots, and hands the full text to the listener
 * once six characters are entered. Colours come from three styled attributes, read before init
 * builds the paints.
 */
package com.dorritra.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

import com.dorritra.business.R;

public class PaymentPasswordInputView extends AppCompatEditText {
    /**
     * Number of cells; it also fixes the divider count and the length that fires the listener.
     */
    private static final int psdLength = 6;
    /**
     * Dot radius in raw pixels, not scaled for screen density.
     */
    private static final int psdPointR = 16;
    private int mWidth, mHeight;
    private int mPasswordTextLength;
    private Paint mPsdPointPaint;
    private Paint mBoundPaint;
    private Paint mLinePaint;
    private int boundPaintColor;
    private int partLineColor;
    private int psdPointColor;
    private OnTextEndListener onTextEndListener;

    public void setOnTextEndListener(OnTextEndListener onTextEndListener) {
        this.onTextEndListener = onTextEndListener;
    }

    public PaymentPasswordInputView(Context context) {
        this(context, null);
    }

    public PaymentPasswordInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PaymentPasswordInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //通过style自定义属性
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PaymentPasswordInputView);
            // Attributes are read by position, so the styleable must list frame, divider and dot
            // colour in that order. Without attrs, the three colours stay at the int default of 0.
            boundPaintColor = typedArray.getColor(0, Color.WHITE);
            partLineColor = typedArray.getColor(1, Color.GRAY);
            psdPointColor = typedArray.getColor(2, Color.BLACK);
            typedArray.recycle();
        }
        init();
    }

    private void init() {
        //设置光标
        setFocusable(true);
        setFocusableInTouchMode(true);
        setCursorVisible(false);

        //边框画笔
        mBoundPaint = new Paint();
        mBoundPaint.setStrokeWidth(8);
        mBoundPaint.setAntiAlias(true);
        mBoundPaint.setColor(boundPaintColor);
        // FILL makes the frame a solid background behind the dividers and dots.
        mBoundPaint.setStyle(Paint.Style.FILL);

        // 分割线画笔
        mLinePaint = new Paint();
        mLinePaint.setStrokeWidth(1);
        mLinePaint.setAntiAlias(true);
        mLinePaint.setColor(partLineColor);

        // 密码点画笔
        mPsdPointPaint = new Paint();
        mPsdPointPaint.setStrokeWidth(12);
        mPsdPointPaint.setAntiAlias(true);
        mPsdPointPaint.setColor(psdPointColor);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The frame, lines and dots are painted after super.onDraw, so they cover whatever the
        // EditText itself draws.
        super.onDraw(canvas);
        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();
        drawRoundRect(canvas);
        drawPsdLine(canvas);
        drawPsdPoints(canvas);
    }

    //画边框
    private void drawRoundRect(Canvas canvas) {
        canvas.drawRoundRect(0, 0, mWidth, mHeight, 12.0f, 12.0f, mBoundPaint);
    }

    //画分割线
    private void drawPsdLine(Canvas canvas) {
        for (int i = 1; i < psdLength; i++) {
            // Integer math puts divider i at width*i/6; for a 600 px wide view, the lines fall at
            // 100, 200, 300, 400 and 500.
            canvas.drawLine(mWidth * i / psdLength, 0, mWidth * i / psdLength, mHeight, mLinePaint);
        }
    }

    //画点
    private void drawPsdPoints(Canvas canvas) {
        // 密码点的坐标
        float cy = mHeight / 2;
        // 密码点之间的间隔
        float pointSpace = mWidth / psdLength;
        // 密码点的个数
        int pwLength = mPasswordTextLength;
        for (int i = 0; i < pwLength; i++) {
            // Dot i sits in the middle of cell i, on the vertical centre. pointSpace comes from
            // integer division: with a 600 px width it is 100, so dots land at x 50, 150, 250 and
            // so on.
            canvas.drawCircle(i * pointSpace + pointSpace / 2.0f, cy, psdPointR, mPsdPointPaint);
        }
    }

    //覆写父类方法
    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        mPasswordTextLength = text.toString().length();
        // At exactly six characters the listener gets the full text; any other length, including
        // after a deletion, only requests a redraw.
        if (mPasswordTextLength == psdLength) {
            //输满后的回调
            if (onTextEndListener != null) onTextEndListener.onTextEndListener(text.toString());
        } else {
            //实时刷新视图
            invalidate();
        }
    }

    public interface OnTextEndListener {
        void onTextEndListener(String text);
    }

}
