/*
 * Shows a centered announcement popup whose HTML comes from the session's origin app config and is
 * rendered in a transparent WebView. The session's login state decides whether the login button
 * and the two action areas show. The config's isShowAppCenter flag toggles the app-center button
 * and resizes the content area to match. The login, share and app-center buttons each dismiss the
 * popup first and then call the matching optional XHomeNoticePopupListener method.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import android.webkit.WebSettings
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.RouterUtils
import click.SingleClickListener
import app.cache.UserSession
import com.lxj.xpopup.core.CenterPopupView
import badge.CommentBadgeView
import xyz.mivelia.psx.jqpeo.view.expandable.app.LinkType
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopHomeNoticeBinding

class XHomeNoticePopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.xpop_home_notice

    /**
     * The listener is read only when a button is clicked, so it may be set at any time before
     * then. If it is null, the buttons just dismiss.
     */
    private var mListener: XHomeNoticePopupListener? = null

    private val linkClickListener = CommentBadgeView.OnLinkClickListener { type, content, selfContent ->
        if (type == LinkType.LINK_TYPE) {
            RouterUtils.openUrl(this.context, content)
        } else if (type == LinkType.MENTION_TYPE) {

        } else if (type == LinkType.SELF) {

        }
    }

    /**
     * These callbacks run after the popup has already been dismissed, one per action button.
     */
    interface XHomeNoticePopupListener {
        fun login()
        fun share()
        fun appCenter()
    }

    fun setXHomeNoticePopupListener(listener: XHomeNoticePopupListener) {
        mListener = listener
    }

    override fun dismiss() {
        super.dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        // After binding, the announcement HTML is loaded with a null base URL, as text/html in
        // UTF-8.
        val binding = XpopHomeNoticeBinding.bind(popupImplView)

        //webview
        binding.tvNoticeContent.loadDataWithBaseURL(null, UserSession.getInstance().getOriginAppInfo().configBean.announce.context, "text/html", "utf-8", null)
        // Color 0 is fully transparent, and the drawable's alpha is also set to 0, so the popup's
        // own background shows through the WebView.
        binding.tvNoticeContent.setBackgroundColor(0) // 设置背景色
        binding.tvNoticeContent.background.setAlpha(0) // 设置填充透明度 范围：0-255
        val settings = binding.tvNoticeContent.settings
        // JavaScript is enabled for the announcement content, while pinch zoom and both kinds of
        // zoom controls are turned off.
        settings.javaScriptEnabled = true
        //禁止放大缩小
        settings.setSupportZoom(false)
        settings.builtInZoomControls = false
        settings.displayZoomControls = false

        // This requires the consumer bean's login object and its isRegister value to be non-null,
        // because the !! operators throw on null. A registered user sees neither the login button
        // nor the top and bottom action areas.
        if (UserSession.getInstance().getConsumerBean()?.getLogin()!!.isRegister!!) {//已经登录  ->隐藏登录，留下分享应用
            binding.loginButton.visibility = View.GONE
            binding.actionTop.visibility = View.GONE
            binding.actionBottom.visibility = View.GONE
        } else {//没有登录
            binding.loginButton.visibility = View.VISIBLE
            binding.actionTop.visibility = View.VISIBLE
            binding.actionBottom.visibility = View.VISIBLE
        }
        // isShowAppCenter must be non-null because of the !!. The same flag drives both the
        // app-center button's visibility and the content area's ratio below.
        if (UserSession.getInstance().getConfigBean()?.isShowAppCenter!!) {//分享应用展示
            binding.appCenterButton.visibility = View.VISIBLE
            //重置contentLayout的尺寸比例，客户端动态处理
            val params = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
            )
            // Both branches build identical constraints, stretching across the parent below
            // actionTop. They differ only in the ratio string, 105:320 when the app-center button
            // shows and 74:320 when it is hidden.
            params.startToStart = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
            params.endToEnd = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
            params.topToBottom = R.id.actionTop
            params.dimensionRatio = "w,105:320"
            binding.contentLayout.layoutParams = params
        } else {//分享应用隐藏
            binding.appCenterButton.visibility = View.GONE
            //重置contentLayout的尺寸比例，客户端动态处理
            val params = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
            )
            params.startToStart = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
            params.endToEnd = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
            params.topToBottom = R.id.actionTop
            params.dimensionRatio = "w,74:320"
            binding.contentLayout.layoutParams = params
        }
        // Each action button dismisses first and then calls its listener method, so the listener
        // runs with the popup already closing.
        binding.loginButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
                mListener?.login()
            }
        })
        binding.shareButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
                mListener?.share()
            }
        })
        binding.appCenterButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
                mListener?.appCenter()
            }
        })
        binding.closeButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
            }
        })

    }

}
