/*
 * Scrolls text horizontally by redrawing it two pixels further left each frame, and cycles through
 * a list of strings. setTextContent sets the text and measureContent derives the widths, start
 * position and baseline. onDraw draws at copyStartX - scrollOffset, loads the next string each
 * time a pass restarts, and schedules the next frame with invalidate while running is true. It
 * reports itself as always focused.
 */
package app.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("AppCompatCustomView")
public class MarqueeTextView extends TextView {

  //文本宽度
  public float textWidth = 0;

  //视图宽度
  public float viewWidth = 0;

  //当前循环偏移
  public float scrollOffset = 0;

  //基线纵坐标
  public float baselineY = 0;

  //复制字符串（滚动）起始坐标
  public float copyStartX = 0;

  //循环宽度
  public float loopWidth = 0;

  //是否滚动
  public boolean running = false;

  //paint
  public Paint paint = null;

  public float lastScrollX; //上一次X坐标

  public String text = "";

  public float scrollX;

  public List<String> messages = new ArrayList<>();

  public int marqueeIndex = 0;

  public WindowManager windowManager;

  public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  public MarqueeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public MarqueeTextView(Context context) {
    super(context);
    init();
  }

  public final void init() {

  }

  //启动测量
  public void measureContent() {
    try {
      paint = this.getPaint();

      //设置画笔颜色
      paint.setColor(getTextColors().getDefaultColor());

      text = getText().toString();

      //文本宽度
      textWidth = paint.measureText(text);

      //控件宽度
      viewWidth = getWidth();
      // Before the first layout getWidth returns 0, so the display width stands in when a
      // WindowManager has been set; otherwise viewWidth stays 0.
      if (viewWidth == 0 && windowManager != null) {
        viewWidth = windowManager.getDefaultDisplay().getWidth();
      }

      //滚动条偏移
      scrollOffset = textWidth;

      //复制初始位置
      copyStartX = viewWidth + textWidth;

      //循环宽度
      loopWidth = viewWidth + textWidth * 2;

      //基线纵坐标
      baselineY = getTextSize() + getPaddingTop();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public final void nextString() {
    // Wraps back to 0 once every message has been shown, so the list repeats in order.
    if (marqueeIndex == messages.size()) {
      marqueeIndex = 0;
    }
    setTextContent(messages.get(marqueeIndex));
    marqueeIndex++;
  }

  public int getMarqueeIndex() {
    return marqueeIndex;
  }

  //绘制
  @Override
  public void onDraw(Canvas canvas) {
    try {
      // The previous x is kept to catch a jump from at or below 0 to 0 or more, which happens when
      // the reset returns x to the right edge; it also fires on the first draw, since scrollX
      // starts at 0.
      lastScrollX = scrollX;
      canvas.drawText(text, copyStartX - scrollOffset, baselineY, paint);
      scrollX = copyStartX - scrollOffset;
      if (lastScrollX <= 0 && scrollX >= 0) {
        //从 负到正， 滑动完成了。
        nextString();
      }
      // When not running, the current frame is drawn but the offset doesn't advance and no further
      // redraw is scheduled.
      if (!running) {
        return;
      }
      scrollOffset += 2;
      if (scrollOffset > loopWidth) {
        //回到初始点
        scrollOffset = textWidth;
      }

      //重绘
      invalidate();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  //监听焦点变化
  @Override
  public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
    // Focus loss is not passed to TextView, and isFocused returns true, so TextView keeps treating
    // the view as focused.
    if (focused) {
      super.onFocusChanged(focused, direction, previouslyFocusedRect);
    }
  }

  //监听焦点窗口变化
  @Override
  public void onWindowFocusChanged(boolean hasWindowFocus) {
    if (hasWindowFocus) {
      super.onWindowFocusChanged(hasWindowFocus);
    }
  }

  //始终具有焦点
  @Override
  public boolean isFocused() {
    return true;
  }


  /**
   * Resets the index but leaves the current text; the new list is first used on the next
   * nextString call.
   */
  public void setStrings(List<String> messages) {
    this.messages = messages;
    marqueeIndex = 0;
  }

  public void setTextContent(String text) {
    // setText must come first, since measureContent reads the text back through getText.
    setText(text);
    measureContent();
  }

  public void setWindowManager(WindowManager windowManager) {
    this.windowManager = windowManager;
  }

}
