/*
 * Binds an empty-state layout: a ConstraintLayout root with three nested ConstraintLayouts, three
 * images, a LinearLayout and four text views. Every one of the eleven children must be present, or
 * bind throws naming the first missing ID. Once bound, the views are exposed under primary fields
 * and under alias fields that hold the same objects. Code that uses either name acts on the same
 * view.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutEmptyViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as emptyLayout.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Same object as emptyIconLayout.
   */
  @NonNull
  public final ConstraintLayout stateLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView stateImage;

  /**
   * Same object as emptyTextLayout.
   */
  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  /**
   * One view behind seven fields: this and the six TextView aliases below all point to it.
   */
  @NonNull
  public final TextView actionText;

  /** The names the empty-state view and the screens use for the views above. */
  @NonNull
  public final ImageView iconView;

  /**
   * The only field that holds the image found by the third image lookup in bind.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final ConstraintLayout emptyIconLayout;

  @NonNull
  public final LinearLayout emptyTextLayout;

  /**
   * retryButton, retryView, btnRetry, reloadView, backView and toolbar all hold actionText, so a
   * listener or text set through one replaces what another set.
   */
  @NonNull
  public final TextView retryButton;

  @NonNull
  public final TextView retryView;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final TextView reloadView;

  @NonNull
  public final TextView backView;

  @NonNull
  public final TextView toolbar;

  public LayoutEmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout stateLayout, @NonNull ImageView iconImage,
      @NonNull ImageView stateImage, @NonNull ImageView extraImage,
      @NonNull LinearLayout actionLayout, @NonNull TextView hintText, @NonNull TextView titleText,
      @NonNull TextView messageText, @NonNull TextView actionText) {
    // Primary fields are assigned first, then each alias copies a constructor argument, not
    // another field, so aliases match their primaries only because the same arguments are reused.
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.contentLayout = contentLayout;
    this.stateLayout = stateLayout;
    this.iconImage = iconImage;
    this.stateImage = stateImage;
    this.actionLayout = actionLayout;
    this.titleText = titleText;
    this.messageText = messageText;
    this.actionText = actionText;
    // iconView and iconImage share one view; imageView alone takes extraImage.
    this.iconView = iconImage;
    this.imageView = extraImage;
    this.emptyLayout = containerLayout;
    this.emptyIconLayout = stateLayout;
    this.emptyTextLayout = actionLayout;
    // Six different names for the same TextView; changing the action view's type means changing
    // all six declarations.
    this.retryButton = actionText;
    this.retryView = actionText;
    this.btnRetry = actionText;
    this.reloadView = actionText;
    this.backView = actionText;
    this.toolbar = actionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred so the binding wraps the empty-state root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(2131558818, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in ascending ID order, so with several children missing, the one checked
      // earliest here is reported.
      id = 2131362003;
      ConstraintLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = 2131362081;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362082;
      ConstraintLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      id = 2131362567;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131362568;
      ImageView stateImage = ViewBindings.findChildViewById(rootView, id);
      if (stateImage == null) {
        break missingId;
      }

      id = 2131362627;
      ImageView extraImage = ViewBindings.findChildViewById(rootView, id);
      if (extraImage == null) {
        break missingId;
      }

      id = 2131362685;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = 2131363317;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = 2131363567;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363568;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = 2131363643;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      // rootView is cast only after all eleven lookups succeed, so a non-ConstraintLayout root
      // throws ClassCastException here, not the missing-ID error.
      return new LayoutEmptyViewBinding((ConstraintLayout) rootView, containerLayout, contentLayout,
          stateLayout, iconImage, stateImage, extraImage, actionLayout, hintText, titleText,
          messageText, actionText);
    }
    // id holds the ID of the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
