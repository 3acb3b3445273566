/*
 * Models a three-level tree: the outer bean holds one GroupDataBean, which holds a list of
 * GroupsBean entries, and each entry holds its own list of videos. Every level is a plain mutable
 * container whose getters return exactly what its setters stored, with no sorting, counting or
 * validation.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class VideoLikeGroupBean  implements Serializable {

    private GroupDataBean groupData;

    public GroupDataBean getGroupData() {
        return groupData;
    }

    public void setGroupData(GroupDataBean groupData) {
        this.groupData = groupData;
    }

    public static class GroupDataBean implements Serializable{

        /**
         * Not derived from groups; only a setter call changes it, so it can disagree with
         * groups.size().
         */
        private int groupNumber;
        /**
         * This level and each GroupsBean have separate sort fields, and nothing here reorders
         * groups by either one.
         */
        private int sort;
        private List<GroupsBean> groups;

        public int getGroupNumber() {
            return groupNumber;
        }

        public List<GroupsBean> getGroups() {
            return groups;
        }

        public int getSort() {
            return sort;
        }

        public void setGroupNumber(int groupNumber) {
            this.groupNumber = groupNumber;
        }

        public void setGroups(List<GroupsBean> groups) {
            this.groups = groups;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public static class GroupsBean implements Serializable{

            private String groupName;
            private String id;
            private int sort;
            /**
             * Like groupNumber, this count is independent of the videos list and is not checked
             * against it.
             */
            private int videoNumber;
            private List<VideoCommonBean> videos;

            public String getGroupName() {
                return groupName;
            }

            public String getId() {
                return id;
            }

            public int getSort() {
                return sort;
            }

            public int getVideoNumber() {
                return videoNumber;
            }

            /**
             * Returns the stored reference, so adding to it changes this group; it is null if
             * setVideos was never called.
             */
            public List<VideoCommonBean> getVideos() {
                return videos;
            }

            public void setGroupName(String groupName) {
                this.groupName = groupName;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setVideoNumber(int videoNumber) {
                this.videoNumber = videoNumber;
            }

            public void setVideos(List<VideoCommonBean> videos) {
                this.videos = videos;
            }
        }
    }
}
