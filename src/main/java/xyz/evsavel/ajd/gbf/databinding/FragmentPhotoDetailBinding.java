/*
 * Binds the photo-detail layout to typed view references: a header, a comment list inside a
 * refresh container, like and comment controls, and an empty-state view. inflate builds the view
 * tree and passes its root to bind, which looks up seventeen child ids in a fixed order and hands
 * all of them, with the root, to the constructor. The constructor keeps the root and eleven
 * children as final fields, and getRoot returns that root. Several fields are found under ids with
 * different names, so renaming ids in the layout means updating the matching lookups here.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.EmptyStateView;
import app.ui.TitleView;

import app.widget.AccountSwitchView;

import com.github.mmin18.widget.RealtimeBlurView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentPhotoDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView shareIcon;

  /**
   * Filled from the view with id photoTitleText, not an id named titleText.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView commentList;

  /**
   * Filled from the view with id photoRefreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView likeCountText;

  @NonNull
  public final TextView commentCountText;

  @NonNull
  public final EmptyStateView emptyState;

  /**
   * Parameters follow bind's lookup order after the root; the view under the toolbar id arrives as
   * headerTitle.
   */
  public FragmentPhotoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerLayout, @NonNull ConstraintLayout bottomLayout,
      @NonNull RealtimeBlurView coverBlurView, @NonNull ImageView coverImage,
      @NonNull ImageView shareIcon, @NonNull TextView titleText,
      @NonNull RecyclerView commentList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TitleView headerTitle, @NonNull TextView authorText,
      @NonNull TextView descriptionText, @NonNull TextView likeCountText,
      @NonNull TextView commentCountText, @NonNull AccountSwitchView likeButton,
      @NonNull TextView likeLabel, @NonNull AccountSwitchView commentButton,
      @NonNull EmptyStateView emptyState) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.bottomLayout = bottomLayout;
    this.coverImage = coverImage;
    this.shareIcon = shareIcon;
    this.titleText = titleText;
    this.commentList = commentList;
    this.refreshLayout = refreshLayout;
    this.authorText = authorText;
    this.likeCountText = likeCountText;
    this.commentCountText = commentCountText;
    this.emptyState = emptyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of parent. The addView
    // below then attaches it, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_photo_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by its id.
    int id;
    // The lookups run in order and stop at the first null, so a layout missing several views
    // reports only the earliest in this sequence, for example headerLayout before emptyState.
    missingId: {
      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.coverBlurView;
      // Assigned as a RealtimeBlurView, so a view of another class under this id throws
      // ClassCastException here instead of reaching the error path.
      RealtimeBlurView coverBlurView = ViewBindings.findChildViewById(rootView, id);
      if (coverBlurView == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.shareIcon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      // The layout's photoTitleText id supplies the titleText field.
      id = R.id.photoTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.commentList;
      RecyclerView commentList = ViewBindings.findChildViewById(rootView, id);
      if (commentList == null) {
        break missingId;
      }

      id = R.id.photoRefreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The toolbar id is read into a TitleView named headerTitle.
      id = R.id.toolbar;
      TitleView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.authorText;
      TextView authorText = ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.photoDescriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.likeCountText;
      TextView likeCountText = ViewBindings.findChildViewById(rootView, id);
      if (likeCountText == null) {
        break missingId;
      }

      id = R.id.commentCountText;
      TextView commentCountText = ViewBindings.findChildViewById(rootView, id);
      if (commentCountText == null) {
        break missingId;
      }

      id = R.id.likeButton;
      // likeButton and commentButton are both typed AccountSwitchView; a different class under
      // either id throws at this assignment.
      AccountSwitchView likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.likeLabel;
      TextView likeLabel = ViewBindings.findChildViewById(rootView, id);
      if (likeLabel == null) {
        break missingId;
      }

      id = R.id.commentButton;
      AccountSwitchView commentButton = ViewBindings.findChildViewById(rootView, id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.emptyState;
      EmptyStateView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the cast then requires the root
      // to be a ConstraintLayout.
      return new FragmentPhotoDetailBinding((ConstraintLayout) rootView, headerLayout, bottomLayout,
          coverBlurView, coverImage, shareIcon, titleText, commentList, refreshLayout, headerTitle,
          authorText, descriptionText, likeCountText, commentCountText, likeButton, likeLabel,
          commentButton, emptyState);
    }
    // Runs only after a break. A missing comment list yields a message ending in id/commentList;
    // getResourceName throws Resources.NotFoundException instead if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
