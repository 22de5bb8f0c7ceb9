// Stand-in for ColorPickerView (com.github.danielnilsson9.colorpickerview.view.ColorPickerView): a hue strip across the
// width; a touch reports the fully saturated, bright colour under the finger.
package com.github.danielnilsson9.colorpickerview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerView extends View {
    private static final int[] HUES = {Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED};
    private final Paint paint = new Paint();
    private OnColorChangedListener listener;

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        paint.setShader(new LinearGradient(0, 0, w, 0, HUES, null, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener != null && getWidth() > 0) {
            // Only the hue comes from the touch, and saturation and value stay full, where the
            // library's picker takes them from a separate panel. A touch at half width gives hue
            // 180, cyan.
            float hue = 360f * Math.max(0, Math.min(event.getX(), getWidth())) / getWidth();
            listener.onColorChanged(Color.HSVToColor(new float[]{hue % 360f, 1f, 1f}));
        }
        return true;
    }

    public interface OnColorChangedListener {
        void onColorChanged(int newColor);
    }
}
