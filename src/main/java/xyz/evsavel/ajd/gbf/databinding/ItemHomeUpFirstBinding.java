/*
 * Gives typed access to the item_home_up_first layout. inflate builds the tree, and bind requires
 * four children under a ConstraintLayout root: a CoverImageView, an AccountSwitchView, a title
 * text view and an image view.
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

import app.widget.AccountSwitchView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeUpFirstBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeUpFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoverImageView imgUpCover, @NonNull AccountSwitchView switchUp,
      @NonNull TextView tvUpName, @NonNull ImageView upLive) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeUpFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeUpFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the item's root for bind. The parent only supplies
    // layout params until the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_up_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeUpFirstBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in the order img_cover, label_video_count, tv_title, up_live and stop at the
    // first null. If the name view and the live view are both absent, the error names tv_title.
    missingId: {
      id = R.id.img_cover;
      CoverImageView imgUpCover = ViewBindings.findChildViewById(rootView, id);
      if (imgUpCover == null) {
        break missingId;
      }

      id = R.id.label_video_count;
      AccountSwitchView switchUp = ViewBindings.findChildViewById(rootView, id);
      if (switchUp == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvUpName = ViewBindings.findChildViewById(rootView, id);
      if (tvUpName == null) {
        break missingId;
      }

      id = R.id.up_live;
      ImageView upLive = ViewBindings.findChildViewById(rootView, id);
      if (upLive == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so missing children are reported
      // before a wrong root type.
      return new ItemHomeUpFirstBinding((ConstraintLayout) rootView, imgUpCover, switchUp,
          tvUpName, upLive);
    }
    // This is reached only through a break, and id then holds the id of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
