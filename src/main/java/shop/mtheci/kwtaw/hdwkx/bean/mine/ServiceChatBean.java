/*
 * One page of a customer-service conversation (member/help/ask). Each AnswerBean is one message:
 * type 1 sent by the user, 2 by the service; contextTag "1" text, "2" picture (context then holds
 * the image address). photo is the sender avatar, filled in by the screen. getItemType maps a
 * message to the chat row kind: 1 right text, 2 left text, 3 picture.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class ServiceChatBean implements Serializable {

    private List<AnswerBean> answer;

    public List<AnswerBean> getAnswer() {
        return answer;
    }

    public void setAnswer(List<AnswerBean> answer) {
        this.answer = answer;
    }

    public static class AnswerBean implements Serializable, MultiItemEntity {

        private int type;
        private String context;
        private String contextTag;
        private String photo;

        public String getContext() {
            return context;
        }

        public String getContextTag() {
            return contextTag;
        }

        @Override
        public int getItemType() {
            if ("2".equals(contextTag)) {
                return 3;
            }
            return type == 1 ? 1 : 2;
        }

        public String getPhoto() {
            return photo;
        }

        public int getType() {
            return type;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public void setContextTag(String contextTag) {
            this.contextTag = contextTag;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
