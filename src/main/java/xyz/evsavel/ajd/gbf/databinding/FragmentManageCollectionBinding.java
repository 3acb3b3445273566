/*
 * Binds the fragment_manage_collection layout to typed fields for its list, refresh layout,
 * loading view and empty-state view. inflate creates the tree, optionally adds it to a parent, and
 * calls bind. bind checks four IDs in order and throws with the first missing view's resource
 * name. The constructor also fills two extra fields, titleBar and loadingView, with the same
 * objects as viewEmptyState and tvLoading. Code can therefore reach one view under either name.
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
import app.ui.TitleView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentManageCollectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleView tvLoading;

  @NonNull
  public final EmptyStateView viewEmptyState;

  /** The names the manage collection screen uses for the views above. */
  @NonNull
  public final EmptyStateView titleBar;

  /**
   * Holds the same TitleView object as tvLoading. Any change made through one name shows through
   * the other.
   */
  @NonNull
  public final TitleView loadingView;

  public FragmentManageCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TitleView tvLoading, @NonNull EmptyStateView viewEmptyState) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvLoading = tvLoading;
    this.viewEmptyState = viewEmptyState;
    // Both fields are final and set from one argument, so titleBar and viewEmptyState refer to the
    // same EmptyStateView for the object's whole life.
    this.titleBar = viewEmptyState;
    this.loadingView = tvLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach. The optional addView below does that, so a null parent
    // is fine only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_manage_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageCollectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before searching. A break therefore leaves id equal to the first ID not
    // found, in this order.
    missingId: {
      id = 2131362928;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131363109;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131363255;
      TitleView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // The view found here is stored both as viewEmptyState and, through the constructor, as
      // titleBar.
      id = 2131363938;
      EmptyStateView viewEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (viewEmptyState == null) {
        break missingId;
      }

      // All four lookups succeeded. The root must itself be a ConstraintLayout, or this cast
      // throws ClassCastException.
      return new FragmentManageCollectionBinding((ConstraintLayout) rootView, recyclerView,
          refreshLayout, tvLoading, viewEmptyState);
    }
    // getResourceName turns the numeric ID that failed into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
