/*
 * Wraps the item_home_other_factory layout, a ConstraintLayout with a CoverImageView icon and a
 * TextView name. inflate builds the view tree and passes it to bind. bind looks up icon_factory
 * and then title_factoryName, returning the binding only if both exist. Otherwise it throws a
 * NullPointerException naming the first one missing.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeOtherFactoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeOtherFactoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoverImageView iconFactory, @NonNull TextView titleFactoryName) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeOtherFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeOtherFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root gets parent-typed layout parameters.
    // attachToParent true then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_other_factory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeOtherFactoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon_factory;
      CoverImageView iconFactory = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips the name lookup, so when both views are absent only icon_factory is
      // reported.
      if (iconFactory == null) {
        break missingId;
      }

      id = R.id.title_factoryName;
      TextView titleFactoryName = ViewBindings.findChildViewById(rootView, id);
      if (titleFactoryName == null) {
        break missingId;
      }

      return new ItemHomeOtherFactoryBinding((ConstraintLayout) rootView, iconFactory,
          titleFactoryName);
    }
    // id is the last lookup attempted. When only the name is absent, the message reads Missing
    // required view with ID: package:id/title_factoryName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
