/*
 * Binds the studio brand dynamics share item layout and exposes only its ConstraintLayout root.
 * Both inflate overloads delegate to bind, which still requires an ivItem CoverImageView beneath
 * the root and throws a NullPointerException naming that id when it is absent.
 */
package asas.share.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemStudioBrandDynamicsShareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only the first argument is kept; the root layout and item image are accepted but not stored,
   * so callers reach them through getRoot or by id.
   */
  public ItemStudioBrandDynamicsShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull CoverImageView itemImage) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudioBrandDynamicsShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudioBrandDynamicsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_studio_brand_dynamics_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudioBrandDynamicsShareBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException even when ivItem exists.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;

    // Leaves the block with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.ivItem;
      CoverImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      // rootView and rootLayout are the same object, passed twice.
      return new ItemStudioBrandDynamicsShareBinding((ConstraintLayout) rootView, rootLayout,
          itemImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
