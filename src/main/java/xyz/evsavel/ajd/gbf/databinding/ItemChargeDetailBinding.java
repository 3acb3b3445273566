/*
 * Binds the item_charge_detail layout, whose root is a RelativeLayout. inflate builds the view
 * tree, and bind finds five text views, for amount, date, name, original price and price, before
 * constructing the binding. The lookups follow a fixed order and stop at the first missing id.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemChargeDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemChargeDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chargeAmountText, @NonNull TextView chargeDateText,
      @NonNull TextView chargeNameText, @NonNull TextView chargeOriginalPriceText,
      @NonNull TextView chargePriceText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView below attaches the root and throws if
    // parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_charge_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChargeDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one breaks out with its id.
    int id;
    missingId: {
      // All five children must be TextViews; a view of another class under any of these ids throws
      // ClassCastException at its assignment instead of being reported as missing.
      id = R.id.charge_amount_text;
      TextView chargeAmountText = ViewBindings.findChildViewById(rootView, id);
      if (chargeAmountText == null) {
        break missingId;
      }

      id = R.id.charge_date_text;
      TextView chargeDateText = ViewBindings.findChildViewById(rootView, id);
      if (chargeDateText == null) {
        break missingId;
      }

      id = R.id.charge_name_text;
      TextView chargeNameText = ViewBindings.findChildViewById(rootView, id);
      if (chargeNameText == null) {
        break missingId;
      }

      id = R.id.charge_original_price_text;
      TextView chargeOriginalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (chargeOriginalPriceText == null) {
        break missingId;
      }

      id = R.id.charge_price_text;
      TextView chargePriceText = ViewBindings.findChildViewById(rootView, id);
      if (chargePriceText == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout bindings, this one needs the root to be a RelativeLayout, and
      // the cast throws otherwise. The five TextView arguments share one type, so their order must
      // track the constructor's.
      return new ItemChargeDetailBinding((RelativeLayout) rootView, chargeAmountText,
          chargeDateText, chargeNameText, chargeOriginalPriceText, chargePriceText);
    }
    // For example, if charge_original_price_text is the first absent view, id still holds it here
    // and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
