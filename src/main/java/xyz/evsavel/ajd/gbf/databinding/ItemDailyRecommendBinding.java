/*
 * Inflates the item_daily_recommend layout and binds it, requiring a CoverImageView and two text
 * views inside the ConstraintLayout root. bind is shared by both inflate overloads and by callers
 * holding an existing view; it searches the ids in order and throws a NullPointerException naming
 * the first missing one.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemDailyRecommendBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemDailyRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoverImageView ivHead, @NonNull TextView tvDay, @NonNull TextView tvMounth) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; attaching happens below, and
    // needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.item_daily_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyRecommendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each check tests only for null, so any view with this id whose class fits the declared
      // type passes.
      id = 2131362558;
      CoverImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = 2131363401;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = 2131363553;
      TextView tvMounth = ViewBindings.findChildViewById(rootView, id);
      if (tvMounth == null) {
        break missingId;
      }

      // Built only after all three lookups pass, so an instance never exists for an incomplete
      // layout.
      return new ItemDailyRecommendBinding((ConstraintLayout) rootView, ivHead, tvDay, tvMounth);
    }
    // If the day text is missing, id holds its value here and the month lookup has not run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
