/*
 * Inflates the fragment_studio_brand_dynamic_detail layout and checks its structure. bind looks up
 * twenty child ids in a fixed order. If one is missing, it throws a NullPointerException naming
 * the first missing one; otherwise it passes all twenty views to the constructor. Only the root is
 * stored, so after binding the child views are reached through getRoot and not through fields. A
 * binding returned by bind still confirms that all twenty views were present when bind ran.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.CustomTitleView;
import app.ui.EmptyStateView;
import app.ui.TitleView;

import app.widget.BannerBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import badge.CommentBadgeView;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentStudioBrandDynamicDetailBinding implements ViewBinding {
  /**
   * This is the only field. The lookups in bind serve only to confirm the layout's shape before
   * this field is set.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Takes the twenty found views, in bind's order, after the root; only rootView is assigned.
   */
  public FragmentStudioBrandDynamicDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull EditText inputText,
      @NonNull EmptyStateView emptyStateView, @NonNull ImageView imageView,
      @NonNull CoverImageView coverImageView, @NonNull BannerBinding banner,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TitleView titleView,
      @NonNull TextView detailText, @NonNull TextView detailText2,
      @NonNull CommentBadgeView commentBadgeView, @NonNull TextView detailText3,
      @NonNull TextView detailText4, @NonNull TextView detailText5,
      @NonNull TextView detailText6, @NonNull TextView detailText7,
      @NonNull TextView detailText8, @NonNull TextView detailText9, @NonNull View divider,
      @NonNull CustomTitleView customTitleView) {
    this.rootView = rootView;
  }

  /**
   * Returns the root bind received, the entry point to every child view of this layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudioBrandDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudioBrandDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply the root's layout params
    // while bind still receives the layout root.
    View root = inflater.inflate(R.layout.fragment_studio_brand_dynamic_detail, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a failing lookup throws even though the root is
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentStudioBrandDynamicDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // Lookups stop at the first null and leave id on that id. For example, if comment_badge_view
    // is absent, id equals R.id.comment_badge_view at the break, and detail_text3 onward are never
    // looked up, even though detail_text and detail_text2 were found.
    missingId: {
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.input_text;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.empty_state_view;
      EmptyStateView emptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateView == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.cover_image_view;
      CoverImageView coverImageView = ViewBindings.findChildViewById(rootView, id);
      if (coverImageView == null) {
        break missingId;
      }

      id = R.id.banner;
      BannerBinding banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title_view;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.detail_text;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.detail_text2;
      TextView detailText2 = ViewBindings.findChildViewById(rootView, id);
      if (detailText2 == null) {
        break missingId;
      }

      id = R.id.comment_badge_view;
      CommentBadgeView commentBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (commentBadgeView == null) {
        break missingId;
      }

      id = R.id.detail_text3;
      TextView detailText3 = ViewBindings.findChildViewById(rootView, id);
      if (detailText3 == null) {
        break missingId;
      }

      id = R.id.detail_text4;
      TextView detailText4 = ViewBindings.findChildViewById(rootView, id);
      if (detailText4 == null) {
        break missingId;
      }

      id = R.id.detail_text5;
      TextView detailText5 = ViewBindings.findChildViewById(rootView, id);
      if (detailText5 == null) {
        break missingId;
      }

      id = R.id.detail_text6;
      TextView detailText6 = ViewBindings.findChildViewById(rootView, id);
      if (detailText6 == null) {
        break missingId;
      }

      id = R.id.detail_text7;
      TextView detailText7 = ViewBindings.findChildViewById(rootView, id);
      if (detailText7 == null) {
        break missingId;
      }

      id = R.id.detail_text8;
      TextView detailText8 = ViewBindings.findChildViewById(rootView, id);
      if (detailText8 == null) {
        break missingId;
      }

      id = R.id.detail_text9;
      TextView detailText9 = ViewBindings.findChildViewById(rootView, id);
      if (detailText9 == null) {
        break missingId;
      }

      // divider is looked up as a plain View, so a view of any type with this id satisfies the
      // check.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.custom_title_view;
      CustomTitleView customTitleView = ViewBindings.findChildViewById(rootView, id);
      if (customTitleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, and
      // only after all twenty lookups have succeeded.
      return new FragmentStudioBrandDynamicDetailBinding((ConstraintLayout) rootView,
          contentFrame, inputText, emptyStateView, imageView, coverImageView, banner,
          refreshLayout, titleView, detailText, detailText2, commentBadgeView, detailText3,
          detailText4, detailText5, detailText6, detailText7, detailText8, detailText9, divider,
          customTitleView);
    }
    // Reached only through a break, so id is the first id whose lookup returned null;
    // getResourceName turns it into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
