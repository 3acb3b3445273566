/*
 * Pages a fixed list of pre-built fragments in a classic ViewPager. The FragmentPagerAdapter base
 * keeps each created fragment in the manager and only detaches its view when the page is off
 * screen.
 */
package shop.media.video.app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.util2.ListUtils;

import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment;

public class CommonPagerAdapter extends FragmentPagerAdapter {

    public List<SupportFragment> fragments;

    public CommonPagerAdapter(@NonNull FragmentManager fm, List<SupportFragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        // A list that ListUtils.isEmpty reports as empty gives zero pages.
        return ListUtils.isEmpty(fragments) ? 0 : fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}
