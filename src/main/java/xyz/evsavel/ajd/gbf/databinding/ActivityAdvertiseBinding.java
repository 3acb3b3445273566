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

import xyz.evsavel.ajd.gbf.R;

public final class ActivityAdvertiseBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView advertiseImage;

  @NonNull
  public final TextView advertiseText;

  public ActivityAdvertiseBinding(@NonNull FrameLayout rootView, @NonNull ImageView advertiseImage,
      @NonNull TextView advertiseText) {
    this.rootView = rootView;
    this.advertiseImage = advertiseImage;
    this.advertiseText = advertiseText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvertiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_advertise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvertiseBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.advertiseImage;
      ImageView advertiseImage = ViewBindings.findChildViewById(rootView, id);
      if (advertiseImage == null) {
        break missingId;
      }

      id = R.id.advertiseText;
      TextView advertiseText = ViewBindings.findChildViewById(rootView, id);
      if (advertiseText == null) {
        break missingId;
      }

      return new ActivityAdvertiseBinding((FrameLayout) rootView, advertiseImage, advertiseText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
