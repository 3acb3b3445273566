/*
 * Gives typed access to the item_home_other_label_vp layout, which pairs an IndicatorView with a
 * ViewPager2. inflate builds the tree, and bind confirms that both children exist, failing on the
 * first one that is missing.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeOtherLabelVpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeOtherLabelVpBinding(@NonNull ConstraintLayout rootView,
      @NonNull IndicatorView viewPagerIndicator, @NonNull ViewPager2 viewPagerOtherLabel) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeOtherLabelVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeOtherLabelVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the new root, which is what bind must
    // search. The parent only supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.item_home_other_label_vp, parent, false);
    if (attachToParent) {
      // This is only valid with a non-null parent. The one-argument overload always passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeOtherLabelVpBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The indicator is checked before the pager, so a layout missing both reports
    // view_pager_indicator.
    missingId: {
      id = R.id.view_pager_indicator;
      IndicatorView viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager_other_label;
      ViewPager2 viewPagerOtherLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerOtherLabel == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a missing child is reported even when
      // the root is not a ConstraintLayout.
      return new ItemHomeOtherLabelVpBinding((ConstraintLayout) rootView, viewPagerIndicator,
          viewPagerOtherLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
