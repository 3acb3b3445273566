/*
 * Inflates or wraps the item_personal_detail_third layout and returns a binding over its root
 * ConstraintLayout only after six required child views are found. Both inflate overloads end in
 * bind, which looks the IDs up in order and stops at the first absent one with an exception naming
 * it. The view passed to the constructor as viewLine is the one with the ID viewLine3.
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

import app.ui.CustomTitleView;

import badge.CommentBadgeView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemPersonalDetailThirdBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemPersonalDetailThirdBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTitleView ctvPersonalDetailTitle, @NonNull TextView tvPersonalDetailNumber,
      @NonNull CommentBadgeView tvPersonalDetailTitle, @NonNull TextView tvPersonalDetailCount,
      @NonNull TextView tvPersonalDetailContent, @NonNull View viewLine) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalDetailThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalDetailThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the item root. Attaching happens in
    // the next step, and only on request.
    View root = inflater.inflate(R.layout.item_personal_detail_third, parent, false);
    // attachToParent true with a null parent makes addView fail with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalDetailThirdBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Each lookup records its ID in id before searching, so the failure path below knows which
    // view was missing.
    missingId: {
      id = R.id.ctvPersonalDetailTitle;
      CustomTitleView ctvPersonalDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvPersonalDetailTitle == null) {
        break missingId;
      }

      id = R.id.tvPersonalDetailNumber;
      TextView tvPersonalDetailNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDetailNumber == null) {
        break missingId;
      }

      id = R.id.tvPersonalDetailTitle;
      CommentBadgeView tvPersonalDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDetailTitle == null) {
        break missingId;
      }

      id = R.id.tvPersonalDetailCount;
      TextView tvPersonalDetailCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDetailCount == null) {
        break missingId;
      }

      id = R.id.tvPersonalDetailContent;
      TextView tvPersonalDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDetailContent == null) {
        break missingId;
      }

      // This lookup uses viewLine3, not viewLine, so a layout that only declares viewLine fails at
      // this step.
      id = R.id.viewLine3;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes rootView is a ConstraintLayout. Any other view type throws
      // ClassCastException here, even after all six lookups succeeded.
      return new ItemPersonalDetailThirdBinding((ConstraintLayout) rootView,
          ctvPersonalDetailTitle, tvPersonalDetailNumber, tvPersonalDetailTitle,
          tvPersonalDetailCount, tvPersonalDetailContent, viewLine);
    }
    // If tvPersonalDetailCount were absent, id would equal R.id.tvPersonalDetailCount here and its
    // resource name would be reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
