/*
 * Inflates or wraps the item_person_detail_second layout and checks that its required child views
 * exist before returning a binding over the root ConstraintLayout. Both inflate overloads lead
 * into bind, which looks up the expected IDs in a fixed order and stops at the first one that is
 * absent. The caller therefore gets either a binding for a complete layout or an exception naming
 * the first missing view. The root itself serves as the clPersonalDetailSeconds container rather
 * than being searched for.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemPersonDetailSecondBinding implements ViewBinding {
  /**
   * The layout's top view, set once in the constructor and returned unchanged by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * bind calls this only after every listed view was found, so on that path each argument is
   * non-null.
   */
  public ItemPersonDetailSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPersonalDetailSeconds, @NonNull ImageView ivPersonalIndex,
      @NonNull CoverImageView ivPersonalCover, @NonNull LinearLayout llPersonalSeconds,
      @NonNull TextView tvPersonalTitle, @NonNull TextView tvPersonalTitle2,
      @NonNull TextView tvPersonalMediaDuration, @NonNull TextView tvVideoOrPlay,
      @NonNull View viewLine, @NonNull View viewLine2) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonDetailSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root takes no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonDetailSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent, when given, only supplies layout params.
    // With true, LayoutInflater would return the parent instead of the item root, so attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.item_person_detail_second, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonDetailSecondBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // throw, with id still holding the ID that failed.
    missingId: {
      // The root itself is used as this container, so the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      ConstraintLayout clPersonalDetailSeconds = (ConstraintLayout) rootView;

      id = R.id.ivPersonalIndex;
      // findChildViewById searches inside rootView's children, so rootView itself never counts as
      // a match.
      ImageView ivPersonalIndex = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalIndex == null) {
        break missingId;
      }

      id = R.id.ivPersonalCover;
      CoverImageView ivPersonalCover = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalCover == null) {
        break missingId;
      }

      id = R.id.llPersonalSeconds;
      LinearLayout llPersonalSeconds = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalSeconds == null) {
        break missingId;
      }

      id = R.id.tvPersonalTitle;
      TextView tvPersonalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalTitle == null) {
        break missingId;
      }

      id = R.id.tvPersonalTitle2;
      TextView tvPersonalTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalTitle2 == null) {
        break missingId;
      }

      id = R.id.tvPersonalMediaDuration;
      TextView tvPersonalMediaDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalMediaDuration == null) {
        break missingId;
      }

      id = R.id.tvVideoOrPlay;
      TextView tvVideoOrPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoOrPlay == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new ItemPersonDetailSecondBinding((ConstraintLayout) rootView, clPersonalDetailSeconds,
          ivPersonalIndex, ivPersonalCover, llPersonalSeconds, tvPersonalTitle, tvPersonalTitle2,
          tvPersonalMediaDuration, tvVideoOrPlay, viewLine, viewLine2);
    }
    // For example, if ivPersonalIndex is found but ivPersonalCover is not, the break happens with
    // id equal to R.id.ivPersonalCover, and that view's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with a required view missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
