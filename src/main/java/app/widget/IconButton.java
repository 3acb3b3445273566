/*
 * A bottom-bar tab that inflates item_bottom_new_tab into this frame layout, holding an icon view
 * and a message-count text view. The selected and unselected icon ids come from the
 * BottomBarNewTab attributes; setSelected shows one or the other, and setTabPosition with 0
 * selects the tab. Child clipping is off, so parts of the inflated item can draw outside its
 * bounds.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.Logger;

import xyz.evsavel.ajd.gbf.R;

public class IconButton extends FrameLayout {

    //消息数量
    public TextView tvMsgNum;
    //选中图标
    public int icon;
    //未选中图标
    public int unIcon;
    /**
     * Stays -1 until setTabPosition is called.
     */
    public int tabPosition = -1;

    public ImageView mIcon;

    public IconButton(@NonNull Context context) {
        super(context);
        initView(context, null);
    }

    public IconButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public IconButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * Final, so constructors never dispatch to a subclass override. With null attrs, as from the
     * one-argument constructor, the icon ids come only from the theme or the default of 0.
     */
    public final void initView(Context context, @Nullable AttributeSet attrs) {

        // Inflated with attachToRoot false, so the item view itself is returned and can be
        // searched before addView attaches it.
        View v = LayoutInflater.from(context).inflate(R.layout.item_bottom_new_tab, this, false);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BottomBarNewTab);
        icon = a.getResourceId(R.styleable.BottomBarNewTab_tab_selected_icon, 0);
        unIcon = a.getResourceId(R.styleable.BottomBarNewTab_tab_unselected_icon, 0);
        a.recycle();
        mIcon = v.findViewById(R.id.ivItem);
        tvMsgNum = v.findViewById(R.id.tvMsgNum);
        // The tab starts with the unselected icon; the selected one appears only after
        // setSelected(true).
        mIcon.setImageResource(unIcon);
        setClipChildren(false);
        addView(v);
    }

    public int getIcon() {
        return icon;
    }

    public int getTabPosition() {
        return tabPosition;
    }

    public TextView getTvMsgNum() {
        return tvMsgNum;
    }

    public int getUnIcon() {
        return unIcon;
    }

    public ImageView getmIcon() {
        return mIcon;
    }

    /**
     * Only stores the id; the shown image changes on the next setSelected call.
     */
    public void setIcon(int icon) {
        this.icon = icon;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        Logger.log("setSelected", selected + "");
        if (selected) {
            mIcon.setImageResource(icon);
        } else {
            mIcon.setImageResource(unIcon);
        }
    }

    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
        if (tabPosition == 0) {
            setSelected(true);
        }
    }

    public void setTvMsgNum(TextView tvMsgNum) {
        this.tvMsgNum = tvMsgNum;
    }

    /**
     * Only stores the id; it is shown on the next setSelected(false).
     */
    public void setUnIcon(int unIcon) {
        this.unIcon = unIcon;
    }

    /**
     * Changes which view setSelected updates; the new view is not added to this layout here.
     */
    public void setmIcon(ImageView mIcon) {
        this.mIcon = mIcon;
    }
}
