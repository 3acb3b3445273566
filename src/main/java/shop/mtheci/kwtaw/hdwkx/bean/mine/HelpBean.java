/*
 * Groups three question sections, commonQuestion, serviceConsumer and vipConsumer, each with a
 * total, a sort value and a data list. Only commonQuestion uses its own nested DataBean with id,
 * title and content; the other two hold ServiceItemBean entries and share an identical field
 * layout while remaining separate classes. All members are setters and getters with no checks, so
 * any section left unset reads null.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable; serializing it also needs every non-null section, and the entries in
 * their data lists, to be serializable.
 */
public class HelpBean implements Serializable{


    /**
     * commonQuestion : {"total":1,"data":[{"id":"03b764cc-d0e1-4b17-a3f7-75228c3bd007","title":"修改标题","content":"修改内容"}],"sort":3}
     */

    private CommonQuestionBean commonQuestion;
    /**
     * serviceConsumer and vipConsumer are distinct types with the same fields, so one cannot be
     * assigned to the other even though their getters look alike.
     */
    private ServiceConsumerBean serviceConsumer;
    private VipConsumerBean vipConsumer;

    public CommonQuestionBean getCommonQuestion() {
        return commonQuestion;
    }

    public void setCommonQuestion(CommonQuestionBean commonQuestion) {
        this.commonQuestion = commonQuestion;
    }

    public ServiceConsumerBean getServiceConsumer() {
        return serviceConsumer;
    }

    public void setServiceConsumer(ServiceConsumerBean serviceConsumer) {
        this.serviceConsumer = serviceConsumer;
    }

    public VipConsumerBean getVipConsumer() {
        return vipConsumer;
    }

    public void setVipConsumer(VipConsumerBean vipConsumer) {
        this.vipConsumer = vipConsumer;
    }

    public static class CommonQuestionBean implements Serializable {
        /**
         * total : 1
         * data : [{"id":"03b764cc-d0e1-4b17-a3f7-75228c3bd007","title":"修改标题","content":"修改内容"}]
         * sort : 3
         */

        private int total;
        /**
         * sort and total are kept apart from data; nothing here sorts the list or checks that
         * total matches data.size().
         */
        private int sort;
        private List<DataBean> data;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * Each entry is three strings stored as given; duplicates or empty titles pass through
         * unchanged.
         */
        public static class DataBean implements Serializable{
            /**
             * id : 03b764cc-d0e1-4b17-a3f7-75228c3bd007
             * title : 修改标题
             * content : 修改内容
             */

            private String id;
            private String title;
            private String content;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }

    /**
     * total : 1
     * data : [{"id":"1d3dcaf6-8d0a-4471-afd6-0ecff20d0a2d","title":"出售视频@第一个出售视频","content":"新的视频出售"}]
     * sort : 2
     */

    public static class VipConsumerBean implements Serializable{
        /**
         * Same layout as ServiceConsumerBean: total, sort and a list of ServiceItemBean.
         */
        private int total;
        private int sort;
        private List<ServiceItemBean> data;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public List<ServiceItemBean> getData() {
            return data;
        }

        public void setData(List<ServiceItemBean> data) {
            this.data = data;
        }
    }

    /**
     * total : 1
     * data : [{"id":"d80caa2b-09c8-4cf3-94c9-a8943f68d54c","title":"法法法","content":"发发发发发"}]
     * sort : 1
     */

    public static class ServiceConsumerBean implements Serializable{

        /**
         * Mirrors VipConsumerBean field for field; the outer HelpBean holds one of each in
         * separate fields.
         */
        private int total;
        private int sort;
        private List<ServiceItemBean> data;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public List<ServiceItemBean> getData() {
            return data;
        }

        /**
         * The list is kept by reference, so later edits to it by the caller show through getData.
         */
        public void setData(List<ServiceItemBean> data) {
            this.data = data;
        }
    }


}
