/*
 * Pager title view that overrides the superclass styling: bold 16 dip after a04, regular 15.9 dip
 * after a01.
 */
package shop.mtheci.kwtaw.hdwkx.navadapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import xyz.mivelia.psx.jqpeo.magicindicator.titles.SimplePagerTitleView;

public class MovieLabelTitleView extends SimplePagerTitleView {
    public MovieLabelTitleView(Context context) {
        super(context);
    }

    @Override
    public void a04(int index, int totalCount) {
        super.a04(index,totalCount);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void a01(int index, int totalCount) {
        super.a01(index,totalCount);
        // Only the typeface and a 0.1 dip size step separate this state from a04's.
        setTypeface(Typeface.DEFAULT);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP,15.9f);
    }
}
