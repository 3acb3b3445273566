/*
 * Binds the skeleton placeholder layout for an item whose root is a RelativeLayout. bind looks up
 * seven child ids in order and throws a NullPointerException naming the first one that is absent.
 * When all seven are present it builds a binding that keeps only the root, because the constructor
 * discards the child views. Both inflate overloads produce the view and hand it to bind.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemSkeletonAttWokrBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemSkeletonAttWokrBinding(@NonNull RelativeLayout rootView, @NonNull View av,
      @NonNull CoverImageView img, @NonNull View t1, @NonNull View t2, @NonNull View t3,
      @NonNull View v1, @NonNull View v2) {
    // Only the root is kept; the seven child arguments serve only to make bind show that they
    // exist.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkeletonAttWokrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkeletonAttWokrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_skeleton_att_wokr, parent, false);
    // A true attachToParent needs a non-null parent, since the view is added by hand after
    // inflating.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkeletonAttWokrBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id for the error message.
    int id;
    // The first null lookup breaks out to the error path. For example, if img and t2 are both
    // missing, the message names img's id because img is looked up first.
    missingId: {
      id = 2131362076;
      View av = ViewBindings.findChildViewById(rootView, id);
      if (av == null) {
        break missingId;
      }

      id = 2131362515;
      CoverImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = 2131362961;
      View t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = 2131363293;
      View t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = 2131363551;
      View t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = 2131363758;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = 2131363767;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a RelativeLayout.
      return new ItemSkeletonAttWokrBinding((RelativeLayout) rootView, av, img, t1, t2, t3, v1, v2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
