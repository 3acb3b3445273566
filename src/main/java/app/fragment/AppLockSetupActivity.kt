/*
 * First step of setting the app-lock PIN. It opens the keyboard on the password field and watches
 * its text. When the trimmed input reaches exactly six characters, it passes the input to
 * AppLockConfirmActivity in the "INTENT_STRING" extra. It then finishes, so going back from the
 * confirm screen does not return here.
 */
package app.fragment

import app.viewmodel.UserViewModel
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import base.BaseMvpActivity
import helper.InputHelper
import xyz.evsavel.ajd.gbf.databinding.FragmentSettingAppLockPsdBinding

class AppLockSetupActivity : BaseMvpActivity<UserViewModel, FragmentSettingAppLockPsdBinding>() {
    override fun getLayoutId(): Int {
        return 0
    }

    override fun initPresenter() {

    }

    override fun initView(savedInstanceState: Bundle?) {

        // 弹出键盘
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is requested before InputHelper sets up the field.
        imm.showSoftInput(binding.vetPsd, InputMethodManager.SHOW_FORCED);

        InputHelper.setupPasswordInput(this, binding.vetPsd)

        binding.vetPsd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Trimmed the same way as on the confirm screen, so both sides count length alike.
                val pwd = binding.vetPsd.text.trim().toString()
                if (pwd.length == 6) {
                    startActivity(Intent(this@AppLockSetupActivity, AppLockConfirmActivity::class.java).apply {
                        putExtra("INTENT_STRING", pwd)
                    })

                    // Runs after startActivity, so the PIN now exists only in the intent extra.
                    finish()
                }
            }
        })
    }
}
