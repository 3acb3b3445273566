/*
 * A CardView whose four corners each get their own radius from the RadiusCardView attributes,
 * applied by clipping the canvas to a rounded path before the card draws. The uniform card radius
 * is set to 0 and the background replaced with a plain ColorDrawable, so only this clip shapes the
 * corners. onDraw reads the public radius fields on each draw.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import xyz.evsavel.ajd.gbf.R;

public class FeaturePreviewView extends CardView {
    public float topLeftRadiu;
    public float topRightRadiu;
    public float bottomRightRadiu;
    public float bottomLeftRadiu;

    public FeaturePreviewView(Context context) {
        // Passing null attributes means every corner radius falls back to 0, so the clip leaves
        // the corners square.
        this(context,null);
    }

    public FeaturePreviewView(Context context, AttributeSet attrs) {
        // The Material card style attribute is passed as the default style instead of the CardView
        // default.
        super(context, attrs, R.attr.materialCardViewStyle);
        setRadius(0);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RadiusCardView);
        topLeftRadiu = a.getDimension(R.styleable.RadiusCardView_rcv_topLeftRadiu, 0);
        topRightRadiu = a.getDimension(R.styleable.RadiusCardView_rcv_topRightRadiu, 0);
        bottomRightRadiu = a.getDimension(R.styleable.RadiusCardView_rcv_bottomRightRadiu, 0);
        bottomLeftRadiu = a.getDimension(R.styleable.RadiusCardView_rcv_bottomLeftRadiu, 0);
        // Returns the TypedArray to the framework once the four dimensions have been read.
        a.recycle();
        setBackground(new ColorDrawable());
    }

    public FeaturePreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setRadius(0);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RadiusCardView);
        topLeftRadiu = a.getDimension(R.styleable.RadiusCardView_rcv_topLeftRadiu, 0);
        topRightRadiu = a.getDimension(R.styleable.RadiusCardView_rcv_topRightRadiu, 0);
        bottomRightRadiu = a.getDimension(R.styleable.RadiusCardView_rcv_bottomRightRadiu, 0);
        bottomLeftRadiu = a.getDimension(R.styleable.RadiusCardView_rcv_bottomLeftRadiu, 0);
        a.recycle();
        setBackground(new ColorDrawable());
    }

    private RectF getRectF(){
        Rect rect = new Rect();
        // getDrawingRect is offset by the current scroll position, so the clip follows the visible
        // area.
        getDrawingRect(rect);
        return new RectF(rect);

    }

    @Override
    public void onDraw(Canvas canvas) {
        Path path = new Path();
        RectF rect = getRectF();
        // addRoundRect takes eight values, an x and y radius per corner clockwise from top-left; x
        // equals y here, so every corner is circular.
        float[] p = new float[8];
        p[0] = p[1] = topLeftRadiu;// 左上角xy方向的半径
        p[2] = p[3] = topRightRadiu;// 右上角xy方向的半径
        p[4] = p[5] = bottomRightRadiu;// 右下角xy方向的半径
        p[6] = p[7] = bottomLeftRadiu;// 左下角xy方向的半径
        path.addRoundRect(rect, p, Path.Direction.CW);
        // 裁剪路径
        canvas.clipPath(path, Region.Op.INTERSECT);
        super.onDraw(canvas);
    }
}
