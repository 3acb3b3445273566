/*
 * Binds the item_attention_list layout. inflate builds the view tree from the resource, and bind
 * locates an avatar and two text views, then wraps the ConstraintLayout root. The lookups run in a
 * fixed order and stop at the first missing id, which is reported in a NullPointerException.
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

import xyz.evsavel.ajd.gbf.R;

public final class ItemAttentionListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemAttentionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoverImageView attentionListAvatar, @NonNull TextView attentionListTitle,
      @NonNull TextView attentionListBio) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttentionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. Attaching happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_attention_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttentionListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one breaks out with its id.
    int id;
    missingId: {
      // The avatar is located through R.id.cover_img1 and must be a CoverImageView; a view of
      // another class at that id throws ClassCastException.
      id = R.id.cover_img1;
      CoverImageView attentionListAvatar = ViewBindings.findChildViewById(rootView, id);
      if (attentionListAvatar == null) {
        break missingId;
      }

      // Title and bio come from item_att_work_bio and item_att_work_bio1, two distinct ids, so
      // each text view is found and checked separately.
      id = R.id.item_att_work_bio;
      TextView attentionListTitle = ViewBindings.findChildViewById(rootView, id);
      if (attentionListTitle == null) {
        break missingId;
      }

      id = R.id.item_att_work_bio1;
      TextView attentionListBio = ViewBindings.findChildViewById(rootView, id);
      if (attentionListBio == null) {
        break missingId;
      }

      // The root is cast last, after all three lookups, so it must be a ConstraintLayout for
      // binding to succeed.
      return new ItemAttentionListBinding((ConstraintLayout) rootView, attentionListAvatar,
          attentionListTitle, attentionListBio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
