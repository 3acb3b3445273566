/*
 * Binds the item_home_feature_child_second layout, where four ConstraintLayout sections, a
 * VideoItemView and three text views must exist below the root. inflate creates the tree and
 * routes the root into bind. bind casts the root once, checks the eight children in a fixed order
 * and fails on the first gap with a NullPointerException carrying that child's resource name. On
 * success the same root object fills both the root slot and the rootLayout slot of the new
 * binding, and getRoot returns it.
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

import app.player.VideoItemView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeFeatureChildSecondBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeFeatureChildSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout cListen,
      @NonNull ConstraintLayout cSerial, @NonNull ConstraintLayout cSubscription,
      @NonNull ConstraintLayout cTop, @NonNull VideoItemView image, @NonNull TextView titleView,
      @NonNull TextView updateView, @NonNull TextView view1) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFeatureChildSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFeatureChildSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_feature_child_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFeatureChildSecondBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even when every child is present. rootLayout needs no search because it
    // is the root itself.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Eight lookups run in this block. For example, if cTop is absent, cListen, cSerial and
    // cSubscription have already been found, id holds the cTop id, and the break jumps to the
    // message below.
    missingId: {
      id = R.id.cListen;
      ConstraintLayout cListen = ViewBindings.findChildViewById(rootView, id);
      if (cListen == null) {
        break missingId;
      }

      id = 2131362110;
      ConstraintLayout cSerial = ViewBindings.findChildViewById(rootView, id);
      if (cSerial == null) {
        break missingId;
      }

      id = 2131362150;
      ConstraintLayout cSubscription = ViewBindings.findChildViewById(rootView, id);
      if (cSubscription == null) {
        break missingId;
      }

      id = R.id.cTop;
      ConstraintLayout cTop = ViewBindings.findChildViewById(rootView, id);
      if (cTop == null) {
        break missingId;
      }

      id = 2131362394;
      VideoItemView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131363722;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131363762;
      TextView updateView = ViewBindings.findChildViewById(rootView, id);
      if (updateView == null) {
        break missingId;
      }

      id = 2131363775;
      TextView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // rootLayout is passed twice, as the binding's root and as the rootLayout view.
      return new ItemHomeFeatureChildSecondBinding(rootLayout, rootLayout, cListen, cSerial,
          cSubscription, cTop, image, titleView, updateView, view1);
    }
    // Reached only through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
