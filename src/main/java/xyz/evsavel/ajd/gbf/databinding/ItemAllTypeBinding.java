/*
 * Binds the item_all_type layout, whose only required child is the TextView with id type. inflate
 * creates the view tree and calls bind. bind throws NullPointerException naming that id when the
 * view is missing, and otherwise wraps the root ConstraintLayout for getRoot.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemAllTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemAllTypeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView type) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the new root its layout params; it is attached only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_all_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllTypeBinding bind(@NonNull View rootView) {
    // A single lookup, so the failure path names R.id.type directly rather than tracking the id in
    // a variable.
    TextView type = ViewBindings.findChildViewById(rootView, R.id.type);
    if (type == null) {
      String missingId = rootView.getResources().getResourceName(R.id.type);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when the type view exists; the cast requires the root to be a ConstraintLayout.
    return new ItemAllTypeBinding((ConstraintLayout) rootView, type);
  }
}
