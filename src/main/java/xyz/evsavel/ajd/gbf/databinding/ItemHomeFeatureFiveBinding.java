/*
 * Builds the view binding for the item_home_feature_five layout. inflate creates the tree and
 * hands its root to bind. bind looks up thirteen required children one by one and stops at the
 * first one it cannot find. A missing child ends in a NullPointerException carrying that child's
 * resource name. The lookup order decides which name is reported when several children are
 * missing. On success the binding wraps the root ConstraintLayout, which getRoot returns.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widget.BannerBinding;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeFeatureFiveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeFeatureFiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout collect, @NonNull ConstraintLayout contribute,
      @NonNull ConstraintLayout contributeCategory, @NonNull ConstraintLayout layoutOne,
      @NonNull ConstraintLayout settings, @NonNull CoverImageView avatar,
      @NonNull ImageView tvClickLoveIcon, @NonNull BannerBinding video,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCategoryTitle,
      @NonNull TextView tvContributeTitle, @NonNull TextView tvMore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFeatureFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload neither gives the inflated root a parent for layout params nor attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFeatureFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. Passing parent only lets it build matching layout
    // params, and the actual attach happens below when requested.
    View root = inflater.inflate(R.layout.item_home_feature_five, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFeatureFiveBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.collect;
      // Each id is stored before its lookup so the failure path can name the exact view. If a
      // found view is not the declared class, the implicit cast on assignment throws
      // ClassCastException instead of taking the break.
      ConstraintLayout collect = ViewBindings.findChildViewById(rootView, id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.contribute;
      ConstraintLayout contribute = ViewBindings.findChildViewById(rootView, id);
      if (contribute == null) {
        break missingId;
      }

      id = R.id.contribute_category;
      ConstraintLayout contributeCategory = ViewBindings.findChildViewById(rootView, id);
      if (contributeCategory == null) {
        break missingId;
      }

      id = R.id.layout_one;
      ConstraintLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.settings;
      ConstraintLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // The variable is avatar but the resource is iv_avatar, so a failure here reports the
      // iv_avatar name.
      id = R.id.iv_avatar;
      CoverImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.tv_click_love_icon;
      ImageView tvClickLoveIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvClickLoveIcon == null) {
        break missingId;
      }

      id = R.id.video;
      // The video id must resolve to a BannerBinding view; any other class fails the cast on this
      // assignment.
      BannerBinding video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_category_title;
      TextView tvCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_contribute_title;
      TextView tvContributeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContributeTitle == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All thirteen lookups succeeded by this point. The root itself must be a ConstraintLayout
      // or this cast throws ClassCastException.
      return new ItemHomeFeatureFiveBinding((ConstraintLayout) rootView, collect, contribute,
          contributeCategory, layoutOne, settings, avatar, tvClickLoveIcon, video,
          recyclerView, tvCategoryTitle, tvContributeTitle, tvMore, tvTitle);
    }
    // This is reached only after a break. For example, if collect and tv_title are both missing,
    // collect is checked first, so only its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
