/*
 * Binds the views of the fragment_main_home layout, among them a BlurOverlay, a ViewPager and a
 * MagicIndicator, to typed fields. inflate builds the tree and passes its root to bind. bind
 * checks each required id in a fixed order and throws on the first one absent; otherwise it builds
 * the binding with the root cast to ConstraintLayout. bannerImage and avatarImage are second names
 * for profileImageView and avatarImageView and point at the same objects.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import blur.BlurOverlay;

import net.lucode.hackware.magicindicator.MagicIndicator;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentMainHomeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView avatarImageView;

    @NonNull
    public final BlurOverlay blurLayout;

    @NonNull
    public final ImageView profileImageView;

    /**
     * Holds the view bind finds under R.id.separator, not under an id named after this field.
     */
    @NonNull
    public final View statusBarView;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final MagicIndicator tabBar;

    /** The names the main home screen uses for the views above. */
    @NonNull
    public final ImageView bannerImage;

    @NonNull
    public final ImageView avatarImage;

    /**
     * Arguments are matched by position: the view under R.id.separator arrives as statusBarView
     * and the one under R.id.separatorView as separatorView.
     */
    public FragmentMainHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout headerLayout, @NonNull ConstraintLayout bottomLayout,
            @NonNull ImageView avatarImageView, @NonNull ImageView profileImageView,
            @NonNull BlurOverlay blurLayout, @NonNull View statusBarView,
            @NonNull View separatorView, @NonNull ViewPager viewPager,
            @NonNull MagicIndicator tabBar) {
        this.rootView = rootView;
        this.avatarImageView = avatarImageView;
        this.profileImageView = profileImageView;
        this.blurLayout = blurLayout;
        this.statusBarView = statusBarView;
        this.viewPager = viewPager;
        this.tabBar = tabBar;
        // Alias fields reuse the stored arguments, so bannerImage is profileImageView and
        // avatarImage is avatarImageView by reference.
        this.bannerImage = profileImageView;
        this.avatarImage = avatarImageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root as ConstraintLayout, the type bind casts it to.
        return rootView;
    }

    @NonNull
    public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the layout root rather than parent; a
        // requested attach happens through addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_main_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A layout missing any required id makes this call throw instead of returning.
        return bind(root);
    }

    @NonNull
    public static FragmentMainHomeBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        // Each failed lookup leaves the labeled block with id set to the id that failed. Example:
        // if headerLayout and bottomLayout exist but R.id.avatarImageView does not, the block is
        // left at that check and the error names avatarImageView.
        missingId: {
            id = R.id.headerLayout;
            ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.bottomLayout;
            ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.avatarImageView;
            ImageView avatarImageView = ViewBindings.findChildViewById(rootView, id);
            if (avatarImageView == null) {
                break missingId;
            }

            id = R.id.profileImageView;
            ImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
            if (profileImageView == null) {
                break missingId;
            }

            id = R.id.blurLayout;
            BlurOverlay blurLayout = ViewBindings.findChildViewById(rootView, id);
            if (blurLayout == null) {
                break missingId;
            }

            id = R.id.separator;
            View statusBarView = ViewBindings.findChildViewById(rootView, id);
            if (statusBarView == null) {
                break missingId;
            }

            id = R.id.separatorView;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.tabBar;
            MagicIndicator tabBar = ViewBindings.findChildViewById(rootView, id);
            if (tabBar == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout, or a ClassCastException is
            // thrown.
            return new FragmentMainHomeBinding((ConstraintLayout) rootView, headerLayout, bottomLayout,
                    avatarImageView, profileImageView, blurLayout, statusBarView, separatorView,
                    viewPager, tabBar);
        }
        // Builds the message from the resource name of the id that broke out of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
