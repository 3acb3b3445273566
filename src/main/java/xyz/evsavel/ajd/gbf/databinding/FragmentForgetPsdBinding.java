/*
 * Binds the fragment_forget_psd layout, whose root is a ConstraintLayout holding three text
 * inputs, an image, a title view and seven text views. bind checks that all twelve of these
 * children exist, in a fixed order, before the constructor runs. inflate only adds layout
 * inflation and optional attachment in front of bind. Of the thirteen views given to the
 * constructor, only the root is kept, so getRoot is the one view a caller gets back from this
 * binding.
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

import xyz.evsavel.ajd.gbf.R;

public final class FragmentForgetPsdBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Every parameter is non-null by contract because bind stops at the first missing child. The
   * child views are not stored, so they can only be reached through the root returned by getRoot.
   */
  public FragmentForgetPsdBinding(@NonNull ConstraintLayout rootView, @NonNull EditText account,
      @NonNull EditText inputCode, @NonNull EditText newPassword, @NonNull ImageView svgImage,
      @NonNull TitleView titleView, @NonNull TextView btnCode, @NonNull TextView confirmText,
      @NonNull TextView goRegister, @NonNull TextView loginTv, @NonNull TextView protocolTv,
      @NonNull TextView tvAccount, @NonNull TextView unitText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgetPsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgetPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout params and nothing is added. With
    // true, the view is added by hand below, which needs a non-null parent or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_forget_psd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgetPsdBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this order, so when several IDs are absent the error names the earliest
      // one. For example, with account present and both input_code and new_password missing, id
      // still holds R.id.input_code when the block is left, and new_password is never checked.
      id = R.id.account;
      EditText account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.input_code;
      EditText inputCode = ViewBindings.findChildViewById(rootView, id);
      if (inputCode == null) {
        break missingId;
      }

      id = R.id.new_password;
      EditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.svg_image;
      ImageView svgImage = ViewBindings.findChildViewById(rootView, id);
      if (svgImage == null) {
        break missingId;
      }

      id = R.id.title_view;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.btn_code;
      TextView btnCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.confirm_text;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.go_register;
      TextView goRegister = ViewBindings.findChildViewById(rootView, id);
      if (goRegister == null) {
        break missingId;
      }

      id = R.id.login_tv;
      TextView loginTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.protocol_tv;
      TextView protocolTv = ViewBindings.findChildViewById(rootView, id);
      if (protocolTv == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.unit_text;
      TextView unitText = ViewBindings.findChildViewById(rootView, id);
      if (unitText == null) {
        break missingId;
      }

      // This line is reached only after all twelve lookups returned non-null. The cast assumes the
      // layout's root is a ConstraintLayout and throws ClassCastException for any other class.
      return new FragmentForgetPsdBinding((ConstraintLayout) rootView, account, inputCode,
          newPassword, svgImage, titleView, btnCode, confirmText, goRegister, loginTv, protocolTv,
          tvAccount, unitText);
    }
    // Here id holds the lookup that failed. getResourceName turns it into the full
    // package:type/entry name placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
