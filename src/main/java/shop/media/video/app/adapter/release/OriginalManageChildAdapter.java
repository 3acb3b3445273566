/*
 * Fills the rows of a list of the user's own uploaded videos, choosing which views show from the
 * shared status field. Every row gets the title and the member-free markers. After that, "publish"
 * shows the cover, the pin/unpin text, the duration and either gold-coin income, play and like
 * counts, or nothing. "examine" shows the cover and the joined video labels. "reject" shows the
 * cover and the rejection reason. Because rows are recycled, each branch sets visibility on the
 * views it uses rather than relying on the layout defaults.
 */
package shop.media.video.app.adapter.release;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util2.NumberFormatUtils;
import app.util2.ListUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

/**
 * @Function 原创
 */
public class OriginalManageChildAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {

    /**
     * Must be set before any row is bound, because convert calls status.equals and a null value
     * throws NullPointerException. Any value other than "publish", "examine" or "reject" binds
     * only the title and the member markers.
     */
    public String status;

    @Override
    public void convert(@NonNull BaseViewHolder holder, VideoCommonBean item) {
        holder.setText(R.id.tv_title, item.getTitle());
        TextView tvLabel = holder.getView(R.id.tv_label);
        // Member videos hide the free-for-members markers; all others show them.
        if (item.isMembered()) {
            //隐藏会员免费标识
            holder.setGone(R.id.ivFreeVip, true);
            holder.setGone(R.id.tvVipFree, true);
        } else {
            //显示会员免费标识
            holder.setGone(R.id.ivFreeVip, false);
            holder.setGone(R.id.tvVipFree, false);
        }
        if (status.equals("publish")) {
            holder.setGone(R.id.ivLabelDel, false);
            holder.setGone(R.id.ivTop, true);
            ImageLoader.loadImage(item.getPhoto().getUrl(),
                    (ImageView) holder.getView(R.id.ivPic));
            holder.setGone(R.id.tvReason, true);
            holder.setGone(R.id.tv_label, false);
            // The button text flips with the pin state, so tapping it toggles pinning.
            if (item.isOwnTop()) {
                holder.setText(R.id.tvLabelTop, "取消置顶该视频");
            } else {
                holder.setText(R.id.tvLabelTop, "置顶该视频");
            }
            // Without a duration object the time view is hidden, so a recycled row never keeps an
            // earlier video's length.
            if (item.getDuration() != null) {
                holder.setText(R.id.tvLabelTime, item.getDuration().getEx());
                holder.setGone(R.id.tvLabelTime, false);
            } else {
                holder.setGone(R.id.tvLabelTime, true);
            }
            // Gold-priced videos take priority over the member check below.
            if (item.isGolded()) {
                //显示G币文字，G币收益，对应标签，价格
                if (item.getIncome() != null && item.getStat() != null) {
                    holder.setText(R.id.tv_label, "G币收益"
                            + item.getIncome().getAllIncome().getGoldData().getEx()
                            + " 点击数" + NumberFormatUtils.formatCount(item.getStat().getLookNumber())
                            + "  喜欢数" + NumberFormatUtils.formatCount(item.getStat().getLikeNumber()));
                    holder.setGone(R.id.tvLabelPrice, false);
                    holder.setGone(R.id.tv_label, false);
                } else {
                    holder.setGone(R.id.tvLabelPrice, false);
                    holder.setGone(R.id.tv_label, true);
                }
                // The gold price is written into the member-free view, and the empty string turns
                // the number into text.
                holder.setText(R.id.tvVipFree, item.getPriceInfo().getGoldPrice() + "");
            } else if (item.isMembered()) {
                //隐藏G币文字，显示点击数和喜欢数
                holder.setGone(R.id.tvLabelPrice, true);
                holder.setText(R.id.tv_label, "点击数"
                        + NumberFormatUtils.formatCount(item.getStat().getLookNumber())
                        + "  喜欢数" + NumberFormatUtils.formatCount(item.getStat().getLikeNumber()));
                holder.setGone(R.id.tv_label, false);
            } else {
                //隐藏所有标签
                holder.setGone(R.id.tvLabelPrice, true);
                holder.setGone(R.id.tv_label, true);
            }
        } else if (status.equals("examine")) {
            ImageLoader.loadImage(item.getPhoto().getUrl(),
                    (ImageView) holder.getView(R.id.ivPic));
            holder.setGone(R.id.ivLabelDel, true);
            holder.setGone(R.id.ivTop, false);
            holder.setGone(R.id.tvReason, true);
            holder.setGone(R.id.tv_label, false);
            showLabels(item, tvLabel);
        } else if (status.equals("reject")) {
            ImageLoader.loadImage(item.getPhoto().getUrl(),
                    (ImageView) holder.getView(R.id.ivPic));
            holder.setGone(R.id.ivLabelDel, true);
            holder.setGone(R.id.ivTop, true);
            holder.setGone(R.id.tvLabelPrice, true);
            // The reason is appended after a fixed prefix; nothing else is shown in the label
            // line.
            holder.setText(R.id.tvReason, "驳回理由：" + item.getReason());
            holder.setGone(R.id.tvReason, false);
            holder.setGone(R.id.tv_label, true);
        }
    }

    /**
     * Joins the video's labels into one line, each as "#name" followed by two spaces. For the
     * labels "a" and "b" the result is "#a  #b  ". An empty or missing list gives an empty string,
     * which clears any text left from a recycled row.
     */
    public final void showLabels(VideoCommonBean item, TextView tvLabel) {
        StringBuilder stringBuilder = new StringBuilder();
        if (ListUtils.isNotEmpty(item.getLabel().getVideoLabel())) {
            for (int i = 0; i < item.getLabel().getVideoLabel().size(); i++) {
                stringBuilder.append("#" + ((LabelChildBean) item.getLabel().getVideoLabel().get(i)).getName() + "  ");
            }
        }
        tvLabel.setText(stringBuilder.toString());
    }

    protected OriginalManageChildAdapter() {
        super(0);
    }

}
