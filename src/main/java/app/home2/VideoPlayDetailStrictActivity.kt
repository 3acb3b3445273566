/*
 * Hosts VideoDetailFragment in fl_container, uses horizontal fragment transitions, and handles its
 * own rotation by toggling fullscreen window flags. initView adds the fragment only on a fresh
 * start that carries an "INTENT_STRING" extra. After recreation, the already restored fragment is
 * kept.
 */
package app.home2

import android.content.res.Configuration
import android.os.Bundle
import android.view.WindowManager
import base.BaseMvpActivity
import app.upload.VideoDetailPresenter
import xyz.mivelia.psx.jqpeo.fragmentation.anim.DefaultHorizontalAnimator
import xyz.mivelia.psx.jqpeo.fragmentation.anim.FragmentAnimator
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.ActivityVideoPlayDetailBinding

class VideoPlayDetailStrictActivity : BaseMvpActivity<VideoDetailPresenter, ActivityVideoPlayDetailBinding>() {

    /**
     * Sets or clears FLAG_FULLSCREEN through the attribute bit mask, and adds or clears
     * FLAG_LAYOUT_NO_LIMITS so the layout can extend past the screen decorations.
     */
    private fun fullscreen(enable: Boolean) {
        if (enable) {
            val lp = window.attributes
            lp.flags = lp.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN
            window.attributes = lp
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        } else {
            val attr = window.attributes
            attr.flags = attr.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN.inv()
            window.attributes = attr
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        }
    }

    override fun initPresenter() {
        mPresenter =  VideoDetailPresenter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        val mediaOld = intent?.getStringExtra("INTENT_STRING")
        // Without the extra, no fragment is loaded and the container stays empty.
        if (savedInstanceState == null && mediaOld != null) {
            loadRootFragment(
                R.id.fl_container,
                VideoDetailFragment.newInstance(mediaOld)
            )
        }

    }

    override fun onCreateFragmentAnimator(): FragmentAnimator? {
        return DefaultHorizontalAnimator();
    }

    ///此界面自己K.O旋转
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reads the current configuration, so any orientation other than landscape or portrait
        // leaves the window flags unchanged.
        if (this.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            fullscreen(true)
        } else if (this.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            fullscreen(false)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_video_play_detail
    }

}
