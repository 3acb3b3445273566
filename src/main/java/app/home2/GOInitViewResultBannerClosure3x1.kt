/*
 * Banner click listener that passes the clicked top-ad bean, together with the home fragment's
 * activity, to RouterUtils.handleTopAd.
 */
package app.home2

import com.youth.banner.listener.OnBannerListener
import app.main.MainFragment
import app.util.RouterUtils
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean

class GOInitViewResultBannerClosure3x1(val homeFragment: HomeAwFeatureFragment) :
    OnBannerListener<HomePrefectBean.TopAdURLBean?> {

    override fun OnBannerClick(bean: HomePrefectBean.TopAdURLBean?, position: Int) {
        // Needs the fragment to sit two levels below a MainFragment, because the cast is
        // unchecked.
        RouterUtils.handleTopAd(homeFragment._mActivity, homeFragment.parentFragment?.parentFragment as MainFragment, bean)
    }

}
