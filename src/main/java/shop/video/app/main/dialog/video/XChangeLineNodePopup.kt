/*
 * Shows a centered dialog that lists the playback lines of one video and lets the user pick one to
 * switch to. onCreate marks the line whose url matches the playing url, builds the vertical list,
 * and wires the confirm and close views. position keeps the playing line and selectPosition keeps
 * the tentative choice. Only the confirm view stores and reports selectPosition, so
 * setOnChangeLineListener must be called before the user confirms.
 */
package shop.video.app.main.dialog.video

import com.chad.library.adapter.base.listener.OnItemClickListener

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.glide.MmkvHelper

import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.core.CenterPopupView

import click.SingleClickListener

import utils.DensityUtils

import shop.media.video.app.adapter.ChangeLineNodeAdapter
import shop.mtheci.kwtaw.hdwkx.bean.video.MurVideoBean

import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopChangeLineNodeBinding

class XChangeLineNodePopup(context: Context, currUrl: String, murVideoBeans: List<MurVideoBean>) :
    CenterPopupView(context) {
    private var listener: ChangeLineNodeListener? = null
    private var binding: XpopChangeLineNodeBinding? = null
    private var mMurVideoBeans: List<MurVideoBean>? = null
    private var mCurrUrl: String? = null
    /**
     * Index of the line that was playing when the dialog opened; stays 0 when no url matches.
     */
    private var position = 0
    /**
     * Line the user has tapped; it starts equal to position and is what confirm reports.
     */
    private var selectPosition = 0

    init {
        mMurVideoBeans = murVideoBeans
        mCurrUrl = currUrl
    }

    override fun onCreate() {
        super.onCreate()
        binding = XpopChangeLineNodeBinding.bind(popupImplView)
        // Preselect the line whose url matches the one currently playing
        for (i in 0 until mMurVideoBeans!!.size) {
            // The loop has no break, so with duplicate urls the last match wins; urls [a, b, b]
            // with currUrl b give 2.
            if (mCurrUrl == mMurVideoBeans!![i].url) {
                position = i
                selectPosition = i
            }
        }
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding?.recyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // Adds 10dp of spacing below each row.
                outRect.set(0, 0, 0, DensityUtils.dp2px(context, 10f))
            }
        })

        val changeLineAdapter = ChangeLineNodeAdapter(R.layout.item_change_line_node, mMurVideoBeans!!)
        // The active position marks the playing line and the indicator marks the chosen one; both
        // start on the playing line.
        changeLineAdapter.setActivePosition(position)
        changeLineAdapter.setIndicatorPosition(position)
        changeLineAdapter.setOnItemClickListener(object : OnItemClickListener {
            // This position parameter shadows the field, so the playing-line index is left
            // unchanged.
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Tapping the row that is already chosen skips the rebind.
                if (position == selectPosition) {
                    return
                }
                changeLineAdapter.setIndicatorPosition(position)
                selectPosition = position
                // A full rebind lets both the old and the new indicator rows redraw.
                changeLineAdapter.notifyDataSetChanged()
            }
        })
        binding?.recyclerView?.adapter = changeLineAdapter

        binding?.textView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                // The choice is stored under VIDEO_NODE_POSITION even when no listener is set.
                MmkvHelper.getInstance().putInt("VIDEO_NODE_POSITION", selectPosition)
                if (null != listener) {
                    listener!!.changeLine(selectPosition, mMurVideoBeans!![selectPosition].url!!)
                }
                dismiss()
            }
        })

        binding?.imageView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                // Closes without storing or reporting, so any tapped choice is discarded.
                dismiss()
            }
        })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_change_line_node
    }

    fun setOnChangeLineListener(listener: ChangeLineNodeListener) {
        this.listener = listener
    }

    interface ChangeLineNodeListener {
        fun changeLine(position: Int, url: String)
    }
}
