/*
 * Lets the user confirm one area tag plus style tags and sends them back to the caller as a
 * fragment result. newInstance packs a type and a tag list into the arguments. initView splits
 * that list into its first entry, the area, and the remaining style entries. The label click then
 * checks both and returns them merged, with the area first. Nothing is returned if either part is
 * missing.
 */
package shop.video.studio.app.ui.creation.upload

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import skeleton.SkeletonScreen
import app.home.EmptyViewModel
import app.util.SkeletonHelper
import base.BaseMvpFragment
import click.SingleClickListener
import app.util2.ListUtils
import shop.mtheci.kwtaw.hdwkx.bean.release.ChooseLabelBean
import xyz.mivelia.psx.jqpeo.bean.CommonTagBean
import xyz.evsavel.ajd.gbf.databinding.FragmentMovieUploadLabelBinding

class MovieUploadLabelFragment : BaseMvpFragment<EmptyViewModel, FragmentMovieUploadLabelBinding>() {

    private var mLayoutInflater: LayoutInflater? = null
    private var mAreaAll: ArrayList<CommonTagBean>? = null
    private var mTypeAll: ArrayList<CommonTagBean>? = null
    private var mAreaPosition = -1
    private var mTypePosition = -1
    private var mType = 0
    /**
     * The chosen area tag; it must be non-null before the confirm click sends a result.
     */
    private var mAreaStr: CommonTagBean? = null
    /**
     * The chosen style tags without the area; the confirm click inserts the area at the front of
     * this same list.
     */
    private var mTypeStr: ArrayList<CommonTagBean>? = null
    private var mSkeletonScreen: SkeletonScreen? = null

    override fun initPresenter() {
        mPresenter = EmptyViewModel()
    }

    override fun initView() {
        mLayoutInflater = LayoutInflater.from(_mActivity)
        mAreaAll = ArrayList()
        mTypeAll = ArrayList()
        mTypeStr = ArrayList()
        // The !! throws only when arguments is null; a missing key still yields 0.
        mType = arguments?.getInt("INTENT_INT", 0)!!
        val areaAndTypeList = arguments?.getSerializable("INTENT_STRING") as ArrayList<CommonTagBean>?
        // The first entry is the area, the rest are the style tags
        if (areaAndTypeList != null && ListUtils.isNotEmpty(areaAndTypeList)) {
            mAreaStr = areaAndTypeList[0]
            // For the list [A, B, C], the area is A and the styles get B and C. A one-item list
            // leaves the styles empty, and that blocks confirmation.
            mTypeStr?.addAll(areaAndTypeList.subList(1, areaAndTypeList.size))
        }
        mSkeletonScreen = SkeletonHelper.createSkeleton(binding?.refreshLayout)
        binding?.labelText?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                if (mAreaStr == null) {
                    showToast("请选择片源地区")
                    return
                }
                if (ListUtils.isEmpty(mTypeStr)) {
                    showToast("选择风格标签")
                    return
                }
                // Putting the area at index 0 gives the result list the same shape as the incoming
                // argument list: area first, then the styles.
                mTypeStr?.add(0,mAreaStr!!)
                val label = ChooseLabelBean()
                label.labelList = mTypeStr!!
                val bundle = Bundle()
                bundle.putSerializable("CHOOSE_LABEL", label)
                // The result code is -1 and the bundle carries the labels under CHOOSE_LABEL.
                // Popping this screen afterwards hands the result to whoever started it.
                setFragmentResult(-1, bundle)
                _mActivity?.onBackPressedSupport()
            }
        })
        binding?.titleBar?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                // Clicking the title bar shows the skeleton placeholder over the refresh layout
                // and hides the bar itself.
                mSkeletonScreen?.show()
                binding?.titleBar?.visibility = View.GONE
            }
        })
    }

    companion object {
        /**
         * The type goes under INTENT_INT and the list under INTENT_STRING, the same keys initView
         * reads back.
         */
        fun newInstance(
            type: Int,
            areaAndTypeList: ArrayList<CommonTagBean>?
        ): MovieUploadLabelFragment {
            val args = Bundle()
            val fragment = MovieUploadLabelFragment()
            args.putInt("INTENT_INT", type)
            args.putSerializable("INTENT_STRING", areaAndTypeList)
            fragment.arguments = args
            return fragment
        }
    }

}
