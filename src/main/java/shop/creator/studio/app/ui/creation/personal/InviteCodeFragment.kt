/*
 * Shows the user's own invite code with a QR code of the share link, and lets the user bind
 * someone else's invite code once. initView registers the result observer before any request can
 * fire, renders the screen from the cached session, then wires the submit button to addCollection
 * on the view model. A successful bind locks the input, hides the button and writes the code into
 * the session, so later visits render as already bound.
 */
package shop.creator.studio.app.ui.creation.personal

import app.viewmodel.UserViewModel
import app.util.ResourceUtils
import app.cache.UserSession
import android.text.TextUtils
import android.view.View
import base.BaseMvpFragment
import base.ResultObserver
import app.util2.NumberFormatUtils
import click.SingleClickListener
import shop.mtheci.kwtaw.hdwkx.bean.common.AddCollectionBean
import xyz.mivelia.psx.jqpeo.utils.zxing.QrCode
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentInviteCodeBinding

class InviteCodeFragment : BaseMvpFragment<UserViewModel, FragmentInviteCodeBinding>() {

    /**
     * Holds the last submitted code so the observer can show and store it when the asynchronous
     * reply arrives.
     */
    private var inviteCode: String = ""
    override fun initPresenter() {
        mPresenter = UserViewModel()
    }

    override fun initView() {
        // Must run before the click listener can trigger addCollection, so that no result goes
        // unobserved.
        initRec()
        binding.tvInviteCode.text = UserSession.getInstance().userInfo.invite
        val qrBitmap = QrCode.encode(NumberFormatUtils.getShareLink(), 184, 184)
        binding.ivQrCode.setImageBitmap(qrBitmap)

        updateInviteCode()
        binding.btnSubmit.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Whitespace-only input trims to empty and is rejected below without sending a
                // request.
                inviteCode = binding.etInviteCode.text.trim().toString()
                if (TextUtils.isEmpty(inviteCode)) {
                    showToast("请输入邀请码")
                    return
                }
                showLoading()
                mPresenter.addCollection(inviteCode)
            }
        })
    }

    private fun initRec() {
        mPresenter.collectionInfo.observe(this, object : ResultObserver<AddCollectionBean>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            override fun onSuccess(result: AddCollectionBean?) {
                hideLoading()
                result?.apply {
                    // A non-null reply with isSuccess false only shows its message, and the input
                    // stays editable for another try.
                    if (this.isSuccess) {
                        binding.etInviteCode.setText("")
                        binding.etInviteCode.hint = "已绑定邀请码${this@InviteCodeFragment.inviteCode}"
                        binding.etInviteCode.isEnabled = false
                        binding.btnSubmit.visibility = View.GONE

                        UserSession.getInstance().userInfo.inviteBind = this@InviteCodeFragment.inviteCode
                    } else {
                        showToast(this.message)
                    }
                }
            }

        })
    }

    private fun updateInviteCode() {
        // An empty value and the literal "X000" both count as unbound and keep the form enabled.
        if (!TextUtils.isEmpty(UserSession.getInstance().userInfo.inviteBind)
                && UserSession.getInstance().userInfo.inviteBind != "X000") {
            binding.btnSubmit.visibility = View.GONE
            binding.etInviteCode.setText("")
            binding. etInviteCode.hint = "已绑定邀请码${UserSession.getInstance().userInfo.inviteBind}"
            binding.etInviteCode.isEnabled = false

        } else {
            binding.btnSubmit.visibility = View.VISIBLE
            binding.etInviteCode.hint = ResourceUtils.getString(2131886345)
            binding.etInviteCode.isEnabled = true
        }
    }


    override fun getLayoutId(): Int = R.layout.fragment_invite_code

}
