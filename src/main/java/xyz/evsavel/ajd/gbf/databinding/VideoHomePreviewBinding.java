/*
 * Wraps an inflated video preview layout whose root is a FrameLayout and holds typed references to
 * its child views, so callers do not repeat view lookups. Both inflate overloads build the view
 * and then call bind. bind looks up eleven children by id and passes them, with the root, to the
 * constructor. The constructor stores several of those views under more than one field name, so
 * some fields share one view object. If any required child is absent, bind throws instead of
 * returning a partly filled binding.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import loading.LoadingIndicator;

public final class VideoHomePreviewBinding implements ViewBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final ImageView thirdImage;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ImageView lastImage;
    /** The names the home lists and their adapters use for the views above. */
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final ImageView cover;
    @NonNull
    public final ImageView thumbnailImage;
    @NonNull
    public final ImageView muteButton;
    @NonNull
    public final RelativeLayout clickArea;
    @NonNull
    public final RelativeLayout itemLayout;

    /**
     * Arguments arrive in the order bind finds the views. The first argument becomes root, which
     * is what getRoot returns, and the rest are children already checked as non-null.
     */
    public VideoHomePreviewBinding(@NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout, @NonNull LoadingIndicator loadingIndicator, @NonNull FrameLayout frameLayout2, @NonNull RelativeLayout relativeLayout2, @NonNull ImageView imageView4, @NonNull TextView textView) {
        this.root = frameLayout;
        this.progressBar = progressBar;
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.thirdImage = imageView3;
        this.contentLayout = linearLayout;
        // imageView4 fills four fields, lastImage through thumbnailImage. They are one ImageView,
        // so a change made through any of these names shows on the same widget.
        this.lastImage = imageView4;
        this.coverImage = imageView4;
        this.cover = imageView4;
        this.thumbnailImage = imageView4;
        // muteButton is the same ImageView as thirdImage. The next two fields, clickArea and
        // itemLayout, also share one RelativeLayout.
        this.muteButton = imageView3;
        this.clickArea = relativeLayout;
        this.itemLayout = relativeLayout;
    }

    /**
     * Looks up each child in a fixed order, setting i to the id just before each lookup. The first
     * null result falls out of the nested ifs with i still holding that id, so the exception names
     * the exact missing view. For example, if the progress bar is found but 2131362553 is not, i
     * is 2131362553 at the throw. Each cast expects a view of the stated class at that id, and the
     * final cast expects the bound view itself to be a FrameLayout.
     */
    @NonNull
    public static VideoHomePreviewBinding bind(@NonNull View view) {
        int i = 2131362392;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, 2131362392);
        if (progressBar != null) {
            i = 2131362553;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362553);
            if (imageView != null) {
                i = 2131362554;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131362554);
                if (imageView2 != null) {
                    i = 2131362644;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, 2131362644);
                    if (imageView3 != null) {
                        i = 2131362721;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362721);
                        if (linearLayout != null) {
                            i = 2131363022;
                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131363022);
                            if (relativeLayout != null) {
                                i = 2131363094;
                                LoadingIndicator loadingIndicator = (LoadingIndicator) ViewBindings.findChildViewById(view, 2131363094);
                                if (loadingIndicator != null) {
                                    i = 2131363187;
                                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131363187);
                                    if (frameLayout != null) {
                                        i = 2131363248;
                                        RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131363248);
                                        if (relativeLayout2 != null) {
                                            i = 2131363249;
                                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, 2131363249);
                                            if (imageView4 != null) {
                                                i = 2131363619;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363619);
                                                if (textView != null) {
                                                    return new VideoHomePreviewBinding((FrameLayout) view, progressBar, imageView, imageView2, imageView3, linearLayout, relativeLayout, loadingIndicator, frameLayout, relativeLayout2, imageView4, textView);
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
        }
        // getResourceName turns the id left in i into a readable resource name for the message.
        // When several views are missing, only the first one in lookup order is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params apply. The caller
     * has to add getRoot() to a container.
     */
    @NonNull
    public static VideoHomePreviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    /**
     * viewGroup is passed to inflate only to resolve layout params, and attachToRoot stays false
     * so that inflate returns the layout's own root and not the parent. When z is true the view is
     * added to viewGroup here, so viewGroup must be non-null in that case.
     */
    @NonNull
    public static VideoHomePreviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558950, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
