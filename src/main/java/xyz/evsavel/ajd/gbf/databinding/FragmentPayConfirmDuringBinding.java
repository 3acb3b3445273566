/*
 * Turns fragment_pay_confirm_during into a ViewBinding that exposes the root and five text views.
 * bind looks up six views in a fixed order: title, amount_text, duration_text, hint_text_1,
 * hint_text_2, product_text. It throws a NullPointerException naming the first one it cannot find,
 * and otherwise passes all six to the constructor. The constructor stores three text views under
 * their own names and two under unrelated names, so callers must choose a field by the view it
 * holds.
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

import xyz.evsavel.ajd.gbf.R;

public final class FragmentPayConfirmDuringBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView hintText1;

  /** The names the pay-confirm screen uses for the views above. */
  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  public FragmentPayConfirmDuringBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleView title, @NonNull TextView amountText, @NonNull TextView durationText,
      @NonNull TextView hintText1, @NonNull TextView hintText2, @NonNull TextView productText) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.durationText = durationText;
    this.hintText1 = hintText1;
    // subtitleText receives productText, the view found under product_text.
    this.subtitleText = productText;
    // titleText receives hintText2, so it is the TextView found under hint_text_2, not the
    // TitleView found under title.
    this.titleText = hintText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayConfirmDuringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayConfirmDuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root is attached only by the explicit
    // addView. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_pay_confirm_during, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayConfirmDuringBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its ID into id first, so a break leaves id naming the view that was
    // missing.
    missingId: {
      id = R.id.title;
      TitleView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.amount_text;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.duration_text;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.hint_text_1;
      TextView hintText1 = ViewBindings.findChildViewById(rootView, id);
      if (hintText1 == null) {
        break missingId;
      }

      id = R.id.hint_text_2;
      TextView hintText2 = ViewBindings.findChildViewById(rootView, id);
      if (hintText2 == null) {
        break missingId;
      }

      id = R.id.product_text;
      TextView productText = ViewBindings.findChildViewById(rootView, id);
      if (productText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout. It runs
      // only after all six IDs have been found.
      return new FragmentPayConfirmDuringBinding((ConstraintLayout) rootView, title, amountText,
          durationText, hintText1, hintText2, productText);
    }
    // For example, if title and amount_text are found but duration_text is not, id still holds
    // R.id.duration_text here. The message then ends in package:id/duration_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
