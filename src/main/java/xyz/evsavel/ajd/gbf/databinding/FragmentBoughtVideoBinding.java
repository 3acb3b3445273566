/*
 * Binds the fragment_bought_video layout. bind checks for the video list, the refresh layout and
 * the toolbar in that order, throws naming the first one that is missing, and otherwise builds the
 * binding. The inflate overloads create the tree and pass it to bind, and the three views and the
 * root are kept in final fields.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ui.EmptyStateView;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentBoughtVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EmptyStateView toolbar;

  @NonNull
  public final RecyclerView videoList;

  /**
   * The list comes before the refresh layout here, matching bind's lookup order rather than the
   * order of the fields.
   */
  public FragmentBoughtVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView videoList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull EmptyStateView toolbar) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.videoList = videoList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoughtVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoughtVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached afterwards when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bought_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoughtVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A break from this labeled block skips the return, and id then holds the view that was not
    // found.
    missingId: {
      id = R.id.video_list;
      RecyclerView videoList = ViewBindings.findChildViewById(rootView, id);
      if (videoList == null) {
        break missingId;
      }

      // The field named refreshLayout is found through the id videoRefreshLayout, not an id of its
      // own name.
      id = R.id.videoRefreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      EmptyStateView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast needs the layout root to be a ConstraintLayout, or it throws ClassCastException.
      return new FragmentBoughtVideoBinding((ConstraintLayout) rootView, videoList, refreshLayout,
          toolbar);
    }
    // The message names the missing view by its resource name, taken from the id of the failed
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
