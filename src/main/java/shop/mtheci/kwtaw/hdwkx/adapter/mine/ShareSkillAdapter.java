/*
 * Binds ShareSkillBean rows from a list given at construction, each showing its title and content
 * text.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.mine;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.ShareSkillBean;

public class ShareSkillAdapter extends BaseQuickAdapter<ShareSkillBean, BaseViewHolder> {
    public ShareSkillAdapter(int layoutResId, @Nullable List<ShareSkillBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, ShareSkillBean item) {
        // Only the two text fields are set; there is no image or click handling.
        baseViewHolder.setText(R.id.title, item.getTitle());
        baseViewHolder.setText(R.id.content, item.getContent());
    }
}
