/*
 * Binds the home up-list layout: bind finds a RecyclerView, a SmartRefreshLayout and an
 * EmptyStateView under the root and throws if any is missing. stateView and contentView are second
 * names for emptyState and refreshLayout, set to the same references.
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

public final class FragmentHomeUpListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EmptyStateView emptyState;

  /** The names the head list screen uses for the views above. */
  @NonNull
  public final EmptyStateView stateView;

  /**
   * Typed as SmartRefreshLayout to match refreshLayout, which it aliases.
   */
  @NonNull
  public final SmartRefreshLayout contentView;

  public FragmentHomeUpListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull EmptyStateView emptyState) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.emptyState = emptyState;
    this.stateView = emptyState;
    this.contentView = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeUpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached afterwards only when attachToParent is true, in
    // which case parent must not be null.
    View root = inflater.inflate(2131558554, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeUpListBinding bind(@NonNull View rootView) {
    int id;
    // The ID for each lookup is written into id first. On a miss, id points at the list, refresh
    // layout or empty state, whichever failed first.
    missingId: {
      id = 2131362994;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131363147;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131363938;
      EmptyStateView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      // Construction happens only after all three lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException at this cast.
      return new FragmentHomeUpListBinding((ConstraintLayout) rootView, recyclerView, refreshLayout,
          emptyState);
    }
    // getResourceName converts the failing numeric id to its name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
