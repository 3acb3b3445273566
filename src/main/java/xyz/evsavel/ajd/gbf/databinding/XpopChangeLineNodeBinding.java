/*
 * Binds a popup layout whose ConstraintLayout root holds a nested ConstraintLayout, an image, a
 * RecyclerView and one text view. inflate loads the layout and bind resolves the four children in
 * order. bind throws with the first missing one's resource name. iv, rv and tv are each stored
 * under two field names. The nested layout is only checked.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XpopChangeLineNodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv;

  /** The names the line-node popups use for the views above. */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  /**
   * The ConstraintLayout passed as rv2 must exist for bind to succeed, but no field keeps it.
   */
  public XpopChangeLineNodeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rv2,
      @NonNull ImageView iv, @NonNull RecyclerView rv, @NonNull TextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.rv = rv;
    this.tv = tv;
    this.recyclerView = rv;
    this.textView = tv;
    this.imageView = iv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopChangeLineNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopChangeLineNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, because the parent is not
    // null-checked.
    View root = inflater.inflate(2131558972, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopChangeLineNodeBinding bind(@NonNull View rootView) {
    // id outlives the labelled block so the failing lookup's id is still known. If rv2 is missing,
    // the error names the first id and the other three are never searched.
    int id;
    missingId: {
      id = 2131362134;
      ConstraintLayout rv2 = ViewBindings.findChildViewById(rootView, id);
      if (rv2 == null) {
        break missingId;
      }

      id = 2131362470;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = 2131362959;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = 2131363694;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, separately from the rv2 child.
      return new XpopChangeLineNodeBinding((ConstraintLayout) rootView, rv2, iv, rv, tv);
    }
    // The failing id is resolved to its resource name for the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
