/*
 * Binds a pre-sale video layout rooted at a FrameLayout. It exposes a cover image, a badge image,
 * an action button and a title text, each under two field names. bind finds nine children by id,
 * stops with an exception naming the first one missing, and hands all of them to the constructor.
 * Both inflate overloads build the view and then go through bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.ActionButtonView;

public final class VideoPreSaleBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ActionButtonView actionButton;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView label;
    /** The names the preview player and the pre-sale popups use for the views above. */
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final ImageView saleBadge;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ActionButtonView priceView;

    /**
     * Pairs of fields share one object. image and saleBadge hold imageView2, iconImage and
     * coverImage hold imageView3, label and titleText hold textView, and actionButton and
     * priceView hold actionButtonView. A change made through either name of a pair shows on the
     * same widget.
     */
    public VideoPreSaleBinding(@NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ActionButtonView actionButtonView, @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout2, @NonNull RelativeLayout relativeLayout2, @NonNull ImageView imageView3, @NonNull TextView textView) {
        this.root = frameLayout;
        this.image = imageView2;
        this.actionButton = actionButtonView;
        this.iconImage = imageView3;
        this.label = textView;
        this.coverImage = imageView3;
        this.saleBadge = imageView2;
        this.titleText = textView;
        this.priceView = actionButtonView;
    }

    /**
     * Walks nine ids in a fixed order and sets i before each lookup; the first null result leaves
     * the chain with i unchanged. For example, if every view up to the ActionButtonView is found
     * but nothing has id 2131363022, i is 2131363022 when the exception is built. The cast at
     * 2131362721 needs an ActionButtonView there, and the bound view must be a FrameLayout.
     */
    @NonNull
    public static VideoPreSaleBinding bind(@NonNull View view) {
        int i = 2131361941;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, 2131361941);
        if (progressBar != null) {
            i = 2131362553;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362553);
            if (imageView != null) {
                i = 2131362644;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131362644);
                if (imageView2 != null) {
                    i = 2131362721;
                    ActionButtonView actionButtonView = (ActionButtonView) ViewBindings.findChildViewById(view, 2131362721);
                    if (actionButtonView != null) {
                        i = 2131363022;
                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131363022);
                        if (relativeLayout != null) {
                            i = 2131363187;
                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131363187);
                            if (frameLayout != null) {
                                i = 2131363248;
                                RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131363248);
                                if (relativeLayout2 != null) {
                                    i = 2131363249;
                                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, 2131363249);
                                    if (imageView3 != null) {
                                        i = 2131363648;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363648);
                                        if (textView != null) {
                                            return new VideoPreSaleBinding((FrameLayout) view, progressBar, imageView, imageView2, actionButtonView, relativeLayout, frameLayout, relativeLayout2, imageView3, textView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is the fixed prefix followed by the resource name of the id left in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Gives an unattached view with no parent; the caller places getRoot() where it is needed.
     */
    @NonNull
    public static VideoPreSaleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    /**
     * Keeps attachToRoot false and attaches by hand when z is true, so the value passed to bind is
     * the inflated FrameLayout and not viewGroup. viewGroup must be non-null when z is true.
     */
    @NonNull
    public static VideoPreSaleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558957, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
