/*
 * Wraps the inflated collection-detail layout after bind confirms that eleven required children
 * are present, and throws a NullPointerException for the first one missing. Seven of the found
 * views are kept in fields. Five further fields hold the same references under second names:
 * emptyState with noDataLayout, fab with tvEdit, countText with tvCount, titleText with tvAuthor
 * and toolbar with ivCover. Changing a view through either name of a pair changes the one widget.
 * The four ConstraintLayout sections authorLayout, bottomLayout, contentLayout and fabLayout must
 * exist but are not stored.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.EmptyStateView;
import app.ui.TitleView;

import app.widget.BannerBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCollectionDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CoverImageView ivCover;

  /**
   * Must be a View subclass, since bind obtains it through findChildViewById like every other
   * child.
   */
  @NonNull
  public final BannerBinding noDataLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleView title;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final EmptyStateView tvEdit;

  /** The names the collection detail screen uses for the views above. */
  @NonNull
  public final BannerBinding emptyState;

  /**
   * Like emptyState, this field and the three after it get no lookup of their own; the constructor
   * copies references already held by the fields above.
   */
  @NonNull
  public final EmptyStateView fab;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CoverImageView toolbar;

  /**
   * Several parameters share a type (five ConstraintLayouts counting rootView, two TextViews), so
   * swapped arguments would still compile but wire the wrong views; bind passes them in its lookup
   * order.
   */
  public FragmentCollectionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout authorLayout, @NonNull ConstraintLayout bottomLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout fabLayout,
      @NonNull CoverImageView ivCover, @NonNull BannerBinding noDataLayout,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TitleView title,
      @NonNull TextView tvAuthor, @NonNull TextView tvCount, @NonNull EmptyStateView tvEdit) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.noDataLayout = noDataLayout;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.tvAuthor = tvAuthor;
    this.tvCount = tvCount;
    this.tvEdit = tvEdit;
    this.emptyState = noDataLayout;
    this.fab = tvEdit;
    this.countText = tvCount;
    this.titleText = tvAuthor;
    this.toolbar = ivCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; when attachToParent is true,
    // it is added to parent explicitly afterwards.
    View root = inflater.inflate(2131558526, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Lookups run in the same order as the constructor parameters. The first null breaks out with
    // id naming it, and reaching the return means all eleven exist.
    missingId: {
      id = 2131362013;
      ConstraintLayout authorLayout = ViewBindings.findChildViewById(rootView, id);
      if (authorLayout == null) {
        break missingId;
      }

      id = 2131362066;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131362097;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362154;
      ConstraintLayout fabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabLayout == null) {
        break missingId;
      }

      id = 2131362558;
      CoverImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = 2131362930;
      BannerBinding noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = 2131363110;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131363255;
      TitleView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131363354;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = 2131363356;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = 2131363938;
      EmptyStateView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      // The root element must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentCollectionDetailBinding((ConstraintLayout) rootView, authorLayout,
          bottomLayout, contentLayout, fabLayout, ivCover, noDataLayout, refreshLayout,
          title, tvAuthor, tvCount, tvEdit);
    }
    // Example: with every view present except tvCount, ten lookups succeed and id is 2131363356
    // when the block exits, so the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
