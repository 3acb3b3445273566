/*
 * Inflates and binds an item layout whose ConstraintLayout root is itself the container passed as
 * collectionSubContainer. It has nine more required children: an ImageView, a CoverImageView, a
 * LinearLayout, four TextViews and two plain views. inflate hands the new root to bind, which
 * takes the container straight from the root. bind then looks up the rest in order and throws,
 * naming the first id not found.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSubCollectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * When bind builds the binding, the root and collectionSubContainer are the same object. Only
   * rootView is kept.
   */
  public ItemSubCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout collectionSubContainer, @NonNull ImageView collectionSubIcon,
      @NonNull CoverImageView collectionSubItemIcon,
      @NonNull LinearLayout collectionSubTextContainer,
      @NonNull TextView collectionSubItem1, @NonNull TextView collectionSubItem2,
      @NonNull TextView collectionSubItem3, @NonNull TextView collectionSubItem4,
      @NonNull View subLineHorizontal, @NonNull View subLinePerpendicular) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching below, when requested, needs a non-null parent.
    View root = inflater.inflate(2131558781, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubCollectionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The container is the root rather than a child, so it needs no lookup and can never be
      // reported missing. A root that is not a ConstraintLayout throws ClassCastException here,
      // before any child is checked.
      ConstraintLayout collectionSubContainer = (ConstraintLayout) rootView;

      id = 2131362496;
      ImageView collectionSubIcon = ViewBindings.findChildViewById(rootView, id);
      if (collectionSubIcon == null) {
        break missingId;
      }

      id = 2131362635;
      CoverImageView collectionSubItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (collectionSubItemIcon == null) {
        break missingId;
      }

      id = 2131362698;
      LinearLayout collectionSubTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (collectionSubTextContainer == null) {
        break missingId;
      }

      // This id and the next are also looked up as TextViews by ItemTopicLabelBinding.
      id = 2131363618;
      TextView collectionSubItem1 = ViewBindings.findChildViewById(rootView, id);
      if (collectionSubItem1 == null) {
        break missingId;
      }

      id = 2131363710;
      TextView collectionSubItem2 = ViewBindings.findChildViewById(rootView, id);
      if (collectionSubItem2 == null) {
        break missingId;
      }

      id = 2131363774;
      TextView collectionSubItem3 = ViewBindings.findChildViewById(rootView, id);
      if (collectionSubItem3 == null) {
        break missingId;
      }

      id = 2131363776;
      TextView collectionSubItem4 = ViewBindings.findChildViewById(rootView, id);
      if (collectionSubItem4 == null) {
        break missingId;
      }

      id = 2131363868;
      View subLineHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (subLineHorizontal == null) {
        break missingId;
      }

      id = 2131363869;
      View subLinePerpendicular = ViewBindings.findChildViewById(rootView, id);
      if (subLinePerpendicular == null) {
        break missingId;
      }

      // rootView is passed twice: once as the binding root and once as the container argument.
      return new ItemSubCollectionBinding((ConstraintLayout) rootView, collectionSubContainer,
          collectionSubIcon, collectionSubItemIcon, collectionSubTextContainer, collectionSubItem1,
          collectionSubItem2, collectionSubItem3, collectionSubItem4, subLineHorizontal,
          subLinePerpendicular);
    }
    // If the id has no resource entry, getResourceName throws Resources.NotFoundException instead
    // of producing this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
