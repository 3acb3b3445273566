/*
 * Binds the item_change_line layout. inflate produces the view tree, and bind casts the root to
 * ConstraintLayout up front, then finds an image view and a text view by id. The root fills both
 * the rootView and changeLineLayout slots.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemChangeLineBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemChangeLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout changeLineLayout, @NonNull ImageView lineTextView,
      @NonNull TextView lineText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so the root gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_change_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeLineBinding bind(@NonNull View rootView) {
    // The root layout is also passed as one of the child layouts.
    ConstraintLayout changeLineLayout = (ConstraintLayout) rootView;
    // Looks up each required child view; a missing one breaks out with its id.
    int id;
    missingId: {
      // lineTextView is declared as an ImageView and read from R.id.line_text, so that id must
      // hold an ImageView or the assignment throws ClassCastException.
      id = R.id.line_text;
      ImageView lineTextView = ViewBindings.findChildViewById(rootView, id);
      if (lineTextView == null) {
        break missingId;
      }

      // lineText comes from R.id.line_text_ip and must be a TextView.
      id = R.id.line_text_ip;
      TextView lineText = ViewBindings.findChildViewById(rootView, id);
      if (lineText == null) {
        break missingId;
      }

      return new ItemChangeLineBinding(changeLineLayout, changeLineLayout, lineTextView,
          lineText);
    }
    // If line_text is present but line_text_ip is not, id still holds line_text_ip here and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
