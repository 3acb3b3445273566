/*
 * Shows a fixed list of six sharing tips, built in code, in a vertical RecyclerView through
 * ShareSkillAdapter. Each tip is a numbered title with a description. A decoration adds 14dp below
 * each row, and tapping emptyText hands back navigation to the activity.
 */
package app.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseMvpFragment
import appcontext.MainPresenter
import click.SingleClickListener
import shop.mtheci.kwtaw.hdwkx.adapter.mine.ShareSkillAdapter
import shop.mtheci.kwtaw.hdwkx.bean.ShareSkillBean
import utils.DensityUtils
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentShareSkillBinding

/**
 * 分享技巧
 */
class ShareSkillFragment : BaseMvpFragment<MainPresenter, FragmentShareSkillBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_share_skill
    }

    override fun initPresenter() {
        mPresenter = MainPresenter()
    }

    override fun initView() {
        val list = ArrayList<ShareSkillBean>()
        list.add(ShareSkillBean("1.通过微信群分享", "把分享二维码图片或分享链接发送到微信群，让大家下载APP"))
        list.add(ShareSkillBean("2.通过QQ群分享", "把分享二维码图片或分享链接发送到QQ群，让大家下载APP"))
        list.add(ShareSkillBean("3.通过微信，QQ好友分享", "把分享二维码图片或分享链接发送给好友，让TA下载APP"))
        list.add(
            ShareSkillBean(
                "4.通过附近的人分享",
                "把分享二维码图片和分享链接发送到QQ附近的人，陌陌，探探，soul等软件进行推广"
            )
        )
        list.add(ShareSkillBean("5.通过社群，论坛分享", "把分享二维码图片和分享链接发布到微博，贴吧及各大论坛区进行推广"))
        list.add(ShareSkillBean("6.通过新闻APP分享", "把分享二维码图片和分享链接发布到微博，贴吧及各大论坛区进行推广"))
        // The list is passed at construction and never changed afterwards.
        val mAdapter = ShareSkillAdapter(R.layout.item_share_skill_list, list)

        val layoutManager = LinearLayoutManager(_mActivity, RecyclerView.VERTICAL, false)
        binding.skillList.layoutManager = layoutManager
        // Fixed size is allowed because the list contents do not change after setup.
        binding.skillList.setHasFixedSize(true)
        binding.skillList.addItemDecoration(object :RecyclerView.ItemDecoration(){
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Only a bottom offset is set, so the last row also gets 14dp of space below it.
                outRect.set(0, 0, 0, DensityUtils.dp2px(_mActivity, 14f))
            }
        })
        binding.skillList.adapter = mAdapter

        binding.emptyText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Nothing happens if the fragment is detached and _mActivity is null.
                _mActivity?.onBackPressed()
            }
        })
    }

}
