/*
 * Inflates or wraps the item_rechare_detail layout and returns a binding for its root
 * ConstraintLayout. It first checks five text views: title, price, date, money and time. Both
 * inflate overloads go through bind, which looks these up in that order and throws for the first
 * absent one.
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

import xyz.evsavel.ajd.gbf.R;

public final class ItemRechareDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemRechareDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvRechargeTitle, @NonNull TextView tvRechargePrice,
      @NonNull TextView tvRechargeDate, @NonNull TextView tvRechargeMoney,
      @NonNull TextView tvRechargeTime) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root. The attach step follows
    // separately.
    View root = inflater.inflate(R.layout.item_rechare_detail, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechareDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Each failed check breaks out of this block with id set to the view just searched for,
    // skipping the constructor call.
    missingId: {
      id = R.id.tvRechargeTitle;
      // Searches rootView's children for the ID. A matching view that is not a TextView fails the
      // cast on assignment.
      TextView tvRechargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeTitle == null) {
        break missingId;
      }

      id = R.id.tvRechargePrice;
      TextView tvRechargePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargePrice == null) {
        break missingId;
      }

      id = R.id.tvRechargeDate;
      TextView tvRechargeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeDate == null) {
        break missingId;
      }

      id = R.id.tvRechargeMoney;
      TextView tvRechargeMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeMoney == null) {
        break missingId;
      }

      id = R.id.tvRechargeTime;
      TextView tvRechargeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeTime == null) {
        break missingId;
      }

      // All five lookups succeeded, but the cast still throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ItemRechareDetailBinding((ConstraintLayout) rootView, tvRechargeTitle,
          tvRechargePrice, tvRechargeDate, tvRechargeMoney, tvRechargeTime);
    }
    // If every view except tvRechargeTime exists, id is R.id.tvRechargeTime at this point and that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means the caller never receives a binding built over an incomplete layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
