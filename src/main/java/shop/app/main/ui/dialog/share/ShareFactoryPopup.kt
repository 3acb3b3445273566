/*
 * Builds a bottom sheet share card showing a QR code of the share URL, the consumer's avatar,
 * nickname, creator label and stats, plus invite and profit text read from the current
 * UserSession. The init block stores the constructor arguments, and onCreate, which runs later
 * when the popup is shown, binds the layout and fills it from those fields. Most share entries
 * close this sheet and open ShareFactoryPicPopup with a platform number. The copy-link icon
 * instead copies the invite URL and stacks XShareUrlWxPopup on top. The toggle button swaps the
 * main panel for the more panel.
 */
package shop.app.main.ui.dialog.share

import app.util.ResourceUtils

import android.content.Context
import android.view.View
import android.widget.Toast

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView

import appcontext.AppContextHolder

import click.SingleClickListener

import app.cache.UserSession

import app.util2.NumberFormatUtils
import app.util2.ScreenUtil

import shop.mtheci.kwtaw.hdwkx.util.ImageLoader

import xyz.mivelia.psx.jqpeo.bean.ConsumerBean
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean
import xyz.mivelia.psx.jqpeo.utils.zxing.QrCode
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopShareFactoryBinding

/**
 * The video bean is never read in this class; it is only forwarded to ShareFactoryPicPopup by
 * showPicPop.
 */
@Suppress("unused")
class ShareFactoryPopup(context: Context, consumerBean: ConsumerBean,
                        videoCommonBean: VideoCommonBean?) : BottomPopupView(context) {
    /**
     * Both fields are nullable only because they start as null, and the init block sets them
     * during construction.
     */
    private var mVideoCommonBean: VideoCommonBean? = null
    private var mConsumerBean: ConsumerBean? = null

    private var binding: XpopShareFactoryBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_share_factory
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView is inflated by the base class from getImplLayoutId, so binding stays null
        // until this point, and every handler below uses it through safe calls.
        binding = XpopShareFactoryBinding.bind(popupImplView)

        // The QR bitmap is 300 by 300 pixels and is re-encoded from the share URL on every
        // onCreate.
        var codeBitmap = QrCode.encode(NumberFormatUtils.getShareUrl(), 300, 300);
        binding?.qrCodeImage?.setImageBitmap(codeBitmap)

        // mConsumerBean comes from a non-null constructor parameter, so this block runs whenever
        // onCreate does.
        mConsumerBean?.let {
            ImageLoader.load(it.photo.url, binding?.avatar, R.mipmap.head)
            binding?.nickname?.text = it.nickname
            // If either the label or its creatorLabel is missing, both the label text and its tag
            // view are hidden rather than left empty.
            if (it.label != null && it.label.creatorLabel != null) {
                binding?.creatorLabel?.text = it.label.creatorLabel.name
            } else {
                binding?.creatorLabel?.visibility = View.GONE
                binding?.creatorTag?.visibility = View.GONE
            }
            // Products and fans must both be present; for example, products.total 12 gives "12作品"
            // followed by the fans total passed through formatCount.
            if (it.products != null && it.fans != null) {
                var statsText = "${it.products.total}作品  ${NumberFormatUtils.formatCount(it.fans.total)}粉丝"
                binding?.statsText?.text = statsText
            } else {
                binding?.statsText?.visibility = View.GONE
            }
        }

        // Without a user bean, the invite text keeps whatever the layout defines.
        UserSession.getSession().getUserBean()?.let { bean ->
            binding?.inviteText?.text = ResourceUtils.getString(R.string.invite_user, bean.invite)
        }
        // backProfit is first put into the invite_profit2 string, and that whole string is then
        // passed through formatMoney.
        UserSession.getSession().config?.let { bean ->
            binding?.profitText?.text = NumberFormatUtils.formatMoney(ResourceUtils.getString(R.string.invite_profit2, bean.unionData.backProfit))
        }

        binding?.posterButton?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showPicPop(1)
            }
        })
        binding?.closeButton?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })
        binding?.posterButtonText?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showPicPop(1)
            }
        })
        binding?.posterContainer?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showPicPop(1)
            }
        })
        // Nothing in this class switches back from the more panel to the main panel.
        binding?.toggleButton?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                binding?.mainPanel?.visibility = View.GONE
                binding?.morePanel?.visibility = View.VISIBLE
            }
        })
        // The platform numbers passed here are: the wechat and moments icons pass 1, qq passes 2,
        // and weibo passes 3.
        binding?.wechatIcon?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showPicPop(1)
            }
        })
        binding?.qqIcon?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showPicPop(2)
            }
        })
        binding?.weiboIcon?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showPicPop(3)
            }
        })
        binding?.momentsIcon?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showPicPop(1)
            }
        })
        // Unlike the other entries, this does not dismiss the sheet: it shows a toast, copies the
        // invite URL (not the share URL used for the QR code), and opens XShareUrlWxPopup with 1
        // above it.
        binding?.copyLinkIcon?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                Toast.makeText(AppContextHolder.get(), ResourceUtils.getString(2131886753), Toast.LENGTH_LONG).show()
                NumberFormatUtils.copyText(context, NumberFormatUtils.getInviteUrl())
                XPopup.Builder(context)
                        .dismissOnTouchOutside(true)
                        .dismissOnBackPressed(true)
                        .a0bso(ScreenUtil.getScreenHeight(context))
                        .asCustom(XShareUrlWxPopup(context, 1))
                        .show();
            }
        })
    }

    /**
     * This block must stay below the property declarations, because Kotlin runs initializers and
     * init blocks in source order; placed above them, the null initializers would overwrite these
     * values.
     */
    init {
        mConsumerBean = consumerBean
        mVideoCommonBean = videoCommonBean
    }

    fun showPicPop(platform: Int) {
        // The sheet is dismissed first so that the picture popup replaces it instead of stacking
        // on top of it.
        dismiss()
        XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .asCustom(ShareFactoryPicPopup(context, platform, mConsumerBean, mVideoCommonBean))
                .show();
    }
}
