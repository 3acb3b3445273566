/*
 * Second step of setting the app-lock PIN. It takes the first entry from the "INTENT_STRING" extra
 * and watches the password field. Once the trimmed text is exactly six characters, it compares the
 * two entries. On a match, it stores the PIN under "APP_LOCK_PSD" through MmkvHelper and shows a
 * tip popup whose success callback closes the screen. On a mismatch, it shows a toast.
 */
package app.fragment

import app.glide.MmkvHelper
import app.viewmodel.UserViewModel
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.lxj.xpopup.XPopup
import base.BaseMvpActivity
import helper.InputHelper
import shop.app.client.ui.dialog.service.XAppLockTipPopup
import xyz.evsavel.ajd.gbf.databinding.FragmentSettingAppLockPsdBinding

/**
 * APP锁密码确认界面
 *
 * 两次输入一致后保存并关闭
 */
class AppLockConfirmActivity : BaseMvpActivity<UserViewModel, FragmentSettingAppLockPsdBinding>() {

    override fun getLayoutId(): Int {
        return 0
    }

    override fun initPresenter() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // First entry, put here by AppLockSetupActivity before it finished.
        val pwd = intent.getStringExtra("INTENT_STRING")
        InputHelper.setupPasswordInput(this, binding.vetPsd)
        binding.vetPsd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Reads the field itself instead of s and trims it, so spaces at the edges do not
                // count toward six.
                val newPwd = binding.vetPsd.text.trim().toString()
                // Runs after every edit; any length other than six does nothing.
                if (newPwd.length == 6) {
                    // Exact string match: "123456" against "123465" goes to the toast, and the
                    // field is left as typed.
                    if (pwd?.equals(newPwd)!!) {
                        MmkvHelper.getInstance().putString("APP_LOCK_PSD", newPwd)

                        (XPopup.Builder(this@AppLockConfirmActivity)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asCustom(XAppLockTipPopup(this@AppLockConfirmActivity))
                            .show() as XAppLockTipPopup)
                            .setXLockTipListener(object : XAppLockTipPopup.XLockTipListener {
                                // This callback is the only success exit, because the popup cannot
                                // be closed by back or an outside touch.
                                override fun appLockSuccess() {
                                    finish()
                                }
                            })
                    } else {
                        showToast("密码不一致，请重新输入")
                    }
                }
            }
        })
    }

}
