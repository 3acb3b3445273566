package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import badge.CommentBadgeView;

import input.SwitchView;

import loading.LoadingIndicator;

import xyz.evsavel.ajd.gbf.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final SwitchView switchView;

  @NonNull
  public final ConstraintLayout sideLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final CommentBadgeView iconButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LoadingIndicator badgeView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final ConstraintLayout infoRow;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ConstraintLayout updateLayout;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final CommentBadgeView actionButton;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView footText;

  /** The names the PIN check uses for the views above. */
  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final ConstraintLayout menuLayout;

  public ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull SwitchView switchView,
      @NonNull ConstraintLayout sideLayout, @NonNull TextView labelText,
      @NonNull CommentBadgeView iconButton, @NonNull TextView descriptionText,
      @NonNull TextView linkText, @NonNull TextView timeText, @NonNull TextView titleText,
      @NonNull TextView valueText, @NonNull ConstraintLayout errorLayout,
      @NonNull TextView errorText, @NonNull LoadingIndicator badgeView,
      @NonNull TextView statusText, @NonNull ConstraintLayout listLayout,
      @NonNull ConstraintLayout infoRow, @NonNull TextView noteText, @NonNull TextView hintText,
      @NonNull TextView messageText, @NonNull TextView dateText, @NonNull TextView subtitleText,
      @NonNull TextView countText, @NonNull TextView priceText,
      @NonNull ConstraintLayout updateLayout, @NonNull TextView buttonText,
      @NonNull CommentBadgeView actionButton, @NonNull ConstraintLayout headerLayout,
      @NonNull TextView progressText, @NonNull ConstraintLayout footerLayout,
      @NonNull TextView footText) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.switchView = switchView;
    this.sideLayout = sideLayout;
    this.labelText = labelText;
    this.iconButton = iconButton;
    this.descriptionText = descriptionText;
    this.linkText = linkText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.valueText = valueText;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.badgeView = badgeView;
    this.statusText = statusText;
    this.listLayout = listLayout;
    this.infoRow = infoRow;
    this.noteText = noteText;
    this.hintText = hintText;
    this.messageText = messageText;
    this.dateText = dateText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.priceText = priceText;
    this.updateLayout = updateLayout;
    this.buttonText = buttonText;
    this.actionButton = actionButton;
    this.headerLayout = headerLayout;
    this.progressText = progressText;
    this.footerLayout = footerLayout;
    this.footText = footText;
    this.bannerLayout = rootLayout;
    this.menuLayout = contentLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.rootLayout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.switchView;
      SwitchView switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.sideLayout;
      ConstraintLayout sideLayout = ViewBindings.findChildViewById(rootView, id);
      if (sideLayout == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.iconButton;
      CommentBadgeView iconButton = ViewBindings.findChildViewById(rootView, id);
      if (iconButton == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.linkText;
      TextView linkText = ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.badgeView;
      LoadingIndicator badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.listLayout;
      ConstraintLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.infoRow;
      ConstraintLayout infoRow = ViewBindings.findChildViewById(rootView, id);
      if (infoRow == null) {
        break missingId;
      }

      id = R.id.noteText;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.updateLayout;
      ConstraintLayout updateLayout = ViewBindings.findChildViewById(rootView, id);
      if (updateLayout == null) {
        break missingId;
      }

      id = R.id.buttonText;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.actionButton;
      CommentBadgeView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.footText;
      TextView footText = ViewBindings.findChildViewById(rootView, id);
      if (footText == null) {
        break missingId;
      }

      return new ActivitySplashBinding((FrameLayout) rootView, rootLayout, contentLayout,
          switchView, sideLayout, labelText, iconButton, descriptionText, linkText, timeText,
          titleText, valueText, errorLayout, errorText, badgeView, statusText, listLayout, infoRow,
          noteText, hintText, messageText, dateText, subtitleText, countText, priceText,
          updateLayout, buttonText, actionButton, headerLayout, progressText, footerLayout,
          footText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
