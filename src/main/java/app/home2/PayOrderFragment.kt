/*
 * Shows a payment order screen: the order bean and a type are read from the arguments, labels are
 * filled, and each section is shown or hidden depending on which text fields and channel lists are
 * present. Payment channels appear in two lists, a two-column grid of recommended channels and a
 * vertical list of the other channels. Both lists share one selection held in mDataBeanX, and a
 * click in either list clears the check flags of both lists before marking the clicked item. The
 * pay button sends the order pid and the selected channel id to the view model. The payUrl
 * observer registered in initRec then opens the confirmation screen or shows an error, and reports
 * the outcome through submitPay.
 */
package app.home2

import presenter.VipPayViewModel

import app.util.PayStats
import app.util.ResourceUtils

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import decoration.GridSpacingDecoration

import com.chad.library.adapter.base.BaseQuickAdapter

import base.BaseMvpFragment
import base.ResultObserver

import app.main.UsdtPayFragment

import app.fragment.PayConfirmFragment

import click.OnItemClickListener
import click.SingleClickListener

import utils.DensityUtils
import app.util2.ListUtils
import app.util2.NumberFormatUtils

import shop.media.video.app.adapter.release.PayOrderAdapter
import shop.media.video.app.adapter.release.PayRecommendChannelAdapter
import shop.mtheci.kwtaw.hdwkx.aw.bean.PayOrderAwBean
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayOrderBean.ChannelDataBean.DataBeanX
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayUrlBean

import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentPayOrderBinding

class PayOrderFragment : BaseMvpFragment<VipPayViewModel, FragmentPayOrderBinding>() {

    var mPayOrderAdapter: PayOrderAdapter? = null
    var payRecommendChannelAdapter: PayRecommendChannelAdapter? = null
    /**
     * Order read from the "INTENT_BEAN" argument in initView; it supplies the pid, the channel
     * lists and the USDT link.
     */
    private var mPayOrderBean: PayOrderAwBean? = null
    /**
     * Type taken from the "INTENT_INT" argument; it is only passed on to PayConfirmFragment when a
     * pay URL arrives.
     */
    private var mType = 0
    /**
     * Channel currently selected in either list; while it is null, the pay click shows a toast and
     * does not request a URL.
     */
    var mDataBeanX: DataBeanX? = null


    override fun getLayoutId(): Int {
        return R.layout.fragment_pay_order;
    };

    override fun initPresenter() {
        mPresenter = VipPayViewModel()
    }

