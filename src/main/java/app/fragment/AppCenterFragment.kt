/*
 * Lists apps from the presenter in a vertical RecyclerView and lets the user open each app's URL.
 * initView sets up the adapter, item spacing, click handling, the result observer and
 * pull-to-refresh, then starts the first load with a loading indicator. Refreshes send the same
 * request and are handled by the same observer. A successful result fills the list or switches to
 * an empty state, while an error changes the state only if nothing has been shown yet.
 */
package app.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import base.BaseMvpFragment
import base.ResultObserver
import apppresenter.AppCenterPresenter
import click.SingleItemChildClickListener
import utils.DensityUtils
import app.util2.ListUtils
import app.util.RouterUtils
import shop.mtheci.kwtaw.hdwkx.adapter.mine.AppCenterAdapter
import shop.mtheci.kwtaw.hdwkx.bean.mine.AppCenterListBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentAppCenterBinding

class AppCenterFragment : BaseMvpFragment<AppCenterPresenter, FragmentAppCenterBinding>() {
    override fun initPresenter() {
        this.mPresenter = AppCenterPresenter()
    }

    override fun initView() {
        // The adapter is local, so the listeners and the observer below capture it and all act on
        // the same instance.
        val appCenterAdapter = AppCenterAdapter(R.layout.item_app_center)
        binding.appList.layoutManager = LinearLayoutManager(_mActivity, RecyclerView.VERTICAL, false)
        binding.appList.setHasFixedSize(true)
        binding.appList.adapter = appCenterAdapter
        binding.appList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // Kotlin's indexed assignment calls Rect.set(left, top, right, bottom), so each
                // item gets a bottom gap of 10dp converted to pixels and no other offset.
                outRect[0, 0, 0] = DensityUtils.dp2px(_mActivity, 10f)
            }
        })
        appCenterAdapter.setOnItemChildClickListener(object : SingleItemChildClickListener() {
            override fun onSingleItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Only the option text view in a row triggers navigation; clicks on other child
                // views are ignored.
                if (view.id == R.id.mOptionTextView) {
                    val appCenterBean: AppCenterListBean.AppCenterBean = appCenterAdapter.data[position] as AppCenterListBean.AppCenterBean
                    RouterUtils.openUrl(_mActivity, appCenterBean.url)
                    // The reported id joins productId and the literal 1 with a dash, so product 42
                    // gives "42-1".
                    mPresenter.reportClick("APP_CENTER", appCenterBean.productId + "-" + "1", "")
                }
            }
        })
        mPresenter.appListResult.observe(this, object : ResultObserver<AppCenterListBean>() {
            override fun onSuccess(appCenterListBean: AppCenterListBean?) {
                hideLoading()
                // The refresh is finished on both result paths, so the pull spinner stops whether
                // the request came from the first load or from a pull.
                binding.refreshLayout.finishRefresh()
                if (appCenterListBean != null) {
                    // A null bean leaves the screen unchanged; only a non-null bean with an empty
                    // list switches to the empty state below.
                    if (ListUtils.isNotEmpty(appCenterListBean.appList)) {
                        appCenterAdapter.setList(appCenterListBean.appList)
                        binding.appList.visibility = View.VISIBLE
                        binding.toolbar.visibility = View.GONE
                        return
                    }
                    binding.appList.visibility = View.GONE
                    binding.toolbar.setType(2)
                }
            }

            override fun onError(th: Throwable?) {
                hideLoading()
                binding.refreshLayout.finishRefresh()
                showToast(th?.message)
                // If earlier data is present, a failed refresh keeps it visible and only shows the
                // toast.
                if (ListUtils.isEmpty(appCenterAdapter.data)) {
                    binding.toolbar.setType(1)
                }
            }
        })
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPresenter.loadAppList()
            }
        })
        // The first load starts only after the observer has been registered in the steps above.
        showLoading()
        mPresenter.loadAppList()
    }
}
