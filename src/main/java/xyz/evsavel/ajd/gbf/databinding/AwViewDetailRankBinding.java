/*
 * Binds the inflated aw_view_detail_rank layout and exposes typed references to its
 * ConstraintLayout sections, two images and four ActionView items. Callers either go through
 * inflate, which inflates the layout resource and hands the result to bind, or call bind directly
 * on a tree that is already inflated. bind looks up each required child by id in a fixed order and
 * constructs the binding only when all twenty-one lookups succeed. The first missing view stops
 * the lookups and raises a NullPointerException that names that id. Once built, the final fields
 * refer to the same view objects that sit in the hierarchy.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widget.ActionView;

import xyz.evsavel.ajd.gbf.R;

public final class AwViewDetailRankBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy. bind casts the passed root to ConstraintLayout, so a layout
     * whose top element is another type fails with a ClassCastException before this field is set.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Layout sections found by id among the root's descendants. Each is a descendant, not the root
     * itself, because findChildViewById searches only below the root.
     */
    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ConstraintLayout leftLayout;

    @NonNull
    public final ConstraintLayout centerLayout;

    @NonNull
    public final ConstraintLayout rightLayout;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    /**
     * Each of the four ActionView items comes from its own id. A view that has the right id but
     * another class fails at the typed assignment in bind with a ClassCastException, not with the
     * missing-id error.
     */
    @NonNull
    public final ActionView firstItemView;

    @NonNull
    public final ActionView secondItemView;

    @NonNull
    public final ActionView thirdItemView;

    @NonNull
    public final ActionView fourthItemView;

    /**
     * Receives every looked-up view after the root, in the same order that bind finds them, and
     * assigns the exposed fields from them. It performs no checks itself, so a direct caller must
     * pass non-null views in exactly this order. Several neighbouring parameters share a type, so
     * a swap would still compile.
     */
    public AwViewDetailRankBinding(@NonNull ConstraintLayout rootView,@NonNull ConstraintLayout bottomLayout,
            @NonNull ConstraintLayout leftLayout,@NonNull ConstraintLayout centerLayout,@NonNull ConstraintLayout rightLayout,
            @NonNull HorizontalScrollView scrollView,@NonNull ImageView secondClickView,@NonNull ImageView firstImage,
            @NonNull ImageView imageView4,@NonNull ImageView imageView5,@NonNull ImageView fourthClickView,@NonNull ImageView thirdClickView,
            @NonNull ImageView imageView16,@NonNull ImageView secondImage,@NonNull ImageView imageView18,@NonNull ImageView imageView19,
            @NonNull ImageView imageView20,@NonNull ImageView imageView21,@NonNull ActionView firstItemView,
            @NonNull ActionView secondItemView,@NonNull ActionView thirdItemView,@NonNull ActionView fourthItemView) {
        this.rootLayout = rootView;
        this.bottomLayout = bottomLayout;
        this.leftLayout = leftLayout;
        this.centerLayout = centerLayout;
        this.rightLayout = rightLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstItemView = firstItemView;
        this.secondItemView = secondItemView;
        this.thirdItemView = thirdItemView;
        this.fourthItemView = fourthItemView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AwViewDetailRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AwViewDetailRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot set to false lets the inflater build layout params
        // of the parent's type, while insertion is left to the explicit addView below.
        View root = inflater.inflate(R.layout.aw_view_detail_rank, parent, false);
        // When attachToParent is true, the caller must supply a non-null parent, because it is
        // dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AwViewDetailRankBinding bind(@NonNull View rootView) {
        // id is updated before each lookup. When the block is left early, id still holds the id
        // that failed, so the error message can name it.
        int id;
        // Labeled block: each failed lookup breaks out to the throw below, and control reaches the
        // return only when every id resolves. Lookups run top to bottom. For example, if
        // leftLayout and scrollView are both absent, the second check breaks at leftLayout and
        // only that id is reported.
        missingId: {
            id = R.id.bottomLayout;
            // findChildViewById returns null when no descendant has this id. Assigning the result
            // to a typed variable casts the matched view to ConstraintLayout.
            ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }
            id = R.id.leftLayout;
            ConstraintLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
            if (leftLayout == null) {
                break missingId;
            }
            id = R.id.centerLayout;
            ConstraintLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
            if (centerLayout == null) {
                break missingId;
            }
            id = R.id.rightLayout;
            ConstraintLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
            if (rightLayout == null) {
                break missingId;
            }
            id = R.id.scrollView;
            HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            id = R.id.secondClickView;
            ImageView secondClickView = ViewBindings.findChildViewById(rootView, id);
            if (secondClickView == null) {
                break missingId;
            }
            id = R.id.firstImage;
            ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
            if (firstImage == null) {
                break missingId;
            }
            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }
            id = R.id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }
            id = R.id.fourthClickView;
            ImageView fourthClickView = ViewBindings.findChildViewById(rootView, id);
            if (fourthClickView == null) {
                break missingId;
            }
            id = R.id.thirdClickView;
            ImageView thirdClickView = ViewBindings.findChildViewById(rootView, id);
            if (thirdClickView == null) {
                break missingId;
            }
            id = R.id.imageView16;
            ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
            if (imageView16 == null) {
                break missingId;
            }
            id = R.id.secondImage;
            ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
            if (secondImage == null) {
                break missingId;
            }
            id = R.id.imageView18;
            ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
            if (imageView18 == null) {
                break missingId;
            }
            id = R.id.imageView19;
            ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
            if (imageView19 == null) {
                break missingId;
            }
            id = R.id.imageView20;
            ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
            if (imageView20 == null) {
                break missingId;
            }
            id = R.id.imageView21;
            ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
            if (imageView21 == null) {
                break missingId;
            }
            id = R.id.firstItemView;
            ActionView firstItemView = ViewBindings.findChildViewById(rootView, id);
            if (firstItemView == null) {
                break missingId;
            }
            id = R.id.secondItemView;
            ActionView secondItemView = ViewBindings.findChildViewById(rootView, id);
            if (secondItemView == null) {
                break missingId;
            }
            id = R.id.thirdItemView;
            ActionView thirdItemView = ViewBindings.findChildViewById(rootView, id);
            if (thirdItemView == null) {
                break missingId;
            }
            id = R.id.fourthItemView;
            ActionView fourthItemView = ViewBindings.findChildViewById(rootView, id);
            if (fourthItemView == null) {
                break missingId;
            }

            // The root is cast only here, after all children were found. A missing child is
            // therefore reported ahead of a wrong root type.
            return new AwViewDetailRankBinding((ConstraintLayout) rootView, bottomLayout, leftLayout,
                    centerLayout, rightLayout, scrollView, secondClickView,
                    firstImage, imageView4, imageView5, fourthClickView,
                    thirdClickView, imageView16, secondImage, imageView18, imageView19,
                    imageView20, imageView21, firstItemView, secondItemView, thirdItemView,
                    fourthItemView);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // exception shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
