/*
 * Groups four separately set parts of a user record (consumer, extaw, messageInfo and pinkTea)
 * into one Serializable object, with no logic beyond storing and returning each reference. Any
 * part not set stays null, so readers must check each one before following it.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

import xyz.mivelia.psx.jqpeo.bean.aw.ExtAwVipBean;

public class UserBean implements Serializable {
    private ConsumerBean consumer;
    private ExtAwVipBean extaw;
    private MessageInfoBean messageInfo;
    private PinkTeaBean pinkTea;

    /**
     * Declared Serializable itself because serializing a UserBean also writes this referenced
     * object. Its one int count starts at 0 until set, so a missing value and a real zero read the
     * same.
     */
    public static class MessageInfoBean implements Serializable {
        private int newMsg;

        public int getNewMsg() {
            return newMsg;
        }

        public void setNewMsg(int newMsg) {
            this.newMsg = newMsg;
        }
    }

    /**
     * Has the same shape: one int that defaults to 0, with no bounds check, so a negative value is
     * stored as given.
     */
    public static class PinkTeaBean implements Serializable {
        private int totalPerson;

        public int getTotalPerson() {
            return totalPerson;
        }

        public void setTotalPerson(int totalPerson) {
            this.totalPerson = totalPerson;
        }
    }

    public ConsumerBean getConsumer() {
        return consumer;
    }

    public ExtAwVipBean getExtaw() {
        return extaw;
    }

    public MessageInfoBean getMessageInfo() {
        return messageInfo;
    }

    public PinkTeaBean getPinkTea() {
        return pinkTea;
    }

    public void setConsumer(ConsumerBean consumerBean) {
        consumer = consumerBean;
    }

    public void setExtaw(ExtAwVipBean extAwVipBean) {
        extaw = extAwVipBean;
    }

    public void setMessageInfo(MessageInfoBean messageInfoBean) {
        messageInfo = messageInfoBean;
    }

    public void setPinkTea(PinkTeaBean pinkTeaBean) {
        pinkTea = pinkTeaBean;
    }
}
