/*
 * Binds the views of the fragment_withdrawal layout to typed fields. inflate builds the view tree
 * and passes it to bind, which looks up ten required child views in a fixed order and throws
 * NullPointerException naming the first one it cannot find. On success the constructor stores the
 * root and the found views as public final fields. It also fills a second set of fields that point
 * at some of the same view objects under other names, so a change made through either name reaches
 * one view. Nothing is reassigned after construction, so the fields stay valid for the life of the
 * view tree.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.TitleView;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentWithdrawalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final EditText money;

  @NonNull
  public final EditText number;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView withdrawAbleMoney;

  @NonNull
  public final TextView withdrawalTips;

  /** The names the withdrawal screen uses for the views above. */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final EditText etWithdrawal;

  @NonNull
  public final EditText etWithdrawalPayee;

  @NonNull
  public final EditText etWithdrawalBankNumber;

  public FragmentWithdrawalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull EditText money, @NonNull EditText number,
      @NonNull EditText remark, @NonNull TitleView titleView, @NonNull TextView title,
      @NonNull TextView withdrawableMoney, @NonNull TextView withdrawAbleMoney,
      @NonNull TextView withdrawalTips, @NonNull TextView withdrawn) {
    this.rootView = rootView;
    this.layout = layout;
    this.money = money;
    this.number = number;
    this.remark = remark;
    // title holds the view that bind finds under R.id.withdrawalTitle; there is no lookup of an id
    // called title.
    this.title = title;
    this.withdrawAbleMoney = withdrawAbleMoney;
    this.withdrawalTips = withdrawalTips;
    // titleText is the same object as withdrawAbleMoney, while balanceText is the
    // withdrawableMoney view, a separate lookup whose id differs from the other only by letter
    // case.
    this.titleText = withdrawAbleMoney;
    this.balanceText = withdrawableMoney;
    // statusText is the only field that holds the view bound to R.id.withdrawn.
    this.statusText = withdrawn;
    // The three EditText aliases reuse the form inputs: etWithdrawal is money, etWithdrawalPayee
    // is remark and etWithdrawalBankNumber is number, so reading or writing through either name
    // touches the same EditText.
    this.etWithdrawal = money;
    this.etWithdrawalPayee = remark;
    this.etWithdrawalBankNumber = number;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view; the view is added by hand only when attachToParent is true, and
    // before bind runs.
    View root = inflater.inflate(R.layout.fragment_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawalBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every break leaves this labeled block before the return, so control falls to the throw
    // below; because the checks run top to bottom, only the first missing view in this order is
    // reported.
    missingId: {
      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.money;
      EditText money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      // titleView is checked like the other views, so a layout without it fails here even though
      // the binding exposes no field for it.
      id = R.id.titleView;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.withdrawalTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // withdrawableMoney and withdrawAbleMoney are two different ids and both must be present;
      // for example, a layout that has only the first one stops at the second check.
      id = R.id.withdrawableMoney;
      TextView withdrawableMoney = ViewBindings.findChildViewById(rootView, id);
      if (withdrawableMoney == null) {
        break missingId;
      }

      id = R.id.withdrawAbleMoney;
      TextView withdrawAbleMoney = ViewBindings.findChildViewById(rootView, id);
      if (withdrawAbleMoney == null) {
        break missingId;
      }

      id = R.id.withdrawalTips;
      TextView withdrawalTips = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalTips == null) {
        break missingId;
      }

      id = R.id.withdrawn;
      TextView withdrawn = ViewBindings.findChildViewById(rootView, id);
      if (withdrawn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout, after
      // all child lookups have passed.
      return new FragmentWithdrawalBinding((ConstraintLayout) rootView, layout, money, number,
          remark, titleView, title, withdrawableMoney, withdrawAbleMoney, withdrawalTips,
          withdrawn);
    }
    // For example, if money is found but number is not, id still holds R.id.number and the message
    // ends with that resource's full name in the form package:id/number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
