/*
 * Binds the views of the fragment_withdrawal_list layout, which holds two radio buttons in a radio
 * group, a title bar and a loading-state view. inflate creates the view tree and hands it to bind,
 * which checks for those five views in order. When all of them are present, bind builds the
 * binding around the root, which getRoot returns. If any is absent, bind throws
 * NullPointerException naming the first missing id.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.TitleView;

import app.widget.LoadingStateView;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentWithdrawalListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentWithdrawalListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton radioOne, @NonNull RadioButton radioTwo,
      @NonNull RadioGroup radioGroup, @NonNull TitleView titleView,
      @NonNull LoadingStateView loadingState) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent; attaching happens only on request, before binding.
    View root = inflater.inflate(R.layout.fragment_withdrawal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawalListBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break skips the return and reaches the throw; the order of the checks decides which
    // missing id is reported when several are absent.
    missingId: {
      id = R.id.radioOne;
      RadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = R.id.radioTwo;
      RadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.loadingState;
      LoadingStateView loadingState = ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      // All five lookups have succeeded at this point; the cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentWithdrawalListBinding((ConstraintLayout) rootView, radioOne, radioTwo,
          radioGroup, titleView, loadingState);
    }
    // For example, a layout lacking radioGroup but holding both radio buttons breaks on the third
    // check, and the message names the radioGroup id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
