/*
 * Gives typed access to the item_home_tip_notice layout, whose root holds a MarqueeTextView.
 * inflate builds the tree, and bind checks for that scrolling text child. The root also fills the
 * separate root parameter, so it must be a ConstraintLayout.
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

import app.ui.MarqueeTextView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeTipNoticeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeTipNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull MarqueeTextView scrollText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTipNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTipNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the item's own root because attaching is deferred to the addView below.
    // That call needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_tip_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTipNoticeBinding bind(@NonNull View rootView) {
    // The root is cast before the lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even if scroll_text exists.
    ConstraintLayout root = (ConstraintLayout) rootView;

    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.scroll_text;
      MarqueeTextView scrollText = ViewBindings.findChildViewById(rootView, id);
      if (scrollText == null) {
        break missingId;
      }

      // rootView and root are the same object, passed once as the binding root and once as the
      // root child.
      return new ItemHomeTipNoticeBinding((ConstraintLayout) rootView, root, scrollText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
