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

public final class XpopShareFactoryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout posterContainer;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView creatorLabel;

  @NonNull
  public final View creatorTag;

  @NonNull
  public final TextView statsText;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView inviteText;

  @NonNull
  public final TextView profitText;

  @NonNull
  public final ConstraintLayout mainPanel;

  @NonNull
  public final TextView posterButton;

  @NonNull
  public final TextView posterButtonText;

  @NonNull
  public final TextView toggleButton;

  @NonNull
  public final ConstraintLayout morePanel;

  @NonNull
  public final ImageView wechatIcon;

  @NonNull
  public final ImageView momentsIcon;

  @NonNull
  public final ImageView qqIcon;

  @NonNull
  public final ImageView weiboIcon;

  @NonNull
  public final ImageView copyLinkIcon;

  @NonNull
  public final TextView closeButton;

  public XpopShareFactoryBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout posterContainer, @NonNull ImageView avatar,
      @NonNull TextView nickname, @NonNull TextView creatorLabel, @NonNull View creatorTag,
      @NonNull TextView statsText, @NonNull ImageView qrCodeImage, @NonNull TextView inviteText,
      @NonNull TextView profitText, @NonNull ConstraintLayout mainPanel,
      @NonNull TextView posterButton, @NonNull TextView posterButtonText,
      @NonNull TextView toggleButton, @NonNull ConstraintLayout morePanel,
      @NonNull ImageView wechatIcon, @NonNull ImageView momentsIcon, @NonNull ImageView qqIcon,
      @NonNull ImageView weiboIcon, @NonNull ImageView copyLinkIcon,
      @NonNull TextView closeButton) {
    this.rootView = rootView;
    this.posterContainer = posterContainer;
    this.avatar = avatar;
    this.nickname = nickname;
    this.creatorLabel = creatorLabel;
    this.creatorTag = creatorTag;
    this.statsText = statsText;
    this.qrCodeImage = qrCodeImage;
    this.inviteText = inviteText;
    this.profitText = profitText;
    this.mainPanel = mainPanel;
    this.posterButton = posterButton;
    this.posterButtonText = posterButtonText;
    this.toggleButton = toggleButton;
    this.morePanel = morePanel;
    this.wechatIcon = wechatIcon;
    this.momentsIcon = momentsIcon;
    this.qqIcon = qqIcon;
    this.weiboIcon = weiboIcon;
    this.copyLinkIcon = copyLinkIcon;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopShareFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopShareFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xpop_share_factory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopShareFactoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.posterContainer;
      ConstraintLayout posterContainer = ViewBindings.findChildViewById(rootView, id);
      if (posterContainer == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.creatorLabel;
      TextView creatorLabel = ViewBindings.findChildViewById(rootView, id);
      if (creatorLabel == null) {
        break missingId;
      }

      id = R.id.creatorTag;
      View creatorTag = ViewBindings.findChildViewById(rootView, id);
      if (creatorTag == null) {
        break missingId;
      }

      id = R.id.statsText;
      TextView statsText = ViewBindings.findChildViewById(rootView, id);
      if (statsText == null) {
        break missingId;
      }

      id = R.id.qrCodeImage;
      ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.inviteText;
      TextView inviteText = ViewBindings.findChildViewById(rootView, id);
      if (inviteText == null) {
        break missingId;
      }

      id = R.id.profitText;
      TextView profitText = ViewBindings.findChildViewById(rootView, id);
      if (profitText == null) {
        break missingId;
      }

      id = R.id.mainPanel;
      ConstraintLayout mainPanel = ViewBindings.findChildViewById(rootView, id);
      if (mainPanel == null) {
        break missingId;
      }

      id = R.id.posterButton;
      TextView posterButton = ViewBindings.findChildViewById(rootView, id);
      if (posterButton == null) {
        break missingId;
      }

      id = R.id.posterButtonText;
      TextView posterButtonText = ViewBindings.findChildViewById(rootView, id);
      if (posterButtonText == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      TextView toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.morePanel;
      ConstraintLayout morePanel = ViewBindings.findChildViewById(rootView, id);
      if (morePanel == null) {
        break missingId;
      }

      id = R.id.wechatIcon;
      ImageView wechatIcon = ViewBindings.findChildViewById(rootView, id);
      if (wechatIcon == null) {
        break missingId;
      }

      id = R.id.momentsIcon;
      ImageView momentsIcon = ViewBindings.findChildViewById(rootView, id);
      if (momentsIcon == null) {
        break missingId;
      }

      id = R.id.qqIcon;
      ImageView qqIcon = ViewBindings.findChildViewById(rootView, id);
      if (qqIcon == null) {
        break missingId;
      }

      id = R.id.weiboIcon;
      ImageView weiboIcon = ViewBindings.findChildViewById(rootView, id);
      if (weiboIcon == null) {
        break missingId;
      }

      id = R.id.copyLinkIcon;
      ImageView copyLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyLinkIcon == null) {
        break missingId;
      }

      id = R.id.closeButton;
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      return new XpopShareFactoryBinding((FrameLayout) rootView, posterContainer, avatar, nickname,
          creatorLabel, creatorTag, statsText, qrCodeImage, inviteText, profitText, mainPanel,
          posterButton, posterButtonText, toggleButton, morePanel, wechatIcon, momentsIcon, qqIcon,
          weiboIcon, copyLinkIcon, closeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
