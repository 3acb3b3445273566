/*
 * Holds typed references to the views of the share-image item layout, built either by inflating
 * that layout or by binding an existing view tree. Both inflate overloads end in bind, which looks
 * up five required children by id in a fixed order. It then either returns a binding holding them,
 * with the root cast to ConstraintLayout, or throws naming the first one not found.
 */
package asas.share.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemShareImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final CoverImageView contentImage;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView domainText;

  @NonNull
  public final TextView inviteCodeText;

  /**
   * Stores the views as given without checks; bind is the path that guarantees each one was
   * actually found beneath the root.
   */
  public ItemShareImageBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView closeButton,
      @NonNull CoverImageView contentImage, @NonNull ImageView qrCodeImage,
      @NonNull TextView domainText, @NonNull TextView inviteCodeText) {
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.contentImage = contentImage;
    this.qrCodeImage = qrCodeImage;
    this.domainText = domainText;
    this.inviteCodeText = inviteCodeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemShareImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but never letting the inflater attach gives the root layout params from
    // parent while still returning the root itself; attaching is then done by hand, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_share_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run close button, content image, QR code, domain text, then invite code text; if
    // both the QR code and the domain text are absent, the exception names only the QR code id.
    missingId: {
      id = R.id.ivClose;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ivContent;
      CoverImageView contentImage = ViewBindings.findChildViewById(rootView, id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.tvDomain;
      TextView domainText = ViewBindings.findChildViewById(rootView, id);
      if (domainText == null) {
        break missingId;
      }

      id = R.id.tvInviteCode;
      TextView inviteCodeText = ViewBindings.findChildViewById(rootView, id);
      if (inviteCodeText == null) {
        break missingId;
      }

      // A rootView that is not a ConstraintLayout fails here with ClassCastException, and only
      // after all five lookups have passed.
      return new ItemShareImageBinding((ConstraintLayout) rootView, closeButton, contentImage,
          qrCodeImage, domainText, inviteCodeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
