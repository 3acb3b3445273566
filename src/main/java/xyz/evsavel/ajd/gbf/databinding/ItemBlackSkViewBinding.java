/*
 * Binds the item_black_sk_view layout. inflate builds its view tree, and bind requires two child
 * views, blackOverlayBottom and blackOverlayTop, under a ConstraintLayout root. Both children are
 * typed only as View, so any widget class satisfies them and only their presence is checked.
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

import xyz.evsavel.ajd.gbf.R;

public final class ItemBlackSkViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemBlackSkViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View blackOverlayBottom, @NonNull View blackOverlayTop) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlackSkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlackSkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; a true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_black_sk_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlackSkViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one breaks out with its id.
    int id;
    missingId: {
      // Bottom is checked before top, so when both are missing the exception names
      // black_overlay_bottom.
      id = R.id.black_overlay_bottom;
      View blackOverlayBottom = ViewBindings.findChildViewById(rootView, id);
      if (blackOverlayBottom == null) {
        break missingId;
      }

      id = R.id.black_overlay_top;
      View blackOverlayTop = ViewBindings.findChildViewById(rootView, id);
      if (blackOverlayTop == null) {
        break missingId;
      }

      // The cast runs after both lookups; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ItemBlackSkViewBinding((ConstraintLayout) rootView, blackOverlayBottom,
          blackOverlayTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
