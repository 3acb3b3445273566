/*
 * Shows a centered promotional popup built from a HomeAirPopBean and picks one of two layouts in
 * onCreate, depending on whether btn1 is present. Without btn1, only the cover image shows.
 * Tapping it closes the popup first and then routes through RouterUtils.handleTopAd. With btn1,
 * the cover and both button images each route through handleTopAd and close the popup only when
 * that call returns true. In that layout the two button images get widths computed from the screen
 * width.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.RouterUtils
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import utils.DensityUtils
import app.util2.ScreenUtil
import shop.mtheci.kwtaw.hdwkx.util.GlideEngine
import xyz.mivelia.psx.jqpeo.bean.HomeAirPopBean
import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopHomeAirborneBinding

/**
 * supportFragment is only handed on to RouterUtils.handleTopAd. If homeAirPopBean is null, btn1
 * reads as null, so the cover-only branch runs with no image loaded.
 */
class XHomeAirbornePopup(context: Context, private var supportFragment: SupportFragment? = null, private var homeAirPopBean: HomeAirPopBean?) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_home_airborne
    }

    override fun onCreate() {
        super.onCreate()

        val binding = XpopHomeAirborneBinding.bind(popupImplView)
        //显示X
        binding.closeIcon.visibility = View.VISIBLE
        binding.closeIcon.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
            }
        })

        // Only btn1 picks the layout. btn2 is not checked, so in the button layout a null btn2 is
        // passed on as null to the image loader and the router.
        if (homeAirPopBean?.btn1 == null) {//无btn，只显示cover，点击cover关闭并跳转
            binding.btnContainer.visibility = View.GONE
            // The cover is loaded only when it is non-null, whereas the button layout passes a
            // possibly null pic straight to the loader.
            homeAirPopBean?.cover?.let { GlideEngine.loadNoDefaultImg(it.pic, binding.cover) }
            binding.cover.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(view: View?) {
                    // Dismissal happens before routing, and the route is attempted whatever
                    // handleTopAd returns.
                    dismiss()
                    RouterUtils.handleTopAd(context, supportFragment, homeAirPopBean?.cover)
                }
            })
        } else {//有btn，显示cover和两个按钮，跳转成功后才关闭

            binding.btnContainer.visibility = View.VISIBLE

            GlideEngine.loadNoDefaultImg(homeAirPopBean?.cover?.pic, binding.cover)
            GlideEngine.loadNoDefaultImg(homeAirPopBean?.btn1?.pic, binding.btn1Image)
            GlideEngine.loadNoDefaultImg(homeAirPopBean?.btn2?.pic, binding.btn2Image)

            //click
            binding.cover.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(view: View?) {
                    // handleTopAd's Boolean result gates dismissal: on false the popup stays open
                    // so another target can still be tapped.
                    if (RouterUtils.handleTopAd(context, supportFragment, homeAirPopBean?.cover)) {
                        dismiss()
                    }
                }
            })
            binding.btn1Image.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(view: View?) {
                    if (RouterUtils.handleTopAd(context, supportFragment, homeAirPopBean?.btn1)) {
                        dismiss()
                    }
                }
            })
            binding.btn2Image.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(view: View?) {
                    if (RouterUtils.handleTopAd(context, supportFragment, homeAirPopBean?.btn2)) {
                        dismiss()
                    }
                }
            })

            // Each button gets half of the screen width minus 60dp. For example, with a width of
            // 1080 and dp2px(60f) returning 180, each button is (1080 - 180) / 2 = 450 wide, and
            // the height wraps the image.
            val lp1 = ConstraintLayout.LayoutParams((ScreenUtil.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2, ConstraintLayout.LayoutParams.WRAP_CONTENT)
            lp1.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            lp1.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            lp1.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            lp1.horizontalChainStyle = ConstraintLayout.LayoutParams.CHAIN_SPREAD
            binding.btn1Image.layoutParams = lp1

            val lp2 = ConstraintLayout.LayoutParams((ScreenUtil.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2, ConstraintLayout.LayoutParams.WRAP_CONTENT)
            lp2.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            // btn2 sits right after btn1, with a 20dp start margin between them. Both are pinned
            // to the parent's top and bottom, which centers them vertically.
            lp2.startToEnd = R.id.btn1Image
            lp2.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            lp2.setMarginStart(DensityUtils.dp2px(context, 20f))
            binding.btn2Image.layoutParams = lp2

        }
    }

}
