/*
 * Binds each PeopleBean to a person row. The avatar is loaded from the item's image URL, and the
 * name and description are set as text. The info line is built from the item's type.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.personal;

import widget.CoverImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.PeopleBean;

public class FactoryActorDirectorAdapter extends BaseQuickAdapter<PeopleBean, BaseViewHolder> {

    protected FactoryActorDirectorAdapter() {
        super(0);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PeopleBean item) {
        CoverImageView civAvatar = helper.getView(R.id.civ_avatar);
        ImageLoader.loadImage(item.getFactoryUrl(), civAvatar);
        helper.setText(R.id.tv_nickname, item.getActorName());
        // Type 1 gets a line starting with an age label that joins age, height, profession and
        // status with slashes. Any other type shows a count of directed works. tv_info is made
        // visible in both branches, so a recycled row never keeps it hidden.
        if (item.getType() == 1){
            helper.setText(R.id.tv_info, "年龄" + item.getAge() + " / " + item.getHeight() + " / " + item.getProfession() + " / " + item.getStatus());
            helper.setGone(R.id.tv_info, false);
        } else {
            helper.setText(R.id.tv_info, "执导" + (item.getProductionLong() + item.getProductionShort()) + "部作品");
            helper.setGone(R.id.tv_info, false);
        }
        helper.setText(R.id.tv_content, item.getDes());
    }
}
