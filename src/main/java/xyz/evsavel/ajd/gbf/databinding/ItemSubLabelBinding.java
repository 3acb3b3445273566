/*
 * Inflates and binds an item layout with a ConstraintLayout root and one required TextView child.
 * inflate delegates to bind, which throws if that child is absent and otherwise wraps the root.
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

public final class ItemSubLabelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemSubLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView isriTitleContainer2) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558782, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubLabelBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block. The lookup and the throw sit inline, and the
    // message carries that child's resource name.
    int id = 2131363509;
    TextView isriTitleContainer2 = ViewBindings.findChildViewById(rootView, id);
    if (isriTitleContainer2 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a ConstraintLayout and runs only after the child lookup
    // succeeds.
    return new ItemSubLabelBinding((ConstraintLayout) rootView, isriTitleContainer2);
  }
}
