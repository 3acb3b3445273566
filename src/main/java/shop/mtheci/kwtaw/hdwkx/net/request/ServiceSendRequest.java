/*
 * Serializable request with three strings, serverNo, contextTag and context, each with its own
 * getter and setter.
 */
package shop.mtheci.kwtaw.hdwkx.net.request;

import java.io.Serializable;

public class ServiceSendRequest implements Serializable {
    public String getServerNo() {
        return serverNo;
    }

    public void setServerNo(String serverNo) {
        this.serverNo = serverNo;
    }

    public String getContextTag() {
        return contextTag;
    }

    public void setContextTag(String contextTag) {
        this.contextTag = contextTag;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    /**
     * Leaves all three fields null, to be filled through the setters; the three-argument
     * constructor below sets them in one step instead.
     */
    public ServiceSendRequest() {
    }

    private String serverNo;
    private String contextTag;
    private String context;

    public ServiceSendRequest(String serverNo, String contextTag, String context) {
        this.serverNo = serverNo;
        this.contextTag = contextTag;
        this.context = context;
    }
}
