/*
 * Binds the video comment layout to typed view references. Inflate builds the tree from
 * R.layout.layout_video_comment and hands it to bind. Bind finds fifteen required descendants by
 * id and passes them, with the root, to the constructor. The constructor copies each view into a
 * final field and fills two alias fields that point at views it already holds, so both names reach
 * one object. The instance keeps no other state; it only gives callers handles to views owned by
 * the inflated tree.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widget.BannerBinding;

import loading.LoadingIndicator;

import xyz.evsavel.ajd.gbf.R;

public final class LayoutVideoCommentBinding implements ViewBinding {
  /**
   * Bind fills this by casting the view it receives to ConstraintLayout after all fifteen lookups
   * succeed, so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout replyLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final CoverImageView actionView;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final BannerBinding avatarView;

  @NonNull
  public final LoadingIndicator userInfoView;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView likeCountText;

  @NonNull
  public final TextView replyCountText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView ipText;

  /** The names the comment adapter uses for the views above. */
  @NonNull
  public final TextView commentContentView;

  /**
   * The constructor sets this to the same CoverImageView as actionView, not to avatarImage, so a
   * change made through either field affects that one view.
   */
  @NonNull
  public final ImageView userAvatarView;

  public LayoutVideoCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout replyLayout,
      @NonNull ImageView avatarImage, @NonNull CoverImageView actionView,
      @NonNull ImageView moreImage, @NonNull ImageView shareImage, @NonNull BannerBinding avatarView,
      @NonNull LoadingIndicator userInfoView, @NonNull TextView nicknameText,
      @NonNull TextView timeText, @NonNull TextView contentText, @NonNull TextView likeCountText,
      @NonNull TextView replyCountText, @NonNull TextView levelText, @NonNull TextView ipText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.replyLayout = replyLayout;
    this.avatarImage = avatarImage;
    this.actionView = actionView;
    this.moreImage = moreImage;
    this.shareImage = shareImage;
    this.avatarView = avatarView;
    this.userInfoView = userInfoView;
    this.nicknameText = nicknameText;
    this.timeText = timeText;
    this.contentText = contentText;
    this.likeCountText = likeCountText;
    this.replyCountText = replyCountText;
    this.levelText = levelText;
    this.ipText = ipText;
    // Both aliases are copied from constructor parameters rather than looked up again.
    // commentContentView is the nickname TextView itself, not contentText, so setting text through
    // it changes the nickname.
    this.commentContentView = nicknameText;
    this.userAvatarView = actionView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params from a container, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, and the root is added by hand below, so bind always
    // gets the layout's own root and never the parent. With a non-null parent, the root still gets
    // layout params generated by that parent.
    View root = inflater.inflate(R.layout.layout_video_comment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoCommentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.content_layout;
      // findChildViewById searches the root's descendants, not the root itself, so an id set on
      // the root element does not pass this check.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.reply_layout;
      ConstraintLayout replyLayout = ViewBindings.findChildViewById(rootView, id);
      // Order decides the error. If reply_layout and ip_text are both absent, the exception names
      // reply_layout, because it is checked second and ip_text last.
      if (replyLayout == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.action_view;
      CoverImageView actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.more_image;
      ImageView moreImage = ViewBindings.findChildViewById(rootView, id);
      if (moreImage == null) {
        break missingId;
      }

      id = R.id.share_image;
      ImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.avatar_view;
      BannerBinding avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.userInfoView;
      LoadingIndicator userInfoView = ViewBindings.findChildViewById(rootView, id);
      if (userInfoView == null) {
        break missingId;
      }

      id = R.id.nickname_text;
      TextView nicknameText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.like_count_text;
      TextView likeCountText = ViewBindings.findChildViewById(rootView, id);
      if (likeCountText == null) {
        break missingId;
      }

      id = R.id.reply_count_text;
      TextView replyCountText = ViewBindings.findChildViewById(rootView, id);
      if (replyCountText == null) {
        break missingId;
      }

      id = R.id.level_text;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.ip_text;
      TextView ipText = ViewBindings.findChildViewById(rootView, id);
      if (ipText == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new LayoutVideoCommentBinding((ConstraintLayout) rootView, contentLayout, replyLayout,
          avatarImage, actionView, moreImage, shareImage, avatarView, userInfoView,
          nicknameText, timeText, contentText, likeCountText, replyCountText, levelText, ipText);
    }
    // Runs only after a break. getResourceName turns the numeric id left in id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
