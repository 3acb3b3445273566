/*
 * Binds a person list in which each row shows a name, a head image and a follow button whose text,
 * colour and background come from isFocusFactory. convert(holder, bean) does the full bind and
 * picks the title by displayMode. The payload overload restyles only the follow button, and it
 * takes the follow state from the first payload rather than from the bound item. A caller can
 * therefore toggle one row without redrawing its name or image.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home.mine;

import app.util.ResourceUtils;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.util2.ListUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.PeopleBean;

public class AttListAdapter extends BaseQuickAdapter<PeopleBean, BaseViewHolder> {
    // 0 shows the factory name, any other value the actor name
    public int displayMode;

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, PeopleBean peopleBean) {
        TextView tvAtt = baseViewHolder.getView(R.id.app_comm_text_view_three);
        if(displayMode == 0) {
            baseViewHolder.setText(R.id.mTitleTextView, peopleBean.getFactoryName());
        }else {
            baseViewHolder.setText(R.id.mTitleTextView, peopleBean.getActorName());
        }
        // Followed rows get app_text_color_999999 text, the grey background and 已关注, and
        // unfollowed rows get the main colour, its background and 关注. Each branch sets all three
        // properties, so a recycled row never keeps the other state's style.
        if(peopleBean.isFocusFactory()){
            tvAtt.setTextColor(ResourceUtils.getColor(R.color.app_text_color_999999));
            tvAtt.setText("已关注");
            tvAtt.setBackground(ResourceUtils.getDrawable(R.drawable.comm_grey_ec_1_bg));
        }else{
            tvAtt.setTextColor(ResourceUtils.getColor(R.color.app_main_color_fd3f59));
            tvAtt.setText("关注");
            tvAtt.setBackground(ResourceUtils.getDrawable(R.drawable.comm_main_fd3f59_8_bg));
        }
        // The head image always comes from the factory URL, whatever displayMode is.
        ImageLoader.load(peopleBean.getFactoryUrl(), baseViewHolder.getView(R.id.mHeadImageView));
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, PeopleBean cityBean, @NonNull List<?> payloads) {
        // Only the first payload is read, and only when it is a PeopleBean. An empty payload list
        // or any other payload type leaves the row untouched, and the bound item parameter is not
        // used.
        if (ListUtils.isNotEmpty(payloads)) { //判断payloads是否存在数据
            Object payload = payloads.get(0);
            if (payload instanceof PeopleBean) {
                TextView tvAtt = baseViewHolder.getView(R.id.app_comm_text_view_three);
                if(((PeopleBean) payload).isFocusFactory()){
                    tvAtt.setTextColor(ResourceUtils.getColor(R.color.app_text_color_999999));
                    tvAtt.setText("已关注");
                    tvAtt.setBackground(ResourceUtils.getDrawable(R.drawable.comm_grey_ec_1_bg));
                }else{
                    tvAtt.setTextColor(ResourceUtils.getColor(R.color.app_main_color_fd3f59));
                    tvAtt.setText("关注");
                    tvAtt.setBackground(ResourceUtils.getDrawable(R.drawable.comm_main_fd3f59_8_bg));
                }

            }
        }
    }

    /**
     * Can be called only from this package or a subclass, and passes 0 as the layout resource id
     * to BaseQuickAdapter.
     */
    protected AttListAdapter() {
        super(0);
    }
}
