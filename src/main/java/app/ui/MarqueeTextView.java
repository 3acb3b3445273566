/*
 * A TextView that paints contentText itself and, after startScroll, moves it left 2 pixels per
 * frame when the text is at least as wide as the view. Each onDraw measures the text, draws it
 * shifted by scrollOffset and posts another invalidate until the offset passes a stop point. Text
 * size and color come from XML attributes into a shared Paint, and onMeasure caches the view size
 * for drawing.
 */
package app.ui;

import xyz.evsavel.ajd.gbf.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;

import app.util2.Logger;


public class MarqueeTextView extends AppCompatTextView {
    // 当前滚动数值
    public int scrollOffset;
    // 文字长度
    public int textWidth;
    public int textHeight;
    // 控件宽度
    public int measuredWidth;
    public int measuredHeight;
    // 滚动路数
    public int loopCount;
    public Paint paint;
    public String contentText;
    /**
     * Opaque black unless attribute index 0 supplies a color.
     */
    public int textColor = 0xff000000;
    /**
     * Used as the Paint text size in pixels. Attribute index 1 replaces it only when that
     * attribute is present.
     */
    public int textSize = 14;

    /**
     * Nothing is drawn by onDraw's own code while paused is true or started is false.
     */
    public boolean paused = false;
    public boolean started = false;

    public MarqueeTextView(Context context) {
        this(context, null);
    }
    public MarqueeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        new ArrayList<>();
        TypedArray typedArray=getContext().obtainStyledAttributes(attrs, R.styleable.CustomerMarqueeView);
        typedArray.getInt(2, 2000);
        typedArray.getInt(3, 500);
        if (typedArray.hasValue(1)){
            textSize = (int) typedArray.getDimension(1, 50F);
        }
        textColor = typedArray.getColor(0, 0xff000000);
        // Must run after the attribute reads, so the Paint gets the final size and color.
        initPaint();
        typedArray.recycle();
    }

    public final Rect getTextBounds(String text) {
        Rect rect = new Rect();
        // Measures the whole string. onDraw calls this twice per frame, once for width and once
        // for height.
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    public void startScroll() {
        started = true;
        // invalidate triggers onDraw, which then keeps the animation going with postInvalidate.
        invalidate();
    }
    public final void initPaint(){
        paint = new Paint();
        // 消除锯齿
        paint.setAntiAlias(true);
        // 抖动优化
        paint.setDither(true);
        paint.setTextSize(textSize);
        paint.setColor(textColor);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Logger.debug("BB", "onDraw");
        if (TextUtils.isEmpty(contentText)){
            return;
        }
        // 文字长度
        textWidth = getTextBounds(contentText).width();
        textHeight = getTextBounds(contentText).height();

        // 根据文字长度，计算滚动路数
        loopCount = textWidth / measuredWidth + 1;
        if(loopCount > 1 && !paused && started) {
            Logger.debug("BB", "startScrollNow" + "-" + textWidth + "mCurrentY--" + measuredWidth);


             // Stop point: for 500 px of text in a 300 px view the limit is 220. The offset climbs
             // 0, 2, … 222, and from then on the text is drawn in place with no further
             // invalidate.
             if(scrollOffset > textWidth-measuredWidth+20) {
                 canvas.drawText(contentText, -scrollOffset, (textHeight+measuredHeight)/2F-3F, paint);
             } else {
                 // The baseline at (textHeight + measuredHeight) / 2 − 3 roughly centers the text
                 // vertically.
                 canvas.drawText(contentText,   - scrollOffset, (textHeight+measuredHeight)/2F-3F, paint);
                 scrollOffset = scrollOffset + 2;
                 // Wraps back to 0 once the offset passes the full text width.
                 if(scrollOffset > textWidth) {
                     scrollOffset = 0;
                 }
                 postInvalidate();
             }

        }
    }



    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw, which divides by measuredWidth.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
        getPaddingLeft();
        getPaddingTop();
        getPaddingRight();
        getPaddingBottom();
    }

    public void setContentList(String _contentList) {
        // Only stores the text. Nothing is redrawn until the next invalidate, such as the one from
        // startScroll.
        contentText = _contentList;

    }

}
