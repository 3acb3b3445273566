/*
 * Builds one Bold1416TitleView per string in titles for a tab navigator, colors it with two fixed
 * color ids, and sends taps to the nested OnTabClickListener as the tab index. Unlike
 * BoldTitleNavAdapter, it also keeps every view it creates in titleViews so other code can reach
 * them after creation. No indicator object is supplied.
 */
package ui.tabs;

import app.util.ResourceUtils;
import app.util2.ListUtils;
import click.SingleClickListener;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import navigator.NavigatorAdapter;
import navigator.PagerIndicator;
import navigator.PagerTitleView;

import shop.mtheci.kwtaw.hdwkx.navadapter.Bold1416TitleView;

public class TitleNavigatorAdapter extends NavigatorAdapter {
    public List<String> titles;
    public OnTabClickListener clickTitleListener;

    /**
     * Every getTitleView call appends its view and nothing in this class removes entries, so if
     * the titles are built again the list holds both the old and the new views.
     */
    public List<Bold1416TitleView> titleViews = new ArrayList<>();

    public TitleNavigatorAdapter(List<String> titles) {
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // Yields 0 when ListUtils.isEmpty reports the list empty, so the size is only read from a
        // list that check accepted.
        return ListUtils.isEmpty(titles) ? 0 : titles.size();
    }

    @Override
    public PagerTitleView getTitleView(Context context, final int index) {
        Bold1416TitleView titleView = new Bold1416TitleView(context);
        titleView.setSelectedColor(ResourceUtils.getColor(2131100015));
        titleView.setNormalColor(ResourceUtils.getColor(2131099895));
        titleView.setText(titles.get(index));
        titleView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Read at tap time, so a listener set after the views exist still receives the
                // index; with none set the tap is ignored.
                if (clickTitleListener != null) {
                    clickTitleListener.onTitleClick(index);
                }
            }
        });
        titleViews.add(titleView);
        return titleView;
    }

    @Override
    public PagerIndicator getIndicator(Context context) {
        return null;
    }

    public void setOnClickTitleListener(OnTabClickListener clickTitleListener) {
        this.clickTitleListener = clickTitleListener;
    }

    /**
     * Receives the zero-based index used with titles.get when the view was built.
     */
    public interface OnTabClickListener {
        void onTitleClick(int index);
    }
}
