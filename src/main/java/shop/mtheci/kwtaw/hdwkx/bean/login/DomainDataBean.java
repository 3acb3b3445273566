/*
 * Holds a list of apiHost strings, a list of interfaceList strings and a LoadingBean block. Each
 * value is kept exactly as set and handed back by reference, so a caller that edits a returned
 * list edits the bean's own list. Each field reads null until its setter runs.
 */
package shop.mtheci.kwtaw.hdwkx.bean.login;

import java.io.Serializable;
import java.util.List;

public class DomainDataBean implements Serializable {

    private LoadingBean loading;
    private List<String> apiHost;
    private List<String> interfaceList;

    public List<String> getApiHost() {
        return apiHost;
    }

    public List<String> getInterfaceList() {
        return interfaceList;
    }

    public LoadingBean getLoading() {
        return loading;
    }

    public void setApiHost(List<String> apiHost) {
        this.apiHost = apiHost;
    }

    public void setInterfaceList(List<String> interfaceList) {
        this.interfaceList = interfaceList;
    }

    public void setLoading(LoadingBean loading) {
        this.loading = loading;
    }

    /**
     * Nested holder for a loading block: content, title, button text, button_act and an
     * always_show flag. It is Serializable, so a DomainDataBean holding it can be serialized as a
     * whole.
     */
    public static class LoadingBean implements Serializable{

        private String content;
        private String title;
        /**
         * A primitive, so it reads false until set and is never null.
         */
        private boolean always_show;
        private String button;
        private String button_act;

        public String getButton() {
            return button;
        }

        public String getButton_act() {
            return button_act;
        }

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public boolean isAlways_show() {
            return always_show;
        }

        public void setAlways_show(boolean always_show) {
            this.always_show = always_show;
        }

        public void setButton(String button) {
            this.button = button;
        }

        public void setButton_act(String button_act) {
            this.button_act = button_act;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
