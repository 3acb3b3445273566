/*
 * Builds one ViewPager page per label category, each a flow of clickable tag views made from that
 * category's child labels. Taps on page 0 go to the listener's recommended-label callback and taps
 * on other pages go to the other-label callback. The callback's boolean return decides whether the
 * tap toggles the view's selected state and the bean's select flag. The listener must be set with
 * setLabelListener before any tag is tapped. Pages are inflated fresh in instantiateItem and
 * removed in destroyItem.
 */
package shop.media.video.app.adapter.release;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import app.ui.LabelView;

import java.util.List;

import click.SingleClickListener;

import shop.mtheci.kwtaw.hdwkx.bean.release.LabelBean;

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;
import xyz.evsavel.ajd.gbf.R;

public class UploadVPLabelAdapter extends PagerAdapter {
    public LayoutInflater inflater;
    public List<LabelBean.OtherLabelBean> labels;
    public VpLabelListener listener;

    public UploadVPLabelAdapter(Context context, List<LabelBean.OtherLabelBean> labels) {
        this.labels = labels;
        this.inflater = LayoutInflater.from(context);
    }

    public void setLabelListener(VpLabelListener listener) {
        this.listener = listener;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return labels.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = inflater.inflate(R.layout.item_upload_vp, container, false);
        LabelView flexVpFlow = view.findViewById(R.id.flex_vp_flow);
        LabelBean.OtherLabelBean otherLabelBean = labels.get(position);
        // Each child view is inflated against the flow without attaching and then added
        // explicitly, so the flow holds one view per child label, in list order.
        for (int i = 0; i < otherLabelBean.getLabels().size(); i++) {
            LabelChildBean tag = otherLabelBean.getLabels().get(i);
            View itemView = inflater.inflate(R.layout.item_upload_vp_first, flexVpFlow, false);
            TextView tvVpItem = itemView.findViewById(R.id.name);
            tvVpItem.setText(tag.getName());
            tvVpItem.setSelected(tag.isSelect());
            tvVpItem.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    if (position == 0) {
                        //推荐标签
                        if (listener.uploadRecommendVpLabel(tag)) {
                            // The view takes the negation of the old flag before the flag is
                            // flipped, which keeps the view and the bean in step. A false return
                            // leaves both unchanged, so the callback can refuse the toggle.
                            tvVpItem.setSelected(!tag.isSelect());
                            tag.setSelect(!tag.isSelect());
                        }
                    } else {
                        //其他标签
                        if (listener.uploadOtherVpLabel(tag)) {
                            tvVpItem.setSelected(!tag.isSelect());
                            tag.setSelect(!tag.isSelect());
                        }
                    }
                }
            });
            flexVpFlow.addView(itemView);
        }

        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The inflated page view is itself the key returned by instantiateItem, so identity
        // comparison matches a page to its key.
        return view == object;
    }

    public interface VpLabelListener {
        // 推荐分类标签选中
        boolean uploadRecommendVpLabel(LabelChildBean labels);

        // 其他分类标签选中
        boolean uploadOtherVpLabel(LabelChildBean labels);
    }

    // The name XUploadLabelPopup uses for setLabelListener.
    public void setVpLabelListener(VpLabelListener listener) {
        setLabelListener(listener);
    }
}
