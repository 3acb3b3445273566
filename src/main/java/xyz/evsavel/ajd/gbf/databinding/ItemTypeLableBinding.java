/*
 * Inflates and binds an item layout with a ConstraintLayout root and one required LabelView child.
 * inflate routes through bind, which throws if the child is absent and otherwise wraps the root.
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

import app.ui.LabelView;

public final class ItemTypeLableBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * typeLabelContainer is required by the signature, but only the root is stored.
   */
  public ItemTypeLableBinding(@NonNull ConstraintLayout rootView,
      @NonNull LabelView typeLabelContainer) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558785, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeLableBinding bind(@NonNull View rootView) {
    // A view under this id that is not a LabelView throws ClassCastException on assignment. A
    // missing one throws NullPointerException carrying its resource name.
    int id = 2131362346;
    LabelView typeLabelContainer = ViewBindings.findChildViewById(rootView, id);
    if (typeLabelContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemTypeLableBinding((ConstraintLayout) rootView, typeLabelContainer);
  }
}
