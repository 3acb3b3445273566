/*
 * Stand-in for the MagicIndicator library, which no registry here serves: a centred one-line text
 * title that takes the selected color in a04 and the normal color in a01.
 */
package xyz.mivelia.psx.jqpeo.magicindicator.titles;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import navigator.PagerTitleView;

public class SimplePagerTitleView extends TextView implements PagerTitleView {
    protected int mSelectedColor;
    protected int mNormalColor;

    public SimplePagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density + 0.5f);
        setPadding(padding, 0, padding, 0);
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }

    @Override
    public void a04(int index, int totalCount) {
        setTextColor(mSelectedColor);
    }

    @Override
    public void a01(int index, int totalCount) {
        setTextColor(mNormalColor);
    }
}
