/*
 * Binds the pop-feature fragment layout, which has a ViewPager2, two HomeCardView indicators, next
 * and prev images, a LinearLayout and a TitleView. inflate expands the layout, and bind requires
 * all seven children, throwing with the first missing one's name. Only the pager and the two
 * indicators are kept, and each indicator has two names: leftIndicator is indicator, and
 * rightIndicator is indicator2.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.HomeCardView;
import app.ui.TitleView;

import xyz.evsavel.ajd.gbf.R;

/**
 * The binding keeps references only, with no lookup after bind.
 */
public final class FragmentFeaturePopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HomeCardView indicator;

  @NonNull
  public final HomeCardView indicator2;

  @NonNull
  public final ViewPager2 viewPager;

  /** The names the feature pop screen uses for the views above. */
  @NonNull
  public final HomeCardView leftIndicator;

  @NonNull
  public final HomeCardView rightIndicator;

  /**
   * next, prev, view and titleView are accepted and dropped; only the indicators and the pager are
   * stored.
   */
  public FragmentFeaturePopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView next, @NonNull HomeCardView indicator, @NonNull ImageView prev,
      @NonNull HomeCardView indicator2, @NonNull LinearLayout view,
      @NonNull TitleView titleView, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.indicator2 = indicator2;
    this.viewPager = viewPager;
    // leftIndicator and rightIndicator alias the indicator fields rather than holding further
    // views.
    this.leftIndicator = indicator;
    this.rightIndicator = indicator2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the constructor's root as is.
    return rootView;
  }

  @NonNull
  public static FragmentFeaturePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeaturePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but without attaching, so bind gets the layout's own
    // root. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_feature_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeaturePopBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Lookups run next, indicator, prev, indicator2, view, titleView, viewPager. With both next
      // and viewPager absent, the message names next.
      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.indicator;
      HomeCardView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.prev;
      ImageView prev = ViewBindings.findChildViewById(rootView, id);
      if (prev == null) {
        break missingId;
      }

      id = R.id.indicator2;
      HomeCardView indicator2 = ViewBindings.findChildViewById(rootView, id);
      if (indicator2 == null) {
        break missingId;
      }

      // The id view must hold a LinearLayout; a view of another class throws ClassCastException
      // here instead of being reported missing.
      id = R.id.view;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast comes last.
      return new FragmentFeaturePopBinding((ConstraintLayout) rootView, next, indicator, prev,
          indicator2, linearLayout, titleView, viewPager);
    }
    // id still holds the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
