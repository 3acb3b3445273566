/*
 * Binds an inflated layout with a ConstraintLayout root that must contain thirteen descendant
 * views: three ConstraintLayouts, two ImageViews, a CoverImageView and seven TextViews. inflate
 * passes the root to bind, which checks each id in turn and stops at the first absent one. If all
 * are found, it builds the binding with the root standing in for clLayout as well as for rootView.
 * If any is missing, it throws with that id's resource name. Only the root is stored, and getRoot
 * returns it.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AwItemLongNewLastBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public AwItemLongNewLastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem1, @NonNull ConstraintLayout clLayout,
      @NonNull ConstraintLayout clItem11, @NonNull ConstraintLayout clItem2,
      @NonNull ImageView ivVipIcon11, @NonNull CoverImageView iv11,
      @NonNull ImageView ivVipIcon1, @NonNull TextView tvCount1, @NonNull TextView tvCount11,
      @NonNull TextView tvName1, @NonNull TextView tvName11, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle11, @NonNull TextView tvTitle2, @NonNull TextView tvTitle2Copy) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwItemLongNewLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwItemLongNewLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout parameters but not attached. The optional attach below
    // requires parent to be non-null.
    View root = inflater.inflate(2131558477, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwItemLongNewLastBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // The lookups follow ascending id order. For example, if clItem1 and clItem11 are found but
    // clItem2 is missing, id is 2131362076 at the break.
    missingId: {
      id = 2131362014;
      ConstraintLayout clItem1 = ViewBindings.findChildViewById(rootView, id);
      if (clItem1 == null) {
        break missingId;
      }

      // clLayout is the root itself, so there is no lookup and no break path for it. The cast
      // fails with ClassCastException before any later lookup runs if the root is not a
      // ConstraintLayout.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = 2131362059;
      ConstraintLayout clItem11 = ViewBindings.findChildViewById(rootView, id);
      if (clItem11 == null) {
        break missingId;
      }

      id = 2131362076;
      ConstraintLayout clItem2 = ViewBindings.findChildViewById(rootView, id);
      if (clItem2 == null) {
        break missingId;
      }

      id = 2131362480;
      ImageView ivVipIcon11 = ViewBindings.findChildViewById(rootView, id);
      if (ivVipIcon11 == null) {
        break missingId;
      }

      id = 2131362558;
      // The CoverImageView is fetched under a generic type. A different view class under this id
      // gives a ClassCastException instead of the missing-view error.
      CoverImageView iv11 = ViewBindings.findChildViewById(rootView, id);
      if (iv11 == null) {
        break missingId;
      }

      id = 2131362563;
      ImageView ivVipIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivVipIcon1 == null) {
        break missingId;
      }

      id = 2131363357;
      TextView tvCount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount1 == null) {
        break missingId;
      }

      id = 2131363401;
      TextView tvCount11 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount11 == null) {
        break missingId;
      }

      id = 2131363551;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = 2131363558;
      TextView tvName11 = ViewBindings.findChildViewById(rootView, id);
      if (tvName11 == null) {
        break missingId;
      }

      id = 2131363559;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = 2131363585;
      TextView tvTitle11 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle11 == null) {
        break missingId;
      }

      id = 2131363619;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = 2131363767;
      // The last required view. If it alone is missing, every earlier lookup has already run and
      // the message names 2131363767.
      TextView tvTitle2Copy = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2Copy == null) {
        break missingId;
      }

      // clLayout appears twice: as the root that getRoot returns and as the clLayout argument.
      // Both refer to the same object.
      return new AwItemLongNewLastBinding(clLayout, clItem1, clLayout, clItem11,
          clItem2, ivVipIcon11, iv11, ivVipIcon1, tvCount1, tvCount11, tvName1, tvName11, tvTitle1,
          tvTitle11, tvTitle2, tvTitle2Copy);
    }
    // Converts the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
