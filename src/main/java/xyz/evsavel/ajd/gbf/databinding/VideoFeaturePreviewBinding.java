/*
 * Binds the video feature preview layout to typed view references. Inflate builds the tree from
 * R.layout.video_feature_preview and hands it to bind. Bind requires twelve descendants by id,
 * checked in a fixed order, before it calls the constructor. The constructor keeps the root and
 * seven of the found views under their own names, and two more under different names: clickArea
 * for the content frame and muteButton for the badge image. The instance holds no other state.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.ActionButtonView;

import xyz.evsavel.ajd.gbf.R;

public final class VideoFeaturePreviewBinding implements ViewBinding {
  /**
   * Bind fills this by casting the view it receives to FrameLayout, so the layout's root element
   * must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ActionButtonView overlayView;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final TextView titleText;

  /** The names the feature preview adapter uses for the views above. */
  @NonNull
  public final TextView durationText;

  /**
   * Holds the view found under content_frame, passed in as contentFrame; there is no lookup under
   * this field's own name.
   */
  @NonNull
  public final FrameLayout clickArea;

  /**
   * Holds the view found under badge_image, the third lookup in bind.
   */
  @NonNull
  public final ImageView muteButton;

  public VideoFeaturePreviewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull ProgressBar progressBar,
      @NonNull ImageView badgeImage, @NonNull ImageView thumbnailImage,
      @NonNull ImageView coverImage, @NonNull ActionButtonView overlayView,
      @NonNull RelativeLayout infoLayout, @NonNull FrameLayout videoContainer,
      @NonNull RelativeLayout controlsLayout, @NonNull ImageView playIcon,
      @NonNull TextView titleText, @NonNull TextView durationText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.thumbnailImage = thumbnailImage;
    this.coverImage = coverImage;
    this.overlayView = overlayView;
    this.playIcon = playIcon;
    this.titleText = titleText;
    this.durationText = durationText;
    // A listener set on clickArea lands on the content_frame view. Code touching muteButton is
    // changing the badge_image view.
    this.clickArea = contentFrame;
    this.muteButton = badgeImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoFeaturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoFeaturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so bind receives the layout's root; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.video_feature_preview, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoFeaturePreviewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      // content_frame is checked first, so if it and duration_text are both missing, the exception
      // names content_frame.
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.badge_image;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.thumbnail_image;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.cover_image;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.overlay_view;
      ActionButtonView overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      // info_layout, video_container and controls_layout are required like every other lookup; if
      // any is absent, bind throws before construction.
      id = R.id.info_layout;
      RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.video_container;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.controls_layout;
      RelativeLayout controlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.duration_text;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return a view; the FrameLayout cast fails with
      // ClassCastException for any other root type.
      return new VideoFeaturePreviewBinding((FrameLayout) rootView, contentFrame, progressBar,
          badgeImage, thumbnailImage, coverImage, overlayView, infoLayout, videoContainer,
          controlsLayout, playIcon, titleText, durationText);
    }
    // Runs only after a break. getResourceName turns the numeric id of the first missing view into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
