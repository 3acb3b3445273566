package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.ActionButtonView;

import xyz.evsavel.ajd.gbf.R;

public final class XpopRechagrgeUserNoRegBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final EditText accountInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final ImageView passwordToggle;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final ActionButtonView loadingButton;

  public XpopRechagrgeUserNoRegBinding(@NonNull FrameLayout rootView,
      @NonNull EditText accountInput, @NonNull EditText passwordInput,
      @NonNull ImageView passwordToggle, @NonNull TextView confirmText,
      @NonNull ActionButtonView loadingButton) {
    this.rootView = rootView;
    this.accountInput = accountInput;
    this.passwordInput = passwordInput;
    this.passwordToggle = passwordToggle;
    this.confirmText = confirmText;
    this.loadingButton = loadingButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopRechagrgeUserNoRegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopRechagrgeUserNoRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xpop_rechagrge_user_no_reg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopRechagrgeUserNoRegBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.accountInput;
      EditText accountInput = ViewBindings.findChildViewById(rootView, id);
      if (accountInput == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.passwordToggle;
      ImageView passwordToggle = ViewBindings.findChildViewById(rootView, id);
      if (passwordToggle == null) {
        break missingId;
      }

      id = R.id.confirmText;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.loadingButton;
      ActionButtonView loadingButton = ViewBindings.findChildViewById(rootView, id);
      if (loadingButton == null) {
        break missingId;
      }

      return new XpopRechagrgeUserNoRegBinding((FrameLayout) rootView, accountInput, passwordInput,
          passwordToggle, confirmText, loadingButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
