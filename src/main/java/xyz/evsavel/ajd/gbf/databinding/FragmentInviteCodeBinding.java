/*
 * Binds the invite-code layout. bind finds seven children in order (an EditText, an ImageView, a
 * scroll container, a title, an AccountSwitchView and two TextViews) and throws naming the first
 * one absent. The constructor keeps four of them plus the root, and gives each of those four a
 * second field name holding the same reference.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.TitleView;

import app.widget.AccountSwitchView;

public final class FragmentInviteCodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final AccountSwitchView accountSwitch;

  @NonNull
  public final TextView submitText;

  /** The names the invite code screen uses for the views above. */
  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final TextView btnSubmit;

  /**
   * Holds the same ImageView as clearButton; both names refer to one view.
   */
  @NonNull
  public final ImageView ivQrCode;

  /**
   * Holds the same AccountSwitchView reference as accountSwitch.
   */
  @NonNull
  public final AccountSwitchView tvInviteCode;

  /**
   * Parameters follow bind's lookup order, so the constructor call at the end of bind must list
   * the views in that same order.
   */
  public FragmentInviteCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText codeInput, @NonNull ImageView clearButton,
      @NonNull NestedScrollView contentLayout, @NonNull TitleView titleView,
      @NonNull AccountSwitchView accountSwitch, @NonNull TextView submitText,
      @NonNull TextView infoText) {
    this.rootView = rootView;
    this.codeInput = codeInput;
    this.clearButton = clearButton;
    this.accountSwitch = accountSwitch;
    this.submitText = submitText;
    this.etInviteCode = codeInput;
    this.btnSubmit = submitText;
    this.ivQrCode = clearButton;
    this.tvInviteCode = accountSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the parent only supplies layout params. When
    // attachToParent is true, addView attaches it, and a null parent would throw.
    View root = inflater.inflate(2131558556, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInviteCodeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup. After a break it names the first missing view, checked as
    // input, clear image, scroll container, title, account switch, submit text, then info text.
    missingId: {
      id = 2131362256;
      EditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = 2131362537;
      ImageView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = 2131362840;
      NestedScrollView contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131363255;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131363302;
      AccountSwitchView accountSwitch = ViewBindings.findChildViewById(rootView, id);
      if (accountSwitch == null) {
        break missingId;
      }

      id = 2131363495;
      TextView submitText = ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      id = 2131363497;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; otherwise ClassCastException is thrown instead
      // of the missing-view error.
      return new FragmentInviteCodeBinding((ConstraintLayout) rootView, codeInput, clearButton,
          contentLayout, titleView, accountSwitch, submitText, infoText);
    }
    // getResourceName converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
