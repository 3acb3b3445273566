/*
 * Wraps a single InviteData object behind a getter and a setter; InviteData itself declares no
 * fields.
 */
package shop.mtheci.kwtaw.hdwkx.bean;

import java.io.Serializable;

public class InviteFanYBean implements Serializable {

    private InviteData inviteData;

    public InviteData getInviteData() {
        return inviteData;
    }

    public void setInviteData(InviteData inviteData) {
    }

    public static class InviteData {

    }
}
