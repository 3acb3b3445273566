/*
 * Binds the fragment_app_center layout. bind checks that four child views exist, the app list, the
 * refresh layout, the state view and the toolbar, and then builds the binding, while the inflate
 * overloads create the tree and pass it to bind. The fields are final and are set once, from the
 * views bind found.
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
import app.ui.TitleView;

import xyz.evsavel.ajd.gbf.R;

/**
 * A binding built through bind holds non-null views, because bind stops at the first one that is
 * missing.
 */
public final class FragmentAppCenterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView appList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EmptyStateView toolbar;

  /**
   * bind calls this with the views in the same order it looks them up.
   */
  public FragmentAppCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView appList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TitleView stateView, @NonNull EmptyStateView toolbar) {
    this.rootView = rootView;
    this.appList = appList;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added afterwards and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_app_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppCenterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The label lets any failed lookup skip the return and reach the exception below.
    missingId: {
      // id is written before each lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.app_list;
      RecyclerView appList = ViewBindings.findChildViewById(rootView, id);
      if (appList == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // stateView is required like the other views, and a layout without it makes bind throw.
      id = R.id.stateView;
      TitleView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      EmptyStateView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentAppCenterBinding((ConstraintLayout) rootView, appList, refreshLayout,
          stateView, toolbar);
    }
    // Reports the missing view by its resource name, taken from the id left by the failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
