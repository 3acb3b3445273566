/*
 * Binds the security code layout, which is rooted at a RelativeLayout. inflate builds the tree,
 * and bind looks up six input views in a fixed order, throwing with the resource name of the first
 * one missing. The views are passed to the constructor but only the root is kept, so callers get
 * them from the tree returned by getRoot.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.PlainEditText;
import xyz.evsavel.ajd.gbf.R;

public final class ViewSecurityCodeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Parameter order follows bind's lookup order, not the order the names suggest.
   */
  public ViewSecurityCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull PlainEditText inputOne, @NonNull PlainEditText inputTwo,
      @NonNull EditText inputZero, @NonNull PlainEditText timeOne,
      @NonNull PlainEditText timeThree, @NonNull PlainEditText timeTwo) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecurityCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSecurityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; the attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_security_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSecurityCodeBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id holding the missing view's ID, and that ID feeds the
    // message after the block.
    missingId: {
      id = 2131362435;
      PlainEditText inputOne = ViewBindings.findChildViewById(rootView, id);
      if (inputOne == null) {
        break missingId;
      }

      id = 2131362436;
      PlainEditText inputTwo = ViewBindings.findChildViewById(rootView, id);
      if (inputTwo == null) {
        break missingId;
      }

      id = 2131362437;
      // This view is looked up as a plain EditText while the other five are PlainEditText. The
      // declared type decides the cast, so a mismatched class under any of these IDs throws
      // ClassCastException rather than the missing-view message.
      EditText inputZero = ViewBindings.findChildViewById(rootView, id);
      if (inputZero == null) {
        break missingId;
      }

      id = 2131362438;
      PlainEditText timeOne = ViewBindings.findChildViewById(rootView, id);
      if (timeOne == null) {
        break missingId;
      }

      id = 2131362439;
      PlainEditText timeThree = ViewBindings.findChildViewById(rootView, id);
      if (timeThree == null) {
        break missingId;
      }

      id = 2131362440;
      PlainEditText timeTwo = ViewBindings.findChildViewById(rootView, id);
      if (timeTwo == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root class throws here.
      return new ViewSecurityCodeBinding((RelativeLayout) rootView, inputOne, inputTwo, inputZero,
          timeOne, timeThree, timeTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
