/*
 * Inflates or wraps the item_pre_sale_banner layout and returns a binding for its root
 * ConstraintLayout once the single imgIv image view is found. Both inflate overloads funnel into
 * bind, which throws if that view is missing.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemPreSaleBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemPreSaleBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgIv) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreSaleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreSaleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the item root as the return value while still taking layout params
    // from parent.
    View root = inflater.inflate(R.layout.item_pre_sale_banner, parent, false);
    // A null parent combined with attachToParent true throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreSaleBannerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.imgIv;
      // The view with this ID must be an AppCompatImageView. Any other type fails the cast on
      // assignment.
      AppCompatImageView imgIv = ViewBindings.findChildViewById(rootView, id);
      if (imgIv == null) {
        break missingId;
      }

      return new ItemPreSaleBannerBinding((ConstraintLayout) rootView, imgIv);
    }
    // Only one ID is checked, so any failure reported here names imgIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
