/*
 * Shown when the app a share was meant for (WeChat, QQ, Weibo ...) is not installed. It names that
 * app; a tap on the text copies the share link to the clipboard so it can be pasted elsewhere, and
 * the close button dismisses the popup.
 */
package cn.common.share.core;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;

import asas.share.databinding.XpopShareNoInstallBinding;

import click.SingleClickListener;

import shop.mtheci.kwtaw.hdwkx.util.ShareUtils;

import xyz.evsavel.ajd.gbf.R;

public class XShareNoInstallPopup extends CenterPopupView {

    public String appName;

    public XShareNoInstallPopup(@NonNull Context context, String appName) {
        super(context);
        this.appName = appName;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.xpop_share_no_install;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        XpopShareNoInstallBinding binding = XpopShareNoInstallBinding.bind(getPopupImplView());
        binding.copyClipboardText.setText(appName);
        binding.copyClipboardText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ShareUtils.copyText(getContext(), ShareUtils.getShareUrl());
                Toast.makeText(getContext(), R.string.toast_copy_success, Toast.LENGTH_SHORT).show();
                dismiss();
            }
        });
        binding.closeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });
    }
}
