/*
 * Pager title view that keeps the superclass work of a04 and a01, then forces bold text: 16 dip
 * after a04, 14 dip after a01.
 */
package shop.mtheci.kwtaw.hdwkx.navadapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import xyz.mivelia.psx.jqpeo.magicindicator.titles.SimplePagerTitleView;

public class Bold1416TitleView extends SimplePagerTitleView {

    public Bold1416TitleView(Context context) {
        super(context);
    }

    @Override
    public void a04(int index, int totalCount) {
        // Calling super first lets the fixed size and typeface below override anything the
        // superclass applies.
        super.a04(index,totalCount);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void a01(int index, int totalCount) {
        super.a01(index,totalCount);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
        setTypeface(Typeface.DEFAULT_BOLD);
    }
}
