/*
 * Builds the view binding for the item_home_feature_three layout. inflate passes the new root to
 * bind. bind requires one child under the recyclerView id and throws a NullPointerException naming
 * that id if it is absent. Otherwise the binding wraps the root ConstraintLayout returned by
 * getRoot.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widget.BannerBinding;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeFeatureThreeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeFeatureThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerBinding recyclerView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFeatureThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFeatureThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false, so only the attachToParent check below can attach the root.
    View root = inflater.inflate(R.layout.item_home_feature_three, parent, false);
    if (attachToParent) {
      // A true attachToParent combined with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFeatureThreeBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.recyclerView;
      // The view under this id must be a BannerBinding; another class throws ClassCastException on
      // assignment rather than breaking.
      BannerBinding recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemHomeFeatureThreeBinding((ConstraintLayout) rootView, recyclerView);
    }
    // This runs only when the single lookup failed, so id is always R.id.recyclerView here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
