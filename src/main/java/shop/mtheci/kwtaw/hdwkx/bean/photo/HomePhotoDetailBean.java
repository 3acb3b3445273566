/*
 * A picture set's detail page (pics/pic/info). pic carries the title, cover, gold price and one
 * page of image addresses; rights says what the viewer may see: level 0 hides the pictures, and
 * then reject tells why (1 must buy, 2 blocked for another reason, 0 nothing to show).
 */
package shop.mtheci.kwtaw.hdwkx.bean.photo;

import java.io.Serializable;
import java.util.List;

public class HomePhotoDetailBean implements Serializable {

    private PicBean pic;
    private RightsBean rights;

    public PicBean getPic() {
        return pic;
    }

    public RightsBean getRights() {
        return rights;
    }

    public void setPic(PicBean pic) {
        this.pic = pic;
    }

    public void setRights(RightsBean rights) {
        this.rights = rights;
    }

    public static class PicBean implements Serializable {

        private String title;
        private String cover;
        private int price;
        private List<String> pics;

        public String getCover() {
            return cover;
        }

        public List<String> getPics() {
            return pics;
        }

        public int getPrice() {
            return price;
        }

        public String getTitle() {
            return title;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setPics(List<String> pics) {
            this.pics = pics;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public static class RightsBean implements Serializable {

        private int level;
        private int reject;

        public int getLevel() {
            return level;
        }

        public int getReject() {
            return reject;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setReject(int reject) {
            this.reject = reject;
        }
    }
}
