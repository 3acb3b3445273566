/*
 * Wraps the item_home_no_att_work layout: a LinearLayoutCompat root containing a ConstraintLayout
 * item area, a cover image, a RecyclerView and three text views. inflate builds the tree and hands
 * the root to bind. bind resolves the six children in a fixed order and constructs the binding
 * only when all are present. The first missing child stops bind with a NullPointerException that
 * carries its resource name.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeNoAttWorkBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  public ItemHomeNoAttWorkBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout itemWorkLayout, @NonNull CoverImageView itemWorkViewCover,
      @NonNull RecyclerView itemWorkRecyclerView, @NonNull TextView itemWorkTextStatus,
      @NonNull TextView itemWorkTextUp, @NonNull TextView itemWorkTextTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNoAttWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNoAttWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root gets parent-typed layout parameters.
    // attachToParent true then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_no_att_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNoAttWorkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike item_home_no_att, the item layout here is a child found by id rather than the root,
      // so it goes through the missing-view check like the other views.
      id = R.id.item_work_layout;
      ConstraintLayout itemWorkLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemWorkLayout == null) {
        break missingId;
      }

      id = R.id.item_work_view_cover;
      CoverImageView itemWorkViewCover = ViewBindings.findChildViewById(rootView, id);
      if (itemWorkViewCover == null) {
        break missingId;
      }

      // The RecyclerView is only located here; bind sets no adapter or layout manager on it.
      id = R.id.item_work_view_recycler;
      RecyclerView itemWorkRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemWorkRecyclerView == null) {
        break missingId;
      }

      // text_status and text_up use the same ids as in item_home_no_att, while the title uses
      // work_title. Each lookup is limited to this root, so the shared ids do not collide.
      id = R.id.text_status;
      TextView itemWorkTextStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemWorkTextStatus == null) {
        break missingId;
      }

      id = R.id.text_up;
      TextView itemWorkTextUp = ViewBindings.findChildViewById(rootView, id);
      if (itemWorkTextUp == null) {
        break missingId;
      }

      id = R.id.work_title;
      TextView itemWorkTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemWorkTextTitle == null) {
        break missingId;
      }

      return new ItemHomeNoAttWorkBinding((LinearLayoutCompat) rootView, itemWorkLayout,
          itemWorkViewCover, itemWorkRecyclerView, itemWorkTextStatus, itemWorkTextUp,
          itemWorkTextTitle);
    }
    // id holds the failed lookup. If the list is missing, the message is Missing required view
    // with ID: package:id/item_work_view_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
