/*
 * Holds one share background entry: configuration strings and numbers, a nested ConfigContentBean
 * with position and size values, plus an in-memory Bitmap and an int imgId. It can be built empty
 * for setters to fill or built whole through the nine-argument constructor. Neither constructor
 * nor any setter checks or derives a value, so each field reads exactly what was last stored.
 */
package xyz.mivelia.psx.jqpeo.bean;

import android.graphics.Bitmap;

import java.io.Serializable;

public class ShareBackgroundBean implements Serializable {

    private ConfigContentBean configContent;
    private int configOrder;
    private String configValue;
    private String configPosition;
    private String configId;
    private int id;
    private String configTitle;
    /**
     * Holds an android.graphics.Bitmap by reference, so the caller and this bean share one bitmap
     * object; it stays null unless passed in or set.
     */
    private Bitmap bitmap;
    private int imgId;

    /**
     * Parameters follow the fields' declaration order. Several are neighbouring Strings
     * (configValue, configPosition, configId) and neighbouring ints, so swapped arguments still
     * compile.
     */
    public ShareBackgroundBean(ConfigContentBean configContent, int configOrder, String configValue, String configPosition, String configId, int id, String configTitle, Bitmap bitmap, int imgId) {
        this.configContent = configContent;
        this.configOrder = configOrder;
        this.configValue = configValue;
        this.configPosition = configPosition;
        this.configId = configId;
        this.id = id;
        this.configTitle = configTitle;
        this.bitmap = bitmap;
        this.imgId = imgId;
    }

    /**
     * Leaves every reference null and every int 0.
     */
    public ShareBackgroundBean() {
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public ConfigContentBean getConfigContent() {
        return configContent;
    }

    public void setConfigContent(ConfigContentBean configContent) {
        this.configContent = configContent;
    }

    public String getConfigId() {
        return configId;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public int getConfigOrder() {
        return configOrder;
    }

    public void setConfigOrder(int configOrder) {
        this.configOrder = configOrder;
    }

    public String getConfigPosition() {
        return configPosition;
    }

    public void setConfigPosition(String configPosition) {
        this.configPosition = configPosition;
    }

    public String getConfigTitle() {
        return configTitle;
    }

    public void setConfigTitle(String configTitle) {
        this.configTitle = configTitle;
    }

    public String getConfigValue() {
        return configValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    /**
     * Static nested class holding numeric placement values and a background String. It can be
     * created without an enclosing ShareBackgroundBean.
     */
    public static class ConfigContentBean implements Serializable {

        /**
         * No units or ranges are enforced on these ints; any value, negative included, is kept as
         * given.
         */
        private int inviteY;
        private int rqSize;
        private int type;
        /**
         * The only String among these fields; the rest are ints.
         */
        private String background;
        private int rqX;
        private int rqY;
        private int urlY;
        private int inviteX;
        private int urlX;

        public ConfigContentBean() {
        }

        /**
         * The parameter order does not follow the x/y pairs: inviteY comes first and inviteX
         * eighth, while rqX and rqY sit fifth and sixth and urlY comes before urlX. Since all but
         * background are ints, a misordered call compiles and silently stores values in the wrong
         * fields.
         */
        public ConfigContentBean(int inviteY, int rqSize, int type, String background, int rqX, int rqY, int urlY, int inviteX, int urlX) {
            this.inviteY = inviteY;
            this.rqSize = rqSize;
            this.type = type;
            this.background = background;
            this.rqX = rqX;
            this.rqY = rqY;
            this.urlY = urlY;
            this.inviteX = inviteX;
            this.urlX = urlX;
        }

        public String getBackground() {
            return background;
        }

        public void setBackground(String background) {
            this.background = background;
        }

        public int getInviteX() {
            return inviteX;
        }

        public void setInviteX(int inviteX) {
            this.inviteX = inviteX;
        }

        public int getInviteY() {
            return inviteY;
        }

        public void setInviteY(int inviteY) {
            this.inviteY = inviteY;
        }

        public int getRqSize() {
            return rqSize;
        }

        public void setRqSize(int rqSize) {
            this.rqSize = rqSize;
        }

        public int getRqX() {
            return rqX;
        }

        public void setRqX(int rqX) {
            this.rqX = rqX;
        }

        public int getRqY() {
            return rqY;
        }

        public void setRqY(int rqY) {
            this.rqY = rqY;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getUrlX() {
            return urlX;
        }

        public void setUrlX(int urlX) {
            this.urlX = urlX;
        }

        public int getUrlY() {
            return urlY;
        }

        public void setUrlY(int urlY) {
            this.urlY = urlY;
        }
    }
}
