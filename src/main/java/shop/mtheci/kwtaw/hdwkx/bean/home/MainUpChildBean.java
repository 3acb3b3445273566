/*
 * One creator ranking block of the top list (consumer/top/info "hot"): its title, the key used to
 * reload it (consumer/top/flush), and its ranked videos. The row type of each entry is set by the
 * screen (0 the first, wide cell; 1 the others) before the list is shown.
 */
package shop.mtheci.kwtaw.hdwkx.bean.home;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class MainUpChildBean implements Serializable {

    private String key;
    private String title;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static class DataBean implements Serializable, MultiItemEntity {

        private int sort;
        private VideoCommonBean video;
        private int type;

        @Override
        public int getItemType() {
            return type;
        }

        public int getSort() {
            return sort;
        }

        public int getType() {
            return type;
        }

        public VideoCommonBean getVideo() {
            return video;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setVideo(VideoCommonBean video) {
            this.video = video;
        }
    }
}
