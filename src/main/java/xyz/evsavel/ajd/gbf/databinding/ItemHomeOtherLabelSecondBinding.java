/*
 * Wraps the item_home_other_label_second layout. Its ConstraintLayout root is also the item layout
 * and contains a cover image, an icon, an info LinearLayout and four text views. inflate builds
 * the tree and hands the root to bind, which checks the seven children in a fixed order and
 * returns the binding only when all of them exist. The first missing child ends bind with a
 * NullPointerException naming its id, so no partially bound row is ever returned.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeOtherLabelSecondBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeOtherLabelSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemLayout, @NonNull ImageView cover,
      @NonNull CoverImageView iconLabel, @NonNull LinearLayout labelInfoLayout,
      @NonNull TextView labelCount, @NonNull TextView labelDateText, @NonNull TextView labelIndex,
      @NonNull TextView labelTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeOtherLabelSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeOtherLabelSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with parent-typed layout parameters but added to parent below only on
    // request. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_other_label_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeOtherLabelSecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is the item layout itself, so it is cast instead of looked up, because the child
      // search only covers descendants. A root that is not a ConstraintLayout makes this cast
      // throw ClassCastException before any lookup runs.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.icon_label;
      CoverImageView iconLabel = ViewBindings.findChildViewById(rootView, id);
      if (iconLabel == null) {
        break missingId;
      }

      // The count, date and index texts are found by id from the root, whichever container in the
      // tree holds them.
      id = R.id.label_info_layout;
      LinearLayout labelInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelInfoLayout == null) {
        break missingId;
      }

      id = R.id.label_count;
      TextView labelCount = ViewBindings.findChildViewById(rootView, id);
      if (labelCount == null) {
        break missingId;
      }

      id = R.id.label_date_text;
      TextView labelDateText = ViewBindings.findChildViewById(rootView, id);
      if (labelDateText == null) {
        break missingId;
      }

      id = R.id.label_index;
      TextView labelIndex = ViewBindings.findChildViewById(rootView, id);
      if (labelIndex == null) {
        break missingId;
      }

      // The label title uses the id title, also used by other item layouts here. The search is
      // limited to this root, so the shared id does not clash.
      id = R.id.title;
      TextView labelTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelTitle == null) {
        break missingId;
      }

      // itemLayout is passed as both the root and the item layout because they are one view.
      return new ItemHomeOtherLabelSecondBinding(itemLayout, itemLayout, cover,
          iconLabel, labelInfoLayout, labelCount, labelDateText, labelIndex, labelTitle);
    }
    // If label_date_text is the first id not found, the message is Missing required view with ID:
    // package:id/label_date_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
