/*
 * A bottom popup that lets the user pick one origin label from a horizontal list and up to five
 * labels in total from two ViewPager pages, then hands the choice to a listener. The constructor
 * keeps the LabelBean; onCreate builds the page data from otherLabel plus adviceLabel and wires
 * the origin list, the two tabs, the pager and the confirm button. The selection lives in
 * mAreaLabelBean, recommendLabelBeans and otherLabelBeans: the adapter callbacks change them, and
 * confirm reads them. The result reaches the caller only if setOnUploadLabelListener was called
 * before confirm.
 */
package shop.mall.app.main.dialog.upload

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.util.ResourceUtils
import click.OnItemClickListener
import click.SingleClickListener
import utils.DensityUtils
import app.util2.ListUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.core.BottomPopupView
import shop.media.video.app.adapter.release.UploadAreaAdapter
import shop.media.video.app.adapter.release.UploadVPLabelAdapter
import shop.media.video.app.adapter.release.UploadVPLabelAdapter.VpLabelListener
import shop.mtheci.kwtaw.hdwkx.bean.release.LabelBean
import xyz.mivelia.psx.jqpeo.bean.LabelChildBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopUploadLabelBinding

//上传选择产地和标签
class XUploadLabelPopup(context: Context, labelBean : LabelBean) :
    BottomPopupView(context) {
    private var mLayoutInflater: LayoutInflater? = null

    private var binding : XpopUploadLabelBinding? = null
    private var mUploadLabelListener : OnUploadLabelListener?= null
    /**
     * Source data; its origin.labels list backs the origin RecyclerView and also carries each
     * item's selected flag.
     */
    private var labelBean : LabelBean? = null//标签集合
    private var mUploadAreaAdapter : UploadAreaAdapter?= null//产地选择
    /**
     * Pager data: every otherLabel entry followed by adviceLabel.
     */
    private var vpLabelBean : ArrayList<LabelBean.OtherLabelBean>?= null
    /**
     * This list and otherLabelBeans share one cap of five labels in total.
     */
    private var recommendLabelBeans : ArrayList<LabelChildBean>?= null//推荐标签集合
    private var otherLabelBeans : ArrayList<LabelChildBean>?= null//官方推荐标签集合
    /**
     * Stays null until an origin item is tapped; confirm refuses to finish while it is null.
     */
    private var mAreaLabelBean : LabelChildBean ?= null//产地标签
    init {
        mLayoutInflater = LayoutInflater.from(context)
        this@XUploadLabelPopup.labelBean = labelBean
    }

    override fun onCreate() {
        super.onCreate()
        // The selection lists are created here, so the callbacks and confirm, which dereference
        // them with !!, rely on onCreate having run.
        recommendLabelBeans = ArrayList()
        otherLabelBeans = ArrayList()
        vpLabelBean = ArrayList()
        binding = XpopUploadLabelBinding.bind(popupImplView)
        labelBean?.let {
            if (ListUtils.isNotEmpty(it.otherLabel)) {
                // Only when otherLabel is non-empty, so index 0 exists; the tab title is formatted
                // with that first entry's name.
                binding?.tvTabArea?.text = ResourceUtils.getString(R.string.post_product_area_tab, it.otherLabel[0].name)
            }
            vpLabelBean?.addAll(it.otherLabel)
            // adviceLabel is appended after every otherLabel entry, so it is always the last page.
            vpLabelBean?.add(it.adviceLabel)
        }

        // The adapter gets the origin.labels list itself, so the setSelect calls in the click
        // handler show up after notifyDataSetChanged.
        mUploadAreaAdapter = UploadAreaAdapter(R.layout.item_upload_area, labelBean?.origin?.labels)
        binding?.rvArea?.setHasFixedSize(true)
        binding?.rvArea?.layoutManager = LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL, false)
        binding?.rvArea?.adapter = mUploadAreaAdapter
        binding?.rvArea?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // The first item gets a 20dp left inset, the last gets 10dp left and 20dp right,
                // and the rest get 10dp left. With 3 items, positions 0, 1 and 2 get left/right
                // values of 20/0, 10/0 and 10/20. With a single item, only the first branch
                // matches, so it gets no right inset.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(DensityUtils.dpToPx(context, 20f), 0,0,0)
                } else if (parent.getChildAdapterPosition(view) ==
                    labelBean?.origin?.labels?.size!! - 1) {
                    outRect.set(DensityUtils.dpToPx(context, 10f), 0,DensityUtils.dpToPx(context, 20f), 0)
                } else {
                    outRect.set(DensityUtils.dpToPx(context, 10f), 0,0,0)
                }
            }
        })

        mUploadAreaAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Single choice: every flag is cleared, the tapped one is set, and the whole list
                // is redrawn.
                for (index in 0 until labelBean?.origin?.labels?.size!!) {
                    labelBean?.origin?.labels?.get(index)?.setSelect(false)
                }
                labelBean?.origin?.labels?.get(position)?.setSelect(true)
                mAreaLabelBean = labelBean?.origin?.labels?.get(position)
                mUploadAreaAdapter?.notifyDataSetChanged()
            }

        })

        binding?.tvTabArea?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // The tabs map to pages 0 and 1 with a smooth scroll; onPageSelected sets the same
                // colours, so swiping keeps the tabs in step too.
                binding?.vpLabels?.setCurrentItem(0, true)
                binding?.tvTabArea?.setTextColor(ResourceUtils.getColor(R.color.colorBlack))
                binding?.tvTabOther?.setTextColor(ResourceUtils.getColor(R.color.colorGray))
            }
        })

        binding?.tvTabOther?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                binding?.vpLabels?.setCurrentItem(1, true)
                binding?.tvTabArea?.setTextColor(ResourceUtils.getColor(R.color.colorGray))
                binding?.tvTabOther?.setTextColor(ResourceUtils.getColor(R.color.colorBlack))
            }
        })

        //设置产品标签和系统推荐标签viewPager
        val uploadVPLabelAdapter = UploadVPLabelAdapter(context, vpLabelBean)
        uploadVPLabelAdapter.setVpLabelListener(object : VpLabelListener {
            // Toggles an item by id. A match is removed and returns true, with no limit check.
            // Otherwise the item is added only while both lists together hold fewer than five. For
            // example, with 3 here and 2 in otherLabelBeans, an add shows the toast and returns
            // false, but a removal still succeeds.
            override fun uploadRecommendVpLabel(item: LabelChildBean?) : Boolean{
                var isExist = false
                var index = 0
                for (i in 0 until recommendLabelBeans!!.size) {
                    if (recommendLabelBeans?.get(i)?.id == item?.id) {
                        isExist = true
                        index = i
                        break
                    }
                }
                if (isExist) {//已存在则删除
                    recommendLabelBeans?.removeAt(index)
                } else {//不存在则添加
                    if ((recommendLabelBeans!!.size + otherLabelBeans!!.size) >= 5) {//产品标签和官方标签总共最多5个
                        Toast.makeText(
                            context,
                            "标签最多可选5个标签",
                            Toast.LENGTH_LONG
                        ).show()
                        return false
                    } else {
                        recommendLabelBeans?.add(item!!)
                    }
                }
                return true
            }

            // Same toggle against otherLabelBeans, checked against the same combined cap, so a
            // full set blocks adds from either page.
            override fun uploadOtherVpLabel(item: LabelChildBean?) : Boolean {
                var isExist = false
                var index = 0
                for (i in 0 until otherLabelBeans!!.size) {
                    if (otherLabelBeans?.get(i)?.id == item?.id) {
                        isExist = true
                        index = i
                        break
                    }
                }
                if (isExist) {//已存在则删除
                    otherLabelBeans?.removeAt(index)
                } else {//不存在则添加
                    if ((recommendLabelBeans!!.size + otherLabelBeans!!.size) >= 5) {//产品标签和官方标签总共最多5个
                        Toast.makeText(
                            context,
                            "标签最多可选5个标签",
                            Toast.LENGTH_LONG
                        ).show()
                        return false
                    } else {
                        otherLabelBeans?.add(item!!)
                    }
                }
                return true
            }
        })
        binding?.vpLabels?.adapter = uploadVPLabelAdapter
        binding?.vpLabels?.addOnPageChangeListener(object  : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Position 0 highlights the origin tab, and any other position highlights the second
            // tab.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    binding?.tvTabArea?.setTextColor(ResourceUtils.getColor(R.color.colorBlack))
                    binding?.tvTabOther?.setTextColor(ResourceUtils.getColor(R.color.colorGray))
                } else {
                    binding?.tvTabArea?.setTextColor(ResourceUtils.getColor(R.color.colorGray))
                    binding?.tvTabOther?.setTextColor(ResourceUtils.getColor(R.color.colorBlack))
                }
            }
        })

        binding?.tvConfirm?.setOnClickListener(object : SingleClickListener(){
            override fun onSingleClick(v: View?) {
                // Checks run in order: origin, then recommendLabelBeans, then otherLabelBeans. The
                // first missing one shows its toast and the popup stays open.
                if (null == mAreaLabelBean)
                    Toast.makeText(context, "请选择产地", Toast.LENGTH_LONG).show()
                else if (ListUtils.isEmpty(recommendLabelBeans))
                    Toast.makeText(context, "至少选择一个擅长领域标签", Toast.LENGTH_LONG).show()
                else if (ListUtils.isEmpty(otherLabelBeans))
                    Toast.makeText(context, "至少选择一个官方推荐标签", Toast.LENGTH_LONG).show()
                else {
                    // The popup closes before the listener runs. The listener receives the live
                    // selection lists, not new ones. If no listener is set, the selection is
                    // dropped without any message.
                    dismiss()
                    mUploadLabelListener?.labelChoose(mAreaLabelBean!!, recommendLabelBeans!!, otherLabelBeans!!)
                }
            }
        })
    }

    /**
     * BottomPopupView inflates this layout into popupImplView, which onCreate binds.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.xpop_upload_label
    }


    fun setOnUploadLabelListener(onUploadLabelListener: OnUploadLabelListener) {
        mUploadLabelListener = onUploadLabelListener;
    }

    /**
     * Receives the chosen origin label and the two label lists, each of which is non-empty by the
     * time it is called.
     */
    interface OnUploadLabelListener {
        fun labelChoose(label : LabelChildBean, recommendLabels : ArrayList<LabelChildBean>, otherLabels : ArrayList<LabelChildBean>)
    }
}
