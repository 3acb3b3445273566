/*
 * Binds the nested DataBean video entries into rows showing a title, a duration and four badges.
 * Unlike the type-1 rows of HomeAwNewLastAdapter, it sets no cover image.
 */
package shop.mtheci.kwtaw.hdwkx.aw.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.aw.bean.HomeAwNewsInfoBean;

public class HomeAwNewLastChildAdapter  extends BaseQuickAdapter<HomeAwNewsInfoBean.DataBean, BaseViewHolder> {


    /**
     * Being protected, it can be created only by subclasses or by classes in this package.
     */
    protected HomeAwNewLastChildAdapter() {
        super(0);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HomeAwNewsInfoBean.DataBean item) {
        helper.setText(R.id.item_newest_video_title, item.getVideo().getTitle());
        // Each flag toggles one badge on its own through setGone, where true hides the view, so
        // several badges can show at once; e.g. a video that is both newest and perfect shows
        // type1 and type6.
        if (item.getVideo().isGolded()) {
            helper.setGone(R.id.item_newest_video_gold, false);
        } else {
            helper.setGone(R.id.item_newest_video_gold, true);
        }
        if (item.getVideo().getStat().isNewest()) {
            helper.setGone(R.id.item_newest_video_type1, false);
        } else {
            helper.setGone(R.id.item_newest_video_type1, true);
        }

        if (item.getVideo().getStat().isFirest()) {
            helper.setGone(R.id.item_newest_video_type4, false);
        } else {
            helper.setGone(R.id.item_newest_video_type4, true);
        }
        if (item.getVideo().getStat().isPerfect()) {
            helper.setGone(R.id.item_newest_video_type6, false);
        } else {
            helper.setGone(R.id.item_newest_video_type6, true);
        }
        helper.setText(R.id.item_coll_time, item.getVideo().getDuration().getEx());
    }
}
