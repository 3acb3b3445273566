/*
 * Binds the fragment_upload_ch_collection layout and keeps its root, a RecyclerView, a
 * SmartRefreshLayout, a TitleView and an EmptyStateView in final fields. inflate builds the tree
 * and passes its root to bind. bind finds the four views under that root in a fixed order, throws
 * on the first one that is missing, and otherwise constructs the binding.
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

public final class FragmentUploadChCollectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EmptyStateView collectionView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleView titleBarView;

  /**
   * Arguments arrive in bind's lookup order, with collectionView last. Each has a distinct type,
   * so a call with the arguments out of order would not compile.
   */
  public FragmentUploadChCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TitleView titleBarView, @NonNull EmptyStateView collectionView) {
    this.rootView = rootView;
    this.collectionView = collectionView;
    this.listView = listView;
    this.refreshLayout = refreshLayout;
    this.titleBarView = titleBarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadChCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadChCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done separately below so that bind
    // receives the layout's root and not parent.
    View root = inflater.inflate(R.layout.fragment_upload_ch_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadChCollectionBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = 2131362928;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131363109;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131363255;
      TitleView titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      // This lookup uses the same id and type as the empty view in the studio label binding; here
      // the view is kept as collectionView.
      id = 2131363938;
      EmptyStateView collectionView = ViewBindings.findChildViewById(rootView, id);
      if (collectionView == null) {
        break missingId;
      }

      return new FragmentUploadChCollectionBinding((ConstraintLayout) rootView, listView,
          refreshLayout, titleBarView, collectionView);
    }
    // Reached only through a break. Example: if listView is found but the refresh view is not, id
    // is 2131363109 and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
