/*
 * Binds the VIP gold recharge layout: two radio options, a radio group, a title bar and a
 * ViewPager2. bind checks option_one, option_two, optionLayout, titleView and rechargeViewPager in
 * that order and throws a NullPointerException naming the first missing id. Every bound view is
 * also exposed under a second field name. Both fields of each pair are set from the same
 * constructor argument, so they refer to one view object.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.TitleView;

import xyz.evsavel.ajd.gbf.R;

/**
 * VIP充值
 * <p>
 * Binding for {@link R.layout#fragment_vip_gold_recharge}.
 * VIP Recharge Binding.
 */
public final class FragmentVipGoldRechargeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Found by the id option_one; optionSecond likewise comes from option_two.
     */
    @NonNull
    public final RadioButton optionFirst;

    @NonNull
    public final RadioButton optionSecond;

    @NonNull
    public final RadioGroup optionLayout;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final ViewPager2 viewPager;

    /** The names the recharge screen uses for the views above. */
    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final TitleView titleBar;

    @NonNull
    public final RadioGroup optionGroup;

    @NonNull
    public final RadioButton optionOne;

    @NonNull
    public final RadioButton optionTwo;

    public FragmentVipGoldRechargeBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton optionFirst,
            @NonNull RadioButton optionSecond, @NonNull RadioGroup optionLayout, @NonNull TitleView titleView,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.optionFirst = optionFirst;
        this.optionSecond = optionSecond;
        this.optionLayout = optionLayout;
        this.titleView = titleView;
        this.viewPager = viewPager;
        // The alias assignments copy references, not views: pager is viewPager, titleBar is
        // titleView, optionGroup is optionLayout, optionOne is optionFirst and optionTwo is
        // optionSecond, so a listener set through either name is seen through the other.
        this.pager = viewPager;
        this.titleBar = titleView;
        this.optionGroup = optionLayout;
        this.optionOne = optionFirst;
        this.optionTwo = optionSecond;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVipGoldRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds an unattached tree with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVipGoldRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that attachToParent can be honored by addView below; this
        // requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_vip_gold_recharge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVipGoldRechargeBinding bind(@NonNull View rootView) {
        int id;
        // Each id assignment precedes its lookup so that a break reports the view just searched
        // for; with both options found but no optionLayout, the exception names optionLayout.
        missingId: {
            id = R.id.option_one;
            RadioButton optionFirst = ViewBindings.findChildViewById(rootView, R.id.option_one);
            if (optionFirst == null) {
                break missingId;
            }

            id = R.id.option_two;
            RadioButton optionSecond = ViewBindings.findChildViewById(rootView, R.id.option_two);
            if (optionSecond == null) {
                break missingId;
            }

            id = R.id.optionLayout;
            RadioGroup optionLayout = ViewBindings.findChildViewById(rootView, R.id.optionLayout);
            if (optionLayout == null) {
                break missingId;
            }

            id = R.id.titleView;
            TitleView titleView = ViewBindings.findChildViewById(rootView, R.id.titleView);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.rechargeViewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, R.id.rechargeViewPager);
            if (viewPager != null) {
                // Reached only when all five views exist; the cast requires the layout's root to
                // be a ConstraintLayout.
                return new FragmentVipGoldRechargeBinding((ConstraintLayout) rootView, optionFirst, optionSecond,
                        optionLayout, titleView, viewPager);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
