/*
 * Inflates the item_daily_task layout and binds it after checking that three image views and three
 * text views exist inside the ConstraintLayout root. Both inflate overloads go through bind, so a
 * view passed in from elsewhere has to meet the same requirement. The six lookups run in a fixed
 * order within a labeled block; the first to return null breaks out, and the shared id variable
 * then names the missing view in a NullPointerException.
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

import xyz.evsavel.ajd.gbf.R;

public final class ItemDailyTaskBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemDailyTaskBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivShare, @NonNull ImageView ivWarn, @NonNull TextView tvFinished,
      @NonNull TextView tvRemain, @NonNull TextView viewLine) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the item itself, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.item_daily_task, parent, false);
    // Attaching here needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after the attach means a missing child throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemDailyTaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Order matters for reporting: with both the refresh and share icons absent, only the
      // refresh id is named, since the search stops there.
      id = 2131362443;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = 2131362447;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = 2131362565;
      ImageView ivWarn = ViewBindings.findChildViewById(rootView, id);
      if (ivWarn == null) {
        break missingId;
      }

      id = 2131363373;
      TextView tvFinished = ViewBindings.findChildViewById(rootView, id);
      if (tvFinished == null) {
        break missingId;
      }

      id = 2131363398;
      TextView tvRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvRemain == null) {
        break missingId;
      }

      // Declared as a TextView, so a view of an incompatible class under this id throws
      // ClassCastException on assignment.
      id = 2131363710;
      TextView viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // A layout whose top element is not a ConstraintLayout throws ClassCastException at this
      // cast, though only after all six children were found.
      return new ItemDailyTaskBinding((ConstraintLayout) rootView, ivRefresh, ivShare, ivWarn,
          tvFinished, tvRemain, viewLine);
    }
    // Converting the id to its resource name makes the error readable, e.g. the name of the remain
    // text's id rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
