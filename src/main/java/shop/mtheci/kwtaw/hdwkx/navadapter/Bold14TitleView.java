/*
 * Pager title view that stays bold in both a04 and a01 and only changes its size: 14 dip after a04
 * and 13.9 dip after a01.
 */
package shop.mtheci.kwtaw.hdwkx.navadapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import xyz.mivelia.psx.jqpeo.magicindicator.titles.SimplePagerTitleView;

public class Bold14TitleView extends SimplePagerTitleView {

    /**
     * constructor
     */
    public Bold14TitleView(Context context) {
        super(context);

    }

    @Override
    public void a04(int index, int totalCount) {
        super.a04(index,totalCount);
        // Dip units make the size follow screen density, not the user's font scale.
        setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void a01(int index, int totalCount) {
        super.a01(index,totalCount);
        setTypeface(Typeface.DEFAULT_BOLD);
        // The only difference from a04 is the 0.1 dip gap below 14.
        setTextSize(TypedValue.COMPLEX_UNIT_DIP,13.9f);
    }
}
