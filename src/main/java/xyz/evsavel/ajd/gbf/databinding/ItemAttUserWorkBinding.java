/*
 * Binds the item_att_user_work layout. inflate turns the layout resource into a view tree and
 * passes its root to bind, which looks up 24 children by id, one after another, and builds the
 * binding from them. The root fills two constructor slots, as rootView and as attentionLayout.
 * Binding either succeeds completely or throws. A missing id raises a NullPointerException naming
 * that id, and a view of the wrong class raises a ClassCastException at the assignment that
 * receives it.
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

import xyz.evsavel.ajd.gbf.R;

public final class ItemAttUserWorkBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Takes the root followed by each child view. bind has already checked every argument for null,
   * so all of them arrive non-null as the annotations require.
   */
  public ItemAttUserWorkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout attentionBtn, @NonNull ConstraintLayout attentionCommentBtn,
      @NonNull ConstraintLayout attentionLikeBtn, @NonNull ConstraintLayout attentionLayout,
      @NonNull ConstraintLayout attentionLikeLayout,
      @NonNull ConstraintLayout attentionSaveLayout, @NonNull ConstraintLayout attentionShareBtn,
      @NonNull CoverImageView avatarImg, @NonNull ImageView bgImg,
      @NonNull CoverImageView coverImg1, @NonNull CoverImageView coverImg2,
      @NonNull ImageView coverImg3, @NonNull RecyclerView itemAttUserRecycler,
      @NonNull TextView itemAttUsername, @NonNull TextView itemAttWorkBio,
      @NonNull TextView itemAttWorkCommonNum, @NonNull TextView itemAttWorkFollowingNum,
      @NonNull TextView itemAttWorkLikeNum, @NonNull TextView itemAttWorkNum,
      @NonNull TextView itemAttWorkTagBtn, @NonNull TextView itemAttWorkTitle,
      @NonNull TextView itemAttWorkTitle1, @NonNull TextView itemAttWorkTitle2,
      @NonNull TextView itemAttWorkTitle3, @NonNull TextView priceTextView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttUserWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for when no parent is known; the returned root is left detached and carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttUserWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null. The inflater itself never attaches, so
    // addView below is the only place the root joins the parent.
    View root = inflater.inflate(R.layout.item_att_user_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttUserWorkBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.attention_btn;
      // findChildViewById is generic, so the declared type of each local fixes the expected class.
      // A view with this id but another class fails here with ClassCastException rather than
      // returning null.
      ConstraintLayout attentionBtn = ViewBindings.findChildViewById(rootView, id);
      if (attentionBtn == null) {
        break missingId;
      }

      id = R.id.attention_comment_btn;
      ConstraintLayout attentionCommentBtn = ViewBindings.findChildViewById(rootView, id);
      if (attentionCommentBtn == null) {
        break missingId;
      }

      id = R.id.attention_like_btn;
      ConstraintLayout attentionLikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (attentionLikeBtn == null) {
        break missingId;
      }

      // The root layout is also passed as one of the child layouts.
      ConstraintLayout attentionLayout = (ConstraintLayout) rootView;

      // The root cast just above runs only after attention_btn, attention_comment_btn and
      // attention_like_btn are all found. A root of the wrong class therefore surfaces as a
      // ClassCastException only once those three lookups succeed.
      id = R.id.attention_like_layout;
      ConstraintLayout attentionLikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (attentionLikeLayout == null) {
        break missingId;
      }

      id = R.id.attention_save_layout;
      ConstraintLayout attentionSaveLayout = ViewBindings.findChildViewById(rootView, id);
      if (attentionSaveLayout == null) {
        break missingId;
      }

      id = R.id.attention_share_btn;
      ConstraintLayout attentionShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (attentionShareBtn == null) {
        break missingId;
      }

      // avatar_img, cover_img1 and cover_img2 must each be a CoverImageView, while bg_img and
      // cover_img3 need only be an ImageView.
      id = R.id.avatar_img;
      CoverImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.bg_img;
      ImageView bgImg = ViewBindings.findChildViewById(rootView, id);
      if (bgImg == null) {
        break missingId;
      }

      id = R.id.cover_img1;
      CoverImageView coverImg1 = ViewBindings.findChildViewById(rootView, id);
      if (coverImg1 == null) {
        break missingId;
      }

      id = R.id.cover_img2;
      CoverImageView coverImg2 = ViewBindings.findChildViewById(rootView, id);
      if (coverImg2 == null) {
        break missingId;
      }

      id = R.id.cover_img3;
      ImageView coverImg3 = ViewBindings.findChildViewById(rootView, id);
      if (coverImg3 == null) {
        break missingId;
      }

      // The recycler must be a RecyclerView or the assignment throws. bind only locates it and
      // configures nothing on it.
      id = R.id.item_att_user_recycler;
      RecyclerView itemAttUserRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemAttUserRecycler == null) {
        break missingId;
      }

      id = R.id.item_att_username;
      TextView itemAttUsername = ViewBindings.findChildViewById(rootView, id);
      if (itemAttUsername == null) {
        break missingId;
      }

      id = R.id.item_att_work_bio;
      TextView itemAttWorkBio = ViewBindings.findChildViewById(rootView, id);
      if (itemAttWorkBio == null) {
        break missingId;
      }

      id = R.id.item_att_work_common_num;
      TextView itemAttWorkCommonNum = ViewBindings.findChildViewById(rootView, id);
      if (itemAttWorkCommonNum == null) {
        break missingId;
      }

      id = R.id.item_att_work_following_num;
      TextView itemAttWorkFollowingNum = ViewBindings.findChildViewById(rootView, id);
      if (itemAttWorkFollowingNum == null) {
        break missingId;
      }

      id = R.id.item_att_work_like_num;
      TextView itemAttWorkLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (itemAttWorkLikeNum == null) {
        break missingId;
      }

      id = R.id.item_att_work_num;
      TextView itemAttWorkNum = ViewBindings.findChildViewById(rootView, id);
      if (itemAttWorkNum == null) {
        break missingId;
      }

      id = R.id.item_att_work_tag_btn;
      TextView itemAttWorkTagBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemAttWorkTagBtn == null) {
        break missingId;
      }

      id = R.id.item_att_work_title;
      TextView itemAttWorkTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemAttWorkTitle == null) {
        break missingId;
      }

      id = R.id.item_att_work_title1;
      TextView itemAttWorkTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (itemAttWorkTitle1 == null) {
        break missingId;
      }

      id = R.id.item_att_work_title2;
      TextView itemAttWorkTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (itemAttWorkTitle2 == null) {
        break missingId;
      }

      id = R.id.item_att_work_title3;
      TextView itemAttWorkTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (itemAttWorkTitle3 == null) {
        break missingId;
      }

      id = R.id.price_text_view;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      // Many arguments share the ConstraintLayout or TextView type, so the compiler cannot catch
      // two of them swapped. Keep this argument order aligned with the constructor's parameter
      // list.
      return new ItemAttUserWorkBinding(attentionLayout, attentionBtn,
          attentionCommentBtn, attentionLikeBtn, attentionLayout, attentionLikeLayout,
          attentionSaveLayout, attentionShareBtn, avatarImg, bgImg, coverImg1, coverImg2, coverImg3,
          itemAttUserRecycler, itemAttUsername, itemAttWorkBio, itemAttWorkCommonNum,
          itemAttWorkFollowingNum, itemAttWorkLikeNum, itemAttWorkNum, itemAttWorkTagBtn,
          itemAttWorkTitle, itemAttWorkTitle1, itemAttWorkTitle2, itemAttWorkTitle3, priceTextView);
    }
    // Reached only through a break, with id left at the first lookup that returned null.
    // getResourceName turns that id into its package:type/entry form, so a missing price_text_view
    // is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
