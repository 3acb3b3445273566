/*
 * Binds a password popup layout with a ConstraintLayout root holding an image and three text
 * views. Both inflate overloads finish in bind, which looks up the four children in order and
 * throws on the first one missing. tv is also exposed as titleView and tv1 as subtitleView. iv and
 * tv2 must exist but are not stored.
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

public final class XpopChangePsdBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  /** The names the password popup uses for the views above. */
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * iv and tv2 are accepted so bind's checks line up with the layout, but no field keeps them.
   */
  public XpopChangePsdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull TextView tv, @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.tv = tv;
    this.tv1 = tv1;
    this.titleView = tv;
    this.subtitleView = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopChangePsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopChangePsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131558975, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopChangePsdBinding bind(@NonNull View rootView) {
    // id keeps the id of the lookup in progress, so a break leaves the missing view's id for the
    // message. A missing iv stops the search before any text view is looked up.
    int id;
    missingId: {
      id = 2131362470;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = 2131363480;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = 2131363669;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = 2131363710;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new XpopChangePsdBinding((ConstraintLayout) rootView, iv, tv, tv1, tv2);
    }
    // The first missing id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
