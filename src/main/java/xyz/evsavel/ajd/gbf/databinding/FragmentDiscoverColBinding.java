/*
 * Wraps the inflated discover-col layout after bind confirms four required children: a
 * RecyclerView, a SmartRefreshLayout, a TitleView and an EmptyStateView. All three entry points
 * end in bind, so a layout without one of them raises a NullPointerException naming the missing
 * resource. Only the root is kept.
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

public final class FragmentDiscoverColBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only rootView is stored; the four children are passed in lookup order.
   */
  public FragmentDiscoverColBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView collectionVideoListRv, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TitleView title, @NonNull EmptyStateView vcs) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverColBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverColBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; attaching is then done
    // explicitly when attachToParent is true.
    View root = inflater.inflate(2131558531, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverColBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // id always holds the id of the lookup in progress, so breaking out of this block tells the
    // throw below which child was absent.
    missingId: {
      id = 2131362992;
      RecyclerView collectionVideoListRv = ViewBindings.findChildViewById(rootView, id);
      if (collectionVideoListRv == null) {
        break missingId;
      }

      id = 2131363146;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131363255;
      TitleView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131363938;
      EmptyStateView vcs = ViewBindings.findChildViewById(rootView, id);
      if (vcs == null) {
        break missingId;
      }

      // The root element must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentDiscoverColBinding((ConstraintLayout) rootView, collectionVideoListRv,
          refreshLayout, title, vcs);
    }
    // Example: with refreshLayout missing, id is 2131363146 at the break, and getResourceName
    // turns it into the resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
