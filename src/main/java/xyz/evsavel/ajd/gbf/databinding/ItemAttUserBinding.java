/*
 * Binds the item_att_user layout. inflate builds the view tree from the layout resource, can
 * attach it to a parent, and hands the root to bind. bind finds three required children by id and
 * wraps the root in the binding. If a child is missing, or the root is not a FrameLayout, binding
 * throws instead of returning a partial object.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemAttUserBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ItemAttUserBinding(@NonNull FrameLayout rootView, @NonNull View attFollowDivider,
      @NonNull LinearLayoutCompat attFollowUsers, @NonNull View attFollowView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and its layout params are not built
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attachment is
    // done by hand below, so the tree is never added twice. When attachToParent is true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_att_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttUserBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.cover_img1;
      View attFollowDivider = ViewBindings.findChildViewById(rootView, id);
      if (attFollowDivider == null) {
        break missingId;
      }

      id = R.id.att_follow_users;
      LinearLayoutCompat attFollowUsers = ViewBindings.findChildViewById(rootView, id);
      if (attFollowUsers == null) {
        break missingId;
      }

      id = R.id.item_att_work_title3;
      View attFollowView = ViewBindings.findChildViewById(rootView, id);
      if (attFollowView == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a FrameLayout; any other class throws
      // ClassCastException.
      return new ItemAttUserBinding((FrameLayout) rootView, attFollowDivider, attFollowUsers,
          attFollowView);
    }
    // id still holds the last id tried, so the message names the first missing view in lookup
    // order. For example, if only att_follow_users is absent, the message is "Missing required
    // view with ID: " followed by that id's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
