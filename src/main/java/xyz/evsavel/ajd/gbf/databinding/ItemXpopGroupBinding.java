/*
 * Binds a group list item whose ConstraintLayout root must contain one group text view. inflate
 * builds the tree from a layout resource and then calls bind. bind returns a binding holding the
 * root or throws with the name of the missing ID.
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

public final class ItemXpopGroupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemXpopGroupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView groupText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXpopGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXpopGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach happens after inflation so the binding wraps the item root; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(2131558815, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXpopGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is recorded first so a missing view can be named in the exception below.
      id = 2131363460;
      TextView groupText = ViewBindings.findChildViewById(rootView, id);
      if (groupText == null) {
        break missingId;
      }

      // The root cast happens only after the child check, so a wrongly typed root throws
      // ClassCastException here.
      return new ItemXpopGroupBinding((ConstraintLayout) rootView, groupText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
