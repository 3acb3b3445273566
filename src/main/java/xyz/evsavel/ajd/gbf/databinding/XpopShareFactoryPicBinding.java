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

public final class XpopShareFactoryPicBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout posterView;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView inviteText;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final ImageView userPhotoImage;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final ConstraintLayout labelGroup;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final View createBoyView;

  @NonNull
  public final TextView statsText;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final TextView shareButton;

  @NonNull
  public final TextView shareLinkText;

  @NonNull
  public final ImageView closeImage;

  public XpopShareFactoryPicBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout posterView, @NonNull ImageView photoImage,
      @NonNull TextView titleText, @NonNull TextView inviteText, @NonNull TextView appNameText,
      @NonNull ImageView userPhotoImage, @NonNull TextView nicknameText,
      @NonNull ConstraintLayout labelGroup, @NonNull TextView labelText,
      @NonNull View createBoyView, @NonNull TextView statsText, @NonNull ImageView qrImage,
      @NonNull TextView shareButton, @NonNull TextView shareLinkText,
      @NonNull ImageView closeImage) {
    this.rootView = rootView;
    this.posterView = posterView;
    this.photoImage = photoImage;
    this.titleText = titleText;
    this.inviteText = inviteText;
    this.appNameText = appNameText;
    this.userPhotoImage = userPhotoImage;
    this.nicknameText = nicknameText;
    this.labelGroup = labelGroup;
    this.labelText = labelText;
    this.createBoyView = createBoyView;
    this.statsText = statsText;
    this.qrImage = qrImage;
    this.shareButton = shareButton;
    this.shareLinkText = shareLinkText;
    this.closeImage = closeImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopShareFactoryPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopShareFactoryPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xpop_share_factory_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopShareFactoryPicBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.posterView;
      ConstraintLayout posterView = ViewBindings.findChildViewById(rootView, id);
      if (posterView == null) {
        break missingId;
      }

      id = R.id.photoImage;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.inviteText;
      TextView inviteText = ViewBindings.findChildViewById(rootView, id);
      if (inviteText == null) {
        break missingId;
      }

      id = R.id.appNameText;
      TextView appNameText = ViewBindings.findChildViewById(rootView, id);
      if (appNameText == null) {
        break missingId;
      }

      id = R.id.userPhotoImage;
      ImageView userPhotoImage = ViewBindings.findChildViewById(rootView, id);
      if (userPhotoImage == null) {
        break missingId;
      }

      id = R.id.nicknameText;
      TextView nicknameText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameText == null) {
        break missingId;
      }

      id = R.id.labelGroup;
      ConstraintLayout labelGroup = ViewBindings.findChildViewById(rootView, id);
      if (labelGroup == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.createBoyView;
      View createBoyView = ViewBindings.findChildViewById(rootView, id);
      if (createBoyView == null) {
        break missingId;
      }

      id = R.id.statsText;
      TextView statsText = ViewBindings.findChildViewById(rootView, id);
      if (statsText == null) {
        break missingId;
      }

      id = R.id.qrImage;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.shareButton;
      TextView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.shareLinkText;
      TextView shareLinkText = ViewBindings.findChildViewById(rootView, id);
      if (shareLinkText == null) {
        break missingId;
      }

      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      return new XpopShareFactoryPicBinding((FrameLayout) rootView, posterView, photoImage,
          titleText, inviteText, appNameText, userPhotoImage, nicknameText, labelGroup, labelText,
          createBoyView, statsText, qrImage, shareButton, shareLinkText, closeImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
