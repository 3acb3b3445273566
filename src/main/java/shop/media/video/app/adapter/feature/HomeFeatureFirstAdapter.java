/*
 * Multi-layout adapter for video beans: the data constructor maps type 1 to the feature-5 item
 * layout and type 0 to the plain feature item layout. convert binds cover, duration and title for
 * both types. Only type 1 rows also get a share button, which passes the bean to a ShareListener.
 */
package shop.media.video.app.adapter.feature;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import click.SingleClickListener;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class HomeFeatureFirstAdapter extends BaseMultiItemQuickAdapter<VideoCommonBean, BaseViewHolder> {

    public ShareListener listener;

    /**
     * Registers no item types, unlike the data constructor.
     */
    public HomeFeatureFirstAdapter() {}

    public HomeFeatureFirstAdapter(@Nullable List<VideoCommonBean> data) {
        super(data);
        addItemType(1, R.layout.adapter_home_feature_5_item);
        addItemType(0, R.layout.adapter_home_feature_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VideoCommonBean videoCommonBean) {
        // Branches on getType(); any value other than 0 or 1 binds nothing.
        switch (videoCommonBean.getType()) {
            case 1:
                ImageLoader.loadImage(videoCommonBean.getPhoto().getUrl(), (ImageView) holder.getView(R.id.adapter_item_iv));
                holder.setText(R.id.adapter_item_video_time, videoCommonBean.getDuration().getEx());
                holder.setText(R.id.item_name, videoCommonBean.getTitle());
                LinearLayout shareBtn = holder.getView(R.id.adapter_share_btn);
                shareBtn.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // The listener is checked at click time, so setListener may run after rows
                        // are bound; with no listener the tap does nothing.
                        if (listener != null) {
                            listener.shareVideo(videoCommonBean);
                        }
                    }
                });
                break;
            case 0:
                ImageLoader.loadImage(videoCommonBean.getPhoto().getUrl(), (ImageView) holder.getView(R.id.adapter_item_iv));
                holder.setText(R.id.adapter_item_video_time, videoCommonBean.getDuration().getEx());
                holder.setText(R.id.item_name, videoCommonBean.getTitle());
                break;
        }
    }

    public interface ShareListener {
        void shareVideo(VideoCommonBean bean);
    }

    public void setListener(ShareListener listener) {
        this.listener = listener;
    }
}
