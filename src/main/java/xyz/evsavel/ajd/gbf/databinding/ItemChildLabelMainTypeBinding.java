/*
 * Inflates the item_child_label_main_type layout and binds it, requiring one text view inside the
 * root ConstraintLayout. Both inflate overloads end in bind, which throws a NullPointerException
 * naming the text view's id if it is absent.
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

public final class ItemChildLabelMainTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemChildLabelMainTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChildLabel, @NonNull TextView tvName) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildLabelMainTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildLabelMainTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when requested, happens separately
    // below, and attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_child_label_main_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildLabelMainTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root itself fills the clChildLabel role, so it needs no lookup; the cast throws
      // ClassCastException for a root of another type before id is ever set.
      ConstraintLayout clChildLabel = (ConstraintLayout) rootView;

      id = 2131363505;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when the text view was found.
      return new ItemChildLabelMainTypeBinding((ConstraintLayout) rootView, clChildLabel, tvName);
    }
    // The only break in the block comes from the text view lookup, so id always holds that view's
    // id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
