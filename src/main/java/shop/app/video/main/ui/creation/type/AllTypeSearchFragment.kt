package shop.app.video.main.ui.creation.type

import app.viewmodel2.VideoListPresenter

import app.util.PageLoader
import app.util.ResourceUtils
import app.util.RouterUtils

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter

import java.util.ArrayList

import base.ResultObserver
import base.BaseMvpFragment

import click.SingleClickListener
import click.OnItemClickListener

import app.util2.LabelManager
import utils.DensityUtils
import app.util2.Logger
import app.util2.ListUtils

import xyz.evsavel.ajd.gbf.R
import shop.mtheci.kwtaw.hdwkx.adapter.home.AllTypeAdapter
import shop.mtheci.kwtaw.hdwkx.adapter.home.AllTypeSecondAdapter
import shop.mtheci.kwtaw.hdwkx.adapter.home.AllTypeVideoAdapter
import shop.mtheci.kwtaw.hdwkx.bean.home.VideoListBean
import shop.video.player.app.ui.creation.home.search.SearchFragment
import shop.mtheci.kwtaw.hdwkx.util.ShareUtils

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean
import xyz.mivelia.psx.jqpeo.bean.OriginChildBean
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean
import xyz.evsavel.ajd.gbf.databinding.FragmentAllTypeSearchBinding

/**
 * 筛选
 */
class AllTypeSearchFragment : BaseMvpFragment<VideoListPresenter, FragmentAllTypeSearchBinding>() {

    /**
     * Label passed in under "INTENT_BEAN". Its id is compared with the origin labels, the other
     * labels and their child labels, so the matching chip in each row starts selected.
     */
    private var mChooseLabel: LabelChildBean? = null
    /**
     * Wraps mVideoBeans. onSuccess clears and appends to that list and then calls
     * notifyDataSetChanged, and the item click reads the adapter's data.
     */
    private var mAllTypeVideoAdapter: AllTypeVideoAdapter? = null
    private var mVideoBeans: ArrayList<VideoCommonBean>? = null

    /**
     * Sort row with three fixed chips, ids "0", "1" and "2". mZeroChooseBean stays null until a
     * chip is clicked; getVideoList and labelTop treat null the same as "0".
     */
    private var mZeroAllTypeAdapter: AllTypeAdapter? = null
    private var mZeroLabelBeans: ArrayList<LabelChildBean>? = null
    private var mZeroChooseBean: LabelChildBean? = null

    /**
     * Label row: an "all" chip with id "0", then the origin labels from LabelManager. The chosen
     * id becomes the first part of the comma-separated label string.
     */
    private var mFirstAllTypeAdapter: AllTypeAdapter? = null
    private var mFirstLabelBeans: ArrayList<LabelChildBean>? = null
    private var mFirstChooseBean: LabelChildBean? = null

    /**
     * Group row built from otherLabel. Each OriginChildBean carries its own child labels, and
     * these fill the third row.
     */
    private var mSecondAllTypeAdapter: AllTypeSecondAdapter? = null
    private var mSecondLabelBeans: ArrayList<OriginChildBean>? = null
    private var mSecondChooseBean: OriginChildBean? = null

    /**
     * Child-label row for the second-row choice. mThirdLabelIdBeans records ids that are already
     * listed, so a label found under several groups is added only once.
     */
    private var mThirdAllTypeAdapter: AllTypeAdapter? = null
    private var mThirdLabelBeans: ArrayList<LabelChildBean>? = null
    private var mThirdChooseBean: LabelChildBean? = null
    private var mThirdLabelIdBeans: ArrayList<String>? = null

    /**
     * Row with fixed chips "0", "-1" and "-2". getVideoList maps these to the free argument -1, 0
     * and 1.
     */
    private var mFourAllTypeAdapter: AllTypeAdapter? = null
    private var mFourLabelBeans: ArrayList<LabelChildBean>? = null
    private var mFourChooseBean: LabelChildBean? = null

    private var mChildBean: LabelChildBean? = null

    override fun initPresenter() {
        mPresenter = VideoListPresenter()
    }

    /**
     * Next page to request. It is reset to 1 for a fresh load and incremented in onSuccess after a
     * non-empty page, so load-more asks for the following page. pageSize stays 20.
     */
    private var page = 1
    private var pageSize = 20

