/*
 * Feeds a home list that mixes a banner row (type 0) with video rows (type 1), choosing each row's
 * layout by the HomeAwNewsItemBean's item type. The banner row builds its own ImageBannerAwAdapter
 * from the item's top ad list and then hands the Banner to the optional BannerListener. That
 * listener must be set before the banner row binds, or it never receives the banner. Video rows
 * fill the title, cover, duration and three badge views from the nested video and its stat.
 */
package shop.mtheci.kwtaw.hdwkx.aw.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.youth.banner.Banner;

import app.util2.NumberFormatUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.media.video.app.adapter.ImageBannerAdapter;
import shop.mtheci.kwtaw.hdwkx.aw.bean.HomeAwNewsItemBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;

public class HomeAwNewLastAdapter extends BaseMultiItemQuickAdapter<HomeAwNewsItemBean, BaseViewHolder> {


    public HomeAwNewLastAdapter() {
        addItemType(0, 2131558478);
        addItemType(1, R.layout.item_aw_home_newest_item);
        // Clicks on these two child views are reported through the base adapter's item child click
        // listener; convert itself attaches no handlers.
        addChildClickViewIds(R.id.playImage, R.id.shareImage);
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, HomeAwNewsItemBean item) {

        switch (item.getItemType()) {
            case 0:
                Banner banner = helper.getView(R.id.item_fea_video_banner);
                // A new banner adapter is built on every bind, so rebinding a recycled row
                // replaces the previous one.
                banner.setAdapter(new ImageBannerAwAdapter(getContext(), item.getTopAdURL()));
                banner.setBannerGalleryEffect(0, 0, 1);
                if (listener!=null)
                {
                    listener.resultBanner(banner);
                }
                break;
            case 1:

                helper.setText(R.id.item_newest_video_title, item.getData().getVideo().getTitle());
                ImageLoader.loadImageWithPlaceholder(NumberFormatUtils.buildAwImageUrl( item.getData().getVideo().getPhoto().getUrl()),helper.getView(R.id.item_coll_iv));
                // setGone(id, true) hides a view and false shows it, so each badge is visible
                // exactly when its flag is true; e.g. a golded video that is not newest shows the
                // gold badge and hides type1.
                if (item.getData().getVideo().isGolded()) {
                    helper.setGone(R.id.item_newest_video_gold, false);
                } else {
                    helper.setGone(R.id.item_newest_video_gold, true);
                }
                if (item.getData().getVideo().getStat().isNewest()) {
                    helper.setGone(R.id.item_newest_video_type1, false);
                } else {
                    helper.setGone(R.id.item_newest_video_type1, true);
                }
                if (item.getData().getVideo().getStat().isFirest()) {
                    helper.setGone(R.id.item_newest_video_type4, false);
                } else {
                    helper.setGone(R.id.item_newest_video_type4, true);
                }
                if (item.getData().getVideo().getStat().isPerfect()) {
                    helper.setGone(R.id.item_newest_video_type6, false);
                } else {
                    helper.setGone(R.id.item_newest_video_type6, true);
                }
                helper.setText(R.id.item_coll_time, item.getData().getVideo().getDuration().getEx());
                break;
            default:
                break;
        }
    }


    //轮播图创建后回调
    public interface BannerListener {

        void resultBanner(Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter> banner);

    }

    public BannerListener listener;

    public void setListener(BannerListener listener) {
        this.listener = listener;
    }

    // The names the AW latest feed uses for the listener above.
    public interface BannerResultListener extends BannerListener {
    }

    public void setBannerResultListener(BannerResultListener listener) {
        setListener(listener);
    }
}
