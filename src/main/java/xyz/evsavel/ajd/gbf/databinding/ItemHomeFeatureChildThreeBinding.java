/*
 * Binds the item_home_feature_child_three layout, whose root ConstraintLayout also serves as the
 * cTop section. A VideoItemView, an AccountSwitchView and a title text view are required below it.
 * inflate produces the tree and hands its root to bind. bind casts the root once, then finds the
 * three children in order, throwing for the first one absent. getRoot returns that same root.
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

import app.widget.AccountSwitchView;

import app.player.VideoItemView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeFeatureChildThreeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeFeatureChildThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cTop, @NonNull VideoItemView image,
      @NonNull AccountSwitchView tag, @NonNull TextView title) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFeatureChildThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFeatureChildThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout root and still gives it layout
    // params from parent.
    View root = inflater.inflate(R.layout.item_home_feature_child_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFeatureChildThreeBinding bind(@NonNull View rootView) {
    // cTop is the root cast directly rather than looked up, so it can never be reported missing. A
    // root of another type throws ClassCastException before any child search.
    ConstraintLayout cTop = (ConstraintLayout) rootView;
    // On a missing view, id holds the id of the view that was not found.
    int id;
    missingId: {
      id = 2131362393;
      VideoItemView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131363680;
      AccountSwitchView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = 2131363710;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The same object fills both the root and cTop arguments.
      return new ItemHomeFeatureChildThreeBinding(cTop, cTop, image, tag, title);
    }
    // Reached only when a lookup broke out; id then names the first child that was absent, for
    // example tag when image exists but tag does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
