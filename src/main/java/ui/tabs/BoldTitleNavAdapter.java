/*
 * Supplies a tab navigator with one Bold14TitleView per string in titles, colored with two fixed
 * color ids, and passes each tap to an optional OnTitleClickListener as the tab's index;
 * getIndicator returns null, so no indicator object is supplied.
 */
package ui.tabs;

import app.util.ResourceUtils;
import app.util2.ListUtils;
import click.SingleClickListener;

import android.content.Context;
import android.view.View;

import java.util.List;

import navigator.NavigatorAdapter;
import navigator.PagerIndicator;
import navigator.PagerTitleView;

import shop.mtheci.kwtaw.hdwkx.navadapter.Bold14TitleView;

public class BoldTitleNavAdapter extends NavigatorAdapter {

    /**
     * Held by reference as passed in, so later changes to the caller's list change what getCount
     * and getTitleView see.
     */
    public List<String> titles;
    public OnTitleClickListener clickTitleListener;

    public BoldTitleNavAdapter(List<String> list) {
        titles = list;
    }


    @Override
    public int getCount() {
        // Yields 0 whenever ListUtils.isEmpty reports the list empty, so size is only read from a
        // list that check accepted.
        return ListUtils.isEmpty(titles) ? 0 : titles.size();
    }

    @Override
    public PagerTitleView getTitleView(Context context, final int position) {
        Bold14TitleView titleView = new Bold14TitleView(context);
        titleView.setSelectedColor(ResourceUtils.getColor(2131099777));
        titleView.setNormalColor(ResourceUtils.getColor(2131099878));
        titleView.setText(titles.get(position));
        titleView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The listener is read at tap time, so one set after the views were built still
                // gets clicks; with none set, a tap does nothing.
                if (clickTitleListener != null) {
                    clickTitleListener.onTitleClick(position);
                }
            }
        });
        return titleView;
    }

    @Override
    public PagerIndicator getIndicator(Context context) {
        return null;
    }

    public void setOnClickTitleListener(OnTitleClickListener clickTitleListener) {
        this.clickTitleListener = clickTitleListener;
    }

}
