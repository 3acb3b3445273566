/*
 * Binds a skeleton placeholder layout with a LinearLayout root that must contain thirty child
 * views. bind looks up each id in a fixed sequence, and the first lookup that returns null ends it
 * with a NullPointerException carrying that id's resource name. On success the constructor
 * receives all thirty views but keeps only the root, so callers reach the children only by
 * searching the root themselves. Both inflate overloads feed the inflated view into bind, so it is
 * checked the same way as a view passed to bind directly.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemSkeletonBlackViewDefaultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Arguments are matched by position and follow bind's lookup order: v1, v10 to v19, v2, v20 to
   * v29, v3 to v9, then v30. All of them are plain View, so the compiler would not catch two
   * swapped arguments.
   */
  public ItemSkeletonBlackViewDefaultBinding(@NonNull LinearLayout rootView, @NonNull View v1,
      @NonNull View v10, @NonNull View v11, @NonNull View v12, @NonNull View v13,
      @NonNull View v14, @NonNull View v15, @NonNull View v16, @NonNull View v17,
      @NonNull View v18, @NonNull View v19, @NonNull View v2, @NonNull View v20,
      @NonNull View v21, @NonNull View v22, @NonNull View v23, @NonNull View v24,
      @NonNull View v25, @NonNull View v26, @NonNull View v27, @NonNull View v28,
      @NonNull View v29, @NonNull View v3, @NonNull View v4, @NonNull View v5, @NonNull View v6,
      @NonNull View v7, @NonNull View v8, @NonNull View v9, @NonNull View v30) {
    // Only the root is stored; the thirty child arguments are not kept.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkeletonBlackViewDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkeletonBlackViewDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the view is added afterwards only when asked. That path
    // requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_skeleton_black_view_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkeletonBlackViewDefaultBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id for the error message.
    int id;
    // A null from any lookup breaks out of this labeled block and skips the constructor. Only a
    // missing view leads to the code after the block.
    missingId: {
      // Lookups stop at the first missing id. For example, if both v10 and v2 are absent, the
      // message names v10's id because v10 is searched earlier in this sequence.
      id = 2131363840;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = 2131363841;
      View v10 = ViewBindings.findChildViewById(rootView, id);
      if (v10 == null) {
        break missingId;
      }

      id = 2131363842;
      View v11 = ViewBindings.findChildViewById(rootView, id);
      if (v11 == null) {
        break missingId;
      }

      id = 2131363843;
      View v12 = ViewBindings.findChildViewById(rootView, id);
      if (v12 == null) {
        break missingId;
      }

      id = 2131363844;
      View v13 = ViewBindings.findChildViewById(rootView, id);
      if (v13 == null) {
        break missingId;
      }

      id = 2131363845;
      View v14 = ViewBindings.findChildViewById(rootView, id);
      if (v14 == null) {
        break missingId;
      }

      id = 2131363846;
      View v15 = ViewBindings.findChildViewById(rootView, id);
      if (v15 == null) {
        break missingId;
      }

      id = 2131363847;
      View v16 = ViewBindings.findChildViewById(rootView, id);
      if (v16 == null) {
        break missingId;
      }

      id = 2131363848;
      View v17 = ViewBindings.findChildViewById(rootView, id);
      if (v17 == null) {
        break missingId;
      }

      id = 2131363849;
      View v18 = ViewBindings.findChildViewById(rootView, id);
      if (v18 == null) {
        break missingId;
      }

      id = 2131363850;
      View v19 = ViewBindings.findChildViewById(rootView, id);
      if (v19 == null) {
        break missingId;
      }

      id = 2131363851;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = 2131363852;
      View v20 = ViewBindings.findChildViewById(rootView, id);
      if (v20 == null) {
        break missingId;
      }

      id = 2131363853;
      View v21 = ViewBindings.findChildViewById(rootView, id);
      if (v21 == null) {
        break missingId;
      }

      id = 2131363854;
      View v22 = ViewBindings.findChildViewById(rootView, id);
      if (v22 == null) {
        break missingId;
      }

      id = 2131363855;
      View v23 = ViewBindings.findChildViewById(rootView, id);
      if (v23 == null) {
        break missingId;
      }

      id = 2131363856;
      View v24 = ViewBindings.findChildViewById(rootView, id);
      if (v24 == null) {
        break missingId;
      }

      id = 2131363857;
      View v25 = ViewBindings.findChildViewById(rootView, id);
      if (v25 == null) {
        break missingId;
      }

      id = 2131363858;
      View v26 = ViewBindings.findChildViewById(rootView, id);
      if (v26 == null) {
        break missingId;
      }

      id = 2131363859;
      View v27 = ViewBindings.findChildViewById(rootView, id);
      if (v27 == null) {
        break missingId;
      }

      id = 2131363860;
      View v28 = ViewBindings.findChildViewById(rootView, id);
      if (v28 == null) {
        break missingId;
      }

      id = 2131363861;
      View v29 = ViewBindings.findChildViewById(rootView, id);
      if (v29 == null) {
        break missingId;
      }

      id = 2131363862;
      View v3 = ViewBindings.findChildViewById(rootView, id);
      if (v3 == null) {
        break missingId;
      }

      id = 2131363863;
      View v4 = ViewBindings.findChildViewById(rootView, id);
      if (v4 == null) {
        break missingId;
      }

      id = 2131363864;
      View v5 = ViewBindings.findChildViewById(rootView, id);
      if (v5 == null) {
        break missingId;
      }

      id = 2131363865;
      View v6 = ViewBindings.findChildViewById(rootView, id);
      if (v6 == null) {
        break missingId;
      }

      id = 2131363866;
      View v7 = ViewBindings.findChildViewById(rootView, id);
      if (v7 == null) {
        break missingId;
      }

      id = 2131363877;
      View v8 = ViewBindings.findChildViewById(rootView, id);
      if (v8 == null) {
        break missingId;
      }

      id = 2131363882;
      View v9 = ViewBindings.findChildViewById(rootView, id);
      if (v9 == null) {
        break missingId;
      }

      id = 2131363884;
      View v30 = ViewBindings.findChildViewById(rootView, id);
      if (v30 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ItemSkeletonBlackViewDefaultBinding((LinearLayout) rootView, v1, v10, v11, v12,
          v13, v14, v15, v16, v17, v18, v19, v2, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29,
          v3, v4, v5, v6, v7, v8, v9, v30);
    }
    // id still holds the value from the failed lookup, so its resource name identifies exactly the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
