/*
 * Holds a list of DataBean entries plus two ints, total and sort, that are stored apart from the
 * list. Each DataBean describes one entry through a uid, a nickname, a fans count, a label that
 * wraps a creatorLabel id and name, and a photo url; every nested holder is Serializable, so the
 * whole object can be serialized. Every method is a plain setter or getter.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;
import java.util.List;

/**
 * 首页头部的模型类
 */
public class HeadBean implements Serializable {
    /**
     * sort : 3
     * total : 3
     */

    private List<DataBean> data;
    /**
     * sort is only stored; no code here orders data by it.
     */
    private int sort;
    /**
     * total is independent of data.size(); nothing here keeps them equal.
     */
    private int total;
    /**
     * Keeps the given list as is: no copy, no sorting and no removal of duplicate entries.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }
    public void setSort(int sort) {
        this.sort = sort;
    }
    public void setTotal(int total) {
        this.total = total;
    }
    public List<DataBean> getData() {
        return data;
    }
    public int getSort() {
        return sort;
    }
    public int getTotal() {
        return total;
    }

    public static class DataBean implements Serializable{
        /**
         * fans : {"total":1}
         * label : {"creatorLabel":{"id":"077e4979-4c4d-4a19-88d3-d552951ac193","name":"美女模特"}}
         * nickname : 777
         */

        private String uid;
        /**
         * Wraps the fan count in FansBean, so reading it takes getFans().getTotal(), and getFans()
         * is null when fans was never set.
         */
        private FansBean fans;
        /**
         * Two levels deep: getLabel().getCreatorLabel() yields the id and name, and either step
         * can return null.
         */
        private LabelBean label;
        private String nickname;
        /**
         * PhotoBean carries only a url string, and no format check is made on it.
         */
        private PhotoBean photo;
        public void setUid(String uid) {
            this.uid = uid;
        }
        public void setFans(FansBean fans) {
            this.fans = fans;
        }
        public void setLabel(LabelBean label) {
            this.label = label;
        }
        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
        public void setPhoto(PhotoBean photo) {
            this.photo = photo;
        }
        public String getUid() {
            return uid;
        }
        public FansBean getFans() {
            return fans;
        }
        public LabelBean getLabel() {
            return label;
        }
        public String getNickname() {
            return nickname;
        }
        public PhotoBean getPhoto() {
            return photo;
        }

        public static class FansBean implements Serializable{
            /**
             * total : 1
             */

            private int total;
            public void setTotal(int total) {
                this.total = total;
            }
            public int getTotal() {
                return total;
            }
        }

        public static class LabelBean implements Serializable{
            /**
             * creatorLabel : {"id":"077e4979-4c4d-4a19-88d3-d552951ac193","name":"美女模特"}
             */

            private CreatorLabelBean creatorLabel;
            public void setCreatorLabel(CreatorLabelBean creatorLabel) {
                this.creatorLabel = creatorLabel;
            }
            public CreatorLabelBean getCreatorLabel() {
                return creatorLabel;
            }

            /**
             * id and name are plain strings, stored and returned exactly as given.
             */
            public static class CreatorLabelBean implements Serializable{
                /**
                 * id : 077e4979-4c4d-4a19-88d3-d552951ac193
                 * name : 美女模特
                 */

                private String id;
                private String name;
                public void setId(String id) {
                    this.id = id;
                }
                public void setName(String name) {
                    this.name = name;
                }
                public String getId() {
                    return id;
                }
                public String getName() {
                    return name;
                }
            }
        }

        public static class PhotoBean implements Serializable{
            private String url;
            public void setUrl(String url) {
                this.url = url;
            }
            public String getUrl() {
                return url;
            }
        }
    }
}
