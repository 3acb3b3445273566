/*
 * Binds a wallet record row: a ConstraintLayout root holding four text views and a divider.
 * inflate builds the tree from a layout resource and passes it to bind. bind looks up the five
 * children in a fixed order and throws naming the first missing ID. The binding keeps only the
 * root, which getRoot returns.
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

public final class ItemWalletRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemWalletRecordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountText,
      @NonNull TextView typeText, @NonNull TextView timeText, @NonNull TextView statusText,
      @NonNull View divider) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the item root as the result; the later addView
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558813, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so if both the amount and status views are missing, the amount
      // view's ID is the one reported.
      id = 2131363547;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = 2131363642;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      id = 2131363705;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = 2131363804;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131363870;
      // The divider is typed as a plain View, so any view class with this ID satisfies the check;
      // only its absence fails.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new ItemWalletRecordBinding((ConstraintLayout) rootView, amountText, typeText, timeText,
          statusText, divider);
    }
    // Reached only by a break; id names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
