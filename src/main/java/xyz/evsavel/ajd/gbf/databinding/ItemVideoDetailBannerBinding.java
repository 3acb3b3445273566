/*
 * Inflates the item_video_detail_banner layout and binds it after finding one CoverImageView child
 * under a ConstraintLayout root. When that child is absent, binding fails with a
 * NullPointerException that names its resource.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemVideoDetailBannerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemVideoDetailBannerBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull CoverImageView bannerView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent, which leaves the root detached and without
        // parent-supplied layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_video_detail_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoDetailBannerBinding bind(@NonNull View rootView) {
        // ItemVipBannerBinding looks up the same numeric id with the same child type.
        int id = 2131362460;
        CoverImageView bannerView = ViewBindings.findChildViewById(rootView, id);
        if (bannerView != null) {
            // The cast requires a ConstraintLayout root and raises ClassCastException otherwise,
            // even though the child lookup succeeded.
            return new ItemVideoDetailBannerBinding((ConstraintLayout) rootView, bannerView);
        } else {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
