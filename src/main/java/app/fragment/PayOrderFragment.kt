/*
 * Builds the payment-method screen for one product order and turns the user's choice into an order
 * request. initView reads the PayOrderBean and type from the arguments set by newInstance and
 * fills the labels. It also lays out two lists: recommended channels from channelData.advice in a
 * two-column grid, and other channels from channelData.data in a vertical list. Both lists share
 * check flags and the mDataBeanX field, which holds the channel the user picked. Tapping
 * detailText3 sends createOrder with that channel's id and the product pid, and the observer that
 * initRec sets on the presenter's payUrl either opens PayConfirmFragment or shows a failure toast.
 */
package app.fragment

import Solvetor.PayOrderPresenter
import app.util.PayStats
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import decoration.GridSpacingDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import app.util.ResourceUtils
import base.BaseMvpFragment
import base.ResultObserver
import app.main.UsdtPayFragment
import utils.DensityUtils
import app.util2.ListUtils
import app.util2.NumberFormatUtils
import click.OnItemClickListener
import click.SingleClickListener
import shop.media.video.app.adapter.release.PayOrderAdapter
import shop.media.video.app.adapter.release.PayRecommendChannelAdapter
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayOrderBean
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayUrlBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentPayOrderBinding

class PayOrderFragment : BaseMvpFragment<PayOrderPresenter, FragmentPayOrderBinding>() {
    /**
     * Order data from the arguments; the labels, both channel lists and the usdtLink all come from
     * it.
     */
    private var mPayOrderBean: PayOrderBean? = null
    /**
     * Order type from INTENT_INT, 0 when absent; it is only passed on to PayConfirmFragment.
     */
    private var mType = 0
    var mPayOrderAdapter: PayOrderAdapter? = null
    var payRecommendChannelAdapter: PayRecommendChannelAdapter? = null
    /**
     * The channel currently selected in either list; its id goes into createOrder, and a null
     * value blocks ordering.
     */
    var mDataBeanX: PayOrderBean.ChannelDataBean.DataBeanX? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_pay_order
    }

    override fun initPresenter() {
        mPresenter = PayOrderPresenter()
    }

    override fun initView() {
        // The cast is to a non-null type, so the fragment must be created through newInstance or
        // an equivalent bundle; missing arguments make this line throw.
        mPayOrderBean =
            arguments?.getSerializable("INTENT_BEAN") as PayOrderBean
        arguments?.let {
            mType = it.getInt("INTENT_INT")
        }
        binding?.totalText1?.text =
            NumberFormatUtils.formatNumber(ResourceUtils.getString(R.string.del2))
        mPayOrderBean?.let {
            // adviceWell and payWell each drive the text and visibility of their own section; an
            // empty string hides that section.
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
            // The USDT entry is shown only when the channel data reports USDT; its click handler
            // below opens usdtLink.
            if (it.channelData.isHasUsdt) {
                binding.totalText3.visibility = View.VISIBLE
            } else {
                binding.totalText3.visibility = View.GONE
            }
            // The button text is the del1 format string with the price in yuan filled in.
            binding.actionButton.text = ResourceUtils.getFormatString(
                R.string.del1,
                it.data.yuan.toString()
            )
            binding.detailText5.text = "购买商品:" + it.pname
            val adviceList = it.channelData.advice
            // With recommendations present, the first one is preselected, so an order can be
            // placed without any tap.
            if (ListUtils.isNotEmpty(adviceList)) {
                adviceList[0].check = true
                mDataBeanX = adviceList[0] //保存
                payRecommendChannelAdapter =
                    PayRecommendChannelAdapter(R.layout.item_pay_order_channel, adviceList)
                binding.infoPanel.setHasFixedSize(true)
                val gridLayoutManager = GridLayoutManager(_mActivity, 2)
                binding.infoPanel.layoutManager = gridLayoutManager
                // Two columns, with 14dp and 11dp gaps converted to pixels for this device.
                binding.infoPanel.addItemDecoration(
                    GridSpacingDecoration(
                        2,
                        DensityUtils.dpToPx(_mActivity, 14f),
                        DensityUtils.dpToPx(_mActivity, 11f)
                    )
                )
                binding.infoPanel.setAdapter(payRecommendChannelAdapter)
                payRecommendChannelAdapter?.setOnItemClickListener(object : OnItemClickListener() {
                    override fun onSingleItemClick(
                        adapter: BaseQuickAdapter<*, *>,
                        view: View,
                        position: Int
                    ) {
                        // Clearing every recommended check and every normal check before setting
                        // the tapped one keeps a single checked item across both lists. Both
                        // adapters are then redrawn so the other list drops its mark.
                        for (i in adviceList.indices) {
                            adviceList[i].check = false
                        }
                        adviceList[position].check = true
                        mDataBeanX = payRecommendChannelAdapter?.data?.get(position) //保存
                        for (i in it.channelData.data.indices) {
                            it.channelData.data[i].check = false
                        }
                        payRecommendChannelAdapter?.notifyDataSetChanged()
                        mPayOrderAdapter?.notifyDataSetChanged()
                    }
                })
                if (adviceList.size == 1) {
                    binding.detailText4.setText("目前推荐使用的支付方式")
                } else {
                    binding.detailText4.setText("目前推荐使用的支付方式")
                }
                binding.headerLayout.visibility = View.VISIBLE
                // The normal list gets its own section under the recommendations only when it has
                // entries; its header text differs from the no-recommendation branch below.
                if (ListUtils.isNotEmpty(it.channelData.data)) {
                    initNormalChannelAdapter(it)
                    binding.detailText1.setText("其他方式")
                    binding.detailText2.setText(ResourceUtils.getString(R.string.del6))
                    binding.bottomLayout.visibility = View.VISIBLE
                } else {
                    binding.bottomLayout.visibility = View.GONE
                }
            } else {
                binding.headerLayout.visibility = View.GONE
                // Without recommendations the normal list is the only choice, and
                // initNormalChannelAdapter preselects its first entry.
                if (ListUtils.isNotEmpty(it.channelData.data)) {
                    initNormalChannelAdapter(it)
                    binding.detailText1.setText("支付方式")
                    binding.detailText2.text = "（可能会拉单失败，请多次尝试）"
                    binding.bottomLayout.visibility = View.VISIBLE
                } else {
                    binding.bottomLayout.visibility = View.GONE
                }
            }
        }
        binding.detailText3.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Nothing is sent without a selected channel; once sent, the loading indicator
                // stays up until the payUrl observer in initRec hides it.
                if (mDataBeanX == null) {
                    showToast("请选择支付方式")
                    return
                }
                showLoading()
                mPresenter.createOrder(mDataBeanX?.id, mPayOrderBean?.pid)
            }
        })
        binding.totalText3.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                mPayOrderBean?.let {
                    // start pushes the USDT screen with the order's usdtLink.
                    start(
                        UsdtPayFragment.newInstance(
                            it.usdtLink
                        )
                    )
                }
            }
        })
        // The result observer is registered here, after the click handlers, with this fragment as
        // its lifecycle owner.
        initRec()
    }

    /**
     * Sets up the vertical list of normal channels from channelData.data. It is only called when
     * that list is non-empty, so index 0 exists. It preselects that first entry only when there
     * are no recommendations, leaving the recommended preselection in place otherwise. For
     * example, with advice empty and three data entries, data[0] is checked and stored in
     * mDataBeanX.
     */
    private fun initNormalChannelAdapter(payOrderBean: PayOrderBean) {
        if (ListUtils.isEmpty(payOrderBean.channelData.advice)) {
            payOrderBean.channelData.data[0].check = true
            mDataBeanX = payOrderBean.channelData.data[0] //保存
        }
        binding?.itemList?.layoutManager = LinearLayoutManager(_mActivity, RecyclerView.VERTICAL, false)
        binding?.itemList?.setHasFixedSize(true)
        mPayOrderAdapter = PayOrderAdapter(R.layout.item_pay_order, payOrderBean.channelData.data)
        mPayOrderAdapter!!.setOnItemClickListener { adapter, view, position ->
            val isActive = mPayOrderAdapter?.data?.get(position)?.isActive
            // Inactive channels ignore taps and keep the current selection.
            if (!isActive!!) {
                return@setOnItemClickListener
            }
            // Same single-selection rule as the recommended list: clear all normal checks, mark
            // the tapped one, clear every recommended check, then redraw both adapters.
            for (i in 0 until mPayOrderAdapter?.data?.size!!) {
                mPayOrderAdapter?.data?.get(i)?.check = false
            }
            mPayOrderAdapter?.data?.get(position)?.check = true
            mDataBeanX = mPayOrderAdapter?.data?.get(position) //保存
            for (i in payOrderBean.channelData.advice.indices) {
                payOrderBean.channelData.advice[i].check = false
            }
            payRecommendChannelAdapter?.notifyDataSetChanged()
            mPayOrderAdapter?.notifyDataSetChanged()
        }
        binding?.itemList?.adapter = mPayOrderAdapter
    }

    private fun initRec() {
        // Receives the outcome of createOrder; each branch first hides the loading shown by the
        // order button.
        mPresenter.payUrl.observe(this, object : ResultObserver<PayUrlBean?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
                // Both this error path and an isFail response add one to the shared
                // PayStats.orderFailCount and send an ORDER_GET tracking event with the message.
                PayStats.orderFailCount++
                mPresenter.trackEvent("ORDER_GET", "Android失败：" + e?.message, "member/order/url")
            }

            override fun onSuccess(payUrlBean: PayUrlBean?) {
                hideLoading()
                // A null result only hides loading, with no toast or event.
                if (payUrlBean != null) {
                    if (!payUrlBean.isFail) {
                        if (!TextUtils.isEmpty(payUrlBean.url)) {
                            mPresenter.trackEvent("ORDER_GET", "android成功", "member/order/url")
                            //跳转到支付界面
                            val milkFragment =
                                PayConfirmFragment.newInstance(payUrlBean.url, payUrlBean.orderId, mType)
                            // Success needs isFail to be false and a non-empty url; the
                            // confirmation screen receives url, orderId and mType.
                            start(milkFragment)
                        } else {
                            // An empty url without the failure flag is reported as a busy channel
                            // instead.
                            mPresenter.trackEvent("ORDER_GET", "Android当前通道火爆，请稍后再试。", "member/order/url")
                            showToast("当前通道火爆，请稍后再试。")
                        }
                    } else {
                        PayStats.orderFailCount++
                        mPresenter.trackEvent("ORDER_GET", "Android失败：" + payUrlBean.text, "member/order/url")
                        showToast(payUrlBean.text)
                    }
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        /**
         * Stores the bean and type under the INTENT_BEAN and INTENT_INT keys that initView reads
         * back.
         */
        fun newInstance(payIntentBean: PayOrderBean, type: Int): PayOrderFragment {
            val args = Bundle()
            val fragment = PayOrderFragment()
            args.putSerializable("INTENT_BEAN", payIntentBean)
            args.putInt("INTENT_INT", type)
            fragment.arguments = args
            return fragment
        }
    }
}
