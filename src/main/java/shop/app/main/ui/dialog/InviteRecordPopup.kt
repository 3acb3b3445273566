/*
 * Centered popup that shows the invite records passed at construction in a vertical RecyclerView,
 * each row followed by a 14dp gap. An empty-state view is shown when ListUtils does not judge the
 * list non-empty; otherwise that view is hidden. The list is handed to the adapter once in
 * onCreate, and the close image dismisses the popup.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.CenterPopupView
import click.SingleClickListener
import utils.DensityUtils
import app.util2.ListUtils
import shop.mtheci.kwtaw.hdwkx.adapter.personal.ShareRecordAdapter
import shop.mtheci.kwtaw.hdwkx.bean.mine.InviteFriendInfoBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopInviteRecordBinding

class InviteRecordPopup(context: Context, private var listDirector: List<InviteFriendInfoBean.FriendInviteInfoBean>?) :
    CenterPopupView(context) {
    private var binding: XpopInviteRecordBinding? = null

    private var shareRecordAdapter: ShareRecordAdapter? = null

    override fun onCreate() {
        super.onCreate()
        binding = XpopInviteRecordBinding.bind(popupImplView)

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding?.recyclerView?.setHasFixedSize(true)
        // The adapter receives listDirector as given, which may be null, and no copy is made here.
        shareRecordAdapter = ShareRecordAdapter(R.layout.item_share_record, listDirector)

        binding?.recyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect, view: View,
                parent: RecyclerView, state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Bottom-only offset, so the spacing appears under every row, the last one
                // included.
                outRect.set(0, 0, 0, DensityUtils.dp2px(context, 14f))
            }
        })
        binding?.recyclerView?.adapter = shareRecordAdapter
        // The negation sends every list that ListUtils does not call non-empty into the
        // empty-state branch.
        if (!ListUtils.isNotEmpty(listDirector)) {
            // In this branch the empty view stays visible and is configured with type 2.
            binding?.emptyView?.setType(2)
        } else {
            // GONE rather than INVISIBLE, so the hidden empty view takes up no space next to the
            // list.
            binding?.emptyView?.visibility = View.GONE
        }
        binding?.imageView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_invite_record
    }
}
