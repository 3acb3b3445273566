/*
 * Turns fragment_pc_upload into a ViewBinding that exposes the root, two text views and an
 * ActionView, each under two field names. bind looks up eight IDs in order: title, choose_text,
 * file_name, phone_upload, file_text, file_time, phone_text, size_text. It throws a
 * NullPointerException naming the first one missing. If all eight resolve, the constructor aliases
 * three of them.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.TitleView;

import app.widget.ActionView;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentPcUploadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView chooseText;

  @NonNull
  public final TextView fileName;

  /**
   * Holds the ActionView found under phone_upload. It is the same object as actionButton.
   */
  @NonNull
  public final ActionView phoneUpload;

  /** The names the PC-upload screen uses for the views above. */
  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ActionView actionButton;

  public FragmentPcUploadBinding(@NonNull ConstraintLayout rootView, @NonNull TitleView title,
      @NonNull TextView chooseText, @NonNull TextView fileName, @NonNull ActionView phoneUpload,
      @NonNull TextView fileText, @NonNull TextView fileTime, @NonNull TextView phoneText,
      @NonNull TextView sizeText) {
    // Only chooseText, fileName and phoneUpload reach fields. The other views passed in must still
    // exist, because bind checks them first.
    this.rootView = rootView;
    this.chooseText = chooseText;
    this.fileName = fileName;
    this.phoneUpload = phoneUpload;
    // hintText is the choose_text view and titleText is the file_name view, so setting text
    // through titleText changes the file name display. actionButton is the phone_upload view.
    this.hintText = chooseText;
    this.titleText = fileName;
    this.actionButton = phoneUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPcUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached root without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPcUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters. The
    // explicit addView is the only attachment, and it needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_pc_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPcUploadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup records its ID in id before searching, so a break leaves id on the first failed
    // ID.
    missingId: {
      id = R.id.title;
      TitleView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.choose_text;
      TextView chooseText = ViewBindings.findChildViewById(rootView, id);
      if (chooseText == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.phone_upload;
      ActionView phoneUpload = ViewBindings.findChildViewById(rootView, id);
      if (phoneUpload == null) {
        break missingId;
      }

      id = R.id.file_text;
      TextView fileText = ViewBindings.findChildViewById(rootView, id);
      if (fileText == null) {
        break missingId;
      }

      id = R.id.file_time;
      TextView fileTime = ViewBindings.findChildViewById(rootView, id);
      if (fileTime == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.size_text;
      TextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentPcUploadBinding((ConstraintLayout) rootView, title, chooseText, fileName,
          phoneUpload, fileText, fileTime, phoneText, sizeText);
    }
    // For example, if title through phone_upload resolve but file_text does not, id is
    // R.id.file_text. The message then ends in package:id/file_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
