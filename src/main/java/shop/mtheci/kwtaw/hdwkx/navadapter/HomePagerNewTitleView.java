/*
 * Pager title view that switches between bold 16 dip text from a04 and regular, smaller 13.9 dip
 * text from a01, after the superclass call in each.
 */
package shop.mtheci.kwtaw.hdwkx.navadapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import xyz.mivelia.psx.jqpeo.magicindicator.titles.SimplePagerTitleView;

public class HomePagerNewTitleView extends SimplePagerTitleView {
    public HomePagerNewTitleView(Context context) {
        super(context);
    }

    @Override
    public void a04(int index, int totalCount) {
        super.a04(index,totalCount);
        setTypeface(Typeface.DEFAULT_BOLD);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
    }

    @Override
    public void a01(int index, int totalCount) {
        super.a01(index,totalCount);
        setTypeface(Typeface.DEFAULT);
        // This 2.1 dip gap from a04's 16 makes this the widest size change among these title
        // views.
        setTextSize(TypedValue.COMPLEX_UNIT_DIP,13.9f);
    }
}
