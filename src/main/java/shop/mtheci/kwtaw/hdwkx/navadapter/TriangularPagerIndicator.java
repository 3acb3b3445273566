/*
 * Pager indicator view that draws one bitmap decoded from a resource and slides it under the
 * titles as the pager scrolls. setPositionData supplies the title bounds. onPageScrolled places
 * indicatorX half the bitmap's width left of a point between the centres of the current and next
 * titles, so the bitmap is centred on that point, and requests a redraw.
 * onDraw then paints the bitmap at that x near the bottom edge. Drawing reads indicatorX,
 * lineColor and the bitmap. Scrolling reads titles and startInterpolator.
 */
package shop.mtheci.kwtaw.hdwkx.navadapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import util.PositionUtil;
import util.DensityUtil2;

import java.util.List;

import navigator.PagerIndicator;

import model.PositionData;

import utils.DensityUtils;

public class TriangularPagerIndicator extends View implements PagerIndicator {
    /**
     * Left edge of the bitmap in pixels. onPageScrolled writes it and onDraw reads it; it stays 0
     * until a scroll callback arrives with a non-empty titles list.
     */
    public float indicatorX;
    public float yOffset;
    public int triangleHeight;
    public int triangleWidth;
    public int lineHeight;
    public int lineColor;

    public Paint paint;


    public List<PositionData> titles;
    /**
     * Shapes scroll progress before it moves the indicator; with the linear default the image
     * moves in step with positionOffset.
     */
    public Interpolator startInterpolator = new LinearInterpolator();

    public Bitmap indicatorBitmap;
    /**
     * Called from the constructor, so the paint, sizes and bitmap all exist before the first
     * onDraw.
     */
    public final void initPaint(Context context) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setFilterBitmap(true);
        paint.setDither(true);//设置图像的抖动

        lineHeight = DensityUtil2.dip2px(context, 3);
        triangleWidth = DensityUtil2.dip2px(context, 14);
        triangleHeight = DensityUtil2.dip2px(context, 8);

        // indicator image resource
        indicatorBitmap = BitmapFactory.decodeResource(getResources(), 2131689908);
    }

    public int getLineColor() {
        return lineColor;
    }

    public int getLineHeight() {
        return lineHeight;
    }

    public Interpolator getStartInterpolator() {
        return startInterpolator;
    }

    public int getTriangleHeight() {
        return triangleHeight;
    }

    public int getTriangleWidth() {
        return triangleWidth;
    }

    public float getYOffset() {
        return yOffset;
    }


    public TriangularPagerIndicator(Context context) {
        super(context);
        new Path();
        initPaint(context);
    }


    @Override
    public void onDraw(Canvas canvas) {
        // drawBitmap uses the paint's alpha, so the alpha of lineColor sets the bitmap's opacity;
        // the field default of 0 draws it fully transparent until setLineColor is called.
        paint.setColor(lineColor);
        // The bitmap's top sits 5 dip above the view's bottom, so any rows of it beyond 5 dip lie
        // below the view's bottom edge.
        canvas.drawBitmap(indicatorBitmap,indicatorX,getHeight()-DensityUtils.dip2px(getContext(),5f),paint);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // With no bounds there is nothing to interpolate, so indicatorX and the drawn image stay
        // where they were.
        if (titles == null || titles.isEmpty()) {
            return;
        }

        // 计算锚点位置
        PositionData current = PositionUtil.getPositionData(titles, position);
        PositionData next = PositionUtil.getPositionData(titles, position + 1);
        // Midpoint of each title; for example, current 0..100 gives 50 and next 100..220 gives
        // 160.
        float leftX = current.left + ((current.right - current.left) / 2);
        float rightX = next.left + ((next.right - next.left) / 2);
        // With those centres, positionOffset 0.5 and the linear default centre the image on
        // 50 + (160 - 50) * 0.5 = 105; an offset of 0 pins the image to the current centre.
        indicatorX = leftX + (rightX - leftX) * startInterpolator.getInterpolation(positionOffset)
                - indicatorBitmap.getWidth() / 2f;

        // Requests a redraw so onDraw picks up the new x.
        invalidate();
    }


    @Override
    public void onPageSelected(int position) {

    }


    @Override
    public void setPositionData(List<PositionData> titles) {
        // Keeps the caller's list by reference and does not redraw; the change only shows after
        // the next onPageScrolled.
        this.titles = titles;
    }

    // 颜色
    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator;
        // A null interpolator falls back to linear, so onPageScrolled never calls getInterpolation
        // on null.
        if (this.startInterpolator == null) {
            this.startInterpolator = new LinearInterpolator();
        }
    }

    public void setTriangleHeight(int triangleHeight) {
        this.triangleHeight = triangleHeight;
    }

    public void setTriangleWidth(int triangleWidth) {
        this.triangleWidth = triangleWidth;
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }

    public void setReverse(boolean reverse) {
    }
}
