/*
 * The AW-channel membership of the user ("extaw" in the member home info). memberLevel > 0 means
 * an active AW membership; UserSession caches the bean in MMKV under AW_VIP_CACHE.
 */
package xyz.mivelia.psx.jqpeo.bean.aw;

import java.io.Serializable;

public class ExtAwVipBean implements Serializable {

    private int memberLevel;

    public int getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(int memberLevel) {
        this.memberLevel = memberLevel;
    }
}
