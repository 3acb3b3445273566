/*
 * A text view that draws its own horizontal scroll in onDraw, cycling through a list of strings
 * one pass at a time. measureContent recomputes the text width, the view width and the scroll
 * bounds for the current string. While isScrolling is true, onDraw moves the draw position left by
 * 2 px per frame and invalidates itself to keep going. When the position jumps back from off the
 * left edge to the right edge, nextString loads the next list entry. The view reports itself
 * focused and ignores focus-loss events.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

public class MarqueeTextView2 extends AppCompatTextView {

    @Override
    public boolean isFocused() {
        return true;
    }

    /**文字宽度*/
    public float textWidth = 0.0f;
    /**控件宽度*/
    public float viewWidth = 0.0f;
    /**文字纵坐标*/
    public float baselineY = 0.0f;
    /**
     * Distance travelled. The drawing x is loopWidth minus this value, so starting at textWidth
     * puts the text's left edge at the view's right edge.
     */
    public float currentOffset = 0.0f;
    public float loopWidth = 0.0f;
    /**
     * Once currentOffset passes this value, x is below −textWidth and the text lies fully off the
     * left side.
     */
    public float resetThreshold = 0.0f;

    public boolean isScrolling = false;

    public Paint paint = null;
    public String text = "";
    public WindowManager windowManager;

    public float lastPosition = 0.0f;
    public float scrollPosition;
    public List<String> strings = new ArrayList<>();
    public int marqueeIndex = 0;


    public MarqueeTextView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public MarqueeTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MarqueeTextView2(Context context) {
        super(context);
        init();
    }

    public final void init() {
    }

    public void measureContent() {
        try {
            paint = getPaint();
            paint.setColor(getTextColors().getDefaultColor());
            text = getText().toString();
            textWidth = paint.measureText(text);
            viewWidth = getWidth();
            if (viewWidth == 0) {
                if (windowManager != null) {
                    // Before layout, the full display width is used if a WindowManager was
                    // supplied.
                    viewWidth = windowManager.getDefaultDisplay().getWidth();
                }
            }
            currentOffset = textWidth;

            // 循环宽度
            loopWidth = (viewWidth + textWidth);
            // 重置阈值
            resetThreshold = (viewWidth + textWidth * 2);

            // 文字纵坐标
            baselineY = getTextSize() + getPaddingTop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setWindowManager(WindowManager windowManager) {
        this.windowManager = windowManager;
    }

    public final void nextString() {
        // Wraps to the first string after the last one. With an empty list, the get call throws,
        // and onDraw's catch prints the exception.
        if (marqueeIndex == strings.size()) {
            marqueeIndex = 0;
        }
        setTextContent(strings.get(marqueeIndex));
        marqueeIndex++;
    }

    public void setTextContent(String content) {
        setText(content);
        measureContent();
    }

    @Override
    public void onDraw(Canvas canvas) {
        try {
            lastPosition = scrollPosition;
            // Example: with a 300 px view and 100 px of text, x starts at 300 and moves 2 px per
            // frame. It reaches −100 after 200 frames, when the offset passes 500 and resets.
            canvas.drawText(text, (loopWidth - currentOffset), baselineY, paint);
            scrollPosition = (loopWidth - currentOffset);

            // Fires when x moves from at most 0 to at least 0. That happens on the first draw,
            // because both values start at 0, and on each reset jump back to the right edge, but
            // not while the text scrolls left.
            if (lastPosition <= 0 && scrollPosition >= 0) {
                nextString();
            }


            if (isScrolling) {
                currentOffset += 2.0f;
                if (currentOffset > resetThreshold) {
                    currentOffset = textWidth;
                }
                invalidate();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // Focus-loss events are not passed on, so the view keeps behaving as focused.
        if (focused) {
            super.onFocusChanged(focused, direction, previouslyFocusedRect);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        if (hasWindowFocus) {
            super.onWindowFocusChanged(hasWindowFocus);
        }
    }

    public void setStrings(List<String> strings) {
        // Keeps the caller's list itself and restarts from its first entry at the next switch.
        this.strings = strings;
        marqueeIndex = 0;
    }

    public int getMarqueeIndex() {
        return marqueeIndex;

    }
}
