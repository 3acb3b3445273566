/*
 * Inflates the item_child_comment layout and checks that eleven required views exist below its
 * ConstraintLayout root, then wraps the result in a binding whose getRoot returns that root. Both
 * inflate overloads end in bind, so a freshly inflated view and a view handed in from elsewhere go
 * through the same lookups. bind searches the ids in a fixed order inside a labeled block. The
 * first id that cannot be found breaks out of the block and is reported, by its resource name, in
 * a NullPointerException.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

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

public final class ItemChildCommentBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned unchanged by getRoot; bind casts the passed
   * view to this type only after every child lookup has succeeded.
   */
  @NonNull
  public final ConstraintLayout rootView;

  public ItemChildCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCommentShadow, @NonNull ConstraintLayout clContent,
      @NonNull ImageView ivCommentLabel, @NonNull CoverImageView ivHead,
      @NonNull ImageView ivLabel, @NonNull ImageView ivReport, @NonNull TextView tvContent,
      @NonNull TextView tvTime, @NonNull TextView tvUser, @NonNull TextView tvUserLabel,
      @NonNull TextView viewLine) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the next step, so the call returns the inflated item itself.
    View root = inflater.inflate(R.layout.item_child_comment, parent, false);
    // Passing true with a null parent fails here, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation runs after any attach, so a missing child view throws with the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ItemChildCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its id before searching, so on a break the variable holds exactly the id
    // that was not found, and no later lookup runs.
    missingId: {
      id = 2131362129;
      ConstraintLayout clCommentShadow = ViewBindings.findChildViewById(rootView, id);
      if (clCommentShadow == null) {
        break missingId;
      }

      id = 2131362134;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = 2131362487;
      ImageView ivCommentLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivCommentLabel == null) {
        break missingId;
      }

      id = 2131362515;
      CoverImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = 2131362608;
      ImageView ivLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivLabel == null) {
        break missingId;
      }

      id = 2131362639;
      ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = 2131363373;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = 2131363380;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = 2131363556;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = 2131363704;
      TextView tvUserLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLabel == null) {
        break missingId;
      }

      id = 2131363705;
      TextView viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views; the cast needs the layout's
      // top element to be a ConstraintLayout, or it throws ClassCastException.
      return new ItemChildCommentBinding((ConstraintLayout) rootView, clCommentShadow, clContent,
          ivCommentLabel, ivHead, ivLabel, ivReport, tvContent, tvTime, tvUser, tvUserLabel,
          viewLine);
    }
    // Turns the numeric id into its resource name for the message; for example, if only the third
    // lookup fails, this is the name of the image id set just before it.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is raised as an exception rather than returned as null, so callers never
    // receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