    override fun initView() {
        // The keys read here must match the ones written in newInstance.
        mPayOrderBean = arguments?.getSerializable("INTENT_BEAN") as PayOrderAwBean
        arguments?.let { mType = it.getInt("INTENT_INT") }
        binding?.totalText1?.text = NumberFormatUtils.format(ResourceUtils.getString(R.string.payTxt1))

        mPayOrderBean?.let {
            if (!TextUtils.isEmpty(it.adviceWell)) {
                binding.labelText.text = it.adviceWell
                binding.footerLayout.visibility = View.VISIBLE
            } else {
                binding.footerLayout.visibility = View.GONE
            }

            if (!TextUtils.isEmpty(it.payWell)) {
                binding.totalText2.text = it.payWell
                binding.contentLayout.visibility = View.VISIBLE
            } else {
                binding.contentLayout.visibility = View.GONE
            }
            // totalText3 is the entry that opens UsdtPayFragment with usdtLink, so it is shown
            // only when the channel data reports USDT.
            if (it.channelData.isHasUsdt){
                binding.totalText3.visibility = View.VISIBLE
            }else{
                binding.totalText3.visibility = View.GONE
            }
            // The button text is built from the string resource with the order price in yuan
            // inserted as text.
            binding.actionButton.text = ResourceUtils.getString(R.string.joinVipInfo1, it.data.yuan.toString())
            binding.detailText5.text = "购买商品:"+it.pname

            it.channelData.let { channelData ->
                val advices = channelData.advice
                // The first recommended channel is checked and selected up front, so the pay
                // button works without any click.
                if (ListUtils.isNotEmpty(advices)) {
                    advices[0].check=true
                    mDataBeanX = advices[0]
                    payRecommendChannelAdapter = PayRecommendChannelAdapter(R.layout.item_recommend_channel, advices)
                    binding.infoPanel.setHasFixedSize(true)
                    // The span count of 2 must match the 2 given to GridSpacingDecoration, so
                    // spacing is computed for the same column layout; both gaps are converted from
                    // dp to pixels.
                    binding.infoPanel.layoutManager = GridLayoutManager(_mActivity, 2)
                    binding.infoPanel.addItemDecoration(
                        GridSpacingDecoration(
                            2,
                            DensityUtils.dpToPx(_mActivity, 14f),
                            DensityUtils.dpToPx(_mActivity, 11f)
                        )
                    )
                    binding.infoPanel.adapter = payRecommendChannelAdapter
                    payRecommendChannelAdapter?.setOnItemClickListener(object : OnItemClickListener() {
                        override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                            // Every recommended flag and every flag in the normal list is cleared,
                            // so after the click only the clicked channel is checked across both
                            // adapters.
                            for (i in   advices.indices){
                                advices[i].check = false
                            }
                            advices[position].check = true
                            mDataBeanX = payRecommendChannelAdapter?.data?.get(position)
                            for (i in it.channelData.data.indices){
                                it.channelData.data[i].check = false
                            }
                            payRecommendChannelAdapter?.notifyDataSetChanged()
                            mPayOrderAdapter?.notifyDataSetChanged()
                        }
                    })

                    if (advices.size == 1) {
                        binding.detailText4.text = "目前推荐使用的支付方式"
                    } else {
                        binding.detailText4.text = "目前推荐使用的支付方式"
                    }
                    binding.headerLayout.visibility = View.VISIBLE

                    // With recommendations present, the normal list is labeled as the alternative
                    // methods.
                    if (ListUtils.isNotEmpty(it.channelData.data)) {
                        initNormalChannelAdapter(it)
                        binding.detailText1.text = "其他方式"
                        binding.detailText2.text = ResourceUtils.getString(R.string.payTxt3)
                        binding.bottomLayout.visibility = View.VISIBLE
                    } else {
                        binding.bottomLayout.visibility = View.GONE
                    }
                } else {
                    binding.headerLayout.visibility = View.GONE
                    // Without recommendations, the normal list becomes the only list, and
                    // initNormalChannelAdapter preselects its first entry.
                    if (ListUtils.isNotEmpty(it.channelData.data)) {
                        initNormalChannelAdapter(it)
                        binding.detailText1.text = "支付方式"
                        binding.detailText2.text = "（可能会拉单失败，请多次尝试）"
                        binding.bottomLayout.visibility = View.VISIBLE
                    } else {
                        binding.bottomLayout.visibility = View.GONE
                    }
                }
            }

            binding.detailText3.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(view: View?) {
                    // mDataBeanX is set only by the preselection steps and by the two item click
                    // handlers.
                    if (mDataBeanX == null){
                        showToast("请选择支付方式")
                        return
                    }

                    showLoading()
                    // No result is returned here; the answer arrives through payUrl, which initRec
                    // observes.
                    mPresenter.loadPayUrl(
                        mPayOrderBean?.pid,
                        mDataBeanX?.id
                    )
                }
            })

            binding.totalText3.setOnClickListener(object :SingleClickListener(){
                override fun onSingleClick(view: View?) {
                    mPayOrderBean?.let {
                        start(
                            UsdtPayFragment.newInstance(it.usdtLink)
                        )
                    }
                }

            })
        }

        // Registers the payUrl observer with this fragment as the lifecycle owner, so results are
        // delivered only while the fragment is active.
        initRec()
    }

    /**
     * 监听下单链接的结果，成功时打开支付页面
     */
    private fun initRec() {
        mPresenter.payUrl.observe(this, object : ResultObserver<PayUrlBean?>() {

            // Network or request errors hide the loading state, increase PayStats.orderFailCount
            // and report the message under the same "ORDER_GET" tag as the success path.
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
                PayStats.orderFailCount++
                mPresenter.submitPay("ORDER_GET", "Android失败：${e?.message}", "member/order/url");
            }

            override fun onSuccess(bean: PayUrlBean?) {
                hideLoading()
                bean?.let {
                    // isFail marks a failure returned by the server. Like onError, it increases
                    // the fail counter. A success with an empty url is reported but not counted as
                    // a failure.
                    if (!it.isFail) {
                        if (!TextUtils.isEmpty(it.url)) {
                            mPresenter.submitPay("ORDER_GET", "android成功", "member/order/url");
                            // The url, orderId and mType from this fragment are handed to the
                            // confirmation screen.
                            start(
                                PayConfirmFragment.newInstance(
                                    it.url, it.orderId, mType
                                )
                            )
                        } else {
                            mPresenter.submitPay("ORDER_GET", "Android当前通道火爆，请稍后再试。", "member/order/url");
                            showToast("当前通道火爆，请稍后再试。")
                        }
                    } else {
                        PayStats.orderFailCount++
                        mPresenter.submitPay("ORDER_GET", "Android失败：${it.text}", "member/order/url");
                        showToast(it.text)
                    }
                }
            }
        })
    }

    private fun initNormalChannelAdapter(body: PayOrderAwBean) {
        // The first normal channel is preselected only when no recommendations exist; otherwise
        // the first recommended item is already selected. Both callers call this method only after
        // checking that data is not empty, so index 0 exists.
        if (ListUtils.isEmpty(body.channelData.advice)) {
            body.channelData.data[0].check = true
            mDataBeanX = body.channelData.data[0]
        }
        binding?.itemList?.layoutManager = LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false)
        binding?.itemList?.setHasFixedSize(true)
        mPayOrderAdapter = PayOrderAdapter(R.layout.item_pay_order, body.channelData.data)
        mPayOrderAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = mPayOrderAdapter!!.data[position]
            // A click on an inactive channel returns at once and leaves the current selection and
            // all check flags unchanged.
            if (!item.isActive) return@setOnItemClickListener
            val itemCount = mPayOrderAdapter!!.data.size

            for (i in 0 until itemCount) {
                val orderBean = mPayOrderAdapter?.data?.get(i) as DataBeanX?
                orderBean?.check = false
            }

            val orderBean = mPayOrderAdapter?.data?.get(position) as DataBeanX?
            orderBean?.check = true
            mDataBeanX = mPayOrderAdapter?.data?.get(position) as DataBeanX?
            val recommendBeanList = body.channelData.advice
            // Clears the recommended flags as well, because those items are drawn by the other
            // adapter.
            for (i in 0 until recommendBeanList.size) {
                val orderBean0: DataBeanX = recommendBeanList[i] as DataBeanX
                orderBean0.check = false
            }
            // payRecommendChannelAdapter is null when there were no recommendations, so this
            // refresh is skipped in that case.
            payRecommendChannelAdapter?.notifyDataSetChanged()
            mPayOrderAdapter?.notifyDataSetChanged()
        }
        binding?.itemList?.adapter = mPayOrderAdapter
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    companion object {

        /**
         * Builds the argument bundle with the two keys that initView reads; creating the fragment
         * without it leaves mPayOrderBean unset.
         */
        fun newInstance(payIntentBean: PayOrderAwBean, type: Int): PayOrderFragment {
            val bundle = Bundle()
            val fragment = PayOrderFragment()
            bundle.putSerializable("INTENT_BEAN", payIntentBean)
            bundle.putInt("INTENT_INT", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
