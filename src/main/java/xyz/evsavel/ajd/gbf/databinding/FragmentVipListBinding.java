/*
 * Binds the VIP list layout, which holds a ViewPager, a BlurOverlay and a title view under a
 * ConstraintLayout root. The inflate overloads create the tree and pass it to bind. bind looks up
 * view_pager, blur_view and titleView in that order and returns a binding only when all three
 * exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.ui.TitleView;

import blur.BlurOverlay;

import xyz.evsavel.ajd.gbf.R;

/**
 * Binding for {@link R.layout#fragment_vip_list}
 * Vip List Binding.
 */
public final class FragmentVipListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * This is the androidx.viewpager ViewPager, not ViewPager2, so an adapter set on it must be a
     * PagerAdapter.
     */
    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final BlurOverlay blurView;

    @NonNull
    public final TitleView titleView;

    public FragmentVipListBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager viewPager,
            @NonNull BlurOverlay blurView, @NonNull TitleView titleView) {
        this.rootView = rootView;
        this.viewPager = viewPager;
        this.blurView = blurView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVipListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVipListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; attaching happens through addView, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_vip_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVipListBinding bind(@NonNull View rootView) {
        int id;
        // If view_pager and blur_view are found but titleView is not, id is R.id.titleView when
        // the block is left, and that name goes into the exception.
        missingId: {
            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.blur_view;
            BlurOverlay blurView = ViewBindings.findChildViewById(rootView, R.id.blur_view);
            if (blurView == null) {
                break missingId;
            }

            id = R.id.titleView;
            TitleView titleView = ViewBindings.findChildViewById(rootView, R.id.titleView);
            if (titleView != null) {
                // The root view is cast to ConstraintLayout, so a layout with another root type
                // fails here with ClassCastException.
                return new FragmentVipListBinding((ConstraintLayout) rootView, viewPager, blurView, titleView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
