/*
 * Bottom popup that lists the lines stored under "api_keys" and lets the user pick one. onCreate
 * marks the entry equal to ServerConfig's currentApi as both active and selected. Taps on rows
 * only move the adapter's indicator and selectPosition. The confirm button reports the chosen
 * index and string to the listener and dismisses. The close image dismisses without reporting
 * anything.
 */
package shop.app.main.ui.dialog

import config.ServerConfig
import app.glide.MmkvHelper
import click.OnItemClickListener
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.core.BottomPopupView
import click.SingleClickListener
import android.content.Context
import utils.DensityUtils
import shop.media.video.app.adapter.ChangeLineAdapter
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopChangeLineBinding

class ChangeLinePopup(context: Context) : BottomPopupView(context) {
    private var binding: XpopChangeLineBinding? = null
    /**
     * Index of the current line, found in onCreate; it stays 0 when no entry matches currentApi.
     */
    private var position = 0

    private var listener: ChangeLineListener? = null
    /**
     * Row the user has picked so far. It starts equal to position and changes on each tap of a
     * different row.
     */
    private var selectPosition = 0

    override fun onCreate() {
        super.onCreate()
        binding = XpopChangeLineBinding.bind(popupImplView)

        // Whatever is stored under "api_keys" is cast to ArrayList<String>, and the same list
        // backs both the adapter and the lookup done on confirm.
        val linesList =
            MmkvHelper.getInstance().getList("api_keys", String.toString()) as ArrayList<String>

        // Every entry is checked and nothing breaks out of the loop, so if currentApi appears
        // twice the later index wins. For example, with a match at 1 and at 3, both position and
        // selectPosition end as 3.
        for (i in linesList.indices) {
            if (ServerConfig.getInstance().currentApi.equals(linesList[i])) {
                position = i
                selectPosition = i
            }
        }
        binding?.apply {
            recyclerView.setHasFixedSize(true)
            recyclerView.layoutManager = LinearLayoutManager(
                context,
                RecyclerView.VERTICAL, false
            )
            recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect, view: View,
                    parent: RecyclerView, state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // Adds a 10dp gap below every row, the last one included.
                    outRect.set(0, 0, 0, DensityUtils.dp2px(context, 10f))
                }
            })


            val changeLineAdapter = ChangeLineAdapter(R.layout.item_change_line, linesList)
            // activePosition is set once and keeps marking the current line, while
            // indicatorPosition follows the user's taps.
            changeLineAdapter.activePosition = position
            changeLineAdapter.indicatorPosition = position
            changeLineAdapter.setOnItemClickListener(object : OnItemClickListener() {
                override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // A tap on the row that is already selected returns early, which skips a full
                    // list refresh.
                    if (position == selectPosition) {
                        return
                    }
                    changeLineAdapter.indicatorPosition = position
                    this@ChangeLinePopup.selectPosition = position
                    changeLineAdapter.notifyDataSetChanged()
                }

            })
            recyclerView.adapter = changeLineAdapter

            textView.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(v: View?) {
                    // Confirm reports selectPosition even when it still equals the current line,
                    // so listeners receive unchanged choices too.
                    listener?.changeLine(selectPosition, linesList[selectPosition])
                    dismiss()
                }
            })

            imageView.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(v: View?) {
                    dismiss()
                }

            })

        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_change_line
    }

    /**
     * If no listener is set, confirm only dismisses.
     */
    fun setOnChangeLineListener(listener: ChangeLineListener) {
        this.listener = listener
    }

    interface ChangeLineListener {
        fun changeLine(position: Int, domain: String)
    }


}
