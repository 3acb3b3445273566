/*
 * Binds the item_home_feature_child_six layout, which needs three ConstraintLayout sections, a
 * VideoItemView, a BannerBinding view and two text views below its root. inflate builds the tree
 * and passes its root to bind. bind locates the seven children one after another and stops at the
 * first missing one. Only if all seven are found is the root cast to ConstraintLayout and wrapped
 * in the binding returned to the caller.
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

import app.widget.BannerBinding;

import app.player.VideoItemView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeFeatureChildSixBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeFeatureChildSixBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cListen, @NonNull ConstraintLayout cSerial,
      @NonNull ConstraintLayout cTop, @NonNull VideoItemView image,
      @NonNull BannerBinding includeBanner, @NonNull TextView titleView,
      @NonNull TextView updateView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFeatureChildSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFeatureChildSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater hands back the layout root rather than parent; the
    // attach step below is what carries out attachToParent.
    View root = inflater.inflate(R.layout.item_home_feature_child_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFeatureChildSixBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Each step first stores the id it is about to search, so the failure path below can report
    // which child was missing without tracking a separate name.
    missingId: {
      id = R.id.cListen;
      ConstraintLayout cListen = ViewBindings.findChildViewById(rootView, id);
      if (cListen == null) {
        break missingId;
      }

      id = 2131362150;
      ConstraintLayout cSerial = ViewBindings.findChildViewById(rootView, id);
      if (cSerial == null) {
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

      id = R.id.include_banner;
      // findChildViewById returns only View subtypes, so BannerBinding here is a view class found
      // by id like the other children.
      BannerBinding includeBanner = ViewBindings.findChildViewById(rootView, id);
      if (includeBanner == null) {
        break missingId;
      }

      id = 2131363767;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131363775;
      TextView updateView = ViewBindings.findChildViewById(rootView, id);
      if (updateView == null) {
        break missingId;
      }

      // The cast comes after all seven lookups, so a missing child is reported before a wrong root
      // type would be.
      return new ItemHomeFeatureChildSixBinding((ConstraintLayout) rootView, cListen, cSerial, cTop,
          image, includeBanner, titleView, updateView);
    }
    // concat joins the fixed prefix with the full package:type/entry name; a failed cTop lookup
    // yields that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
