/*
 * Lets the user pick a disguise icon for the app. The choices are the launcher aliases the manifest
 * declares for this package (all but "<app_package_name>.default", which is the normal icon), each
 * shown with its own icon and label. Confirming a choice in SettingLogoPopup enables that alias,
 * disables the one in use, stores its name under GTT_COM_NAME (PrivacyModeFragment reads it to show
 * the switch on, and switches back to the default alias from it), then goes back.
 */
package shop.creator.studio.app.ui.creation.personal;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import app.glide.MmkvHelper;

import base.BaseMvpFragment;

import click.SingleClickListener;

import shop.app.main.ui.dialog.SettingLogoPopup;

import xyz.evsavel.ajd.gbf.databinding.FragmentSettingLogoBinding;

public class SettingLogoFragment extends BaseMvpFragment<Object, FragmentSettingLogoBinding> {

    private String defaultName = "";

    @Override
    protected void initPresenter() {
    }

    @Override
    protected void initView() {
        PackageManager pm = _mActivity.getPackageManager();
        try {
            ApplicationInfo appInfo = pm.getApplicationInfo(_mActivity.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                defaultName = appInfo.metaData.getString("app_package_name") + ".default";
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        ImageView[] icons = {binding.switchAutoPlay, binding.switchDarkMode, binding.switchNotify,
                binding.switchSound, binding.switchUpdate};
        TextView[] labels = {binding.versionValue, binding.versionValue2, binding.versionValue3,
                binding.versionValue4, binding.versionValue5};
        List<ActivityInfo> aliases = getAliases(pm);
        for (int i = 0; i < icons.length; i++) {
            if (i >= aliases.size()) {
                icons[i].setVisibility(View.GONE);
                labels[i].setVisibility(View.GONE);
                continue;
            }
            ActivityInfo alias = aliases.get(i);
            icons[i].setImageDrawable(alias.loadIcon(pm));
            labels[i].setText(alias.loadLabel(pm));
            SingleClickListener listener = new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    confirm(alias.name);
                }
            };
            icons[i].setOnClickListener(listener);
            labels[i].setOnClickListener(listener);
        }
        binding.versionValue6.setVisibility(View.GONE);
        binding.versionValue7.setVisibility(View.GONE);
        binding.versionValue8.setVisibility(View.GONE);
    }

    /**
     * The launcher entries of this package, disabled ones included, that are aliases other than
     * the default one.
     */
    private List<ActivityInfo> getAliases(PackageManager pm) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setPackage(_mActivity.getPackageName());
        List<ActivityInfo> aliases = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(intent, PackageManager.MATCH_DISABLED_COMPONENTS)) {
            ActivityInfo activityInfo = info.activityInfo;
            if (activityInfo != null && activityInfo.targetActivity != null && !activityInfo.name.equals(defaultName)) {
                aliases.add(activityInfo);
            }
        }
        return aliases;
    }

    private void confirm(String name) {
        SettingLogoPopup popup = new SettingLogoPopup(_mActivity);
        popup.setOnSettingLogoPopup(new SettingLogoPopup.SettingLogoPopupListener() {
            @Override
            public void setLogo() {
                popup.dismiss();
                changeLogo(name);
            }
        });
        new XPopup.Builder(_mActivity)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .asCustom(popup)
                .show();
    }

    private void changeLogo(String name) {
        PackageManager pm = _mActivity.getPackageManager();
        String current = MmkvHelper.getInstance().getStringOrEmpty("GTT_COM_NAME");
        String inUse = TextUtils.isEmpty(current) ? defaultName : current;
        pm.setComponentEnabledSetting(new ComponentName(_mActivity, name),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        if (!inUse.equals(name)) {
            pm.setComponentEnabledSetting(new ComponentName(_mActivity, inUse),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }
        MmkvHelper.getInstance().putString("GTT_COM_NAME", name);
        showToast("图标更换成功");
        // As PrivacyModeFragment does: the launchers are stopped so they redraw the icon.
        ActivityManager am = (ActivityManager) _mActivity.getSystemService(Context.ACTIVITY_SERVICE);
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.addCategory(Intent.CATEGORY_DEFAULT);
        for (ResolveInfo info : pm.queryIntentActivities(home, 0)) {
            if (info.activityInfo != null) {
                am.killBackgroundProcesses(info.activityInfo.packageName);
            }
        }
        _mActivity.onBackPressed();
    }
}