    private val VIEW_TYPE_FIRST = 1
    private var VIEW_TYPE_SECOND = 2
    private var VIEW_TYPE_THREE = 3
    private var viewType = VIEW_TYPE_FIRST

    override fun initView() {
        // The cast relies on newInstance, which stores only a LabelChildBean under this key.
        arguments?.getSerializable("INTENT_BEAN")?.let {
            mChooseLabel = it as LabelChildBean
        }
        binding.stateView.setRightIcon(R.drawable.ic_search)
        binding.stateView.getBinding()?.rightIcon?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                start(SearchFragment())
            }
        })
        // Once the scroll offset passes bottomLayout's height while the user is scrolling down
        // (oldScrollY - scrollY < 0 means the offset grew), contentLayout is shown and topLayout
        // hidden. Below that height both are hidden. Example: with bottomLayout 600 px tall,
        // scrolling from 590 to 620 shows contentLayout.
        binding.scrollContainer.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY >= binding.bottomLayout.height) {
                Logger.log("onScrollChange0", "$scrollY/${binding.bottomLayout.height}/$oldScrollY")
                if (oldScrollY - scrollY < 0) {
                    Logger.log("onScrollChange1", "$scrollY/${binding.bottomLayout.height}/$oldScrollY")
                    binding.contentLayout.visibility = View.VISIBLE
                    binding.topLayout.visibility = View.GONE
                }
            } else {
                binding.contentLayout.visibility = View.GONE
                binding.topLayout.visibility = View.GONE
            }
        })
        // Pull-to-refresh starts again from page 1. The load-more listener below leaves page as it
        // is, because onSuccess has already advanced it.
        binding.refreshLayout.setOnRefreshListener { refreshLayout ->
            page = 1
            getVideoList()
        }
        // Retry view shown in the toolbar after an error or an empty first page. It reloads from
        // page 1 and shows the loading indicator.
        binding.toolbar.binding.retryView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                page = 1
                showLoading()
                getVideoList()
            }
        })
        binding.refreshLayout.setOnLoadMoreListener { refreshLayout -> getVideoList() }
        // Tapping contentLayout hides it and shows topLayout.
        binding.contentLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                binding.topLayout.visibility = View.VISIBLE
                binding.contentLayout.visibility = View.GONE
            }
        })
        mVideoBeans = ArrayList()
        mAllTypeVideoAdapter = AllTypeVideoAdapter(R.layout.adapter_all_type_video, mVideoBeans)
        // A grid with a span count of 1 lays items out as a single column. The decoration adds
        // 10dp of spacing under each item.
        val gridLayoutManager = GridLayoutManager(_mActivity, 1)
        binding.emptyState.layoutManager = gridLayoutManager
        binding.emptyState.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.set(0, 0, 0, DensityUtils.dp2px(activity, 10f))
            }
        })
        // The position indexes the adapter data, which is mVideoBeans, and the tapped video opens
        // by its id.
        mAllTypeVideoAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                mAllTypeVideoAdapter?.data?.get(i)?.let {
                    RouterUtils.openVideo(_mActivity, it.id)
                }
            }
        })
        mAllTypeVideoAdapter?.setVideoClickListener {
            ShareUtils.share(_mActivity, it)
        }
        binding.emptyState.adapter = mAllTypeVideoAdapter
        // The result observer is registered here, before the first getVideoList call at the end of
        // initView.
        initCallBack()
        // The lists are created before the adapters that wrap them. Each adapter is given the same
        // list instance that the click handlers change.
        mZeroLabelBeans = ArrayList()
        mFirstLabelBeans = ArrayList()
        mSecondLabelBeans = ArrayList()
        mThirdLabelBeans = ArrayList()
        mThirdLabelIdBeans = ArrayList()
        mFourLabelBeans = ArrayList()
        // The first chip is marked selected, but mZeroChooseBean stays null. Clicking "0" first
        // still passes the duplicate check, because "0" differs from null.
        mZeroLabelBeans?.add(LabelChildBean("0", "综合", true))
        mZeroLabelBeans?.add(LabelChildBean("1", "最热", false))
        mZeroLabelBeans?.add(LabelChildBean("2", "最新", false))
        // One adapter drives both recZero and recFive, so a single notify updates the selection in
        // both rows.
        mZeroAllTypeAdapter = AllTypeAdapter(R.layout.adapter_all_type, mZeroLabelBeans)
        binding.recZero.layoutManager = LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false)
        binding.recZero.setHasFixedSize(true)
        binding.recZero.adapter = mZeroAllTypeAdapter
        binding.recFive.layoutManager = LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false)
        binding.recFive.setHasFixedSize(true)
        binding.recFive.adapter = mZeroAllTypeAdapter
        // Each call adds another decoration. Calling it again on the same RecyclerView would stack
        // the offsets.
        addAdapterItem(binding.recZero, mZeroLabelBeans)
        addAdapterItem(binding.recFive, mZeroLabelBeans)
        // Every row's click handler follows the same steps. It ignores a click on the id already
        // chosen, clears every select flag, marks and records the tapped chip, notifies, rebuilds
        // the title, scrolls to the top and reloads.
        mZeroAllTypeAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                val labelChildBean = mZeroLabelBeans?.get(i)
                if (labelChildBean?.id == mZeroChooseBean?.id) {
                    return
                }
                for (k in 0 until mZeroLabelBeans!!.size) {
                    mZeroLabelBeans?.get(k)?.setSelect(false)
                }
                labelChildBean?.setSelect(true)
                mZeroChooseBean = labelChildBean
                mZeroAllTypeAdapter?.notifyDataSetChanged()
                labelTop()
                binding.scrollContainer.scrollTo(0, 0)
                autoFresh()
            }
        })
        // "all" stays selected unless an origin label matches mChooseLabel. The match is inserted
        // at index 1, right after "all". Example: labels A, B, C with mChooseLabel B give
        // [all(off), B(on), A, C].
        mFirstLabelBeans?.add(LabelChildBean("0", ResourceUtils.getString(R.string.all), true))
        LabelManager.getInstance().labelConfig.origin.labels?.let {
            for (labelChildBean in it) {
                if (mChooseLabel != null && mChooseLabel?.id == labelChildBean.id) {
                    labelChildBean.setSelect(true)
                    mFirstChooseBean = labelChildBean
                    mFirstLabelBeans?.get(0)?.setSelect(false)
                    mFirstLabelBeans?.add(1, labelChildBean)
                } else {
                    labelChildBean.setSelect(false)
                    mFirstLabelBeans?.add(labelChildBean)
                }
            }
        }
        // Same matching for the group row. The "all" entry is given null as its third argument.
        mSecondLabelBeans?.add(OriginChildBean("0", ResourceUtils.getString(R.string.all), null, true))
        LabelManager.getInstance().labelConfig.otherLabel?.let {
            for (originChildBean in it) {
                if (mChooseLabel != null && mChooseLabel?.id == originChildBean?.id) {
                    originChildBean.setSelect(true)
                    mSecondLabelBeans?.get(0)?.setSelect(false)
                    mSecondChooseBean = originChildBean
                    mSecondLabelBeans?.add(1, originChildBean)
                } else {
                    originChildBean.setSelect(false)
                    mSecondLabelBeans?.add(originChildBean)
                }
            }
        }

        // The third row depends on the second row. If "all" is still selected there, children of
        // every group are gathered. Otherwise only the selected group's children are used. A
        // matched child goes to index 1 and clears "all".
        mThirdLabelBeans?.add(LabelChildBean("0", ResourceUtils.getString(R.string.all), true))
        // isSelect on the "all" entry is false only when some otherLabel entry matched
        // mChooseLabel during the loop above.
        if (mSecondLabelBeans?.get(0)?.isSelect!!) {
            val size = mSecondLabelBeans?.size!!
            for (i in 0 until size) {
                val originChildBean = mSecondLabelBeans?.get(i)
                originChildBean?.labels?.let {
                    for (labelChildBean in it) {
                        if (mChooseLabel != null && labelChildBean.id.equals(mChooseLabel?.id)) {
                            // Deduplicates by id across groups, so a shared child label appears
                            // once. The first copy found decides its place.
                            if (!mThirdLabelIdBeans?.contains(labelChildBean.id)!!) {
                                labelChildBean.setSelect(true)
                                mThirdLabelBeans?.get(0)?.setSelect(false)
                                mThirdChooseBean = labelChildBean
                                mThirdLabelBeans?.add(1, labelChildBean)
                                mThirdLabelIdBeans?.add(labelChildBean.id)
                            }
                        } else {
                            if (!mThirdLabelIdBeans?.contains(labelChildBean.id)!!) {
                                labelChildBean.setSelect(false)
                                mThirdLabelBeans?.add(labelChildBean)
                                mThirdLabelIdBeans?.add(labelChildBean.id)
                            }
                        }
                    }
                }
            }
        } else {
            val size = mSecondLabelBeans?.size!!
            for (i in 0 until size) {
                val originChildBean = mSecondLabelBeans?.get(i)
                originChildBean?.labels?.let {
                    // In this branch, children are read only from the group that was preselected.
                    if (originChildBean.isSelect) {
                        for (labelChildBean in it) {
                            if (mChooseLabel != null && labelChildBean.id.equals(mChooseLabel?.id)) {
                                if (!mThirdLabelIdBeans?.contains(labelChildBean.id)!!) {
                                    labelChildBean.setSelect(true)
                                    mThirdChooseBean = labelChildBean
                                    mThirdLabelBeans?.get(0)?.setSelect(false)
                                    mThirdLabelBeans?.add(1, labelChildBean)
                                }
                            } else {
                                if (!mThirdLabelIdBeans?.contains(labelChildBean.id)!!) {
                                    labelChildBean.setSelect(false)
                                    mThirdLabelBeans?.add(labelChildBean)
                                    mThirdLabelIdBeans?.add(labelChildBean.id)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Unlike the other rows, the chosen bean here starts as the "all" entry itself, not null.
        mFourChooseBean = LabelChildBean("0", ResourceUtils.getString(R.string.all), true)
        mFourLabelBeans?.add(mFourChooseBean!!)
        mFourLabelBeans?.add(LabelChildBean("-1", "非U币", false))
        mFourLabelBeans?.add(LabelChildBean("-2", "U币", false))
        arguments?.getSerializable("INTENT_BEAN")?.let {
            mChildBean = it as LabelChildBean
        }
        // recFirst and recSix share one adapter and one list, like the sort row.
        mFirstAllTypeAdapter = AllTypeAdapter(R.layout.adapter_all_type, mFirstLabelBeans)
        binding.recFirst.layoutManager = LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false)
        binding.recFirst.setHasFixedSize(true)
        binding.recFirst.adapter = mFirstAllTypeAdapter
        binding.recSix.layoutManager = LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false)
        binding.recSix.setHasFixedSize(true)
        binding.recSix.adapter = mFirstAllTypeAdapter
        mFirstAllTypeAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                val labelChildBean = mFirstLabelBeans?.get(i)
                if (labelChildBean?.id == mFirstChooseBean?.id) {
                    return
                }
                for (k in 0 until mFirstLabelBeans!!.size) {
                    mFirstLabelBeans?.get(k)?.setSelect(false)
                }
                labelChildBean?.setSelect(true)
                mFirstChooseBean = labelChildBean
                mFirstAllTypeAdapter?.notifyDataSetChanged()
                labelTop()
                binding.scrollContainer.scrollTo(0, 0)
                autoFresh()
            }
        })
        addAdapterItem(binding.recFirst, mFirstLabelBeans)
        addAdapterItem(binding.recSix, mFirstLabelBeans)
        // The group row uses AllTypeSecondAdapter and addAdapterSecondItem because its items are
        // OriginChildBean, not LabelChildBean.
        mSecondAllTypeAdapter = AllTypeSecondAdapter(R.layout.adapter_all_type, mSecondLabelBeans)
        binding.recSecond.layoutManager = LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false)
        binding.recSecond.setHasFixedSize(true)
        binding.recSecond.adapter = mSecondAllTypeAdapter
        binding.recSeven.layoutManager = LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false)
        binding.recSeven.setHasFixedSize(true)
        binding.recSeven.adapter = mSecondAllTypeAdapter
        addAdapterSecondItem(binding.recSecond, mSecondLabelBeans)
        addAdapterSecondItem(binding.recSeven, mSecondLabelBeans)
        // Unlike the other rows, a group click calls notifyThird before updating the title and
        // reloading. This drops the previous child-label choice, so the request and title use a
        // fresh "all".
        mSecondAllTypeAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                val originChildBean = mSecondLabelBeans?.get(i)
                if (originChildBean?.id == mSecondChooseBean?.id) {
                    return
                }
                for (k in 0 until mSecondLabelBeans!!.size) {
                    mSecondLabelBeans?.get(k)?.setSelect(false)
                }
                originChildBean?.setSelect(true)
                mSecondChooseBean = originChildBean
                notifyThird()
                mSecondAllTypeAdapter?.notifyDataSetChanged()
                binding.scrollContainer.scrollTo(0, 0)
                labelTop()
                autoFresh()
            }
        })
        // 三级
        mThirdAllTypeAdapter = AllTypeAdapter(R.layout.adapter_all_type, mThirdLabelBeans)
        binding.recThird.layoutManager = LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false)
        binding.recThird.adapter = mThirdAllTypeAdapter
        binding.recEight.layoutManager = LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false)
        binding.recEight.adapter = mThirdAllTypeAdapter
        addAdapterItem(binding.recThird, mThirdLabelBeans)
        addAdapterItem(binding.recEight, mThirdLabelBeans)
        mThirdAllTypeAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                val labelChildBean = mThirdLabelBeans?.get(i)
                if (labelChildBean?.id == mThirdChooseBean?.id) {
                    return
                }
                for (k in 0 until mThirdLabelBeans!!.size) {
                    mThirdLabelBeans?.get(k)?.setSelect(false)
                }
                labelChildBean?.setSelect(true)
                mThirdChooseBean = labelChildBean
                mThirdAllTypeAdapter?.notifyDataSetChanged()
                labelTop()
                binding.scrollContainer.scrollTo(0, 0)
                autoFresh()
            }
        })
        // Same chip setup for the fourth row, shared by recFour and recNine.
        mFourAllTypeAdapter = AllTypeAdapter(R.layout.adapter_all_type, mFourLabelBeans)
        binding.recFour.layoutManager = LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false)
        binding.recFour.setHasFixedSize(true)
        binding.recFour.adapter = mFourAllTypeAdapter
        binding.recNine.layoutManager = LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false)
        binding.recNine.setHasFixedSize(true)
        binding.recNine.adapter = mFourAllTypeAdapter
        addAdapterItem(binding.recFour, mFourLabelBeans)
        addAdapterItem(binding.recNine, mFourLabelBeans)
        mFourAllTypeAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {

                val labelChildBean = mFourLabelBeans?.get(i)
                if (labelChildBean?.id == mFourChooseBean?.id) {
                    return
                }
                for (k in 0 until mFourLabelBeans!!.size) {
                    mFourLabelBeans?.get(k)?.setSelect(false)
                }
                labelChildBean?.setSelect(true)
                mFourChooseBean = labelChildBean
                mFourAllTypeAdapter?.notifyDataSetChanged()
                labelTop()
                binding.scrollContainer.scrollTo(0, 0)
                autoFresh()
            }
        })

        // Initial load for the preselected choices. labelTop then sets the title from the same
        // choices.
        showLoading()
        getVideoList()
        labelTop()
    }

    /**
     * Sets horizontal chip spacing, converting dp to px. The first item gets 20dp on the left, the
     * last item 10dp left and 20dp right, and the rest 10dp left. labelBeans is read at layout
     * time, so the size follows later changes to the list. A single item matches only the first
     * branch and gets no right inset.
     */
    fun addAdapterItem(recyclerView: RecyclerView, labelBeans: List<LabelChildBean>?) {
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(DensityUtils.dp2px(_mActivity, 20f), 0, 0, 0)
                } else if (parent.getChildAdapterPosition(view) == labelBeans!!.size - 1) {
                    outRect.set(DensityUtils.dp2px(_mActivity, 10f), 0, DensityUtils.dp2px(_mActivity, 20f), 0)
                } else {
                    outRect.set(DensityUtils.dp2px(_mActivity, 10f), 0, 0, 0)
                }
            }
        })
    }

    /**
     * Same spacing rules for the group row, except the last item gets 20dp on the left instead of
     * 10dp.
     */
    fun addAdapterSecondItem(recyclerView: RecyclerView, labelBeans: List<OriginChildBean>?) {
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(DensityUtils.dp2px(_mActivity, 20f), 0, 0, 0)
                } else if (parent.getChildAdapterPosition(view) == labelBeans!!.size - 1) {
                    outRect.set(DensityUtils.dp2px(_mActivity, 20f), 0, DensityUtils.dp2px(_mActivity, 20f), 0)
                } else {
                    outRect.set(DensityUtils.dp2px(_mActivity, 10f), 0, 0, 0)
                }
            }
        })
    }

    // 刷新
    private fun autoFresh() {
        // When the list is hidden after an empty first page, refresh is disabled, so the data is
        // loaded directly from page 1. Otherwise autoRefresh fires the refresh listener, which
        // resets page itself.
        if (binding.emptyState.visibility == View.GONE) {
            showLoading()
            page = 1
            getVideoList()
        } else {
            binding.refreshLayout.autoRefresh()
        }
    }

    private fun initCallBack() {
        // Handles every result of loadVideoList: first loads, refreshes, load-more and reloads
        // after a filter change.
        mPresenter.videoList.observe(
            this,
            object : ResultObserver<VideoListBean>() {
                // Hides the loading indicator and passes the refresh layout, adapter and toolbar
                // to PageLoader.showError.
                override fun onError(e: Throwable?) {
                    hideLoading()
                    showToast(e?.message)
                    PageLoader.showError(binding.refreshLayout, mAllTypeVideoAdapter, binding.toolbar)
                }

                // Both refresh and load-more are finished whichever of them started the request.
                override fun onSuccess(bean: VideoListBean?) {
                    hideLoading()
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                    bean?.let {
                        // On a non-empty page, both gestures are enabled again, since an earlier
                        // empty first page disables them. Page 1 replaces the list and later pages
                        // append. Example: page 1 returns 20 items, so the list holds 20 and page
                        // becomes 2; then 5 more give 25 items and page 3.
                        if (ListUtils.isNotEmpty(it.videos)) {
                            binding.refreshLayout.setEnableLoadMore(true)
                            binding.refreshLayout.setEnableRefresh(true)
                            // 刷新
                            if (page == 1) {
                                mVideoBeans?.clear()
                            }
                            mVideoBeans?.addAll(it.videos)
                            mAllTypeVideoAdapter?.notifyDataSetChanged()
                            if (ListUtils.isNotEmpty(it.videos)) {
                                page++
                            }
                            binding.toolbar.visibility = View.GONE
                            binding.emptyState.visibility = View.VISIBLE
                            if (ListUtils.isEmpty(it.videos)) {
                                binding.refreshLayout.setEnableLoadMore(false)
                            } else {
                                binding.refreshLayout.setEnableLoadMore(true)
                            }

                        } else if (ListUtils.isEmpty(it.videos) && page == 1) {
                            // An empty first page calls setType(2) on the toolbar, hides the list
                            // and disables both gestures. autoFresh then takes its direct-load
                            // branch.
                            binding.toolbar.setType(2)
                            binding.emptyState.visibility = View.GONE
                            binding.refreshLayout.setEnableLoadMore(false)
                            binding.refreshLayout.setEnableRefresh(false)
                        } else {
                            // An empty later page keeps the loaded items and only turns off
                            // load-more.
                            binding.refreshLayout.setEnableLoadMore(false)
                        }
                    }

                }
            }
        )
    }


    /**
     * Rebuilds the third row after a group click. All flags are cleared, and a new "all" bean
     * becomes both the first item and the choice. For group "0", children of every group are
     * merged and deduplicated by id. For any other group, only that group's children are appended
     * as they are.
     */
    private fun notifyThird() {
        mThirdLabelBeans?.clear()
        mThirdLabelIdBeans?.clear()
        mThirdChooseBean = LabelChildBean("0", ResourceUtils.getString(R.string.all), true)
        // mSecondChooseBean was just set by the click handler, so it is not null here.
        if (mSecondChooseBean?.id == "0") {
            mThirdLabelBeans?.add(mThirdChooseBean!!)
            for (i in LabelManager.getInstance().labelConfig.otherLabel) {
                i.labels?.let {
                    for (labelChildBean in it) {
                        labelChildBean.setSelect(false)
                        if (!mThirdLabelIdBeans?.contains(labelChildBean.id)!!) {
                            mThirdLabelBeans?.add(labelChildBean)
                            mThirdLabelIdBeans?.add(labelChildBean.id)
                        }
                    }
                }
            }
            mThirdAllTypeAdapter?.notifyDataSetChanged()
        } else {
            mThirdLabelBeans?.add(mThirdChooseBean!!)
            mSecondChooseBean?.labels?.let {
                for (labels in it) {
                    labels.setSelect(false)
                }
                mThirdLabelBeans?.addAll(it)
            }
            mThirdAllTypeAdapter?.notifyDataSetChanged()
        }

    }

    /**
     * 获取数据
     */
    fun getVideoList() {
        // Maps the sort row to the sort argument: id "1" gives 0, "2" gives 1, and null or "0"
        // gives -1.
        val sort = if (mZeroChooseBean?.id == "1") 0 else if (mZeroChooseBean?.id == "2") 1 else -1
        // Joins the non-"all" ids of rows one, two and three with commas, in that order. Null
        // choices are skipped like "0". Example: "12", "0" and "30" give "12,30". All three on
        // "all" give an empty string.
        val stringBuilder = StringBuilder()
        if (mFirstChooseBean != null && mFirstChooseBean?.id != "0") {
            stringBuilder.append(mFirstChooseBean?.id)
        }
        if (mSecondChooseBean != null && mSecondChooseBean?.id != "0") {
            if (TextUtils.isEmpty(stringBuilder)) {
                stringBuilder.append(mSecondChooseBean?.id)
            } else {
                stringBuilder.append("," + mSecondChooseBean?.id)
            }
        }
        if (mThirdChooseBean != null && mThirdChooseBean?.id != "0") {
            if (TextUtils.isEmpty(stringBuilder)) {
                stringBuilder.append(mThirdChooseBean?.id)
            } else {
                stringBuilder.append("," + mThirdChooseBean?.id)
            }
        }
        // Maps the fourth row to free: "-1" gives 0, "-2" gives 1, and anything else gives -1. The
        // request uses the current page and pageSize 20.
        val free = if (mFourChooseBean?.id == "-1") 0 else if (mFourChooseBean?.id == "-2") 1 else -1
        mPresenter.loadVideoList(stringBuilder.toString(), free, sort, page, pageSize)
    }

    fun labelTop() {
        // Builds the title from the names of all five rows' non-"all" choices, joined by " · ".
        // Example: sort "1" and a group name produce "<sort name> · <group name>".
        var stringBuilder = StringBuilder()
        if (mZeroChooseBean != null && mZeroChooseBean?.id != "0") {
            stringBuilder.append(mZeroChooseBean?.name)
        }
        if (mFirstChooseBean != null && mFirstChooseBean?.id != "0") {
            if (TextUtils.isEmpty(stringBuilder)) {
                stringBuilder.append(mFirstChooseBean?.name)
            } else {
                stringBuilder.append(" · " + mFirstChooseBean?.name)
            }
        }
        if (mSecondChooseBean != null && mSecondChooseBean?.id != "0") {
            if (TextUtils.isEmpty(stringBuilder)) {
                stringBuilder.append(mSecondChooseBean?.name)
            } else {
                stringBuilder.append(" · " + mSecondChooseBean?.name)
            }
        }
        if (mThirdChooseBean != null && mThirdChooseBean?.id != "0") {
            if (TextUtils.isEmpty(stringBuilder)) {
                stringBuilder.append(mThirdChooseBean?.name)
            } else {
                stringBuilder.append(" · " + mThirdChooseBean?.name)
            }
        }
        if (mFourChooseBean != null && mFourChooseBean?.id != "0") {
            if (TextUtils.isEmpty(stringBuilder)) {
                stringBuilder.append(mFourChooseBean?.name)
            } else {
                stringBuilder.append(" · " + mFourChooseBean?.name)
            }
        }
        // With nothing chosen, the title falls back to "综合", which is also the name of the sort
        // chip "0".
        if (TextUtils.isEmpty(stringBuilder)) {
            binding.titleText.text = "综合"
        } else {
            binding.titleText.text = stringBuilder
        }
    }

    companion object {
        /**
         * Stores the bean under "INTENT_BEAN" only when it is non-null. The bundle is always
         * attached, so initView sees a non-null arguments object either way.
         */
        fun newInstance(bean: LabelChildBean?): AllTypeSearchFragment {
            val args = Bundle()
            val fragment = AllTypeSearchFragment()
            bean?.let {
                args.putSerializable("INTENT_BEAN", it)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
