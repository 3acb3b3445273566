/*
 * Binds the earn-agent fragment layout. inflate expands the layout resource and passes its root to
 * bind. bind looks up twenty-six required child views by id and either builds a binding or throws,
 * naming the first view that is absent. Only the root ConstraintLayout is kept on the binding, so
 * every other view serves purely as a presence check: a layout lacking any of them fails at bind
 * time. The binding holds no other state.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.EmptyStateView;
import app.ui.TitleView;

import app.widget.ActionView;
import app.widget.BannerBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.evsavel.ajd.gbf.R;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot. Instances
 * come from inflate or bind, or from the constructor with views already found.
 */
public final class FragmentEarnAgentBinding implements ViewBinding {
  /**
   * The layout's top element. bind casts the view it receives to this type after all lookups
   * succeed, so a root of another class fails with ClassCastException there.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Stores only rootView; every other argument is accepted and dropped, so the views passed here
   * change nothing the binding exposes.
   */
  public FragmentEarnAgentBinding(@NonNull ConstraintLayout rootView, @NonNull ActionView button,
      @NonNull ConstraintLayout headerLayout, @NonNull ConstraintLayout summaryLayout,
      @NonNull ConstraintLayout invitesLayout, @NonNull ConstraintLayout rewardsLayout,
      @NonNull ConstraintLayout rulesLayout, @NonNull TextView rulesTitleText,
      @NonNull NestedScrollView scrollView, @NonNull BannerBinding bannerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TitleView titleView,
      @NonNull TextView hintTitleText, @NonNull TextView balanceText,
      @NonNull TextView invitesText, @NonNull TextView inviteCodeText,
      @NonNull TextView codeText, @NonNull ActionView secondaryActionView,
      @NonNull TextView shareText, @NonNull TextView shareTipText, @NonNull TextView rulesText,
      @NonNull TextView tipText, @NonNull TextView inviteCountText, @NonNull TextView countHintText,
      @NonNull TextView rewardCountText, @NonNull TextView rewardStatusText,
      @NonNull EmptyStateView rewardsEmpty) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout given to the constructor, with no new lookup.
    return rootView;
  }

  @NonNull
  public static FragmentEarnAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root's layout_ attributes are not turned into layout
    // params and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarnAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so parent still supplies layout params for the
    // root. Attaching is then done by hand, so bind always receives the layout's own root rather
    // than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.fragment_earn_agent, parent, false);
    // With attachToParent true, a null parent fails here with NullPointerException, so the flag
    // needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view. findChildViewById searches only the root's descendants, so
   * the root's own id is never matched, and a root that is not a ViewGroup yields null on the
   * first lookup.
   */
  @NonNull
  public static FragmentEarnAgentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before each search, so on any break it still holds the view that was not found.
    // Lookups run in a fixed order: if headerLayout and tipText are both absent, the message names
    // headerLayout.
    missingId: {
      id = R.id.button;
      // findChildViewById's result is cast to the variable's type, so a view of another class
      // under this id throws ClassCastException at this assignment rather than being reported as
      // missing.
      ActionView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.summaryLayout;
      ConstraintLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }

      id = R.id.invitesLayout;
      ConstraintLayout invitesLayout = ViewBindings.findChildViewById(rootView, id);
      if (invitesLayout == null) {
        break missingId;
      }

      id = R.id.rewardsLayout;
      ConstraintLayout rewardsLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardsLayout == null) {
        break missingId;
      }

      id = R.id.rulesLayout;
      ConstraintLayout rulesLayout = ViewBindings.findChildViewById(rootView, id);
      if (rulesLayout == null) {
        break missingId;
      }

      id = R.id.rulesTitleText;
      TextView rulesTitleText = ViewBindings.findChildViewById(rootView, id);
      if (rulesTitleText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.bannerView;
      BannerBinding bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.hintTitleText;
      TextView hintTitleText = ViewBindings.findChildViewById(rootView, id);
      if (hintTitleText == null) {
        break missingId;
      }

      id = R.id.balanceText;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.invitesText;
      TextView invitesText = ViewBindings.findChildViewById(rootView, id);
      if (invitesText == null) {
        break missingId;
      }

      id = R.id.inviteCodeText;
      TextView inviteCodeText = ViewBindings.findChildViewById(rootView, id);
      if (inviteCodeText == null) {
        break missingId;
      }

      id = R.id.codeText;
      TextView codeText = ViewBindings.findChildViewById(rootView, id);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.secondaryActionView;
      ActionView secondaryActionView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryActionView == null) {
        break missingId;
      }

      id = R.id.shareText;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.shareTipText;
      TextView shareTipText = ViewBindings.findChildViewById(rootView, id);
      if (shareTipText == null) {
        break missingId;
      }

      id = R.id.rulesText;
      TextView rulesText = ViewBindings.findChildViewById(rootView, id);
      if (rulesText == null) {
        break missingId;
      }

      id = R.id.tipText;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.inviteCountText;
      TextView inviteCountText = ViewBindings.findChildViewById(rootView, id);
      if (inviteCountText == null) {
        break missingId;
      }

      id = R.id.countHintText;
      TextView countHintText = ViewBindings.findChildViewById(rootView, id);
      if (countHintText == null) {
        break missingId;
      }

      id = R.id.rewardCountText;
      TextView rewardCountText = ViewBindings.findChildViewById(rootView, id);
      if (rewardCountText == null) {
        break missingId;
      }

      id = R.id.rewardStatusText;
      TextView rewardStatusText = ViewBindings.findChildViewById(rootView, id);
      if (rewardStatusText == null) {
        break missingId;
      }

      // The empty-state view is found under the id inner and passed on as rewardsEmpty.
      id = R.id.inner;
      EmptyStateView rewardsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rewardsEmpty == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded. The root cast comes last, so a missing
      // child is reported before a root of the wrong class would be.
      return new FragmentEarnAgentBinding((ConstraintLayout) rootView, button, headerLayout,
          summaryLayout, invitesLayout, rewardsLayout, rulesLayout, rulesTitleText, scrollView,
          bannerView, refreshLayout, titleView, hintTitleText, balanceText, invitesText,
          inviteCodeText, codeText, secondaryActionView, shareText, shareTipText, rulesText, tipText,
          inviteCountText, countHintText, rewardCountText, rewardStatusText, rewardsEmpty);
    }
    // getResourceName yields the full package:type/entry form, so the message ends in something
    // like :id/button rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, with the resolved name appended by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
