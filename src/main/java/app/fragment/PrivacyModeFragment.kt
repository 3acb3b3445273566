/*
 * Settings screen with two switches, both stored through MmkvHelper: contactSwitch controls a
 * replacement launcher icon ("GTT_COM_NAME") and profileSwitch controls an app lock password
 * ("APP_LOCK_PSD"). onSupportVisible reads both values each time the fragment becomes visible. As
 * a result, the switch states and comName reflect whatever SettingLogoFragment or
 * AppLockSetupActivity saved. Turning the icon switch off clears the stored name and calls
 * changeLogo. changeLogo disables the component named by comName, enables the default component
 * built from manifest metadata, and then kills the background processes of every home app. Turning
 * either switch on opens the matching setup screen instead.
 */
package app.fragment

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.AppContext
import base.BaseMvpFragment
import click.SingleClickListener
import shop.creator.studio.app.ui.creation.personal.SettingLogoFragment
import app.glide.MmkvHelper
import app.viewmodel.UserViewModel
import xyz.evsavel.ajd.gbf.databinding.FragmentPrivacyModeBinding

class PrivacyModeFragment : BaseMvpFragment<UserViewModel, FragmentPrivacyModeBinding>() {
    /**
     * Class name of the icon component that is currently enabled, copied from storage in
     * onSupportVisible; because it is read before the stored value is cleared, changeLogo still
     * receives the name that was active.
     */
    private var comName: String = ""
    private var defaultPackageName: String = ""

    override fun initPresenter() {
    }

    override fun initView() {
        val appInfo = AppContext.getInstance().packageManager.getApplicationInfo(AppContext.getInstance().packageName, PackageManager.GET_META_DATA)
        val metaData: Bundle = appInfo.metaData
        // The default component name is the manifest meta-data "app_package_name" followed by
        // ".default".
        defaultPackageName = metaData.getString("app_package_name") + ".default"

        binding.contactSwitch.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(viewItem: View?) {
                // The handler runs after the tap has toggled the switch, so an unchecked state
                // here means the user just turned it off.
                if (!binding.contactSwitch.isChecked){
                    MmkvHelper.getInstance().putString("GTT_COM_NAME", "")
                    changeLogo(comName)
                } else {
                    start(SettingLogoFragment())
                }

            }
        })

        binding.profileSwitch.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(viewItem: View?) {
                if (!binding.profileSwitch.isChecked) {
                    // Clearing the password makes onSupportVisible show the lock switch as off
                    // next time.
                    MmkvHelper.getInstance().putString("APP_LOCK_PSD", "")
                } else {
                    startActivity(Intent(_mActivity, AppLockSetupActivity::class.java))
                }
            }
        })

        binding.titleText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(viewItem: View?) {
                start(SettingLogoFragment())
            }
        })

        binding.descriptionText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(viewItem: View?) {
                start(SettingLogoFragment())
            }
        })

        binding.contentLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(viewItem: View?) {
                startActivity(Intent(_mActivity, AppLockSetupActivity::class.java))
            }
        })
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        comName = MmkvHelper.getInstance().getString("GTT_COM_NAME")
        // The switch is on only when a non-empty icon name is stored.
        binding.contactSwitch.isChecked = !TextUtils.isEmpty(comName)
        val appCode = MmkvHelper.getInstance().getString("APP_LOCK_PSD")
        binding.profileSwitch.isChecked = !TextUtils.isEmpty(appCode)
    }

    fun changeLogo(name: String){
        showToast("图标更换成功")
        val pm: PackageManager = _mActivity.packageManager
        // DONT_KILL_APP keeps this app's process alive while the two component states change; the
        // default component is enabled after the custom one is disabled.
        pm.setComponentEnabledSetting(ComponentName(_mActivity, name), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
        pm.setComponentEnabledSetting(ComponentName(_mActivity, defaultPackageName), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
        reStartApp(pm)
    }

    /**
     * 重启应用
     * @param pm
     */
    fun reStartApp(pm: PackageManager) {
        val am: ActivityManager = _mActivity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_HOME)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // Queries every activity that answers MAIN with the HOME and DEFAULT categories, which
        // gives the installed launchers.
        val resolveitents: List<ResolveInfo> = pm.queryIntentActivities(intent, 0)
        for (resolveinfo in resolveitents) {
            val activityInfo: ActivityInfo? = resolveinfo.activityInfo
            // Entries without activityInfo are skipped; for the others, killBackgroundProcesses is
            // called on the launcher's package, and this app itself is not restarted here.
            if (activityInfo != null) {
                am.killBackgroundProcesses(activityInfo.packageName)
            }
        }
    }
}
