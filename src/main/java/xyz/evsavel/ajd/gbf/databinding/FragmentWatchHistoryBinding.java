/*
 * Binds the watch history page, which combines a search area, three text views, a title view and a
 * ViewPager under a ConstraintLayout root. bind checks nine ids in a fixed order, from layoutClear
 * through viewPager. It constructs the binding only if all are found; otherwise it throws a
 * NullPointerException with the name of the first missing id. Each stored view also gets a second,
 * screen-oriented field holding the same object, so code may use either name.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.ui.TitleView;

import xyz.evsavel.ajd.gbf.R;

/**
 * 视频图片历史总页面
 * <p>
 * Binding for {@link R.layout#fragment_watch_history}
 * Video picture history Binding.
 */
public final class FragmentWatchHistoryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout layoutClear;

    @NonNull
    public final EditText searchEditText;

    @NonNull
    public final ImageView searchImage;

    @NonNull
    public final TextView txtHint;

    @NonNull
    public final TextView txtHint1;

    @NonNull
    public final TextView txtHint2;

    @NonNull
    public final ViewPager viewPager;

    /** The names the watch-history screen uses for the views above. */
    @NonNull
    public final ViewPager pager;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final ConstraintLayout searchLayout;

    @NonNull
    public final ImageView clearButton;

    @NonNull
    public final TextView historyTitle;

    @NonNull
    public final TextView deleteText;

    @NonNull
    public final TextView emptyText;

    public FragmentWatchHistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutClear, @NonNull EditText searchEditText,
            @NonNull ImageView searchImage, @NonNull TitleView titleView, @NonNull TextView txtHint,
            @NonNull TextView txtHint1, @NonNull TextView txtHint2, @NonNull View view,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.layoutClear = layoutClear;
        this.searchEditText = searchEditText;
        this.searchImage = searchImage;
        this.txtHint = txtHint;
        this.txtHint1 = txtHint1;
        this.txtHint2 = txtHint2;
        this.viewPager = viewPager;
        // Aliases share references with the fields above: pager is viewPager, etContent is
        // searchEditText, searchLayout is layoutClear, clearButton is searchImage, historyTitle is
        // txtHint, deleteText is txtHint1 and emptyText is txtHint2.
        this.pager = viewPager;
        this.etContent = searchEditText;
        this.searchLayout = layoutClear;
        this.clearButton = searchImage;
        this.historyTitle = txtHint;
        this.deleteText = txtHint1;
        this.emptyText = txtHint2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; the root is attached by addView, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_watch_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWatchHistoryBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup first records its id so that the first failure is the one reported; if the
        // first five views exist but txtHint1 does not, the message names txtHint1 and the
        // remaining checks are skipped.
        missingId: {
            id = R.id.layoutClear;
            ConstraintLayout layoutClear = ViewBindings.findChildViewById(rootView, R.id.layoutClear);
            if (layoutClear == null) {
                break missingId;
            }

            id = R.id.searchEditText;
            EditText searchEditText = ViewBindings.findChildViewById(rootView, R.id.searchEditText);
            if (searchEditText == null) {
                break missingId;
            }

            id = R.id.searchImage;
            ImageView searchImage = ViewBindings.findChildViewById(rootView, R.id.searchImage);
            if (searchImage == null) {
                break missingId;
            }

            // A missing titleView fails the bind just like any other view in this sequence.
            id = R.id.titleView;
            TitleView titleView = ViewBindings.findChildViewById(rootView, R.id.titleView);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.txtHint;
            TextView txtHint = ViewBindings.findChildViewById(rootView, R.id.txtHint);
            if (txtHint == null) {
                break missingId;
            }

            id = R.id.txtHint1;
            TextView txtHint1 = ViewBindings.findChildViewById(rootView, R.id.txtHint1);
            if (txtHint1 == null) {
                break missingId;
            }

            id = R.id.txtHint2;
            TextView txtHint2 = ViewBindings.findChildViewById(rootView, R.id.txtHint2);
            if (txtHint2 == null) {
                break missingId;
            }

            // The view with id view is looked up as a plain View, so any widget type with that id
            // satisfies the check.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, R.id.view);
            if (view == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
            if (viewPager != null) {
                // The root is cast to ConstraintLayout, which throws ClassCastException for any
                // other root type.
                return new FragmentWatchHistoryBinding((ConstraintLayout) rootView, layoutClear, searchEditText,
                        searchImage, titleView, txtHint, txtHint1, txtHint2, view, viewPager);
            }
        }
        // getResourceName gives the full package:type/entry name of the recorded id, for example
        // one ending in id/txtHint1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
