/*
 * Builds the view binding for the item_home_head_banner layout. inflate creates the layout and
 * passes its root to bind. bind requires one Banner child under the banner id. If that child is
 * absent, bind throws a NullPointerException with the resource name. Otherwise it wraps the root
 * ConstraintLayout that getRoot returns.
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

import com.youth.banner.Banner;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeHeadBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeHeadBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHeadBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHeadBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_home_head_banner, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHeadBannerBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.banner;
      // The view found here must be a com.youth.banner.Banner, or the cast on assignment throws
      // ClassCastException.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemHomeHeadBannerBinding((ConstraintLayout) rootView, banner);
    }
    // This runs only when the banner lookup returned null, so id is always R.id.banner at this
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
