/*
 * Builds a title bar by inflating LayoutTitleViewBinding into this ConstraintLayout, sizing its
 * divider from ScreenUtil.getStatusBarHeight, and sending back-icon clicks to the host activity's
 * onBackPressed. When the view is inflated from XML, the TitleView styleable attributes set the
 * title text and its color, the back icon drawable and visibility, and the title layout
 * background. Callers then change the bar through the setters or reach its child views through the
 * getters.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import click.SingleClickListener
import app.util.ActivityUtils
import app.util2.ScreenUtil
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.LayoutTitleViewBinding

class TitleView : ConstraintLayout {
    /**
     * Each constructor passes its arguments to the matching ConstraintLayout constructor and then
     * calls init, so code-created and XML-inflated bars get the same children; only the
     * constructors that take an AttributeSet can apply styled attributes.
     */
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(
        context, attributeSet
    ) {
        init(context, attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context, attributeSet, defStyle
    ) {
        init(context, attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int, staticStyle: Int) : super(
        context, attributeSet, defStyle, staticStyle
    ) {
        init(context, attributeSet)
    }

    /**
     * Kotlin runs this initializer before the secondary constructor bodies, so the binding
     * assigned in init is not reset to null afterwards.
     */
    private var viewBinding: LayoutTitleViewBinding? = null

    private fun init(context: Context, attributeSet: AttributeSet?) {
        // Passing true for attachToParent adds the inflated children directly to this view.
        viewBinding = LayoutTitleViewBinding.inflate(LayoutInflater.from(context), this, true)

        val statusBarHeight = ScreenUtil.getStatusBarHeight(context)

        // The divider spans the full width and takes the returned status bar height in pixels;
        // this replaces any layout params it had from the XML.
        val params = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight)

        viewBinding?.divider?.layoutParams = params
        viewBinding?.backIcon?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                // If no activity is found for the context, the click does nothing.
                ActivityUtils.findActivity(context)?.onBackPressed()
            }
        })

        if (attributeSet != null) {
            val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.TitleView)
            val title = typedArray.getString(R.styleable.TitleView_tv_title_text)
            // Without tv_right_title_color, the text gets a fixed color resource.
            val rightTitleColor = typedArray.getColor(
                R.styleable.TitleView_tv_right_title_color,
                ContextCompat.getColor(context, 2131100015)
            )
            val backIcon = typedArray.getDrawable(R.styleable.TitleView_tv_back_icon)
            // The default is true, so the back icon is hidden only when the attribute is
            // explicitly false.
            val backVisible = typedArray.getBoolean(R.styleable.TitleView_tv_back_visible, true)
            val backgroundDrawable = typedArray.getDrawable(R.styleable.TitleView_tv_background)
            // This is assigned even when the attribute is absent; the null drawable then clears
            // any background titleLayout had from the layout.
            viewBinding?.titleLayout?.background = backgroundDrawable
            if (!backVisible) {
                viewBinding?.backIcon?.visibility = View.INVISIBLE
            }

            if (title != null) {
                // tv_title_text goes to rightText, the same view that setTitle writes and getTitle
                // returns.
                viewBinding?.rightText?.text = title
            }

            if (backIcon != null) {
                viewBinding?.backIcon?.setImageDrawable(backIcon)
            }

            viewBinding?.rightText?.setTextColor(rightTitleColor)

            typedArray.recycle()
        }
    }

    fun getTitle(): AppCompatTextView? {
        return viewBinding?.rightText
    }

    fun getRightTitle(): AppCompatTextView? {
        return viewBinding?.titleText
    }

    fun getRightIcon(): AppCompatImageView? {
        return viewBinding?.rightIcon
    }

    fun getBackIv(): AppCompatImageView? {
        return viewBinding?.backIcon
    }

    fun getBinding(): LayoutTitleViewBinding? {
        return viewBinding
    }

    /**
     * Hiding uses INVISIBLE rather than GONE, so the icon keeps its space in the layout.
     */
    fun setBackVisible(visible: Boolean) {
        if (visible) {
            viewBinding?.backIcon?.visibility = View.VISIBLE
        } else {
            viewBinding?.backIcon?.visibility = View.INVISIBLE
        }
    }

    fun setBackWhiteColor() {
        val whiteColor = ContextCompat.getColor(context, 2131100681)
        viewBinding?.backIcon?.setColorFilter(whiteColor)
    }

    /**
     * icon is a drawable resource id; the icon view is made visible here and is not hidden again
     * by this class.
     */
    fun setRightIcon(icon: Int) {
        viewBinding?.rightIcon?.setImageResource(icon)
        viewBinding?.rightIcon?.visibility = View.VISIBLE
    }

    fun setTitle(title: String?) {
        if (title != null) {
            viewBinding?.rightText?.text = title
        }
    }

    fun setTitleRight(title: String?){
        if (title != null) {
            viewBinding?.titleText?.text = title
            viewBinding?.titleText?.visibility = View.VISIBLE
        }
    }

    /**
     * Each call with a non-null title replaces any earlier click listener on titleText; a null
     * title leaves both the text and the old listener unchanged.
     */
    fun setTitleRight(title: String?,clickResult: () -> Unit){
        if (title != null) {
            viewBinding?.titleText?.text = title
            viewBinding?.titleText?.visibility = View.VISIBLE
            viewBinding?.titleText?.setOnClickListener(object : SingleClickListener(){
                override fun onSingleClick(view: View?) {
                    clickResult.invoke()
                }

            })
        }
    }
}
