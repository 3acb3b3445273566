package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class XpopHomeNoticeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View actionTop;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final WebView tvNoticeContent;

  @NonNull
  public final View actionBottom;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView shareButton;

  @NonNull
  public final TextView appCenterButton;

  @NonNull
  public final TextView closeButton;

  public XpopHomeNoticeBinding(@NonNull FrameLayout rootView, @NonNull View actionTop,
      @NonNull ConstraintLayout contentLayout, @NonNull WebView tvNoticeContent,
      @NonNull View actionBottom, @NonNull TextView loginButton, @NonNull TextView shareButton,
      @NonNull TextView appCenterButton, @NonNull TextView closeButton) {
    this.rootView = rootView;
    this.actionTop = actionTop;
    this.contentLayout = contentLayout;
    this.tvNoticeContent = tvNoticeContent;
    this.actionBottom = actionBottom;
    this.loginButton = loginButton;
    this.shareButton = shareButton;
    this.appCenterButton = appCenterButton;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopHomeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopHomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xpop_home_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopHomeNoticeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.actionTop;
      View actionTop = ViewBindings.findChildViewById(rootView, id);
      if (actionTop == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.tvNoticeContent;
      WebView tvNoticeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeContent == null) {
        break missingId;
      }

      id = R.id.actionBottom;
      View actionBottom = ViewBindings.findChildViewById(rootView, id);
      if (actionBottom == null) {
        break missingId;
      }

      id = R.id.loginButton;
      TextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.shareButton;
      TextView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.appCenterButton;
      TextView appCenterButton = ViewBindings.findChildViewById(rootView, id);
      if (appCenterButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      return new XpopHomeNoticeBinding((FrameLayout) rootView, actionTop, contentLayout,
          tvNoticeContent, actionBottom, loginButton, shareButton, appCenterButton, closeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
