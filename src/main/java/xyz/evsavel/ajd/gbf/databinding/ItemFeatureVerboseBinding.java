/*
 * Wraps a view inflated from the item_feature_verbose layout and checks that nine required child
 * views exist under its ConstraintLayout root. Both inflate overloads pass the new view to bind.
 * bind looks the children up in a fixed order and either builds the binding or throws, naming the
 * first ID it could not find. The finished object holds only the root, which getRoot returns.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemFeatureVerboseBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemFeatureVerboseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView badge, @NonNull ImageView ivClose, @NonNull CoverImageView ivCover, @NonNull LinearLayout llContent, @NonNull LinearLayout llDetail, @NonNull TextView tvCaption, @NonNull TextView tvLike, @NonNull TextView tvCount, @NonNull TextView tvTime) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemFeatureVerboseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeatureVerboseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can give the root layout parameters that suit that
        // parent, but attaching is always deferred with false and done below instead. With a null
        // parent, the root gets no parent-derived layout parameters.
        View root = inflater.inflate(R.layout.item_feature_verbose, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and parent must then be non-null or this call
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeatureVerboseBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup leaves this labeled block and falls through to the shared error
        // path. Before each lookup, id is set to the ID about to be searched, so on exit it names
        // the first view not found. For example, if badge and iv_close are found but iv_cover is
        // not, id holds R.id.iv_cover and the message names it. Later views are never searched
        // after a miss.
        missingId: {
            id = R.id.badge;
            ImageView badge = ViewBindings.findChildViewById(rootView, R.id.badge);
            if (badge != null) {
                id = R.id.iv_close;
                ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
                if (ivClose != null) {
                    id = R.id.iv_cover;
                    CoverImageView ivCover = ViewBindings.findChildViewById(rootView, R.id.iv_cover);
                    if (ivCover != null) {
                        id = R.id.ll_content;
                        LinearLayout llContent = ViewBindings.findChildViewById(rootView, R.id.ll_content);
                        if (llContent != null) {
                            id = R.id.ll_detail;
                            LinearLayout llDetail = ViewBindings.findChildViewById(rootView, R.id.ll_detail);
                            if (llDetail != null) {
                                id = R.id.tv_caption;
                                TextView tvCaption = ViewBindings.findChildViewById(rootView, R.id.tv_caption);
                                if (tvCaption != null) {
                                    id = R.id.tv_like;
                                    TextView tvLike = ViewBindings.findChildViewById(rootView, R.id.tv_like);
                                    if (tvLike != null) {
                                        id = R.id.tv_count;
                                        TextView tvCount = ViewBindings.findChildViewById(rootView, R.id.tv_count);
                                        if (tvCount != null) {
                                            id = R.id.tv_time;
                                            TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tv_time);
                                            if (tvTime != null) {
                                                // All nine children were found. The cast throws
                                                // ClassCastException if the layout's root is not a
                                                // ConstraintLayout.
                                                return new ItemFeatureVerboseBinding((ConstraintLayout) rootView, badge, ivClose, ivCover, llContent, llDetail, tvCaption, tvLike, tvCount, tvTime);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A missing view ends in an exception rather than a null return, so bind never returns
        // null. getResourceName turns the numeric ID into its full resource name for a readable
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
