/*
 * A settings row that inflates its layout into itself and, when built from XML, fills its primary
 * text, secondary text and separator from the SettingItemView styleable attributes. The
 * one-argument constructor passes a null AttributeSet, so that view keeps the layout's own texts
 * and separator.
 */
package app.ui

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.ItemSettingViewBinding

class SettingItemView : ConstraintLayout{
    private var binding : ItemSettingViewBinding? = null

    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        initView(context, attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr:Int) : super(context, attributeSet, defStyleAttr) {
        initView(context, attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attributeSet,
        defStyleAttr,
        defStyleRes
    ) {
        initView(context, attributeSet)
    }

    /**
     * 初始化
     */
    fun initView(context: Context?, attributeSet: AttributeSet?) {
        binding = ItemSettingViewBinding.inflate(LayoutInflater.from(context),this,true)
        attributeSet?.let {
            // Values are read by index into the styleable array: index 1 as a boolean that
            // defaults to true, and indexes 3 and 2 as strings that are null when unset.
            val typedArray = context?.obtainStyledAttributes(it, R.styleable.SettingItemView)
            //获取设置好的值
            val isLastView = typedArray?.getBoolean(1,true)
            val imgId = typedArray?.getString(3)
            val des = typedArray?.getString(2)
            binding?.primaryText?.text = imgId;
            // A null or empty value clears the secondary text instead of keeping the layout's
            // default.
            if (TextUtils.isEmpty(des)){
                binding?.secondaryText?.text = "";
            }else{
                binding?.secondaryText?.text = des;
            }
            //隐藏分割线
            if (isLastView == true){
                binding?.separator?.visibility = GONE
            }
            // Recycled only after every value has been read; the TypedArray must not be touched
            // afterwards.
            typedArray?.recycle()
        }
    }

    fun setSubDes(des:String) {
        binding?.secondaryText?.text = des;
    }
}
