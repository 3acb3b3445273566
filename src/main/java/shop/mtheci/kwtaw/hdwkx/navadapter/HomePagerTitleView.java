/*
 * Pager title view that, after each superclass call, shows bold 16 dip text from a04 and regular
 * 15.9 dip text from a01.
 */
package shop.mtheci.kwtaw.hdwkx.navadapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import xyz.mivelia.psx.jqpeo.magicindicator.titles.SimplePagerTitleView;

public class HomePagerTitleView extends SimplePagerTitleView {
    public HomePagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void a04(int index, int totalCount) {
        super.a04(index,totalCount);
        // The order of size and typeface does not matter, but both must come after super so they
        // are not overwritten.
        setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void a01(int index, int totalCount) {
        super.a01(index,totalCount);
        setTypeface(Typeface.DEFAULT);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP,15.9f);
    }
}
