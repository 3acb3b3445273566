/*
 * Lets a user log in with an account and password by checking both fields and passing them to
 * LoginPresenter. initView registers the result observer first and then wires two clicks: submit,
 * which trims each field, requires 6 to 16 characters and calls login, and a toggle that masks or
 * shows the password. The account and psd fields are filled by the submit click and read again by
 * the observer, so that click must run before a success arrives. On a non-zero result the session
 * is marked registered, an event is posted, both values are stored, and a card popup is shown
 * whose save action opens MainActivity.
 */
package app.account

import viewmodel.launch.LoginPresenter
import app.util.ResourceUtils
import app.cache.UserSession
import app.glide.MmkvHelper
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import base.ResultObserver
import base.BaseMvpFragment
import app.util2.ScreenUtil
import bitmap.ViewBitmapUtils
import shop.app.main.ui.dialog.share.SavePersonCardPopup
import xyz.mivelia.psx.jqpeo.bean.LaunchOpenBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentLoginBinding
import cn.valsarix.twbe.moh.util.PhotoUtils
import android.content.Intent
import app.main.MainActivity
import click.SingleClickListener

class LoginFragment : BaseMvpFragment<LoginPresenter, FragmentLoginBinding>() {

    /**
     * Filled on each submit click and read later by onSuccess to store the credentials and build
     * the card; null until the first click.
     */
    private var account: String? = null
    private var psd: String? = null
    /**
     * True while the password field masks its text; only the avatarImage click flips it.
     */
    private var psdHidden: Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.fragment_login
    }

    override fun initPresenter() {
        mPresenter = LoginPresenter()
    }

    override fun initView() {
        // The observer is attached before any click handler exists, so every login result has a
        // listener.
        initCallBack()

        binding.submitButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                // Surrounding whitespace is removed before the checks, so "  abcdef  " counts as 6
                // characters.
                account = binding?.usernameInput?.text?.trim().toString()
                if (TextUtils.isEmpty(account)) {
                    showToast(ResourceUtils.getString(R.string.username_empty))
                    return
                }
                // Both bounds are inclusive: 6 and 16 pass, while 5 or 17 show the toast and stop.
                if (account?.length!! < 6 || account?.length!! > 16) {
                    showToast("账号长度最低6位，最高16位")
                    return
                }
                psd = binding?.passwordInput?.text?.trim().toString()
                if (TextUtils.isEmpty(psd)) {
                    showToast(ResourceUtils.getString(R.string.password_empty))
                    return
                }
                if (psd?.length!! < 6 || psd?.length!! > 16) {
                    showToast("密码长度最低6位，最高16位")
                    return
                }
                // Both onError and onSuccess call hideLoading, so the loading state ends on either
                // outcome.
                showLoading()
                mPresenter?.login(account, psd)
            }
        })

        binding.avatarImage.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                // Focus goes to the password field first so the cursor placement below lands in
                // that field.
                binding.passwordInput.requestFocus()
                if (psdHidden) {
                    binding.avatarImage.setImageResource(R.mipmap.ic_psd_visible)
                    binding.passwordInput.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    // After the transformation is swapped, the cursor is placed at the end of the
                    // text.
                    binding.passwordInput.setSelection(binding.passwordInput.text.length)
                    psdHidden = false
                } else {
                    binding.avatarImage.setImageResource(R.mipmap.ic_psd_hidden)
                    binding.passwordInput.transformationMethod = PasswordTransformationMethod.getInstance()
                    binding.passwordInput.setSelection(binding.passwordInput.text.length)
                    psdHidden = true
                }
            }
        })
    }

    private fun initCallBack() {
        mPresenter.result.observe(this, object : ResultObserver<LaunchOpenBean>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            override fun onSuccess(bean: LaunchOpenBean?) {
                hideLoading()
                if (bean != null) {
                    // Any non-zero result counts as success; a zero result shows bean.notice
                    // instead.
                    if (bean.result != 0) {
                        UserSession.getInstance().getConsumer().login.isRegister = true
                        LiveEventBus.get<Boolean>("PLAY_FREE_TIME").post(true)
                        MmkvHelper.getInstance().putString("USER_ACCOUNT", account)
                        MmkvHelper.getInstance().putString("USER_PSD", psd)
                        // Tapping outside or pressing back does not close the popup. The cast
                        // assumes show() returns the SavePersonCardPopup passed to asCustom.
                        var savePersonCardPopup = XPopup.Builder(_mActivity)
                                .dismissOnTouchOutside(false)
                                .dismissOnBackPressed(false)
                                .a0bso(ScreenUtil.getWidth(_mActivity))
                                .asCustom(SavePersonCardPopup(_mActivity, account!!, psd!!, "", 0)).show() as SavePersonCardPopup
                        savePersonCardPopup.setXPopSavePersonCardListener(object : SavePersonCardPopup.XPopSavePersonCardListener {
                            override fun savePic(view: View) {
                                try {
                                    var bitmap = ViewBitmapUtils.getBitmap(view)
                                    // Both branches start MainActivity, so the user moves on
                                    // whether the save works or throws. A detached fragment makes
                                    // context!! throw, which ends in the failure toast.
                                    PhotoUtils.saveToGallery(context!!, bitmap)
                                    startActivity(Intent(_mActivity, MainActivity::class.java))
                                    showToast("已保存到手机")
                                } catch (e: Exception) {
                                    showToast("保存失败")
                                    startActivity(Intent(_mActivity, MainActivity::class.java))
                                }
                            }
                        })
                    } else {
                        showToast(bean.notice)
                    }
                }
            }
        })
    }
}
