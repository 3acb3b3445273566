/*
 * Shows the user's video groups as rows inflated into a linear container, with paging, adding and
 * deleting. Refresh, a back-view click and a successful add all reset page to 1 and call
 * loadGroups, while load more increments page first. The groupsResult observer clears the
 * container only when page is 1 and otherwise appends, so page must be set before each request.
 * Deleting stores the tapped group in mGroupsBean, which the deleteResult observer then uses to
 * post the id on the event bus and remove the row whose tag matches. The add popup is kept in
 * mAddGroupPopup so the addGroupResult observer can close it.
 */
package app.fragment

import android.text.TextUtils
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import base.BaseMvpFragment
import base.ResultObserver
import app.viewmodel2.BoughtVideoPresenter
import click.SingleClickListener
import app.util2.ScreenUtil
import shop.mtheci.kwtaw.hdwkx.bean.mine.AddGroupBean
import shop.mtheci.kwtaw.hdwkx.bean.mine.ManageGroupBean
import shop.app.main.ui.dialog.AddGroupPopup
import xyz.evsavel.ajd.gbf.databinding.FragmentManageGroupBinding
import xyz.evsavel.ajd.gbf.databinding.ItemManageGroupBinding

/**
 * 功能描述：管理分组
 */
class ManageGroupFragment :
    BaseMvpFragment<BoughtVideoPresenter, FragmentManageGroupBinding>() {

    private var deletePosition = 0
    /**
     * Set when a row's delete icon is tapped and read when deleteResult arrives, because that
     * result carries no group of its own.
     */
    var mGroupsBean: ManageGroupBean.GroupsBean? = null
    /**
     * Held so that a successful add can dismiss the popup.
     */
    private var mAddGroupPopup: AddGroupPopup? = null
    /**
     * Page index sent to loadGroups, starting at 1; size is the page size sent with it.
     */
    private var page = 1
    private var size = 20


    override fun initPresenter() {
        mPresenter = BoughtVideoPresenter()
    }

    override fun initView() {

        binding.loadingView.setTitleRight("添加分类") {
            titleClickRight()
        }
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter.loadGroups(page, size)
            }

        })
        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is advanced before the request, so the observer sees a page above 1 and
                // appends rows instead of clearing them.
                page++
                mPresenter.loadGroups(page, size)
            }

        })
        // Tapping the back view in the title bar shows the loading indicator and reloads from the
        // first page.
        binding.titleBar.binding.backView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showLoading()
                page = 1
                mPresenter.loadGroups(page, size)
            }

        })
        initCallback()
        showLoading()
        mPresenter.loadGroups(page, size)
    }

    private fun initCallback() {
        mPresenter.groupsResult.observe(this, object : ResultObserver<ManageGroupBean>() {
            override fun onSuccess(bean: ManageGroupBean?) {
                hideLoading()
                // Both refresh and load-more are finished because either kind of request may have
                // produced this result.
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                bean?.let {
                    // Only a first-page result clears existing rows; later pages append, so rows
                    // from earlier pages stay.
                    if (page == 1) binding.groupList.removeAllViews()
                    it.groups?.let {
                        for (index in it.indices) {
                            var element = it[index]
                            var itemBinding = ItemManageGroupBinding.inflate(
                                _mActivity.layoutInflater,
                                binding.groupList,
                                false
                            )
                            // The label shows the name and video count in full-width brackets,
                            // e.g. name "Travel" with 5 videos gives "Travel（5）".
                            itemBinding.label.text =
                                "${element?.groupName}（${element?.videoNumber}）"
                            // The id is stored as the tag of the row root, which is the view added
                            // to the container; the delete observer matches rows by this tag.
                            itemBinding.layout.tag = element?.id
                            itemBinding.icon.setOnClickListener(object : SingleClickListener() {
                                override fun onSingleClick(v: View?) {
                                    showLoading()
                                    // Remembering the element tells the delete observer which row
                                    // to remove once the server answers.
                                    mGroupsBean = element
                                    mPresenter.deleteGroup(element?.id)
                                }

                            })
                            itemBinding.layout.setOnClickListener(object : SingleClickListener() {
                                override fun onSingleClick(v: View?) {
                                    element?.let {
                                        start(
                                            GroupVideoListFragment.newInstance(
                                                it.id, it.groupName
                                            )
                                        )
                                    }


                                }

                            })
                            binding.groupList.addView(
                                itemBinding.layout
                            )
                        }
                    }

                    // The empty state is set only when the container still has no rows after the
                    // result is applied.
                    if (binding.groupList.childCount == 0) {
                        binding.titleBar.setType(2)
                    }
                }
            }

            override fun onError(e: Throwable?) {
                hideLoading()
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                showToast(e?.message)
                // An error changes the state only when no rows are displayed, so existing rows
                // survive a failed refresh or load more.
                if (binding.groupList.childCount == 0) {
                    binding.titleBar.setType(1)
                }
            }

        })
        mPresenter.addGroupResult.observe(this, object : ResultObserver<AddGroupBean>() {
            override fun onSuccess(bean: AddGroupBean?) {
                hideLoading()
                bean?.let {
                    // On success the list is reloaded from page 1 rather than the new group being
                    // inserted locally, and the popup is closed; on failure the popup stays open
                    // and the returned message is shown.
                    if (it.isSuccess) {
                        page = 1
                        mPresenter.loadGroups(page, size)
                        mAddGroupPopup?.dismiss()
                    } else {
                        showToast(it?.message)
                    }

                }
            }

            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

        })

        mPresenter.deleteResult.observe(this, object : ResultObserver<Any?>() {
            override fun onSuccess(t: Any?) {
                hideLoading()

                var findIndex = -1
                // Listeners on the "DELETE_GROUP_ID" bus receive the deleted id before the row is
                // removed here.
                mGroupsBean?.let { mGroupsBean ->
                    LiveEventBus.get<Any>("DELETE_GROUP_ID")
                        .post(mGroupsBean.id)

                    // The loop keeps the last matching index; if no row matches, nothing is
                    // removed, but the empty check still runs.
                    for (index in 0 until binding.groupList.childCount) {
                        // equals compares the id with the tag object, so a row matches only when
                        // the tag has the same type and value as the id.
                        if (mGroupsBean.id.equals(binding.groupList.getChildAt(index).tag)) {
                            findIndex = index
                        }
                    }
                    if (findIndex != -1) {
                        binding.groupList.removeViewAt(findIndex)
                    }
                    if (binding.groupList.childCount == 0) {
                        binding.titleBar.setType(2)
                    }
                }
            }

            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

        })
    }

    private fun titleClickRight() {
        // Builds a custom popup that closes on an outside touch or the back key and receives
        // addSure as its confirm callback.
        val asCustom: BasePopupView? = XPopup.Builder(_mActivity)
            .dismissOnTouchOutside(true)
            .dismissOnBackPressed(true)
            .a0bso(ScreenUtil.getScreenWidth(_mActivity))
            .asCustom(AddGroupPopup(_mActivity, ::addSure))
        (asCustom as AddGroupPopup).also { mAddGroupPopup = it }.show()
    }

    /**
     * Called by the popup with the entered name; an empty name shows a prompt and sends no
     * request.
     */
    fun addSure(name: String) {
        if (TextUtils.isEmpty(name)) {
            showToast("请输入分组名字")
            return
        }
        showLoading()
        mPresenter.addGroup(name)
    }
}
