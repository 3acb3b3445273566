/*
 * Binds the privacy-mode layout, with two switches and their labels under a toolbar, to typed view
 * references. inflate builds the tree and passes its root to bind, which requires ten child ids in
 * a fixed order and then passes all of them, with the root, to the constructor. The binding keeps
 * the root, the content layout, both switches and two text views as final fields, and getRoot
 * returns the root. Any absent id stops bind with a NullPointerException naming it.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.TitleView;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentPrivacyModeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the view with id privacyContentLayout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Switch profileSwitch;

  @NonNull
  public final Switch contactSwitch;

  /**
   * Filled from the view with id privacyTitleText.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descriptionText;

  /**
   * Arguments come in bind's lookup order, after the root.
   */
  public FragmentPrivacyModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout itemLayout,
      @NonNull Switch profileSwitch, @NonNull Switch contactSwitch, @NonNull TitleView toolbar,
      @NonNull TextView profileTitle, @NonNull TextView titleText,
      @NonNull TextView descriptionText, @NonNull TextView contactTitle,
      @NonNull TextView contactDescription) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.profileSwitch = profileSwitch;
    this.contactSwitch = contactSwitch;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not parent, comes back for bind. The addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_privacy_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyModeBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by its id.
    int id;
    // Breaking out leaves id at the failed lookup. For example, with no contactSwitch the message
    // ends in id/contactSwitch.
    missingId: {
      id = R.id.privacyContentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.profileSwitch;
      // Assigned as a Switch, so a view of another class under this id throws ClassCastException,
      // not the NullPointerException below.
      Switch profileSwitch = ViewBindings.findChildViewById(rootView, id);
      if (profileSwitch == null) {
        break missingId;
      }

      id = R.id.contactSwitch;
      Switch contactSwitch = ViewBindings.findChildViewById(rootView, id);
      if (contactSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TitleView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.profileTitle;
      TextView profileTitle = ViewBindings.findChildViewById(rootView, id);
      if (profileTitle == null) {
        break missingId;
      }

      id = R.id.privacyTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.contactTitle;
      TextView contactTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactTitle == null) {
        break missingId;
      }

      id = R.id.contactDescription;
      TextView contactDescription = ViewBindings.findChildViewById(rootView, id);
      if (contactDescription == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast then requires the root to be a
      // ConstraintLayout.
      return new FragmentPrivacyModeBinding((ConstraintLayout) rootView, contentLayout, itemLayout,
          profileSwitch, contactSwitch, toolbar, profileTitle, titleText, descriptionText,
          contactTitle, contactDescription);
    }
    // Runs only when a lookup broke out; getResourceName resolves the id to its package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
