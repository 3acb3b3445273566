/*
 * Shows a centred popup where a player enters an account and password, checks both locally, then
 * logs in through AppApi on an IO thread and handles the reply on the main thread. The confirm
 * handler copies the trimmed inputs into the account and psd fields before calling login, whose
 * success path later saves those fields. A non-zero result marks the session as registered, posts
 * PLAY_FREE_TIME, stores the credentials in MMKV and opens SavePersonCardPopup so the user can
 * save a picture of them; a zero result shows the server notice.
 */
package shop.game.client.ui.dialog.user

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import observer.BaseObserver
import app.util.ResourceUtils
import app.glide.MmkvHelper
import android.content.Context
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.Toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import bitmap.ViewBitmapUtils
import click.SingleClickListener
import cn.valsarix.twbe.moh.util.PhotoUtils
import app.api2.AppApi
import app.cache.UserSession
import app.util2.ScreenUtil
import shop.app.main.ui.dialog.share.SavePersonCardPopup
import xyz.mivelia.psx.jqpeo.bean.LaunchOpenBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopRechagrgeUserNoRegBinding

class RechargeUserNoRegPopup(context: Context) : CenterPopupView(context) {

    /**
     * Bound in onCreate from the inflated view and null before that, so every access uses safe
     * calls.
     */
    private var binding: XpopRechagrgeUserNoRegBinding? = null
    private var account = ""
    private var psd = ""
    /**
     * Starts true and is flipped by the toggle; it decides which icon and transformation the next
     * tap applies.
     */
    private var psdHidden = true

    public override fun getImplLayoutId(): Int = R.layout.xpop_rechagrge_user_no_reg

    public override fun onCreate() {
        super.onCreate()
        binding = XpopRechagrgeUserNoRegBinding.bind(popupImplView)

        binding?.confirmText?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Length is measured after trimming, so leading or trailing spaces do not count
                // toward the limits below.
                account = binding?.accountInput?.text?.trim().toString()
                if (TextUtils.isEmpty(account)) {
                    Toast.makeText(context, ResourceUtils.getString(R.string.account_empty), Toast.LENGTH_LONG).show()
                    return
                }
                // Accepts 6 to 16 characters inclusive: "abcde" (5) is rejected, while a
                // 16-character account passes.
                if (account.length < 6 || account.length > 16) {
                    Toast.makeText(context, "账号长度最低6位，最高16位", Toast.LENGTH_LONG).show()
                    return
                }

                psd = binding?.passwordInput?.text?.trim().toString()
                if (TextUtils.isEmpty(psd)) {
                    Toast.makeText(context, ResourceUtils.getString(R.string.password_empty), Toast.LENGTH_LONG).show()
                    return
                }
                if (psd.length < 6 || psd.length > 16) {
                    Toast.makeText(context, "密码长度最低6位，最高16位", Toast.LENGTH_LONG).show()
                    return
                }
                // Only login's callbacks stop the spinner, so it keeps running until the request
                // ends.
                binding?.loadingButton?.startLoading()

                login(account, psd)
            }
        })

        binding?.passwordToggle?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                binding?.passwordInput?.requestFocus()
                if (psdHidden) {
                    binding?.passwordToggle?.setImageResource(R.mipmap.ic_eye_show)
                    binding?.passwordInput?.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    // Changing the transformation method moves the caret, so it is put back at the
                    // end of the text.
                    binding?.passwordInput?.setSelection(binding?.passwordInput?.text?.length!!)
                    psdHidden = false
                } else {
                    binding?.passwordToggle?.setImageResource(R.mipmap.ic_eye_hide)
                    binding?.passwordInput?.transformationMethod = PasswordTransformationMethod.getInstance()
                    binding?.passwordInput?.setSelection(binding?.passwordInput?.text?.length!!)
                    psdHidden = true
                }
            }
        })
    }

    /**
     * Subscribes on the IO scheduler and observes on the main thread, where the toasts, view
     * changes and popups below must run.
     */
    private fun login(account: String?, password: String?) {
        AppApi.login(account, password)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<LaunchOpenBean>() {
                // On failure the popup stays open and the button is reset, so the user can try
                // again.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
                    binding?.loadingButton?.stopLoading()
                }

                override fun onNext(data: LaunchOpenBean?) {
                    super.onNext(data)
                    // The bean is stored before its result is checked, so it is kept even when
                    // result is 0.
                    UserSession.getInstance().setLaunchBean(data)
                    binding?.loadingButton?.stopLoading()
                    // The popup closes on every reply before the result decides what follows.
                    dismiss()
                    data?.let {
                        // Any non-zero result counts as success; 0 goes to the else branch and
                        // shows data.notice.
                        if (data.result != 0) {
                            UserSession.getInstance().getUserInfo().login.setRegister(true)
                            LiveEventBus.get<Boolean>("PLAY_FREE_TIME").post(true)
                            // The this@ qualifier picks the popup's account field, because login's
                            // parameter of the same name is also in scope.
                            MmkvHelper.getInstance().putString("USER_ACCOUNT", this@RechargeUserNoRegPopup.account)
                            MmkvHelper.getInstance().putString("USER_PSD", psd)


                            // The card popup can't be closed by tapping outside or pressing back.
                            XPopup.Builder(context)
                                .dismissOnTouchOutside(false)
                                .dismissOnBackPressed(false)
                                .a0bso(ScreenUtil.getScreenWidth(context))
                                .asCustom(SavePersonCardPopup(context, this@RechargeUserNoRegPopup.account, psd, "", 0))
                                .show().let {
                                    (it as SavePersonCardPopup).setXPopSavePersonCardListener(object : SavePersonCardPopup.XPopSavePersonCardListener {
                                        override fun savePic(view: View) {
                                            // The toast appears before the view is captured and
                                            // written to the gallery.
                                            Toast.makeText(context, "账号截图已保存到手机", Toast.LENGTH_LONG).show()
                                            val bitmap = ViewBitmapUtils.captureView(view)
                                            PhotoUtils.saveToGallery(context, bitmap)
                                        }
                                    })
                                }

                        } else {
                            Toast.makeText(context, data.notice, Toast.LENGTH_LONG).show()
                        }
                    }

                }
            })
    }
}
