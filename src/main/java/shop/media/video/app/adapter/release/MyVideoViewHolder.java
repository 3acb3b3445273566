/*
 * Media-picker grid cell for videos that adds a duration label on top of the base library holder.
 * The constructor reads the selector's main style once and restyles the duration view with the
 * duration icon, text size, color, background and placement rules. Each row bind then lets the
 * base holder fill the shared media fields before writing the formatted video length. Styling
 * happens only at construction, so a holder reused for another item keeps its first look and only
 * the duration text changes per bind.
 */
package shop.media.video.app.adapter.release;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.luck.picture.lib.adapter.holder.BaseRecyclerMediaHolder;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.utils.DateUtils;
import com.luck.picture.lib.utils.StyleUtils;

import xyz.evsavel.ajd.gbf.R;

public class MyVideoViewHolder extends BaseRecyclerMediaHolder {
    public final TextView durationView;

    public MyVideoViewHolder(@NonNull View itemView, SelectorConfig selectionConfig) {
        super(itemView,selectionConfig);
        durationView = itemView.findViewById(R.id.tv_duration);
        SelectMainStyle mainStyle = selectionConfig.selectorStyle.getSelectMainStyle();
        int adapterDurationDrawableLeft = mainStyle.getAdapterDurationDrawableLeft();
        // Each style value below is applied only when StyleUtils accepts it; anything it rejects
        // leaves the value from the item layout in place.
        if (StyleUtils.checkStyleValidity(adapterDurationDrawableLeft)) {
            durationView.setCompoundDrawablesRelativeWithIntrinsicBounds(adapterDurationDrawableLeft, 0, 0, 0);
        }
        int adapterDurationTextSize = mainStyle.getAdapterDurationTextSize();
        if (StyleUtils.checkSizeValidity(adapterDurationTextSize)) {
            durationView.setTextSize(adapterDurationTextSize);
        }
        int durationTextColor = mainStyle.getAdapterDurationTextColor();
        if (StyleUtils.checkStyleValidity(durationTextColor)) {
            durationView.setTextColor(durationTextColor);
        }
        int adapterDurationBackgroundResources = mainStyle.getAdapterDurationBackgroundResources();
        if (StyleUtils.checkStyleValidity(adapterDurationBackgroundResources)) {
            durationView.setBackgroundResource(adapterDurationBackgroundResources);
        }
        int[] adapterDurationGravity = mainStyle.getAdapterDurationGravity();
        if (StyleUtils.checkArrayValidity(adapterDurationGravity)) {
            // Placement rules can only be added to RelativeLayout params, so in any other parent
            // the custom gravity is ignored.
            if (durationView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) durationView.getLayoutParams()).removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                for (int rule : adapterDurationGravity) {
                    ((RelativeLayout.LayoutParams) durationView.getLayoutParams()).addRule(rule);
                }
            }
        }
    }

    @Override
    public void bindData(LocalMedia media, int position) {
        super.bindData(media, position);
        // The duration comes from the media entry and is turned into display text by the library's
        // DateUtils.
        durationView.setText(DateUtils.formatDurationTime(media.getDuration()));
    }
}
