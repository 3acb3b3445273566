/*
 * Holds a group count, a sort value and a list of GroupsBean items, each with an id, a name, a
 * video count and a selection flag that can be flipped after construction through setSelected.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;
import java.util.List;

/**
 * 分组管理的JavaBean
 */
public class ManageGroupBean implements Serializable {

    /**
     * groupNumber is stored on its own; nothing here keeps it equal to groups.size().
     */
    private int groupNumber;
    private int sort;//排序值
    private List<GroupsBean> groups;

    public int getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(int groupNumber) {
        this.groupNumber = groupNumber;
    }

    public List<GroupsBean> getGroups() {
        return groups;
    }

    public void setGroups(List<GroupsBean> groups) {
        this.groups = groups;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public static class GroupsBean implements Serializable{
        private String id;
        private String groupName;
        private boolean isSelected;
        private int videoNumber;

        /**
         * The only constructor, so every GroupsBean needs all four values up front; its argument
         * order puts videoNumber before isSelected, unlike the field order.
         */
        public GroupsBean(String id, String groupName, int videoNumber,boolean isSelected) {
            this.id = id;
            this.groupName = groupName;
            this.videoNumber = videoNumber;
            this.isSelected = isSelected;
        }


        public boolean isSelected() {
            return isSelected;
        }

        /**
         * The parameter is named selected, so the assignment to isSelected needs no this prefix.
         */
        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public int getVideoNumber() {
            return videoNumber;
        }

        public void setVideoNumber(int videoNumber) {
            this.videoNumber = videoNumber;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

    }
}
