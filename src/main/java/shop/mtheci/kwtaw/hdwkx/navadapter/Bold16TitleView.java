/*
 * Pager title view that, after the superclass call, uses bold 16 dip text from a04 and regular
 * 15.9 dip text from a01.
 */
package shop.mtheci.kwtaw.hdwkx.navadapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import xyz.mivelia.psx.jqpeo.magicindicator.titles.SimplePagerTitleView;

public class Bold16TitleView extends SimplePagerTitleView {

    public Bold16TitleView(Context context) {
        super(context);
    }

    @Override
    public void a04(int index, int totalCount) {
        // Super runs first so the size and typeface set below are the final ones.
        super.a04(index,totalCount);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void a01(int index, int totalCount) {
        super.a01(index,totalCount);
        // Both the typeface and the size differ from a04, so bold and regular alternate with a 0.1
        // dip size step.
        setTypeface(Typeface.DEFAULT);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP,15.9f);
    }
}
