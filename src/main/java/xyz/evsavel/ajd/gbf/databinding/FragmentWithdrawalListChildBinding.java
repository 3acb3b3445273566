/*
 * Binds the views of the fragment_withdrawal_list_child layout, a list screen made of a
 * RecyclerView inside a SmartRefreshLayout plus an empty-state view. inflate builds the tree and
 * calls bind, which requires all three views in order and throws NullPointerException naming the
 * first missing one. getRoot returns the ConstraintLayout root passed to the constructor.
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

public final class FragmentWithdrawalListChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentWithdrawalListChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout swipeView,
      @NonNull EmptyStateView emptyState) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawalListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawalListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to create layout params here; the root is added to it afterwards and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_withdrawal_list_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawalListChildBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Breaking out of this block skips the return, so the code after it runs only when a lookup
    // returned null.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The refresh container is looked up under R.id.swipeView; its type is the
      // SmartRefreshLayout library class.
      id = R.id.swipeView;
      SmartRefreshLayout swipeView = ViewBindings.findChildViewById(rootView, id);
      if (swipeView == null) {
        break missingId;
      }

      id = R.id.emptyState;
      EmptyStateView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is some other view type.
      return new FragmentWithdrawalListChildBinding((ConstraintLayout) rootView, recyclerView,
          swipeView, emptyState);
    }
    // id still holds the last id tried, which is the one that failed; with emptyState absent, for
    // example, the message names R.id.emptyState.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
