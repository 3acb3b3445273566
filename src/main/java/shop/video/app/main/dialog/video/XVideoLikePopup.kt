/*
 * Shows a centered dialog with the groups of a ManageGroupBean as selectable buttons. Before them
 * it inserts an "all" entry, and at the end a custom entry whose id is "-1". The chosen button is
 * tracked by its index in position and sent to a GroupSureListener when confirmed. initView
 * rebuilds the buttons from the group list; onCreate and setGroupBean both call it. Tapping the
 * custom entry asks the listener to show an add-group step instead of selecting it.
 */
package shop.video.app.main.dialog.video

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.core.CenterPopupView
import click.SingleClickListener
import shop.mtheci.kwtaw.hdwkx.bean.mine.ManageGroupBean
import shop.mtheci.kwtaw.hdwkx.bean.mine.ManageGroupBean.GroupsBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopVideoLikeBinding

class XVideoLikePopup(context: Context, manageGroupBean: ManageGroupBean) :
    CenterPopupView(context) {
    private var mInflater: LayoutInflater? = null
    /**
     * Index into groups and also into the children of flManageGroup; the two match because
     * initView adds one child per group, in list order.
     */
    private var position = 0 //默认第一个收藏夹
    private var binding: XpopVideoLikeBinding? = null
    private var mManageGroupBean: ManageGroupBean? = null
    private var groupSureListener: GroupSureListener? = null

    init {
        // The caller's bean is kept as is, and initView inserts its extra entries straight into
        // that bean's groups list.
        this.mManageGroupBean = manageGroupBean
        mInflater = LayoutInflater.from(context)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_video_like
    }

    override fun onCreate() {
        super.onCreate()
        binding = XpopVideoLikeBinding.bind(getPopupImplView())
        initView()
    }

    /**
     * Resets only the index; the buttons already shown keep their selected state.
     */
    fun setPosition() {
        position = 0
    }

    private fun initView() {
        if (mManageGroupBean?.groups == null) {
            mManageGroupBean?.groups = ArrayList<ManageGroupBean.GroupsBean>()
        }
        //手动增加两个、全部、自定义
        mManageGroupBean?.groups?.add(
            0,
            GroupsBean("", "默认：全部", 0, position == 0)
        )
        // The "all" entry at index 0 has an empty id and starts selected when position is 0. The
        // custom entry goes last, and its "-1" id is what the click handler tests.
        mManageGroupBean?.groups?.add(GroupsBean("-1", "自定义", 0, false))
        // The old buttons are cleared so that child indices line up with list indices again.
        binding?.flManageGroup?.removeAllViews()
        val list =
            if (null == mManageGroupBean || null == mManageGroupBean!!.groups) null else mManageGroupBean!!.groups
        val len = list?.size!!

        for (i in 0 until len) {
            val groupBean = mManageGroupBean?.groups?.get(i)
            val child: View =
                mInflater?.inflate(R.layout.fl_radio_button_group, binding?.flManageGroup, false)!!
            val tvGroupName: TextView? = child.findViewById<TextView>(R.id.btn_4)
            tvGroupName?.text = groupBean?.groupName
            // The group's own isSelected flag sets the first state, and the entry at position is
            // then forced on.
            tvGroupName?.isSelected = groupBean?.isSelected!!
            if (position == i) {
                tvGroupName?.isSelected = true
            }

            tvGroupName?.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(v: View?) {
                    // Example: with three server groups the list holds five entries and custom is
                    // index 4, which never becomes position. Tapping index 2 while position is 0
                    // selects index 2, clears the first view of child 0 and sets position to 2.
                    if (groupBean!!.id.equals("-1")) {
                        //自定义
                        if (groupSureListener != null) groupSureListener!!.showAddGroup()
                    } else {
                        //设置别的，清除前面的选中按钮
                        if (position != i) {
                            tvGroupName!!.isSelected = true
                            val viewChild: ConstraintLayout =
                                binding?.flManageGroup?.getChildAt(position) as ConstraintLayout
                            viewChild.getChildAt(0)?.isSelected = false
                            position = i
                        }
                    }
                }
            })

            binding?.flManageGroup?.addView(child)
        }

        binding?.tvSearch?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // The group at position is confirmed; at the default 0 that is the "all" entry
                // with its empty id.
                if (groupSureListener != null) groupSureListener!!.groupSure(
                    mManageGroupBean!!.groups.get(position)
                )
            }
        })
        binding?.ivClose?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })
    }

    /**
     * Swaps in a new bean, moves the selection back to the first entry and rebuilds every button.
     */
    fun setGroupBean(manageGroupBean: ManageGroupBean) {
        mManageGroupBean = manageGroupBean
        position = 0
        initView()
    }

    /**
     * showAddGroup is called for the custom entry, and groupSure is called for the confirmed
     * group.
     */
    interface GroupSureListener {
        fun showAddGroup()
        fun groupSure(bean: GroupsBean)
    }

    fun setGroupSureListener(groupSureListener: GroupSureListener) {
        this.groupSureListener = groupSureListener
    }
}
