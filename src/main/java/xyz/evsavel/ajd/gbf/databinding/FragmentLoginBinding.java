/*
 * Gives typed access to the views of the login layout. Either inflate overload inflates
 * R.layout.fragment_login and passes the root to bind, which looks up nine child views in a fixed
 * order and throws on the first one that is absent. Only when all nine are found does the
 * constructor run, keeping four of them as fields and exposing two of those again under second
 * names. getRoot hands back the same root that bind received.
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

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText accountInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final ImageView refreshButton;

  @NonNull
  public final AccountSwitchView submitButton;

  /** The names the login screen uses for the views above. */
  @NonNull
  public final EditText usernameInput;

  @NonNull
  public final ImageView avatarImage;

  /**
   * Receives all nine views bind found but keeps only accountInput, passwordInput, refreshButton
   * and submitButton. accountSwitch, backgroundImage, sideTitle, registerPrompt and subMessage
   * matter only because bind refuses to build the binding without them.
   */
  public FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText accountInput, @NonNull EditText passwordInput,
      @NonNull AccountSwitchView accountSwitch, @NonNull ImageView backgroundImage,
      @NonNull ImageView refreshButton, @NonNull TitleView sideTitle,
      @NonNull AccountSwitchView submitButton, @NonNull TextView registerPrompt,
      @NonNull TextView subMessage) {
    this.rootView = rootView;
    this.accountInput = accountInput;
    this.passwordInput = passwordInput;
    this.refreshButton = refreshButton;
    this.submitButton = submitButton;
    // usernameInput is the same EditText object as accountInput, and avatarImage is the same
    // ImageView as refreshButton, so a listener or text set through one name is seen through the
    // other.
    this.usernameInput = accountInput;
    this.avatarImage = refreshButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so parent only supplies layout params here and
    // attachment happens below. Passing true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step writes id before its lookup rather than after, and the return at the end of the
    // block is the only path that skips the throw below.
    missingId: {
      id = 2131362249;
      EditText accountInput = ViewBindings.findChildViewById(rootView, id);
      if (accountInput == null) {
        break missingId;
      }

      id = 2131362260;
      EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = 2131362444;
      AccountSwitchView accountSwitch = ViewBindings.findChildViewById(rootView, id);
      if (accountSwitch == null) {
        break missingId;
      }

      id = 2131362545;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = 2131362586;
      ImageView refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = 2131363255;
      TitleView sideTitle = ViewBindings.findChildViewById(rootView, id);
      if (sideTitle == null) {
        break missingId;
      }

      id = 2131363521;
      AccountSwitchView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131363526;
      TextView registerPrompt = ViewBindings.findChildViewById(rootView, id);
      if (registerPrompt == null) {
        break missingId;
      }

      id = 2131363527;
      TextView subMessage = ViewBindings.findChildViewById(rootView, id);
      if (subMessage == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentLoginBinding((ConstraintLayout) rootView, accountInput, passwordInput,
          accountSwitch, backgroundImage, refreshButton, sideTitle, submitButton,
          registerPrompt, subMessage);
    }
    // For example, if the first two inputs are found but the third lookup returns null, id still
    // holds that third value, so the message carries the resource name of the account switch view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
