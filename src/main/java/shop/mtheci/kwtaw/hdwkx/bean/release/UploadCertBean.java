/*
 * The creator certification form (consumer/creator/upload/cert): the user's current nickname,
 * introduction and avatar, and the "adept" labels a creator can pick from.
 */
package shop.mtheci.kwtaw.hdwkx.bean.release;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;
import xyz.mivelia.psx.jqpeo.bean.PhotoBean;

public class UploadCertBean implements Serializable {

    private ConsumerBean consumer;
    private AdeptLabelDataBean adeptLabelData;

    public AdeptLabelDataBean getAdeptLabelData() {
        return adeptLabelData;
    }

    public ConsumerBean getConsumer() {
        return consumer;
    }

    public void setAdeptLabelData(AdeptLabelDataBean adeptLabelData) {
        this.adeptLabelData = adeptLabelData;
    }

    public void setConsumer(ConsumerBean consumer) {
        this.consumer = consumer;
    }

    public static class ConsumerBean implements Serializable {

        private String nickname;
        private String introduce;
        private PhotoBean photo;

        public String getIntroduce() {
            return introduce;
        }

        public String getNickname() {
            return nickname;
        }

        public PhotoBean getPhoto() {
            return photo;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPhoto(PhotoBean photo) {
            this.photo = photo;
        }
    }

    public static class AdeptLabelDataBean implements Serializable {

        private List<LabelChildBean> labels;

        public List<LabelChildBean> getLabels() {
            return labels;
        }

        public void setLabels(List<LabelChildBean> labels) {
            this.labels = labels;
        }
    }
}
