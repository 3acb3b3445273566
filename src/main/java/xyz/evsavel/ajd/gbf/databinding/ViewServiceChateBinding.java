/*
 * Binds the service chat layout. inflate builds the tree, bind finds the message input, a wrapping
 * FrameLayout and two icon images in that order, and the constructor exposes the input and the
 * icons as fields. The same three views are also published under a second set of names, etName,
 * btnSend and btnPicture, so either name reaches the same view. The FrameLayout must exist for
 * bind to succeed but has no field.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ViewServiceChateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView attachIcon;

  @NonNull
  public final EditText messageInput;

  @NonNull
  public final ImageView sendIcon;

  /** The names the service chat uses for the views above. */
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ImageView btnPicture;

  /**
   * Arguments follow bind's lookup order: input first, then the frame and the two icons, which
   * differs from the field order.
   */
  public ViewServiceChateBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText messageInput, @NonNull FrameLayout wrapperLayout,
      @NonNull ImageView attachIcon, @NonNull ImageView sendIcon) {
    this.rootView = rootView;
    this.attachIcon = attachIcon;
    this.messageInput = messageInput;
    this.sendIcon = sendIcon;
    // These reuse the views assigned just above, so a listener set through btnSend acts on
    // sendIcon as well.
    this.etName = messageInput;
    this.btnSend = sendIcon;
    this.btnPicture = attachIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewServiceChateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewServiceChateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_service_chate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewServiceChateBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // Any null lookup leaves this block with id naming the view that was not found.
    missingId: {
      id = 2131362258;
      EditText messageInput = ViewBindings.findChildViewById(rootView, id);
      if (messageInput == null) {
        break missingId;
      }

      id = 2131362354;
      FrameLayout wrapperLayout = ViewBindings.findChildViewById(rootView, id);
      if (wrapperLayout == null) {
        break missingId;
      }

      id = 2131362534;
      ImageView attachIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachIcon == null) {
        break missingId;
      }

      id = 2131362601;
      ImageView sendIcon = ViewBindings.findChildViewById(rootView, id);
      if (sendIcon == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      return new ViewServiceChateBinding((ConstraintLayout) rootView, messageInput, wrapperLayout,
          attachIcon, sendIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first missing view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
