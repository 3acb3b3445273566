/*
 * Binds an app-lock popup layout with a ConstraintLayout root. Both inflate overloads end in bind.
 * bind finds five children by id in a fixed order and throws, naming the first one it cannot find.
 * iv and time are kept under their own names, imageView repeats iv and textView holds tv2. tv and
 * tv1 are checked but kept in no field.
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

public final class XpopAppLockBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView time;

  /** The names the app-lock tip popup uses for the views above. */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * The arguments arrive in the order bind finds them, which differs from the field order. tv and
   * tv1 are dropped here.
   */
  public XpopAppLockBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull TextView tv, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.iv = iv;
    this.time = time;
    this.imageView = iv;
    // textView is tv2, the fourth view looked up, not tv or tv1.
    this.textView = tv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopAppLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent by hand only when attachToParent is true. In that case
    // parent must not be null.
    View root = inflater.inflate(2131558969, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopAppLockBinding bind(@NonNull View rootView) {
    // After a break, id still holds the failing id, because each lookup sets it first.
    int id;
    missingId: {
      id = 2131362470;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = 2131363290;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = 2131363422;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = 2131363664;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = 2131363678;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, or ClassCastException is thrown.
      return new XpopAppLockBinding((ConstraintLayout) rootView, iv, tv, tv1, tv2, time);
    }
    // The failing id is resolved to its resource name. For example, a missing time view reports
    // the fifth id's name, since the other four were already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
