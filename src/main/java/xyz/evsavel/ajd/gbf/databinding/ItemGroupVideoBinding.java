/*
 * Binds a view inflated from the item_group_video layout and verifies six children under its
 * ConstraintLayout root: a nested ConstraintLayout content_group_video, ImageView iv_close,
 * CoverImageView iv_cover and TextViews tv_like, tv_time and tv_title. Both inflate overloads feed
 * bind. bind searches in that fixed order and builds the binding only when all six exist,
 * otherwise throwing for the first missing one.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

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

import xyz.evsavel.ajd.gbf.R;

public final class ItemGroupVideoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemGroupVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentGroupVideo, @NonNull ImageView ivClose, @NonNull CoverImageView ivCover, @NonNull TextView tvLike, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemGroupVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGroupVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred so the parent only contributes layout parameters, and the
        // returned root is always the inflated view.
        View root = inflater.inflate(R.layout.item_group_video, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or NullPointerException is
            // thrown here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGroupVideoBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned just before each search, so an early exit leaves it naming the first
        // absent view. For example, if content_group_video, iv_close and iv_cover are found but
        // tv_like is missing, id is R.id.tv_like, and tv_time and tv_title are never searched.
        missingId: {
            id = R.id.content_group_video;
            // The lookup searches under the root, so it finds this nested layout, not the root
            // itself.
            ConstraintLayout contentGroupVideo = ViewBindings.findChildViewById(rootView, R.id.content_group_video);
            if (contentGroupVideo != null) {
                id = R.id.iv_close;
                ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
                if (ivClose != null) {
                    id = R.id.iv_cover;
                    CoverImageView ivCover = ViewBindings.findChildViewById(rootView, R.id.iv_cover);
                    if (ivCover != null) {
                        id = R.id.tv_like;
                        TextView tvLike = ViewBindings.findChildViewById(rootView, R.id.tv_like);
                        if (tvLike != null) {
                            id = R.id.tv_time;
                            TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tv_time);
                            if (tvTime != null) {
                                id = R.id.tv_title;
                                TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                if (tvTitle != null) {
                                    // All six lookups succeeded. The cast throws
                                    // ClassCastException if the outer root is not a
                                    // ConstraintLayout.
                                    return new ItemGroupVideoBinding((ConstraintLayout) rootView, contentGroupVideo, ivClose, ivCover, tvLike, tvTime, tvTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached by leaving the labeled block early. The resource name of the recorded id
        // makes the exception message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
