/*
 * Turns the VIP page layout into a typed holder of its views. Both inflate overloads build the
 * view tree from fragment_vip and pass its root to bind. bind looks up each required child by id
 * in a fixed order and constructs the binding only once every lookup has succeeded. The first id
 * that is not found stops the search and is named in a NullPointerException, so callers get either
 * a complete binding or an exception, never a partial one.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.EmptyStateView;

import app.widget.BannerBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.evsavel.ajd.gbf.R;

/**
 * 会员页面 Binding，对应布局 {@code fragment_vip.xml}。
 * Vip Binding.
 */
public final class FragmentVipBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView title;

    @NonNull
    public final BannerBinding vipCard;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final EmptyStateView emptyView;

    public FragmentVipBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout card,
            @NonNull ImageView image, @NonNull TextView title, @NonNull BannerBinding vipCard,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView subtitle,
            @NonNull EmptyStateView emptyView) {
        this.rootView = rootView;
        this.image = image;
        this.title = title;
        this.vipCard = vipCard;
        this.refreshLayout = refreshLayout;
        this.subtitle = subtitle;
        this.emptyView = emptyView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVipBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, so breaking out leaves it on the first missing view;
        // for example, if card and image are found but title is not, id is R.id.title when the
        // message is built.
        missingId: {
            id = R.id.card;
            ConstraintLayout card = ViewBindings.findChildViewById(rootView, R.id.card);
            if (card == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
            if (image == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
            if (title == null) {
                break missingId;
            }

            id = R.id.vip_card;
            BannerBinding vipCard = ViewBindings.findChildViewById(rootView, R.id.vip_card);
            if (vipCard == null) {
                break missingId;
            }

            id = R.id.refreshVipLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshVipLayout);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, R.id.subtitle);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.empty_view;
            EmptyStateView emptyView = ViewBindings.findChildViewById(rootView, R.id.empty_view);
            // The last check is inverted: success returns here, while failure drops out of the
            // block with id still R.id.empty_view.
            if (emptyView != null) {
                // The cast throws ClassCastException if the tree's root is not a ConstraintLayout.
                return new FragmentVipBinding((ConstraintLayout) rootView, card, image, title,
                    vipCard, refreshLayout, subtitle, emptyView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
