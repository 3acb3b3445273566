package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.player.VideoPreviewView;

import xyz.evsavel.ajd.gbf.R;

public final class XpopVideoDetailPreBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final VideoPreviewView videoPlayer;

  @NonNull
  public final VideoPreviewView videoPreview;

  @NonNull
  public final TextView buyButton;

  @NonNull
  public final View closeView;

  @NonNull
  public final ImageView closeIcon;

  public XpopVideoDetailPreBinding(@NonNull FrameLayout rootView,
      @NonNull VideoPreviewView videoPlayer, @NonNull VideoPreviewView videoPreview,
      @NonNull TextView buyButton, @NonNull View closeView, @NonNull ImageView closeIcon) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
    this.videoPreview = videoPreview;
    this.buyButton = buyButton;
    this.closeView = closeView;
    this.closeIcon = closeIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopVideoDetailPreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopVideoDetailPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xpop_video_detail_pre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopVideoDetailPreBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.videoPlayer;
      VideoPreviewView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.videoPreview;
      VideoPreviewView videoPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoPreview == null) {
        break missingId;
      }

      id = R.id.buyButton;
      TextView buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.closeView;
      View closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      return new XpopVideoDetailPreBinding((FrameLayout) rootView, videoPlayer, videoPreview,
          buyButton, closeView, closeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
