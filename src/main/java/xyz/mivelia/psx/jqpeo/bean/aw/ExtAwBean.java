/*
 * Carries a list of child label beans on top of BaseBean's state, with plain accessors and a
 * toString that prints the list.
 */
package xyz.mivelia.psx.jqpeo.bean.aw;

import java.util.List;

import xyz.mivelia.psx.jqpeo.base.BaseBean;
import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;

public class ExtAwBean extends BaseBean {
    private List<LabelChildBean> titleLabel;// 子标签

    public List<LabelChildBean> getTitleLabel() {
        return titleLabel;
    }

    public void setTitleLabel(List<LabelChildBean> titleLabel) {
        this.titleLabel = titleLabel;
    }

    @Override
    public String toString() {
        // An unset list prints as titleLabel=null.
        return "ExtAwBean{" +
                "titleLabel=" + titleLabel +
                '}';
    }
}
