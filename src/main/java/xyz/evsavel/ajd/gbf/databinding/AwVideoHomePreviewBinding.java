/*
 * Wraps a view tree inflated from one fixed layout in an object with final references to a few of
 * its views. inflate builds the tree and passes it to bind, which looks up each required child by
 * ID in a fixed order and throws, naming the first absent one. Otherwise bind calls the
 * constructor, which stores several views under a positional name and under aliases that share the
 * same object. The root must be a FrameLayout, and getRoot returns it.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.ActionButtonView;

import xyz.evsavel.ajd.gbf.R;

public final class AwVideoHomePreviewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ActionButtonView actionButtonView;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final ContentLoadingProgressBar toolbar;

    /** The names the home preview player and the pages holding it use for the views above. */
    @NonNull
    public final ProgressBar ivClose;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final ImageView thumbnail;

    @NonNull
    public final ImageView clickArea;

    @NonNull
    public final ImageView playIcon;

    @NonNull
    public final RelativeLayout thumbView;

    /**
     * Arguments are matched by position, so the order must follow the call in bind; two ImageViews
     * passed in swapped order would still compile.
     */
    public AwVideoHomePreviewBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar,
            @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
            @NonNull ActionButtonView actionButtonView, @NonNull RelativeLayout relativeLayout,
            @NonNull FrameLayout frameLayout, @NonNull RelativeLayout relativeLayout2, @NonNull ImageView imageView4,
            @NonNull TextView textView, @NonNull TextView textView2,
            @NonNull ContentLoadingProgressBar toolbar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.imageView3 = imageView3;
        this.actionButtonView = actionButtonView;
        this.imageView4 = imageView4;
        this.textView2 = textView2;
        this.toolbar = toolbar;
        // ivClose is typed ProgressBar and takes progressBar, the view found under 2131362392.
        this.ivClose = progressBar;
        // coverImage and playIcon both receive imageView, which no positional field keeps. They
        // are the same ImageView, and these two aliases are its only handles.
        this.coverImage = imageView;
        this.thumbnail = imageView4;
        this.clickArea = imageView3;
        this.playIcon = imageView;
        // thumbView is the only field holding relativeLayout2, found under 2131363248.
        this.thumbView = relativeLayout2;
    }

    @NonNull
    public static AwVideoHomePreviewBinding bind(@NonNull View view) {
        // id tracks the ID of the lookup in progress, so the error names the first absent view.
        // Example: if 2131362392 resolves but 2131362553 does not, the message carries the
        // resource name of 2131362553.
        int id = 2131362392;

        ProgressBar progressBar = ViewBindings.findChildViewById(view, 2131362392);
        if (progressBar != null) {
            id = 2131362553;
            ImageView imageView = ViewBindings.findChildViewById(view, 2131362553);
            if (imageView != null) {
                id = 2131362554;
                ImageView imageView2 = ViewBindings.findChildViewById(view, 2131362554);
                if (imageView2 != null) {
                    id = 2131362644;
                    ImageView imageView3 = ViewBindings.findChildViewById(view, 2131362644);
                    if (imageView3 != null) {
                        id = 2131362721;
                        ActionButtonView actionButtonView = ViewBindings.findChildViewById(view, 2131362721);
                        if (actionButtonView != null) {
                            id = 2131363022;
                            RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, 2131363022);
                            if (relativeLayout != null) {
                                id = 2131363187;
                                FrameLayout frameLayout = ViewBindings.findChildViewById(view, 2131363187);
                                if (frameLayout != null) {
                                    id = 2131363248;
                                    RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, 2131363248);
                                    if (relativeLayout2 != null) {
                                        id = 2131363249;
                                        ImageView imageView4 = ViewBindings.findChildViewById(view, 2131363249);
                                        if (imageView4 != null) {
                                            id = 2131363619;
                                            TextView textView = ViewBindings.findChildViewById(view, 2131363619);
                                            if (textView != null) {
                                                id = 2131363771;
                                                TextView textView2 = ViewBindings.findChildViewById(view, 2131363771);
                                                if (textView2 != null) {
                                                    // This ID comes from the R class imported at the top
                                                    // rather than from a literal, and the view under it
                                                    // must be a ContentLoadingProgressBar.
                                                    id = R.id.toolbar;
                                                    ContentLoadingProgressBar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                                                    if (toolbar != null) {
                                                        // Reached only if every lookup succeeded. view is
                                                        // cast to FrameLayout here, after all the lookups.
                                                        return new AwVideoHomePreviewBinding((FrameLayout)view, progressBar, imageView, imageView2, imageView3, actionButtonView, relativeLayout, frameLayout, relativeLayout2, imageView4, textView, textView2, toolbar);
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
        }
        // Reached after any failed lookup. The name is resolved through the resources of the view
        // being bound.
        String resName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    @NonNull
    public static AwVideoHomePreviewBinding inflate(@NonNull LayoutInflater layoutInflater) {

        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AwVideoHomePreviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean root) {
        // attachToRoot is false so that the layout's own top view comes back for bind. With root
        // true, viewGroup must be non-null.
        View view = layoutInflater.inflate(2131558481, viewGroup, false);
        if (root) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
