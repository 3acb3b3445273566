/*
 * Checks an item layout for six required children (a nested ConstraintLayout, a FrameLayout, an
 * indicator, a ViewPager2 and two text views) and wraps its ConstraintLayout root. inflate builds
 * the tree and delegates to bind, which can also be used on a tree inflated elsewhere. bind tries
 * the ids in order and throws at the first one absent, so no partly matched binding is ever
 * returned.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

public final class AwItemHomeFeatrueSecondBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Assigns only the root; it performs no checks, so creating an instance directly bypasses the
   * validation in bind.
   */
  public AwItemHomeFeatrueSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull FrameLayout frame,
      @NonNull IndicatorView indicatorView, @NonNull ViewPager2 pager,
      @NonNull TextView titleText, @NonNull TextView tvCheckMore) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwItemHomeFeatrueSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwItemHomeFeatrueSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the item root, which is what bind must receive; parent
    // only supplies layout params here.
    View root = inflater.inflate(2131558468, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwItemHomeFeatrueSecondBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    missingId: {
      id = 2131362134;
      ConstraintLayout contentLayout =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362349;
      FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = 2131362734;
      IndicatorView indicatorView = (IndicatorView) ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = 2131362937;
      // Example: if the three lookups above succeed and no child carries this id, the break leaves
      // id at 2131362937 and the message names it.
      ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = 2131363548;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363710;
      TextView tvCheckMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckMore == null) {
        break missingId;
      }

      return new AwItemHomeFeatrueSecondBinding((ConstraintLayout) rootView, contentLayout, frame,
          indicatorView, pager, titleText, tvCheckMore);
    }
    // getResourceName throws Resources.NotFoundException rather than returning null when the id is
    // not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
