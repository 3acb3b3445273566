/*
 * Binds a popup layout with a ConstraintLayout root holding a LinearLayout and three text views.
 * inflate loads the layout and bind looks up the four children in order. bind throws with the
 * resource name of the first one missing. The LinearLayout is required but not stored. Each text
 * view is reachable under two names.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XpopChangeHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /** The names the avatar popup uses for the views above. */
  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  /**
   * titleView is tv, subtitleView is tv1 and valueView is tv2. A write through either name of a
   * pair reaches the same TextView.
   */
  public XpopChangeHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout ll,
      @NonNull TextView tv, @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.subtitleView = tv1; // tvCamera
    this.titleView = tv;
    this.valueView = tv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopChangeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopChangeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view. A true attachToParent then calls addView, so it needs a
    // non-null parent.
    View root = inflater.inflate(2131558970, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopChangeHeaderBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so the error below names the view that broke out of the block.
    // If ll is missing, no text view is looked up at all.
    int id;
    missingId: {
      id = 2131362686;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = 2131363287;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = 2131363309;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = 2131363310;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a ConstraintLayout.
      return new XpopChangeHeaderBinding((ConstraintLayout) rootView, ll, tv, tv1, tv2);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
