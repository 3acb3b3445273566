/*
 * Binds the password EditText of one inflated layout with a ConstraintLayout root, after bind has
 * checked that both a TitleView and that EditText are present. inflate creates the layout and
 * calls bind, which throws on the first missing child.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.TitleView;

public final class FragmentSettingAppLockPsdBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText passwordInput;

  /** The names the app-lock screens use for the views above. */
  @NonNull
  public final EditText vetPsd;

  public FragmentSettingAppLockPsdBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TitleView titleBar, @NonNull EditText passwordInput) {
    this.rootLayout = rootLayout;
    this.passwordInput = passwordInput;
    // vetPsd is the same EditText object as passwordInput, so text read or set through either name
    // is shared.
    this.vetPsd = passwordInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentSettingAppLockPsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingAppLockPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the detached root is added to parent, so parent must then be
    // non-null.
    View root = inflater.inflate(2131558597, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingAppLockPsdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131363255;
      TitleView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = 2131363889;
      EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      return new FragmentSettingAppLockPsdBinding((ConstraintLayout) rootView, titleBar,
          passwordInput);
    }
    // For example, if the title bar is found but the password field is not, id is 2131363889 at
    // the break and that resource's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
