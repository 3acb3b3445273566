/*
 * Inflates and binds an item layout whose ConstraintLayout root must hold twelve required
 * children: ten plain views and two LinearLayouts. Both inflate overloads end in bind. bind looks
 * up each child by id in a fixed order. It either builds the binding or throws, naming the first
 * id it could not find. The resulting object holds only the root view, which getRoot returns.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSkeletonViewDefaultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only rootView is stored. The twelve child arguments are demanded by the signature but not
   * kept, so bind's lookups act as a presence check.
   */
  public ItemSkeletonViewDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull View smallTextView2, @NonNull View smallTextView3, @NonNull View bigTextView1,
      @NonNull LinearLayout extTextView, @NonNull View smallTextView7, @NonNull View smallTextView8,
      @NonNull View smallTextView9, @NonNull LinearLayout extAndExText,
      @NonNull View smallTextView10, @NonNull View smallTextView11, @NonNull View smallTextView12,
      @NonNull View smallTextView13) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkeletonViewDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkeletonViewDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is used only to build layout params for the root. Attaching is left to the
    // next step, so it happens once and only on request.
    View root = inflater.inflate(2131558777, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere as well as the result of inflate. The root must be a
   * ConstraintLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ItemSkeletonViewDefaultBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Each lookup overwrites id before searching, so on a break id holds the first missing child
    // in this order. For example, if both the third and the fifth lookups fail, only the third id
    // is reported.
    missingId: {
      id = 2131363840;
      View smallTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (smallTextView2 == null) {
        break missingId;
      }

      id = 2131363843;
      View smallTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (smallTextView3 == null) {
        break missingId;
      }

      id = 2131363844;
      View bigTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (bigTextView1 == null) {
        break missingId;
      }

      id = 2131363845;
      // findChildViewById is generic, so this assignment casts the result. A view under this id
      // that is not a LinearLayout throws ClassCastException instead of breaking out.
      LinearLayout extTextView = ViewBindings.findChildViewById(rootView, id);
      if (extTextView == null) {
        break missingId;
      }

      id = 2131363852;
      View smallTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (smallTextView7 == null) {
        break missingId;
      }

      id = 2131363855;
      View smallTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (smallTextView8 == null) {
        break missingId;
      }

      id = 2131363856;
      View smallTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (smallTextView9 == null) {
        break missingId;
      }

      id = 2131363857;
      LinearLayout extAndExText = ViewBindings.findChildViewById(rootView, id);
      if (extAndExText == null) {
        break missingId;
      }

      id = 2131363858;
      View smallTextView10 = ViewBindings.findChildViewById(rootView, id);
      if (smallTextView10 == null) {
        break missingId;
      }

      id = 2131363859;
      View smallTextView11 = ViewBindings.findChildViewById(rootView, id);
      if (smallTextView11 == null) {
        break missingId;
      }

      id = 2131363860;
      View smallTextView12 = ViewBindings.findChildViewById(rootView, id);
      if (smallTextView12 == null) {
        break missingId;
      }

      id = 2131363883;
      View smallTextView13 = ViewBindings.findChildViewById(rootView, id);
      if (smallTextView13 == null) {
        break missingId;
      }

      return new ItemSkeletonViewDefaultBinding((ConstraintLayout) rootView, smallTextView2,
          smallTextView3, bigTextView1, extTextView, smallTextView7, smallTextView8, smallTextView9,
          extAndExText, smallTextView10, smallTextView11, smallTextView12, smallTextView13);
    }
    // Turns the numeric id into its resource name, so the message identifies the missing view
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
