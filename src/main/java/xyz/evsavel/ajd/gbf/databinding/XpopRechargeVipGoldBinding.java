package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class XpopRechargeVipGoldBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvRechargeVip;

  @NonNull
  public final TextView tvVipLevels;

  @NonNull
  public final TextView registerTip;

  @NonNull
  public final View registerDivider;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnClose;

  public XpopRechargeVipGoldBinding(@NonNull FrameLayout rootView, @NonNull TextView tvRechargeVip,
      @NonNull TextView tvVipLevels, @NonNull TextView registerTip, @NonNull View registerDivider,
      @NonNull TextView btnRegister, @NonNull TextView btnCancel, @NonNull TextView btnClose) {
    this.rootView = rootView;
    this.tvRechargeVip = tvRechargeVip;
    this.tvVipLevels = tvVipLevels;
    this.registerTip = registerTip;
    this.registerDivider = registerDivider;
    this.btnRegister = btnRegister;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopRechargeVipGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopRechargeVipGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xpop_recharge_vip_gold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopRechargeVipGoldBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.tvRechargeVip;
      TextView tvRechargeVip = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeVip == null) {
        break missingId;
      }

      id = R.id.tvVipLevels;
      TextView tvVipLevels = ViewBindings.findChildViewById(rootView, id);
      if (tvVipLevels == null) {
        break missingId;
      }

      id = R.id.registerTip;
      TextView registerTip = ViewBindings.findChildViewById(rootView, id);
      if (registerTip == null) {
        break missingId;
      }

      id = R.id.registerDivider;
      View registerDivider = ViewBindings.findChildViewById(rootView, id);
      if (registerDivider == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      TextView btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnClose;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      return new XpopRechargeVipGoldBinding((FrameLayout) rootView, tvRechargeVip, tvVipLevels,
          registerTip, registerDivider, btnRegister, btnCancel, btnClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
