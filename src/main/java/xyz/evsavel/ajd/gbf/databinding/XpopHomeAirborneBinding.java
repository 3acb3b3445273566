package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class XpopHomeAirborneBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final ConstraintLayout btnContainer;

  @NonNull
  public final ImageView btn1Image;

  @NonNull
  public final ImageView btn2Image;

  @NonNull
  public final ImageView closeIcon;

  public XpopHomeAirborneBinding(@NonNull FrameLayout rootView, @NonNull ImageView cover,
      @NonNull ConstraintLayout btnContainer, @NonNull ImageView btn1Image,
      @NonNull ImageView btn2Image, @NonNull ImageView closeIcon) {
    this.rootView = rootView;
    this.cover = cover;
    this.btnContainer = btnContainer;
    this.btn1Image = btn1Image;
    this.btn2Image = btn2Image;
    this.closeIcon = closeIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopHomeAirborneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopHomeAirborneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xpop_home_airborne, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopHomeAirborneBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.btnContainer;
      ConstraintLayout btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.btn1Image;
      ImageView btn1Image = ViewBindings.findChildViewById(rootView, id);
      if (btn1Image == null) {
        break missingId;
      }

      id = R.id.btn2Image;
      ImageView btn2Image = ViewBindings.findChildViewById(rootView, id);
      if (btn2Image == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      return new XpopHomeAirborneBinding((FrameLayout) rootView, cover, btnContainer, btn1Image,
          btn2Image, closeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
