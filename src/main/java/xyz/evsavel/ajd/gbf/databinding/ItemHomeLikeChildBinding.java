/*
 * Wraps the item_home_like_child layout: a ConstraintLayout row holding a nested ConstraintLayout,
 * a CoverImageView, an AccountSwitchView and a TextView. inflate builds the tree and passes the
 * root to bind. bind finds the four children by id one after another and throws a
 * NullPointerException naming the first absent id rather than returning a partial binding.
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

import widget.CoverImageView;

import app.widget.AccountSwitchView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeLikeChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeLikeChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemSettingLike, @NonNull CoverImageView itemSettingLikeCoverImage,
      @NonNull AccountSwitchView itemSettingLikeSwitch,
      @NonNull TextView itemSettingLikeTitleTextView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeLikeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeLikeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters that match
    // parent. The root is attached below only if requested, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_like_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeLikeChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // item_setting_like is searched for among the root's descendants, so it is a nested layout
      // and not the root itself.
      id = R.id.item_setting_like;
      ConstraintLayout itemSettingLike = ViewBindings.findChildViewById(rootView, id);
      if (itemSettingLike == null) {
        break missingId;
      }

      id = R.id.item_setting_like_coverImage;
      CoverImageView itemSettingLikeCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (itemSettingLikeCoverImage == null) {
        break missingId;
      }

      id = R.id.item_setting_like_switch;
      AccountSwitchView itemSettingLikeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemSettingLikeSwitch == null) {
        break missingId;
      }

      // The title text uses the id title, shared with other item layouts here. The search is
      // limited to this root, so the shared id does not clash.
      id = R.id.title;
      TextView itemSettingLikeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemSettingLikeTitleTextView == null) {
        break missingId;
      }

      return new ItemHomeLikeChildBinding((ConstraintLayout) rootView, itemSettingLike,
          itemSettingLikeCoverImage, itemSettingLikeSwitch, itemSettingLikeTitleTextView);
    }
    // id still holds the id of the failed lookup. If the switch is absent, the message is Missing
    // required view with ID: package:id/item_setting_like_switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
