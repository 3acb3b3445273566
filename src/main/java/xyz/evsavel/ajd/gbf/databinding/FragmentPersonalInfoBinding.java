/*
 * Binds the personal-info layout to typed view references. inflate builds the view tree and hands
 * its root to bind, which finds each required child by id and passes them to the constructor,
 * which stores the root and the children it keeps as final fields. A caller can either inflate
 * through this class or pass an already inflated root to bind. Either way, the result holds views
 * from that one tree, and getRoot returns its top ConstraintLayout. A layout missing any looked-up
 * id fails inside bind with a NullPointerException naming that id, not later at first use.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.TitleView;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentPersonalInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final FrameLayout avatarContainer;

  @NonNull
  public final CoverImageView avatarView;

  @NonNull
  public final TitleView toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView phoneText;

  /**
   * Receives the views in the order bind finds them, with the root first.
   */
  public FragmentPersonalInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull EditText nameInput,
      @NonNull FrameLayout avatarContainer, @NonNull CoverImageView avatarView,
      @NonNull TitleView toolbar, @NonNull TextView hintText, @NonNull TextView titleText,
      @NonNull TextView genderText, @NonNull TextView phoneText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.nameInput = nameInput;
    this.avatarContainer = avatarContainer;
    this.avatarView = avatarView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.genderText = genderText;
    this.phoneText = phoneText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the new layout root rather than parent,
    // which is what bind needs. Parent is still passed so its layout params apply, and the root is
    // attached by hand below only when asked.
    View root = inflater.inflate(R.layout.fragment_personal_info, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by its id.
    int id;
    // The labeled block lets every failed lookup jump to the shared error path below, with id
    // still holding the one that failed. Only reaching the end of the block returns a binding.
    missingId: {
      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.nameInput;
      // The result is assigned to the declared type, so a view with this id but another class
      // throws ClassCastException here rather than yielding null.
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.avatarContainer;
      FrameLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.avatarView;
      CoverImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TitleView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.genderText;
      TextView genderText = ViewBindings.findChildViewById(rootView, id);
      if (genderText == null) {
        break missingId;
      }

      id = R.id.phoneText;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      // The cast means bind only accepts a root that is a ConstraintLayout; any other root throws
      // ClassCastException even when all children were found.
      return new FragmentPersonalInfoBinding((ConstraintLayout) rootView, contentLayout, nameInput,
          avatarContainer, avatarView, toolbar, hintText, titleText, genderText, phoneText);
    }
    // Runs only after a break. It turns the numeric id into its package:id/name form, so a missing
    // nameInput gives a message ending in id/nameInput.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
