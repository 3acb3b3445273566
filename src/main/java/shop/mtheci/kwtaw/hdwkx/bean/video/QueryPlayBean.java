/*
 * Holds a code, an m3u8File string and an int attrType. The file value is stored as given and is
 * never parsed as a playlist, and attrType is 0 until it is set.
 */
package shop.mtheci.kwtaw.hdwkx.bean.video;

import java.io.Serializable;

public class QueryPlayBean implements Serializable {

    private String code;
    private String m3u8File;
    private int attrType;

    public int getAttrType() {
        return attrType;
    }

    public String getCode() {
        return code;
    }

    public String getM3u8File() {
        return m3u8File;
    }

    public void setAttrType(int attrType) {
        this.attrType = attrType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setM3u8File(String m3u8File) {
        this.m3u8File = m3u8File;
    }
}
