/*
 * Lists playback line nodes and marks two independent positions. The node in use gets a 正在使用：
 * prefix on its name. The selected node shows a marker image and a highlighted background. Both
 * positions are plain public fields set by callers, and convert compares each against the row's
 * binding position.
 */
package shop.mtheci.kwtaw.hdwkx.aw.adapter;

import app.util.ResourceUtils;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.aw.bean.VideoAwLinkBean;

public class ChangeAwLineNodeAdapter extends BaseQuickAdapter<VideoAwLinkBean.AddressBean, BaseViewHolder> {

    /**
     * Both positions default to 0, so before any setter runs the first row counts as both playing
     * and selected.
     */
    public int playingPosition;
    public int selectedPosition;

    public ChangeAwLineNodeAdapter(int layoutResId, @Nullable List<VideoAwLinkBean.AddressBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VideoAwLinkBean.AddressBean item) {
        // 获取TextView实例
        TextView nodeName = holder.getView(R.id.title);

        // 设置文字内容
        if (holder.getBindingAdapterPosition() == playingPosition) {
            // The two checks are independent, so a row that is both playing and selected gets the
            // prefix and the highlight.
            nodeName.setText("正在使用：" + item.getName());
        } else {
            nodeName.setText(item.getName());
        }

        // 根据选中状态设置标记的可见性和TextView的背景
        if (holder.getBindingAdapterPosition() == selectedPosition) {
            // 选中状态：显示标记，设置选中背景
            holder.setGone(R.id.blue_line_image, false);
            nodeName.setBackground(ResourceUtils.getDrawable(R.drawable.shape_change_select_aw_line_node_name_bg));
        } else {
            // 未选中状态：隐藏标记，设置默认背景
            holder.setGone(R.id.blue_line_image, true);
            nodeName.setBackground(ResourceUtils.getDrawable(R.drawable.shape_change_aw_line_node_name_bg));
        }
    }

    // 设置选中位置
    public void setSelectedPosition(int position) {
        // Only stores the value; rows change only after the caller triggers a rebind.
        this.selectedPosition = position;
    }

    // 设置正在使用的位置
    public void setPlayingPosition(int position) {
        // Only stores the value; the prefix moves only after the caller triggers a rebind.
        this.playingPosition = position;
    }

    // The names the AW line popup uses for the two setters above.
    public void setCurrentPosition(int position) {
        setPlayingPosition(position);
    }

    public void setSelectPosition(int position) {
        setSelectedPosition(position);
    }
}
