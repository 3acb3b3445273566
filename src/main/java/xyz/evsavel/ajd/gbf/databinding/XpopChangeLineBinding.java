/*
 * Binds a popup layout laid out in a ConstraintLayout with an image, a RecyclerView and three text
 * views. bind looks up the five children in a fixed order and stops at the first missing one with
 * a NullPointerException naming it. iv, rv and tv2 are kept, each under a second field name as
 * well. tv and tv1 are required but not kept.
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

public final class XpopChangeLineBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv2;

  /** The names the line popup uses for the views above. */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * recyclerView is rv, imageView is iv and textView is tv2, the last of the three text views
   * found, not tv or tv1.
   */
  public XpopChangeLineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull RecyclerView rv, @NonNull TextView tv, @NonNull TextView tv1,
      @NonNull TextView tv2) {
    this.rootView = rootView;
    this.iv = iv;
    this.rv = rv;
    this.tv2 = tv2;
    this.recyclerView = rv;
    this.imageView = iv;
    this.textView = tv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopChangeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopChangeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The new view is added to parent only when attachToParent is true, which then requires parent
    // to be non-null.
    View root = inflater.inflate(2131558971, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopChangeLineBinding bind(@NonNull View rootView) {
    // Each lookup assigns id before searching, so a break leaves id at the missing view's id. For
    // example, with iv and rv present but tv absent, the error names tv's id.
    int id;
    missingId: {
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

      id = 2131363318;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = 2131363319;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = 2131363694;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // All five views were found to reach this line. The root must be a ConstraintLayout, or the
      // cast throws.
      return new XpopChangeLineBinding((ConstraintLayout) rootView, iv, rv, tv, tv1, tv2);
    }
    // The exception message ends with the resource name of the first id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
