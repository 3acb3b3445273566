/*
 * Inflates the item_video_comment layout and binds it once its single CommentView child is found
 * under a ConstraintLayout root. If that child is absent, binding fails with a
 * NullPointerException naming its resource.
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

import app.player.CommentView;
import xyz.evsavel.ajd.gbf.R;

public final class ItemVideoCommentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemVideoCommentBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull CommentView commentView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation does not attach the view. Attaching is left to addView below, so the root
        // joins parent only when attachToParent is true, and bind sees the same root either way.
        View root = inflater.inflate(R.layout.item_video_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoCommentBinding bind(@NonNull View rootView) {
        int id = 2131362434;
        CommentView commentView = ViewBindings.findChildViewById(rootView, id);
        // With one required child, a plain if/else takes the place of the labeled block used where
        // several children are checked. The else branch turns id into a package:type/entry name
        // through getResourceName for the message.
        if (commentView != null) {
            return new ItemVideoCommentBinding((ConstraintLayout) rootView, commentView);
        } else {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
