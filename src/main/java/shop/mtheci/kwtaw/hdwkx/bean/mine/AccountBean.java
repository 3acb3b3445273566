/*
 * Groups a nested ConsumerBean with two strings, cover and qr. getConsumer returns the stored
 * instance itself, so changes made through it show up in this AccountBean, and it reads null until
 * setConsumer is called.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;

public class AccountBean implements Serializable {
    private ConsumerBean consumer;
    private String cover;
    private String qr;

    public ConsumerBean getConsumer() {
        return consumer;
    }

    public String getCover() {
        return cover;
    }

    public String getQr() {
        return qr;
    }

    public void setConsumer(ConsumerBean consumer) {
        this.consumer = consumer;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setQr(String qr) {
        this.qr = qr;
    }

    /**
     * Holds account, password and invite strings exactly as given, with no checks or
     * transformation; each reads null until set.
     */
    public static class ConsumerBean implements Serializable {

        private String account;
        private String password;
        private String invite;

        public String getAccount() {
            return account;
        }

        public String getInvite() {
            return invite;
        }

        public String getPassword() {
            return password;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public void setInvite(String invite) {
            this.invite = invite;
        }

        public void setPassword(String password) {
            this.password = password;
        }
    }
}
