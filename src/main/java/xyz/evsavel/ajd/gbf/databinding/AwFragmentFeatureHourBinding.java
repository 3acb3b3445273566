/*
 * Inflates or wraps a ConstraintLayout-rooted screen made of two images, a RecyclerView, a
 * SmartRefreshLayout, a TitleView and an EmptyStateView. bind finds these six children by id in a
 * fixed order. It aborts with a NullPointerException naming the first one absent, so it never
 * returns a partial binding. The constructor keeps four of the found views plus the root and
 * exposes the list under a second name.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.EmptyStateView;
import app.ui.TitleView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class AwFragmentFeatureHourBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EmptyStateView chartView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvListFeature;

  @NonNull
  public final ImageView topImage;

  /** The names the hourly feature screen uses for the views above. */
  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Arguments arrive in lookup order, not field order: chartView is the last parameter even though
   * it is the second field.
   */
  public AwFragmentFeatureHourBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHourFeature, @NonNull ImageView topImage,
      @NonNull RecyclerView rvListFeature, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TitleView titleHeader, @NonNull EmptyStateView chartView) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.refreshLayout = refreshLayout;
    this.rvListFeature = rvListFeature;
    this.topImage = topImage;
    // recyclerList aliases rvListFeature; both names hold one RecyclerView, so an adapter set
    // through either is seen through the other.
    this.recyclerList = rvListFeature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwFragmentFeatureHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwFragmentFeatureHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching happens below so the result is
    // always this layout's root.
    View root = inflater.inflate(2131558456, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwFragmentFeatureHourBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The first null result ends the search: if the list lookup fails, id is 2131362953 at the
      // break, and the refresh, title and EmptyStateView lookups never run.
      id = 2131362461;
      ImageView ivHourFeature = ViewBindings.findChildViewById(rootView, id);
      if (ivHourFeature == null) {
        break missingId;
      }

      id = 2131362538;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = 2131362953;
      RecyclerView rvListFeature = ViewBindings.findChildViewById(rootView, id);
      if (rvListFeature == null) {
        break missingId;
      }

      id = 2131363123;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The web binding requires this same id for its TitleView.
      id = 2131363255;
      TitleView titleHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleHeader == null) {
        break missingId;
      }

      id = 2131363938;
      EmptyStateView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the two ImageViews share a type, so
      // swapping them would compile but bind the wrong views.
      return new AwFragmentFeatureHourBinding((ConstraintLayout) rootView, ivHourFeature, topImage,
          rvListFeature, refreshLayout, titleHeader, chartView);
    }
    // Reached only through a break; the resource name of the last id assigned becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
