/*
 * Binds the views of the fragment_setting_logo layout to typed final fields, so callers can reach
 * them without repeated lookups. A binding comes from inflate, which inflates the layout and
 * passes its root to bind, or from bind called directly on an existing view tree. bind looks up
 * each required child id in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that resource. When every lookup succeeds, bind passes all the
 * views to the constructor. The fields are set once, so a binding always points into the tree it
 * was made from and never refreshes.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.TitleView;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentSettingLogoBinding implements ViewBinding {
  /**
   * The root view handed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutAbout;

  @NonNull
  public final ConstraintLayout layoutFeedback;

  @NonNull
  public final ConstraintLayout layoutLogo;

  @NonNull
  public final ConstraintLayout layoutSpare;

  @NonNull
  public final ConstraintLayout layoutVersion;

  @NonNull
  public final CoverImageView switchAutoPlay;

  @NonNull
  public final CoverImageView switchDarkMode;

  @NonNull
  public final CoverImageView switchNotify;

  @NonNull
  public final CoverImageView switchSound;

  @NonNull
  public final CoverImageView switchUpdate;

  @NonNull
  public final TextView titleAutoPlay;

  @NonNull
  public final TextView titleNotify;

  @NonNull
  public final TextView titleVersion;

  /**
   * versionValue through versionValue8 are eight distinct TextViews, each found under its own id
   * by bind.
   */
  @NonNull
  public final TextView versionValue;

  @NonNull
  public final TextView versionValue2;

  @NonNull
  public final TextView versionValue3;

  @NonNull
  public final TextView versionValue4;

  @NonNull
  public final TextView versionValue5;

  @NonNull
  public final TextView versionValue6;

  @NonNull
  public final TextView versionValue7;

  @NonNull
  public final TextView versionValue8;

  /**
   * Takes the views in the same order bind finds them. The annotations are checked only by
   * tooling, so nothing is validated at run time; a direct caller must pass real views.
   */
  public FragmentSettingLogoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutAbout, @NonNull ConstraintLayout layoutFeedback,
      @NonNull ConstraintLayout layoutLogo, @NonNull ConstraintLayout layoutPrivacy,
      @NonNull ConstraintLayout layoutSpare, @NonNull ConstraintLayout layoutVersion,
      @NonNull CoverImageView switchAutoPlay, @NonNull CoverImageView switchDarkMode,
      @NonNull CoverImageView switchNotify, @NonNull CoverImageView switchSound,
      @NonNull CoverImageView switchUpdate, @NonNull NestedScrollView scrollView,
      @NonNull TitleView titleView, @NonNull TextView titleAutoPlay,
      @NonNull TextView titleNotify, @NonNull TextView titleVersion,
      @NonNull TextView versionValue, @NonNull TextView versionValue2,
      @NonNull TextView versionValue3, @NonNull TextView versionValue4,
      @NonNull TextView versionValue5, @NonNull TextView versionValue6,
      @NonNull TextView versionValue7, @NonNull TextView versionValue8) {
    this.rootView = rootView;
    this.layoutAbout = layoutAbout;
    this.layoutFeedback = layoutFeedback;
    this.layoutLogo = layoutLogo;
    this.layoutSpare = layoutSpare;
    this.layoutVersion = layoutVersion;
    this.switchAutoPlay = switchAutoPlay;
    this.switchDarkMode = switchDarkMode;
    this.switchNotify = switchNotify;
    this.switchSound = switchSound;
    this.switchUpdate = switchUpdate;
    this.titleAutoPlay = titleAutoPlay;
    this.titleNotify = titleNotify;
    this.titleVersion = titleVersion;
    this.versionValue = versionValue;
    this.versionValue2 = versionValue2;
    this.versionValue3 = versionValue3;
    this.versionValue4 = versionValue4;
    this.versionValue5 = versionValue5;
    this.versionValue6 = versionValue6;
    this.versionValue7 = versionValue7;
    this.versionValue8 = versionValue8;
  }

  /**
   * Returns the exact root bind received, so adding it to a container brings every bound field's
   * view along with it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingLogoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root gets no layout params from a parent; the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent build the root's layout params from
    // the XML without adding the root. Attaching is done separately below so that bind always
    // receives the layout root. With attachToRoot true, inflate would return the parent instead of
    // the root.
    View root = inflater.inflate(R.layout.fragment_setting_logo, parent, false);
    // parent must be non-null when attachToParent is true; a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after the optional attach, so a missing id still throws even though the root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSettingLogoBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below while id still
    // holds the id just tried. Lookups run top to bottom and stop at the first null, so only the
    // first missing view is reported. For example, if layout_logo is absent, id equals
    // R.id.layout_logo when the break runs, and none of the later ids are looked up.
    missingId: {
      id = R.id.layout_about;
      // A null result means no view with this id was found under rootView, which ends the whole
      // bind.
      ConstraintLayout layoutAbout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAbout == null) {
        break missingId;
      }

      id = R.id.layout_feedback;
      ConstraintLayout layoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeedback == null) {
        break missingId;
      }

      id = R.id.layout_logo;
      ConstraintLayout layoutLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogo == null) {
        break missingId;
      }

      id = R.id.layout_privacy;
      ConstraintLayout layoutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacy == null) {
        break missingId;
      }

      id = R.id.layout_spare;
      ConstraintLayout layoutSpare = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpare == null) {
        break missingId;
      }

      id = R.id.layout_version;
      ConstraintLayout layoutVersion = ViewBindings.findChildViewById(rootView, id);
      if (layoutVersion == null) {
        break missingId;
      }

      id = R.id.switch_autoPlay;
      CoverImageView switchAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoPlay == null) {
        break missingId;
      }

      id = R.id.switch_darkMode;
      CoverImageView switchDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (switchDarkMode == null) {
        break missingId;
      }

      id = R.id.switch_notify;
      CoverImageView switchNotify = ViewBindings.findChildViewById(rootView, id);
      if (switchNotify == null) {
        break missingId;
      }

      id = R.id.switch_sound;
      CoverImageView switchSound = ViewBindings.findChildViewById(rootView, id);
      if (switchSound == null) {
        break missingId;
      }

      id = R.id.switch_update;
      CoverImageView switchUpdate = ViewBindings.findChildViewById(rootView, id);
      if (switchUpdate == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.title_autoPlay;
      TextView titleAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (titleAutoPlay == null) {
        break missingId;
      }

      id = R.id.title_notify;
      TextView titleNotify = ViewBindings.findChildViewById(rootView, id);
      if (titleNotify == null) {
        break missingId;
      }

      id = R.id.title_version;
      TextView titleVersion = ViewBindings.findChildViewById(rootView, id);
      if (titleVersion == null) {
        break missingId;
      }

      id = R.id.versionValue;
      TextView versionValue = ViewBindings.findChildViewById(rootView, id);
      if (versionValue == null) {
        break missingId;
      }

      id = R.id.versionValue2;
      TextView versionValue2 = ViewBindings.findChildViewById(rootView, id);
      if (versionValue2 == null) {
        break missingId;
      }

      id = R.id.versionValue3;
      TextView versionValue3 = ViewBindings.findChildViewById(rootView, id);
      if (versionValue3 == null) {
        break missingId;
      }

      id = R.id.versionValue4;
      TextView versionValue4 = ViewBindings.findChildViewById(rootView, id);
      if (versionValue4 == null) {
        break missingId;
      }

      id = R.id.versionValue5;
      TextView versionValue5 = ViewBindings.findChildViewById(rootView, id);
      if (versionValue5 == null) {
        break missingId;
      }

      id = R.id.versionValue6;
      TextView versionValue6 = ViewBindings.findChildViewById(rootView, id);
      if (versionValue6 == null) {
        break missingId;
      }

      id = R.id.versionValue7;
      TextView versionValue7 = ViewBindings.findChildViewById(rootView, id);
      if (versionValue7 == null) {
        break missingId;
      }

      id = R.id.versionValue8;
      TextView versionValue8 = ViewBindings.findChildViewById(rootView, id);
      if (versionValue8 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all the lookups have succeeded.
      return new FragmentSettingLogoBinding((ConstraintLayout) rootView, layoutAbout, layoutFeedback,
          layoutLogo, layoutPrivacy, layoutSpare, layoutVersion, switchAutoPlay, switchDarkMode,
          switchNotify, switchSound, switchUpdate, scrollView, titleView, titleAutoPlay,
          titleNotify, titleVersion, versionValue, versionValue2, versionValue3, versionValue4,
          versionValue5, versionValue6, versionValue7, versionValue8);
    }
    // This line is reached only through a break, so id is the first id whose lookup returned null.
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need not catch it; a layout that lacks an expected id
    // fails on its first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
