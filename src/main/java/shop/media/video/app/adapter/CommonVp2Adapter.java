/*
 * ViewPager2 adapter over a fixed list of pre-built fragments. The parent fragment's child
 * fragment manager and lifecycle host the pages.
 */
package shop.media.video.app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment;

public class CommonVp2Adapter extends FragmentStateAdapter {

    public List<SupportFragment> fragments;

    public CommonVp2Adapter(@NonNull Fragment fragmentActivity, List<SupportFragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        // Calls size() directly, so the list must not be null.
        return fragments.size();
    }
}
