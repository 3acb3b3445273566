/*
 * Binds the loading layout, whose one required child is a LoadingIndicator. inflate builds the
 * tree, and bind checks that the indicator exists before wrapping the root. The indicator is
 * passed to the constructor but not stored, so callers reach only the root through getRoot.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import loading.LoadingIndicator;
import xyz.evsavel.ajd.gbf.R;

public final class ViewLoadingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ViewLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingIndicator loadingIndicator) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadingBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131362542;
      LoadingIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new ViewLoadingBinding((ConstraintLayout) rootView, loadingIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the indicator is absent; the message carries the indicator's resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
