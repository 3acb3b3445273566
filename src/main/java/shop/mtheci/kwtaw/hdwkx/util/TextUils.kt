/*
 * Provides two stateless helpers for screen geometry. getVIS walks the positions reported by the
 * LinearLayoutManager, compares each row's screen position with the RecyclerView's, and records a
 * visible percentage per row. isAllScreenDevice reads the full display size and compares its long
 * side over its short side against a fixed threshold.
 */
package shop.mtheci.kwtaw.hdwkx.util

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object TextUils {
    /**
     * 计算当前可见item的可视百分比
     */
    fun getVIS(mLayoutManager: LinearLayoutManager, mRecyclerView: RecyclerView) {
        var firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition()
        val lastVisibleItem = mLayoutManager.findLastVisibleItemPosition()
        // NO_POSITION means nothing is laid out, so it returns before sizing the array.
        if (firstVisibleItem == RecyclerView.NO_POSITION || lastVisibleItem == RecyclerView.NO_POSITION) return
        val visibleCount = lastVisibleItem - firstVisibleItem + 1 //可视item个数
        val visibleItemViewPercents = FloatArray(visibleCount) //保存item可视百分比

        var tmpPosition = 0
        while (firstVisibleItem <= lastVisibleItem) {
            // The !! throws if a position in the visible range has no bound ViewHolder.
            val view = mRecyclerView.findViewHolderForAdapterPosition(firstVisibleItem)!!.itemView

            val loc = IntArray(2)
            val loc2 = IntArray(2)
            view.getLocationOnScreen(loc)
            mRecyclerView.getLocationOnScreen(loc2)
            // Negative offsetTop means the row starts above the list's top edge; for height 200
            // and offsetTop -50, the integer math gives (200-50)*100/200 = 75 before conversion to
            // float.
            val offsetTop = loc[1] - loc2[1]

            //计算逻辑,这里只考虑上下滚动，实际情况可能还包含左右滚动，这里可以自行修改
            if (offsetTop < 0) {
                //当item上端已经超过recyclerview上端，计算超出的百分比
                visibleItemViewPercents[tmpPosition] =
                    ((view.height + offsetTop) * 100 / view.height).toFloat()
            } else {
                //当item上端没有超过recyclerview上端
                if (view.height + offsetTop < mRecyclerView.height) {
                    //当item下端没有超过recyclerview下端,item完全可见为100%，可根据实际情况适配
                    visibleItemViewPercents[tmpPosition] = 100f
                } else {
                    //当item下端超过recyclerview下端，计算可见部分的百分比
                    visibleItemViewPercents[tmpPosition] =
                        ((mRecyclerView.height - offsetTop) * 100 / view.height).toFloat()
                }
            }

            firstVisibleItem++
            tmpPosition++
        }
    }

    /**
     * 判断是否是全面屏
     */
    fun isAllScreenDevice(context: Context): Boolean {
        // Versions below Lollipop always report false without reading the display.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return false
        }
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        val point = Point()
        display.getRealSize(point)
        val width: Float
        val height: Float
        // Sorting the sides makes the check independent of orientation; for example 1080x2340
        // gives 2340/1080 ≈ 2.17, which passes, while 1080x1920 gives about 1.78, which fails.
        if (point.x < point.y) {
            width = point.x.toFloat()
            height = point.y.toFloat()
        } else {
            width = point.y.toFloat()
            height = point.x.toFloat()
        }
        return height / width >= 1.97f
    }

}
