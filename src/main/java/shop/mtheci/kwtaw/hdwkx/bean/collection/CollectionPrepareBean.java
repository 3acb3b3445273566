/*
 * What the "new collection" form needs (recorder/manage/collect/prepare): the video labels a
 * collection can be filed under. The checked flag of a label is client state for the pick.
 */
package shop.mtheci.kwtaw.hdwkx.bean.collection;

import java.io.Serializable;
import java.util.List;

public class CollectionPrepareBean implements Serializable {

    private LabelBean label;

    public LabelBean getLabel() {
        return label;
    }

    public void setLabel(LabelBean label) {
        this.label = label;
    }

    public static class LabelBean implements Serializable {

        private List<VideoLabelBean> videoLabel;

        public List<VideoLabelBean> getVideoLabel() {
            return videoLabel;
        }

        public void setVideoLabel(List<VideoLabelBean> videoLabel) {
            this.videoLabel = videoLabel;
        }

        public static class VideoLabelBean implements Serializable {

            private String id;
            private String name;
            private boolean checked;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public boolean isChecked() {
                return checked;
            }

            /**
             * Same flag as isChecked; lets Kotlin callers write bean.checked.
             */
            public boolean getChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
