/*
 * Binds the views of the item_app_center layout, a list item with an icon and four text fields.
 * inflate creates the view and calls bind, which checks five child ids in order and throws
 * NullPointerException naming the first one it cannot find. When all are found, bind wraps the
 * root ConstraintLayout that getRoot returns. Two locals carry names that differ from their ids.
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

public final class ItemAppCenterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemAppCenterBinding(@NonNull ConstraintLayout rootView, @NonNull CoverImageView cover,
      @NonNull TextView desc, @NonNull TextView name, @NonNull TextView nameUp,
      @NonNull TextView title) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; the view is added to it only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_app_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppCenterBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any failed check breaks out to the throw below, with id still set to the view that was
    // missing.
    missingId: {
      // The local called cover is the CoverImageView found under R.id.icon.
      id = R.id.icon;
      CoverImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameUp;
      TextView nameUp = ViewBindings.findChildViewById(rootView, id);
      if (nameUp == null) {
        break missingId;
      }

      // title is the TextView found under R.id.appTitle, the last of the five required views.
      id = R.id.appTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ItemAppCenterBinding((ConstraintLayout) rootView, cover, desc, name, nameUp,
          title);
    }
    // For example, if name is found but nameUp is not, the message ends with the resource name of
    // R.id.nameUp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
