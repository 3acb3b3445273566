/*
 * Bottom popup for a video upload that shows the title, a thumbnail of the first media item, a
 * horizontal row of chosen labels and a progress bar. The constructor arguments are kept in fields
 * and applied only in onCreate, after the layout from getImplLayoutId is inflated. Until then
 * binding is null, so setProgress calls made earlier do nothing. The caller pushes progress
 * through setProgress and hears about cancellation through the listener set with
 * setXUploadProgressPopupListener.
 */
package shop.mall.app.main.dialog.upload

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ImageLoader
import click.SingleClickListener
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.core.BottomPopupView
import shop.media.video.app.adapter.release.UploadPopLabelAdapter
import utils.DensityUtils
import xyz.mivelia.psx.jqpeo.bean.LabelChildBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopUploadProgressBinding

/**
 * 上传进度弹窗
 */
class UploadProgressPop(context: Context, title: String, mLabelChooseList: List<LabelChildBean>, imageHorList: ArrayList<LocalMedia>) : BottomPopupView(context) {

    /**
     * May stay null, in which case the cancel button only dismisses the popup.
     */
    private var listener: XUploadProgressPopupListener? = null

    private var binding: XpopUploadProgressBinding? = null

    private val title = title
    private val imageHorList = imageHorList
    private val mLabelChooseList = mLabelChooseList
    override fun getImplLayoutId(): Int {
        return R.layout.xpop_upload_progress
    }

    override fun onCreate() {
        super.onCreate()

        binding = XpopUploadProgressBinding.bind(popupImplView)

        binding?.titleView?.text = title
        // Requires imageHorList to hold at least one item, because indexing an empty list throws.
        ImageLoader.loadPlaceholder(context,imageHorList[0]?.realPath, binding?.imageView)

        //标签
        val adapter = UploadPopLabelAdapter(R.layout.frag_pop_label, mLabelChooseList)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.adapter = adapter
        // Gives every label, including the last, 10 dp of right-hand spacing so the row items are
        // separated.
        binding?.recyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.set(0, 0, DensityUtils.dp2px(context,10f), 0)
            }
        })

        binding?.cancelView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // The popup is dismissed before the listener is notified, so cancel() runs while
                // the popup is already closing.
                dismiss()
                listener?.cancel()
            }

        })

    }

    fun setProgress(progress: Int, type: Int) {

        // The value is passed straight to the bar without clamping, so its meaning depends on the
        // bar's max in the layout.
        binding?.progressBar?.progress = progress

        // Type 1 labels the step as compression, and any other value labels it as upload; for
        // example, setProgress(40, 2) shows 上传视频40%.
        if (type == 1) {
            binding?.progressText?.text = "压缩视频$progress%"
        } else {
            binding?.progressText?.text = "上传视频$progress%"
        }
    }

    fun setXUploadProgressPopupListener(listener: XUploadProgressPopupListener) {
        this.listener = listener
    }

    interface XUploadProgressPopupListener {

        fun cancel()
        fun continueUpload()

    }
}
