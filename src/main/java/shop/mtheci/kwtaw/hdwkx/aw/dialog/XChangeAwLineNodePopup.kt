/*
 * Shows a centered popup that lists video line addresses and lets the user switch to another one.
 * On creation it finds the entry whose url equals the current url and marks that index in the
 * adapter as both current and selected. Row taps move only the selection. The confirm button
 * stores the selected index under "VIDEO_NODE_POSITION", passes that index and its url to the
 * listener if one is set, then closes the popup. setOnChangeLineListener must be called before
 * confirm for the choice to be reported.
 */
package shop.mtheci.kwtaw.hdwkx.aw.dialog

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.glide.MmkvHelper
import com.chad.library.adapter.base.listener.OnItemClickListener
import click.SingleClickListener
import utils.DensityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.core.CenterPopupView
import shop.mtheci.kwtaw.hdwkx.aw.adapter.ChangeAwLineNodeAdapter
import shop.mtheci.kwtaw.hdwkx.aw.bean.VideoAwLinkBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopChangeLineNodeBinding

/**
 * 切换线路节点弹窗
 */
class XChangeAwLineNodePopup(
    context: Context,
    currUrl: String,
    murVideoBeans: List<VideoAwLinkBean.AddressBean>
) : CenterPopupView(context) {

    private var binding: XpopChangeLineNodeBinding? = null
    private var listener: ChangeLineNodeListener? = null
    /**
     * Index of the entry that matches the current url; stays 0 when nothing matches.
     */
    private var position = 0
    /**
     * Index the user has chosen; starts equal to position and changes on row taps.
     */
    private var selectPosition = 0
    private var mMurVideoBeans: List<VideoAwLinkBean.AddressBean>? = murVideoBeans
    private var mCurrUrl: String? = currUrl

    override fun onCreate() {
        super.onCreate()
        binding = XpopChangeLineNodeBinding.bind(popupImplView)
        // There is no break, so with duplicate urls the last match wins; for example, urls [a, b,
        // a] with current a give position 2.
        for (i in 0 until mMurVideoBeans!!.size) {
            if (mCurrUrl!! == mMurVideoBeans?.get(i)?.url) {
                position = i
                selectPosition = i
            }
        }
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding?.recyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Sets left, top and right to 0 and bottom to 10dp in pixels, which adds a gap
                // below every row.
                outRect[0, 0, 0] = DensityUtils.dp2px(context, 10f)
            }
        })
        val changeLineAdapter = ChangeAwLineNodeAdapter(2131558637, mMurVideoBeans!!)
        // Both markers start on the same row, so the current line is highlighted when the list
        // opens.
        changeLineAdapter.setCurrentPosition(position)
        changeLineAdapter.setSelectPosition(position)
        changeLineAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                // A tap on the row that is already selected returns early and skips the redraw.
                if (i == selectPosition) {
                    return
                }
                changeLineAdapter.setSelectPosition(i)
                selectPosition = i
                // Redraws every row so the old highlight is cleared and the new one is shown.
                changeLineAdapter.notifyDataSetChanged()
            }
        })
        binding?.recyclerView?.adapter = changeLineAdapter
        binding?.textView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                // The index is saved whether or not a listener is set.
                MmkvHelper.getInstance().putInt("VIDEO_NODE_POSITION", selectPosition)
                if (null != listener) {
                    // The url is read with !!, so a selected entry with a null url throws here.
                    listener!!.changeLine(
                        selectPosition,
                        mMurVideoBeans!![selectPosition].url!!
                    )
                }
                dismiss()
            }
        })
        binding?.imageView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                // Closes the popup without saving the index or calling the listener.
                dismiss()
            }
        })
    }

    fun setOnChangeLineListener(listener: ChangeLineNodeListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_change_line_node
    }

    /**
     * 播放线路节点改变
     */
    interface ChangeLineNodeListener {
        fun changeLine(position: Int, url: String)
    }
}
