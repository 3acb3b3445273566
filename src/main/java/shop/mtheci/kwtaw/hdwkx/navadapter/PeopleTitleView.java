/*
 * Pager title view that stays bold in both a04 and a01; only the size changes, 14 dip after a04
 * and 13.9 dip after a01.
 */
package shop.mtheci.kwtaw.hdwkx.navadapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import xyz.mivelia.psx.jqpeo.magicindicator.titles.SimplePagerTitleView;

public class PeopleTitleView extends SimplePagerTitleView {
    /**
     * constructor
     */
    public PeopleTitleView(Context context) {
        super(context);
    }

    @Override
    public void a04(int index, int totalCount) {
        super.a04(index,totalCount);
        // The typeface is set before the size here, but each call is independent of the other, so
        // the order has no effect.
        setTypeface(Typeface.DEFAULT_BOLD);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
    }

    @Override
    public void a01(int index, int totalCount) {
        super.a01(index,totalCount);
        setTypeface(Typeface.DEFAULT_BOLD);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP,13.9f);
    }
}
