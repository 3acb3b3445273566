/*
 * Binds video rows with a thumbnail and a title, and makes two views in each row report clicks
 * through OnVideoActionListener. The label area reports the video id through itemClick, and the
 * comment-count text reports the whole bean through shareVideo. The listener field is read when
 * the click happens, so it can be set before or after rows are bound.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home.otherlabelvideo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class HomeOtherLabelVideoAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {
    public interface OnVideoActionListener{
        void itemClick(String videoId);
        void shareVideo(VideoCommonBean videoCommonBean);
    }

    public OnVideoActionListener listener;

    public void setListener(OnVideoActionListener listener) {
        this.listener = listener;
    }

    public HomeOtherLabelVideoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VideoCommonBean item) {
        ImageLoader.loadThumb(item.getPhoto().getUrl(), helper.getView(R.id.mCoverView));
        helper.setText(R.id.mCoverTitleTextView,item.getTitle());
        ((ConstraintLayout)helper.getView(R.id.mTabLabelFL)).setOnClickListener(new click.SingleClickListener(){
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.itemClick(item.getId());
                }
            }
        });
        ((TextView)helper.getView(R.id.mCommentCountTextView)).setOnClickListener(new click.SingleClickListener(){
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.shareVideo(item);
                }
            }
        });
    }

}
