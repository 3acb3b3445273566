package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class XpopShareVideoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView inviteText;

  @NonNull
  public final ConstraintLayout firstGroup;

  @NonNull
  public final TextView wechatFriendText;

  @NonNull
  public final TextView wechatMomentText;

  @NonNull
  public final TextView toggleText;

  @NonNull
  public final ConstraintLayout secondGroup;

  @NonNull
  public final ImageView wxIcon;

  @NonNull
  public final ImageView qqIcon;

  @NonNull
  public final ImageView qzoneIcon;

  @NonNull
  public final ImageView weiboIcon;

  @NonNull
  public final ImageView linkIcon;

  @NonNull
  public final ImageView closeIcon;

  public XpopShareVideoBinding(@NonNull FrameLayout rootView, @NonNull ImageView coverImage,
      @NonNull TextView inviteText, @NonNull ConstraintLayout firstGroup,
      @NonNull TextView wechatFriendText, @NonNull TextView wechatMomentText,
      @NonNull TextView toggleText, @NonNull ConstraintLayout secondGroup,
      @NonNull ImageView wxIcon, @NonNull ImageView qqIcon, @NonNull ImageView qzoneIcon,
      @NonNull ImageView weiboIcon, @NonNull ImageView linkIcon, @NonNull ImageView closeIcon) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.inviteText = inviteText;
    this.firstGroup = firstGroup;
    this.wechatFriendText = wechatFriendText;
    this.wechatMomentText = wechatMomentText;
    this.toggleText = toggleText;
    this.secondGroup = secondGroup;
    this.wxIcon = wxIcon;
    this.qqIcon = qqIcon;
    this.qzoneIcon = qzoneIcon;
    this.weiboIcon = weiboIcon;
    this.linkIcon = linkIcon;
    this.closeIcon = closeIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopShareVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopShareVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xpop_share_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopShareVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.coverImage;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.inviteText;
      TextView inviteText = ViewBindings.findChildViewById(rootView, id);
      if (inviteText == null) {
        break missingId;
      }

      id = R.id.firstGroup;
      ConstraintLayout firstGroup = ViewBindings.findChildViewById(rootView, id);
      if (firstGroup == null) {
        break missingId;
      }

      id = R.id.wechatFriendText;
      TextView wechatFriendText = ViewBindings.findChildViewById(rootView, id);
      if (wechatFriendText == null) {
        break missingId;
      }

      id = R.id.wechatMomentText;
      TextView wechatMomentText = ViewBindings.findChildViewById(rootView, id);
      if (wechatMomentText == null) {
        break missingId;
      }

      id = R.id.toggleText;
      TextView toggleText = ViewBindings.findChildViewById(rootView, id);
      if (toggleText == null) {
        break missingId;
      }

      id = R.id.secondGroup;
      ConstraintLayout secondGroup = ViewBindings.findChildViewById(rootView, id);
      if (secondGroup == null) {
        break missingId;
      }

      id = R.id.wxIcon;
      ImageView wxIcon = ViewBindings.findChildViewById(rootView, id);
      if (wxIcon == null) {
        break missingId;
      }

      id = R.id.qqIcon;
      ImageView qqIcon = ViewBindings.findChildViewById(rootView, id);
      if (qqIcon == null) {
        break missingId;
      }

      id = R.id.qzoneIcon;
      ImageView qzoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (qzoneIcon == null) {
        break missingId;
      }

      id = R.id.weiboIcon;
      ImageView weiboIcon = ViewBindings.findChildViewById(rootView, id);
      if (weiboIcon == null) {
        break missingId;
      }

      id = R.id.linkIcon;
      ImageView linkIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkIcon == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      return new XpopShareVideoBinding((FrameLayout) rootView, coverImage, inviteText, firstGroup,
          wechatFriendText, wechatMomentText, toggleText, secondGroup, wxIcon, qqIcon, qzoneIcon,
          weiboIcon, linkIcon, closeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
