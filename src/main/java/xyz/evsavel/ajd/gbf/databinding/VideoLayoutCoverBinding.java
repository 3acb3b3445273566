/*
 * Binds a cover layout rooted at a RelativeLayout. Both inflate overloads create the view and hand
 * it to bind. bind requires ten child views, two of them located through ids from imported R
 * classes, and throws naming the first one missing. Only the root is kept as a field, so any child
 * has to be reached through getRoot().
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yalantis.ucrop.R;

import widget.PlayStateImageView;

public final class VideoLayoutCoverBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    /**
     * Takes the root and then the ten children in the order bind looks them up, but assigns a
     * field for the root alone.
     */
    public VideoLayoutCoverBinding(@NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout, @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull PlayStateImageView playStateImageView, @NonNull FrameLayout frameLayout, @NonNull RelativeLayout relativeLayout2, @NonNull ImageView imageView5, @NonNull TextView textView) {
        this.root = relativeLayout;
    }

    /**
     * Uses the same lookup chain as the other bindings: i tracks the id about to be searched, and
     * a null result exits with i naming the absent view. R.id.start and androidx.media.R.id.title
     * come from imported R classes. The casts need a PlayStateImageView and a TextView at those
     * ids, and the bound view must be a RelativeLayout.
     */
    @NonNull
    public static VideoLayoutCoverBinding bind(@NonNull View view) {
        int i = 2131361920;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131361920);
        if (imageView != null) {
            i = 2131361921;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131361921);
            if (imageView2 != null) {
                i = 2131362671;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362671);
                if (linearLayout != null) {
                    i = 2131362731;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, 2131362731);
                    if (imageView3 != null) {
                        i = 2131363083;
                        ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, 2131363083);
                        if (imageView4 != null) {
                            i = R.id.start;
                            PlayStateImageView playStateImageView = (PlayStateImageView) ViewBindings.findChildViewById(view, R.id.start);
                            if (playStateImageView != null) {
                                i = 2131363187;
                                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131363187);
                                if (frameLayout != null) {
                                    i = 2131363248;
                                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131363248);
                                    if (relativeLayout != null) {
                                        i = 2131363249;
                                        ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, 2131363249);
                                        if (imageView5 != null) {
                                            i = androidx.media.R.id.title;
                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, androidx.media.R.id.title);
                                            if (textView != null) {
                                                return new VideoLayoutCoverBinding((RelativeLayout) view, imageView, imageView2, linearLayout, imageView3, imageView4, playStateImageView, frameLayout, relativeLayout, imageView5, textView);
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
        // Reached only after a failed lookup. Because the lookups run in a fixed order, the
        // message names the earliest missing view even when several are missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Shortcut for a view with no parent that is left unattached.
     */
    @NonNull
    public static VideoLayoutCoverBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }

    /**
     * Inflates unattached and adds the view to viewGroup itself when z is true, so bind receives
     * the RelativeLayout root and not the parent. A layout lacking any required child makes this
     * call throw.
     */
    @NonNull
    public static VideoLayoutCoverBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558952, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
