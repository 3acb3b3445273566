/*
 * Gives typed access to the views of one inflated screen layout whose top element is a
 * ConstraintLayout. Both inflate methods create the view tree and hand it to bind, and bind can
 * also be called alone on a tree inflated elsewhere. bind resolves eight child ids in a fixed
 * order, stops at the first one that is absent and throws with that view's resource name, so an
 * instance exists only for a tree that holds all of them. The public fields are final and never
 * reassigned, which ties each binding to the one tree it was built from.
 */
package xyz.evsavel.ajd.gbf.databinding;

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

import app.ui.EmptyStateView;
import app.ui.TitleView;

import app.widget.BannerBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class AwFragmentVipGoldRechargeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final BannerBinding bannerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleView rechargeHeader;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final EmptyStateView rechargeView;

  public AwFragmentVipGoldRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView imageView,
      @NonNull TextView titleText, @NonNull BannerBinding bannerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TitleView rechargeHeader,
      @NonNull TextView subtitleText, @NonNull EmptyStateView rechargeView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.titleText = titleText;
    this.bannerView = bannerView;
    this.refreshLayout = refreshLayout;
    this.rechargeHeader = rechargeHeader;
    this.subtitleText = subtitleText;
    this.rechargeView = rechargeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwFragmentVipGoldRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwFragmentVipGoldRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, which bind needs, while a
    // non-null parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(2131558463, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, and runs before bind, so a
      // missing child throws after the root has already been added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwFragmentVipGoldRechargeBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    missingId: {
      id = 2131362157;
      ConstraintLayout contentLayout =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362637;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362642;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Example: if the three lookups above succeed and this one returns null, the break leaves id
      // at 2131362997 and the message below names that entry.
      id = 2131362997;
      BannerBinding bannerView = (BannerBinding) ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = 2131363150;
      SmartRefreshLayout refreshLayout =
          (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131363255;
      TitleView rechargeHeader = (TitleView) ViewBindings.findChildViewById(rootView, id);
      if (rechargeHeader == null) {
        break missingId;
      }

      id = 2131363563;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131363938;
      EmptyStateView rechargeView = (EmptyStateView) ViewBindings.findChildViewById(rootView, id);
      if (rechargeView == null) {
        break missingId;
      }

      return new AwFragmentVipGoldRechargeBinding((ConstraintLayout) rootView, contentLayout,
          imageView, titleText, bannerView, refreshLayout, rechargeHeader, subtitleText,
          rechargeView);
    }
    // getResourceName turns the int into a package:type/entry name for the message; it throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
