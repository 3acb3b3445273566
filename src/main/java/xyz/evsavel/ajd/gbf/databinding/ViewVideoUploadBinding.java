/*
 * Binds the views of a video-upload layout, whose root is a FrameLayout, to typed fields. Both
 * inflate overloads load the layout and hand its root to bind. A caller with an already inflated
 * root can call bind directly. bind looks up seven children by id in a fixed order and throws on
 * the first one it cannot find. Only bitrate and customView are kept, and progressBar is a second
 * name for the bitrate ProgressBar.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.ActionButtonView;

import com.yalantis.ucrop.R;

import widget.PlayStateImageView;

public final class ViewVideoUploadBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ProgressBar bitrate;

  @NonNull
  public final ActionButtonView customView;

  /** The names the upload player uses for the views above. */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * durationT, start, time, v and vcover must exist for bind to succeed, but no field keeps them.
   */
  public ViewVideoUploadBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar bitrate,
      @NonNull ActionButtonView customView, @NonNull RelativeLayout durationT,
      @NonNull PlayStateImageView start, @NonNull FrameLayout time, @NonNull RelativeLayout v,
      @NonNull ImageView vcover) {
    this.rootView = rootView;
    this.bitrate = bitrate;
    this.customView = customView;
    // progressBar and bitrate hold the same ProgressBar, so a change made through either field
    // shows through the other.
    this.progressBar = bitrate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and then added by hand. A true attachToParent
    // with a null parent therefore fails at addView.
    View root = inflater.inflate(2131558967, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoUploadBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block, so after a break it still holds the id that
    // failed. For example, if bitrate and customView are found but durationT is not, id is left at
    // durationT's id.
    int id;
    missingId: {
      id = 2131362392;
      ProgressBar bitrate = ViewBindings.findChildViewById(rootView, id);
      if (bitrate == null) {
        break missingId;
      }

      id = 2131362721;
      ActionButtonView customView = ViewBindings.findChildViewById(rootView, id);
      if (customView == null) {
        break missingId;
      }

      id = 2131363022;
      RelativeLayout durationT = ViewBindings.findChildViewById(rootView, id);
      if (durationT == null) {
        break missingId;
      }

      // This id comes from the imported R class, not from a literal like the other lookups.
      id = R.id.start;
      PlayStateImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = 2131363187;
      FrameLayout time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = 2131363248;
      RelativeLayout v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      id = 2131363249;
      ImageView vcover = ViewBindings.findChildViewById(rootView, id);
      if (vcover == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ViewVideoUploadBinding((FrameLayout) rootView, bitrate, customView, durationT,
          start, time, v, vcover);
    }
    // The failing id is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
