/*
 * Pager title view that keeps the regular typeface in both a04 and a01 and only changes the size,
 * 16 dip versus 15.9 dip.
 */
package shop.mtheci.kwtaw.hdwkx.navadapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import xyz.mivelia.psx.jqpeo.magicindicator.titles.SimplePagerTitleView;

public class Normal16TitleView extends SimplePagerTitleView {

    public Normal16TitleView(Context context) {
        super(context);
    }

    @Override
    public void a04(int index, int totalCount) {
        super.a04(index,totalCount);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP,16);
        // Unlike the bold variants, the typeface stays regular here too.
        setTypeface(Typeface.DEFAULT);
    }

    @Override
    public void a01(int index, int totalCount) {
        super.a01(index,totalCount);
        setTypeface(Typeface.DEFAULT);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP,15.9f);
    }
}
