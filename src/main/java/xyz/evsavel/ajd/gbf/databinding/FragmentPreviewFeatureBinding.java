/*
 * Binds the preview-feature layout, a list with a refresh container and an empty-state view, to
 * three typed fields plus the root. inflate creates the tree and passes its root to bind. bind
 * finds each child by id and either builds the binding or throws a NullPointerException naming the
 * first absent id.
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

public final class FragmentPreviewFeatureBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the view with id previewList.
   */
  @NonNull
  public final RecyclerView photoList;

  /**
   * Filled from the view with id previewRefreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EmptyStateView emptyState;

  public FragmentPreviewFeatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView photoList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull EmptyStateView emptyState) {
    this.rootView = rootView;
    this.photoList = photoList;
    this.refreshLayout = refreshLayout;
    this.emptyState = emptyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind needs. Attaching is done
    // separately and dereferences parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_preview_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewFeatureBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by its id.
    int id;
    // If neither previewList nor previewRefreshLayout is present, id is still previewList when the
    // block breaks, so that name is reported.
    missingId: {
      id = R.id.previewList;
      RecyclerView photoList = ViewBindings.findChildViewById(rootView, id);
      if (photoList == null) {
        break missingId;
      }

      id = R.id.previewRefreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.emptyState;
      EmptyStateView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast requires a ConstraintLayout root.
      return new FragmentPreviewFeatureBinding((ConstraintLayout) rootView, photoList, refreshLayout,
          emptyState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
