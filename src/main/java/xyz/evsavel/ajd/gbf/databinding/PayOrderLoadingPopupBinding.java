/*
 * Binds the pay order loading popup layout. Inflate builds the tree from
 * R.layout.pay_order_loading_popup and passes it to bind. Bind requires the loadingView and
 * messageText children before it calls the constructor. The instance keeps the root and the
 * LoadingIndicator as final fields for callers.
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

import loading.LoadingIndicator;

import xyz.evsavel.ajd.gbf.R;

public final class PayOrderLoadingPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LoadingIndicator loadingView;

  public PayOrderLoadingPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingIndicator loadingView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayOrderLoadingPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayOrderLoadingPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added by hand below. If attachToParent is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.pay_order_loading_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayOrderLoadingPopupBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.loadingView;
      LoadingIndicator loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // messageText must exist for bind to succeed. If loadingView is also absent, the error names
      // loadingView, since it is checked first.
      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast assumes the popup's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new PayOrderLoadingPopupBinding((ConstraintLayout) rootView, loadingView, messageText
          );
    }
    // id still holds the last id tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
