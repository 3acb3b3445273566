/*
 * Wraps the inflated comment layout after bind confirms that its two required children, a
 * RecyclerView and a TitleView, are present; a missing one raises a NullPointerException naming
 * it. Only the root is stored, and getRoot returns it.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.TitleView;

public final class FragmentCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView collectionVideoListRv, @NonNull TitleView title) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root; the root is added to parent
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(2131558527, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = 2131362931;
      RecyclerView collectionVideoListRv = ViewBindings.findChildViewById(rootView, id);
      if (collectionVideoListRv == null) {
        break missingId;
      }

      id = 2131363255;
      TitleView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Both lookups succeeded; the root must be a ConstraintLayout for this cast to work.
      return new FragmentCommentBinding((ConstraintLayout) rootView, collectionVideoListRv, title);
    }
    // If only title is missing, id is 2131363255 here, because the first lookup passed and the
    // second set id before failing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
