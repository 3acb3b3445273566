/*
 * Inflates or wraps the item_release_movie_label layout and returns a binding for its root
 * ConstraintLayout after confirming the tvReleaseLabel text view exists. Both inflate overloads
 * end in bind, which throws when that view is absent.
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

import xyz.evsavel.ajd.gbf.R;

public final class ItemReleaseMovieLabelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemReleaseMovieLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvReleaseLabel) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseMovieLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseMovieLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate keeps the item root as the result. Attaching is done below, and only on
    // request.
    View root = inflater.inflate(R.layout.item_release_movie_label, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseMovieLabelBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tvReleaseLabel;
      // This is the sole required view, so its presence alone decides between a binding and the
      // exception.
      TextView tvReleaseLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemReleaseMovieLabelBinding((ConstraintLayout) rootView, tvReleaseLabel);
    }
    // With one lookup, id can only be R.id.tvReleaseLabel here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
