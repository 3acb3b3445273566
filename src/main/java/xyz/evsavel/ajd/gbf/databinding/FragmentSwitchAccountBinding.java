/*
 * Binds the fragment_switch_account layout and exposes two EditText fields, an ImageView, an
 * AccountSwitchView and two text views as final fields. inflate creates the view tree and hands
 * its root to bind. bind looks up eight required child views in a fixed order and throws on the
 * first one that is absent, naming it. A binding that has been built therefore always holds
 * non-null views taken from one tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.TitleView;

import app.widget.AccountSwitchView;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentSwitchAccountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The constructor is the only place these fields are set, and they are final. A later inflate
   * produces a new binding; it never updates these views.
   */
  @NonNull
  public final EditText account;

  @NonNull
  public final EditText code;

  @NonNull
  public final ImageView getCode;

  @NonNull
  public final AccountSwitchView switchAccount;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /** The names the switch-account screen uses for the views above. */
  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final AccountSwitchView switchView;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView avatarImage;

  public FragmentSwitchAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText account, @NonNull EditText code, @NonNull ImageView getCode,
      @NonNull TitleView header, @NonNull AccountSwitchView switchAccount, @NonNull TextView text,
      @NonNull TextView text2, @NonNull TextView text3) {
    this.rootView = rootView;
    this.account = account;
    this.code = code;
    this.getCode = getCode;
    this.switchAccount = switchAccount;
    this.text2 = text2;
    this.text3 = text3;
    this.subtitleText = text2;
    this.switchView = switchAccount;
    this.firstInput = account;
    this.secondInput = code;
    this.titleText = text3;
    this.avatarImage = getCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSwitchAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_switch_account, parent, false);
    // addView comes after inflate so that the View returned is the layout's own ConstraintLayout
    // and not parent. The cast in bind depends on getting that root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSwitchAccountBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = 2131362249;
      EditText account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = 2131362260;
      EditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = 2131362586;
      ImageView getCode = ViewBindings.findChildViewById(rootView, id);
      if (getCode == null) {
        break missingId;
      }

      // This is the same id value that the other bindings here look up for their title bar view.
      id = 2131363255;
      TitleView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = 2131363521;
      AccountSwitchView switchAccount = ViewBindings.findChildViewById(rootView, id);
      if (switchAccount == null) {
        break missingId;
      }

      id = 2131363526;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = 2131363669;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = 2131363706;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new FragmentSwitchAccountBinding((ConstraintLayout) rootView, account, code, getCode,
          header, switchAccount, text, text2, text3);
    }
    // getResourceName turns the int id into its package:type/entry name for the message. Only a
    // break reaches this line, so id is always the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
