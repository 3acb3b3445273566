/*
 * A frame layout tab holding one image view that swaps between the selected and unselected icon
 * resource ids as its selection changes.
 */
package app.widget;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class BottomTabItem extends FrameLayout {
    public int unselectedIconRes;
    public int selectedIconRes;
    public ImageView icon;
    public int tabPosition;



    public int getTabPosition() {
        return tabPosition;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (selected) {
            icon.setImageResource(selectedIconRes);
        } else {
            icon.setImageResource(unselectedIconRes);
        }
    }

    /**
     * Position 0 marks the tab selected so the first tab starts highlighted; other positions leave
     * selection as it was. Set both icon ids first, since setSelected reads them at once.
     */
    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
        if (tabPosition == 0) {
            setSelected(true);
        }
    }

    protected BottomTabItem(Context context) {
        super(context);
        icon = new ImageView(context);
        addView(icon);
    }

}
