/*
 * Checks that the rank-child layout contains two lists, a refresh container and an empty-state
 * view, and wraps its root. inflate builds the tree and calls bind. bind looks up those four ids
 * and throws a NullPointerException naming the first absent one. On success the binding exposes
 * the root through rootView and getRoot.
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

import app.ui.EmptyStateView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentPoplarRankChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only the root is assigned here, so child views are reached from getRoot, for example with
   * findViewById.
   */
  public FragmentPoplarRankChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView firstList, @NonNull RecyclerView secondList,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull EmptyStateView emptyState) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPoplarRankChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPoplarRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind expects. The
    // optional addView afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_poplar_rank_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPoplarRankChildBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by its id.
    int id;
    // Checks run in the order firstList, secondList, rankRefreshLayout, emptyState. If both lists
    // are absent, the message names firstList, because id stops changing at the first break.
    missingId: {
      id = R.id.firstList;
      RecyclerView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.secondList;
      RecyclerView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.rankRefreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.emptyState;
      EmptyStateView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all four
      // lookups succeeded.
      return new FragmentPoplarRankChildBinding((ConstraintLayout) rootView, firstList, secondList,
          refreshLayout, emptyState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
