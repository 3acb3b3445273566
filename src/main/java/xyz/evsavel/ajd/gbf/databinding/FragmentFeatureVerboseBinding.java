/*
 * Binds the verbose feature layout: a RecyclerView, a SmartRefreshLayout and an EmptyStateView.
 * inflate expands the layout, and bind requires all three children by id, throwing with the first
 * missing one's name. The empty-state view is published twice, as inner and innerBinding, which
 * refer to one object.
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

public final class FragmentFeatureVerboseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EmptyStateView inner;

  /** The names the verbose feature screens use for the views above. */
  @NonNull
  public final EmptyStateView innerBinding;

  /**
   * All four arguments are stored as given; innerBinding receives inner again.
   */
  public FragmentFeatureVerboseBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull EmptyStateView inner) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.inner = inner;
    // innerBinding is the same EmptyStateView as inner, so either name reaches one widget.
    this.innerBinding = inner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the constructor's root as is.
    return rootView;
  }

  @NonNull
  public static FragmentFeatureVerboseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeatureVerboseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but without attaching, so bind gets the layout's own
    // root. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_feature_verbose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeatureVerboseBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The list and refresh views use verbose-prefixed ids, while the empty-state view uses the
      // plain id inner.
      id = R.id.verboseRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.verboseRefreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.inner;
      EmptyStateView inner = ViewBindings.findChildViewById(rootView, id);
      if (inner == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; a root that is not a ConstraintLayout then
      // throws ClassCastException.
      return new FragmentFeatureVerboseBinding((ConstraintLayout) rootView, recyclerView,
          refreshLayout, inner);
    }
    // id still holds the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
