/*
 * Pairs a ConsumerBean, which holds a member object, a nickname and a photo, with a MemberCardBean
 * that only wraps a ConsumerCardBean. Both are mutable containers with no logic, so any field is
 * null until its setter runs.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;

import shop.mtheci.kwtaw.hdwkx.bean.vip.ConsumerCardBean;

import xyz.mivelia.psx.jqpeo.bean.PhotoBean;
import xyz.mivelia.psx.jqpeo.bean.login.MemberBean;

public class VipCenterBean implements Serializable {

    private ConsumerBean consumer;
    private MemberCardBean memberCard;

    public ConsumerBean getConsumer() {
        return consumer;
    }

    public MemberCardBean getMemberCard() {
        return memberCard;
    }

    public void setConsumer(ConsumerBean consumer) {
        this.consumer = consumer;
    }

    public void setMemberCard(MemberCardBean memberCard) {
        this.memberCard = memberCard;
    }

    /**
     * Its member field uses the MemberBean type from the shared login package, not the nested
     * MemberBean declared in WalletBean.
     */
    public static class ConsumerBean implements Serializable{

        private MemberBean member;
        private String nickname;
        private PhotoBean photo;

        public MemberBean getMember() {
            return member;
        }

        public String getNickname() {
            return nickname;
        }

        public PhotoBean getPhoto() {
            return photo;
        }

        public void setMember(MemberBean member) {
            this.member = member;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPhoto(PhotoBean photo) {
            this.photo = photo;
        }
    }

    /**
     * Adds a level of nesting around ConsumerCardBean, so reading the card takes
     * getMemberCard().getConsumerCard(), and either step may return null.
     */
    public static class MemberCardBean implements Serializable{

        private ConsumerCardBean consumerCard;

        public ConsumerCardBean getConsumerCard() {
            return consumerCard;
        }

        public void setConsumerCard(ConsumerCardBean consumerCard) {
            this.consumerCard = consumerCard;
        }
    }
}
