/*
 * Inflates and binds an item layout whose ConstraintLayout root must hold a CoverImageView, two
 * TextViews and a plain view. inflate passes the new root to bind, which checks the four children
 * in order. bind either wraps the root or throws, naming the first id it could not find.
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

public final class ItemTriviaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only the root is kept. The four child views are confirmed present by bind but not stored.
   */
  public ItemTriviaBinding(@NonNull ConstraintLayout rootView, @NonNull CoverImageView statusImage,
      @NonNull TextView statusText, @NonNull TextView triviaText, @NonNull View triviaBg) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTriviaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTriviaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater uses it only for the root's layout params. Attaching
    // happens below, and only when requested.
    View root = inflater.inflate(2131558784, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTriviaBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = 2131362520;
      CoverImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = 2131363473;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131363734;
      TextView triviaText = ViewBindings.findChildViewById(rootView, id);
      if (triviaText == null) {
        break missingId;
      }

      // The target type is a plain View, so any view type under this id passes; only its absence
      // breaks out.
      id = 2131363879;
      View triviaBg = ViewBindings.findChildViewById(rootView, id);
      if (triviaBg == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast needs a ConstraintLayout root.
      return new ItemTriviaBinding((ConstraintLayout) rootView, statusImage, statusText, triviaText,
          triviaBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
