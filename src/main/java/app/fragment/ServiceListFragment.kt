/*
 * Builds a help screen from one HelpBean, split into a horizontal row of service agents, a
 * horizontal row of member-only agents and a vertical list of common questions. loadHelp runs at
 * start and on each pull-to-refresh, and the observer set in initCallback hands each part of the
 * result to its adapter and then reveals the header. Tapping an online agent opens a service chat
 * through RouterUtils, with service type 0 for the first row or 1 for the member row. Member-row
 * taps by non-members open a VIP upgrade popup instead.
 */
package app.fragment

import com.scwang.smart.refresh.layout.api.RefreshLayout
import Solvetor.ServiceListPresenter
import app.util.VipUtils
import app.util.RouterUtils
import android.graphics.Rect
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import base.ResultObserver
import base.BaseMvpFragment
import click.OnItemClickListener
import utils.DensityUtils
import app.util2.ScreenUtil
import shop.mtheci.kwtaw.hdwkx.adapter.mine.SearchBottomAdapter
import shop.mtheci.kwtaw.hdwkx.adapter.mine.ServiceQuestionAdapter
import shop.mtheci.kwtaw.hdwkx.adapter.mine.ServiceTopAdapter
import shop.mtheci.kwtaw.hdwkx.bean.mine.HelpBean
import shop.mtheci.kwtaw.hdwkx.bean.mine.ServiceItemBean
import shop.app.client.ui.dialog.service.XServiceVipPopup
import shop.app.client.core.ui.creation.vip.VipGoldRechargeFragment
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentServiceListBinding

class ServiceListFragment : BaseMvpFragment<ServiceListPresenter, FragmentServiceListBinding>() {

    /**
     * Holds the last non-null HelpBean and is replaced on each successful load.
     */
    private var mHelpBean: HelpBean? = null

    private var mServiceTopAdapter: ServiceTopAdapter? = null
    private var mSearchBottomAdapter: SearchBottomAdapter? = null
    private var mServiceQuestionAdapter: ServiceQuestionAdapter? = null

    private var mRotateAnimationFold: Animation? = null
    private var mRotateAnimationEx: Animation? = null

    override fun initPresenter() {
        mPresenter = ServiceListPresenter()
    }

