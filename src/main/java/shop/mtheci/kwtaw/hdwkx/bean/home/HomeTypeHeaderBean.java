/*
 * Wraps a list of ListBean entries, each holding a uid, a nickname, a photo and a member block.
 * The member type is declared here as ListBean.MemberBean with only the boolean createBoy, so it
 * is not interchangeable with the imported login MemberBean used in BloodEarnListBean.
 */
package shop.mtheci.kwtaw.hdwkx.bean.home;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.PhotoBean;

public class HomeTypeHeaderBean implements Serializable {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable {

        private MemberBean member;
        private String nickname;
        private PhotoBean photo;
        private String uid;

        public MemberBean getMember() {
            return member;
        }

        public String getNickname() {
            return nickname;
        }

        public PhotoBean getPhoto() {
            return photo;
        }

        public String getUid() {
            return uid;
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

        public void setUid(String uid) {
            this.uid = uid;
        }

        public static class MemberBean implements Serializable {

            /**
             * createBoy defaults to false when never set, so an unset flag and an explicit false
             * read the same; it is reachable only once getMember() returns non-null.
             */
            private boolean createBoy;

            public boolean isCreateBoy() {
                return createBoy;
            }

            public void setCreateBoy(boolean createBoy) {
                this.createBoy = createBoy;
            }
        }
    }
}
