/*
 * The label catalogue for a video upload (label/video/list): the origin (area) labels, the
 * recommended labels (adviceLabel) and the other label groups (otherLabel). Each group holds its
 * child labels; the check flag of a group is client state for the selected tab.
 */
package shop.mtheci.kwtaw.hdwkx.bean.release;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;

public class LabelBean implements Serializable {

    private OtherLabelBean origin;
    private OtherLabelBean adviceLabel;
    private List<OtherLabelBean> otherLabel;

    public OtherLabelBean getAdviceLabel() {
        return adviceLabel;
    }

    public OtherLabelBean getOrigin() {
        return origin;
    }

    public List<OtherLabelBean> getOtherLabel() {
        return otherLabel;
    }

    public void setAdviceLabel(OtherLabelBean adviceLabel) {
        this.adviceLabel = adviceLabel;
    }

    public void setOrigin(OtherLabelBean origin) {
        this.origin = origin;
    }

    public void setOtherLabel(List<OtherLabelBean> otherLabel) {
        this.otherLabel = otherLabel;
    }

    public static class OtherLabelBean implements Serializable {

        private String id;
        private String name;
        private List<LabelChildBean> labels;
        private boolean check;

        public String getId() {
            return id;
        }

        public List<LabelChildBean> getLabels() {
            return labels;
        }

        public String getName() {
            return name;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLabels(List<LabelChildBean> labels) {
            this.labels = labels;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
