/*
 * Stand-in for the zhpan IndicatorView library, which no registry here serves: one slider per page
 * of a ViewPager2, in the normal color, with the current page's slider in the checked color.
 * Style 0 draws circles, any other style rounded bars; slide mode 0 jumps to the selected page,
 * any other mode follows the pager's scrolling.
 */
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.utils.IndicatorUtils;

public class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    private int indicatorStyle;
    private int slideMode;
    private float sliderGap = IndicatorUtils.dp2px(8);
    private float sliderHeight = IndicatorUtils.dp2px(8);
    private float normalWidth = IndicatorUtils.dp2px(8);
    private float checkedWidth = IndicatorUtils.dp2px(8);
    private int normalColor = 0x80FFFFFF;
    private int checkedColor = 0xFFFFFFFF;

    private ViewPager2 viewPager;
    private ViewPager2.OnPageChangeCallback pageCallback;
    private int currentPosition;
    private float currentOffset;

    public IndicatorView(Context context) {
        super(context);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IndicatorView setIndicatorStyle(int indicatorStyle) {
        this.indicatorStyle = indicatorStyle;
        return this;
    }

    public IndicatorView setSlideMode(int slideMode) {
        this.slideMode = slideMode;
        return this;
    }

    public IndicatorView setSliderGap(float sliderGap) {
        this.sliderGap = sliderGap;
        return this;
    }

    public IndicatorView setSliderHeight(float sliderHeight) {
        this.sliderHeight = sliderHeight;
        return this;
    }

    public IndicatorView setSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        return this;
    }

    public IndicatorView setSliderWidth(float normalWidth, float checkedWidth) {
        this.normalWidth = normalWidth;
        this.checkedWidth = checkedWidth;
        return this;
    }

    /** Re-reads the page count and redraws. */
    public void notifyDataChanged() {
        requestLayout();
        invalidate();
    }

    public void setupWithViewPager(ViewPager2 pager) {
        if (viewPager != null && pageCallback != null) {
            viewPager.unregisterOnPageChangeCallback(pageCallback);
        }
        viewPager = pager;
        currentPosition = pager.getCurrentItem();
        currentOffset = 0f;
        pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (slideMode != 0) {
                    currentPosition = position;
                    currentOffset = positionOffset;
                    invalidate();
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (slideMode == 0) {
                    currentPosition = position;
                    currentOffset = 0f;
                    invalidate();
                }
            }
        };
        pager.registerOnPageChangeCallback(pageCallback);
        notifyDataChanged();
    }

    private int getPageCount() {
        if (viewPager == null || viewPager.getAdapter() == null) {
            return 0;
        }
        return viewPager.getAdapter().getItemCount();
    }

    private float slotWidth() {
        return Math.max(normalWidth, checkedWidth);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getPageCount();
        float width = count == 0 ? 0 : count * slotWidth() + (count - 1) * sliderGap;
        float height = indicatorStyle == 0 ? slotWidth() : sliderHeight;
        setMeasuredDimension(
                resolveSize((int) Math.ceil(width) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) Math.ceil(height) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getPageCount();
        if (count == 0) {
            return;
        }
        float slot = slotWidth();
        float top = getPaddingTop();
        paint.setColor(normalColor);
        for (int i = 0; i < count; i++) {
            drawSlider(canvas, getPaddingLeft() + i * (slot + sliderGap) + slot / 2, top, normalWidth);
        }
        float position = Math.min(currentPosition + currentOffset, count - 1);
        paint.setColor(checkedColor);
        drawSlider(canvas, getPaddingLeft() + position * (slot + sliderGap) + slot / 2, top, checkedWidth);
    }

    private void drawSlider(Canvas canvas, float centerX, float top, float width) {
        if (indicatorStyle == 0) {
            canvas.drawCircle(centerX, top + slotWidth() / 2, width / 2, paint);
        } else {
            rect.set(centerX - width / 2, top, centerX + width / 2, top + sliderHeight);
            canvas.drawRoundRect(rect, sliderHeight / 2, sliderHeight / 2, paint);
        }
    }
}
