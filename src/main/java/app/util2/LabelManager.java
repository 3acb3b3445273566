/*
 * Keeps one shared AllLabelBean in a process-wide instance. setLabelBean writes the bean through
 * MmkvHelper under COMMON_TAGS. The getters fall back to that stored copy when the in-memory bean
 * is missing or lacks the wanted list.
 */
package app.util2;

import app.glide.MmkvHelper;

import java.util.ArrayList;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.AllLabelBean;
import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;

public class LabelManager {
    public static LabelManager INSTANCE;

    /**
     * Creates the instance on first call, rechecking inside the class lock.
     */
    public static LabelManager getInstance() {
        if (INSTANCE == null) {
            synchronized (LabelManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LabelManager();
                }
            }
        }
        return INSTANCE;
    }

    public AllLabelBean labelBean;

    /**
     * Passing null clears only the in-memory bean and leaves the stored copy, so getLabelBean will
     * reload it afterwards.
     */
    public void setLabelBean(AllLabelBean allLabelBean) {
        this.labelBean = allLabelBean;
        if (allLabelBean != null) {
            MmkvHelper.getInstance().putObject(allLabelBean, "COMMON_TAGS");
        }
    }

    public AllLabelBean getLabelBean() {
        if (labelBean == null) {
            // The new AllLabelBean is handed to getObject as its default.
            labelBean = MmkvHelper.getInstance().getObject("COMMON_TAGS", new AllLabelBean());
        }
        return labelBean;
    }

    /**
     * Always returns a new list, so callers' edits do not touch the bean. The list is empty when
     * neither source has title labels. A bean loaded here is not cached in labelBean.
     */
    public List<LabelChildBean> getTitleLabels() {
        List<LabelChildBean> result = new ArrayList<>();
        if (labelBean != null && ListUtils.isNotEmpty(labelBean.getTitleLabel())) {
            result.addAll(labelBean.getTitleLabel());
        } else {
            AllLabelBean bean = MmkvHelper.getInstance().getObject("COMMON_TAGS", new AllLabelBean());
            if (bean != null && ListUtils.isNotEmpty(bean.getTitleLabel())) {
                result.addAll(bean.getTitleLabel());
            }
        }
        return result;
    }

    /**
     * Same fallback as getTitleLabels, applied to getExtaw()'s title list, with a null check on
     * getExtaw() for both sources.
     */
    public List<LabelChildBean> getExtawTitleLabels() {
        List<LabelChildBean> result = new ArrayList<>();
        if (labelBean != null &&
                labelBean.getExtaw()!=null&&
                ListUtils.isNotEmpty(labelBean.getExtaw().getTitleLabel())) {
            result.addAll(labelBean.getExtaw().getTitleLabel());
        } else {
            AllLabelBean bean = MmkvHelper.getInstance().getObject("COMMON_TAGS", new AllLabelBean());
            if (bean != null && bean.getExtaw()!=null&&ListUtils.isNotEmpty(bean.getExtaw().getTitleLabel())) {
                result.addAll(bean.getExtaw().getTitleLabel());
            }
        }
        return result;
    }

    // The name the category search screen uses for getLabelBean.
    public AllLabelBean getLabelConfig() {
        return getLabelBean();
    }

    // The names the home tab (main labels) and the AW tab (extaw labels) use.
    public List<LabelChildBean> getLabels() {
        return getTitleLabels();
    }

    public List<LabelChildBean> getLabelList() {
        return getExtawTitleLabels();
    }
}
