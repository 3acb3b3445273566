/*
 * Shrinks its font one pixel at a time, but only while the measured text is wider than one and a
 * half times the width inside its padding. It centres text vertically but sets no line limit. Each
 * fit reruns on a width or text change and uses a paint copy taken at construction together with
 * the starting pixel size.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

// 与AutoFitTextView相比，修改了"容错率"的方式
public class LooseAutoFitTextView extends AppCompatTextView {

    public Paint paint;
    /**
     * 最小字体
     */
    public float minTextSize = 3;
    /**
     * 原始字体
     */
    public float originalTextSize;

    public LooseAutoFitTextView(Context context) {
        this(context, null);
    }

    public LooseAutoFitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //垂直居中
        this.setGravity(this.getGravity() | Gravity.CENTER_VERTICAL);
        initPaint();

    }

    //初始化画笔
    public final void initPaint() {

        paint = new TextPaint();
        paint.set(this.getPaint());
        // Captured once, in pixels. Every fit restarts from this size, so text can grow back after
        // a shorter string replaces a longer one.
        originalTextSize = this.getTextSize();
    }

    /**
     * 修改字体尺寸
     */
    public final void fitText(String text, int maxWidth) {

        //先用原始尺寸测试
        float testTextSize = originalTextSize;
        // Before layout the width is 0, so no fit happens and the size is left as it is.
        if (maxWidth > 0) {
            int availableWidth = maxWidth - getPaddingLeft() - getPaddingRight();
            paint.setTextSize(testTextSize);

            // With 100 px available, text up to 150 px wide keeps its original size; at 160 px the
            // loop shrinks the font until the text measures at most 150 px or minTextSize 3 is
            // reached.
            while (paint.measureText(text) > availableWidth * 1.5) {
                testTextSize--;
                if (testTextSize <= minTextSize) {
                    testTextSize = minTextSize;
                    break;
                }
                paint.setTextSize(testTextSize);
            }
            //原始单位是px，setTextSize使用的是sp，需要换算
            this.setTextSize(toSp(getContext(), testTextSize));
        }
    }

    /**
     * px转sp
     */
    public static float toSp(Context context, float pxValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // setTextSize(float) expects sp: for example, 24 px with a scaledDensity of 2.0 gives 12
        // sp.
        return (pxValue / fontScale);
    }

    /**
     * view尺寸改变时重新适配字体尺寸
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

        // Changes to the height alone skip the refit.
        if (w != oldw) {
            fitText(this.getText().toString(), w);
        }
    }

    /**
     * 字符串改变时重新适配字体尺寸
     */
    @Override
    public void onTextChanged(CharSequence text, int start, int before, int after) {
        fitText(text.toString(), getWidth());
        super.onTextChanged(text, start, before, after);
    }
}
