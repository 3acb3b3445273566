/*
 * Inflates item_long_new_last and checks that its ConstraintLayout root contains an image, an
 * AccountSwitchView and a text view before wrapping the root in a binding. inflate creates the
 * tree and hands it to bind. bind treats the root itself as clRoot, looks up the three children in
 * order, and throws on the first one absent. Only the root is kept for getRoot.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widget.AccountSwitchView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemLongNewLastBinding implements ViewBinding {
  /**
   * Set by the constructor from the view bind validated.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * bind passes the root as both rootView and clRoot; only rootView is stored.
   */
  public ItemLongNewLastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivLogo,
      @NonNull AccountSwitchView switchAccount, @NonNull TextView tvLastTip) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLongNewLastBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLongNewLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.item_long_new_last, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLongNewLastBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast up front, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child is checked.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // switchAccount must be an AccountSwitchView; a view with this id but of another class
      // throws ClassCastException on assignment.
      id = R.id.switchAccount;
      AccountSwitchView switchAccount = ViewBindings.findChildViewById(rootView, id);
      if (switchAccount == null) {
        break missingId;
      }

      // The last check. If ivLogo is present but switchAccount is missing, this lookup never runs.
      id = R.id.tvLastTip;
      TextView tvLastTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTip == null) {
        break missingId;
      }

      return new ItemLongNewLastBinding((ConstraintLayout) rootView, clRoot, ivLogo, switchAccount,
          tvLastTip);
    }
    // Produces the package:id/name form of the failing id, such as one ending in id/switchAccount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