    override fun initView() {
        mRotateAnimationEx = AnimationUtils.loadAnimation(context, R.anim.anticlockwise)
        mRotateAnimationFold = AnimationUtils.loadAnimation(context, R.anim.clock_wise)

        mServiceQuestionAdapter = ServiceQuestionAdapter(R.layout.item_service_question)
        binding.secondItem.setLayoutManager(LinearLayoutManager(_mActivity, RecyclerView.VERTICAL, false))
        binding.secondItem.setHasFixedSize(true)
        binding.secondItem.setAdapter(mServiceQuestionAdapter)
        binding.secondItem.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // Every question row gets a 20dp bottom gap, the last one included.
                outRect.set(0, 0, 0, DensityUtils.dp2px(_mActivity, 20.0f))
            }
        })

        mServiceTopAdapter = ServiceTopAdapter(R.layout.item_service_top)
        binding.recyclerView.setLayoutManager(LinearLayoutManager(_mActivity, RecyclerView.HORIZONTAL, false))
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.setAdapter(mServiceTopAdapter)
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // The position-0 check runs first, so in a one-item list the single item gets only
                // the left gap even though it is also last. With three items, positions 0 and 1
                // get 20dp on the left, and position 2 gets 20dp on both left and right.
                if (parent.getChildLayoutPosition(view) == 0) {
                    outRect.set(DensityUtils.dp2px(_mActivity, 20.0f), 0, 0, 0)
                } else if (parent.getChildLayoutPosition(view) == mServiceTopAdapter?.data?.size!! - 1) {
                    outRect.set(DensityUtils.dp2px(_mActivity, 20.0f), 0, DensityUtils.dp2px(_mActivity, 20.0f), 0)
                } else {
                    outRect.set(DensityUtils.dp2px(_mActivity, 20.0f), 0, 0, 0)
                }
            }
        })
        mServiceTopAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Positions whose item is not a ServiceItemBean are ignored.
                val bean: ServiceItemBean = mServiceTopAdapter?.data?.get(position) as? ServiceItemBean ?: return
                if (bean.isOnline()) {
                    // The service type is set on the bean before it goes to openService. This row
                    // uses 0 and the member row uses 1, and an offline agent only gets a toast.
                    bean.setServiceType(0)
                    RouterUtils.openService(_mActivity, bean)
                } else {
                    showToast("该男神客服暂时不在线")
                }
            }
        })

        mSearchBottomAdapter = SearchBottomAdapter(R.layout.item_search_top)
        binding.firstItem.setLayoutManager(LinearLayoutManager(_mActivity, RecyclerView.HORIZONTAL, false))
        binding.firstItem.setHasFixedSize(true)
        binding.firstItem.setAdapter(mSearchBottomAdapter)
        binding.firstItem.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // Only the last item gets a 20dp right gap, and the others get zero offsets here.
                // This check uses the adapter position, while the top row's decoration uses the
                // layout position.
                if (parent.getChildAdapterPosition(view) == mSearchBottomAdapter?.data?.size!! - 1) {
                    outRect.set(0, 0, DensityUtils.dp2px(_mActivity, 20.0f), 0)
                }
            }
        })
        mSearchBottomAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val bean: ServiceItemBean = mSearchBottomAdapter?.data?.get(position) as? ServiceItemBean ?: return
                // Membership is checked before online status, so a non-member sees the upgrade
                // popup even for an offline agent.
                if (VipUtils.isMember()) {
                    if (bean.isOnline()) {
                        bean.setServiceType(1)
                        RouterUtils.openService(_mActivity, bean)
                    } else {
                        showToast("该男神客服暂时不在线")
                    }
                } else {
                    showVipUpgrade()
                }
            }
        })

        initCallback()

        // 数据拉取
        showLoading()
        mPresenter.loadHelp()

        // Refresh does not call showLoading, because the refresh layout shows its own indicator,
        // which both observer branches stop with finishRefresh.
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPresenter.loadHelp()
            }
        })
    }

    private fun initCallback() {
        mPresenter.helpData.observe(this, object : ResultObserver<HelpBean>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                // Finishing the refresh on error as well keeps the pull-to-refresh indicator from
                // staying open after a failed call.
                binding.refreshLayout.finishRefresh()
                showToast(e?.message)
            }

            override fun onSuccess(bean: HelpBean?) {
                hideLoading()
                binding.refreshLayout.finishRefresh()
                // A null result stops the indicators but leaves mHelpBean and all three lists
                // unchanged.
                if (bean == null) return
                mHelpBean = bean
                notifyQuestion(mHelpBean!!)

                mServiceTopAdapter?.setList(mHelpBean!!.getServiceConsumer().getData())
                mSearchBottomAdapter?.setList(mHelpBean!!.getVipConsumer().getData())
                // The header is made visible only here, after a non-null result has filled both
                // agent rows.
                binding?.headerLayout?.visibility = View.VISIBLE
            }
        })
    }

    private fun notifyQuestion(bean: HelpBean) {
        // setList replaces the question list rather than appending, so repeated refreshes do not
        // duplicate questions.
        mServiceQuestionAdapter?.setList(bean.getCommonQuestion().getData())
    }

    private fun showVipUpgrade() {
        // The width passed to the builder is the screen width minus 40dp. For example, a
        // 1080px-wide screen at density 3 gives 1080 − 120 = 960px. Touching outside or pressing
        // back closes the popup.
        val popupView: BasePopupView = XPopup.Builder(_mActivity)
            .dismissOnTouchOutside(true)
            .dismissOnBackPressed(true)
            .a0bso(ScreenUtil.getScreenWidth(_mActivity) - DensityUtils.dp2px(_mActivity, 40f))
            .asCustom(XServiceVipPopup(_mActivity))
            .show()
        (popupView as XServiceVipPopup).setServicePopupListener(object : XServiceVipPopup.ServicePopupListener {
            // The listener is attached after show() on the returned view, cast back to the
            // XServiceVipPopup given to asCustom. Choosing upgrade pushes VipGoldRechargeFragment
            // built with argument 0.
            override fun vipUpgrade() {
                start(VipGoldRechargeFragment.newInstance(0))
            }
        })
    }
}
