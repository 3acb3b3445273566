/*
 * Request body of creating a like group: the group's name.
 */
package shop.mtheci.kwtaw.hdwkx.net.request;

import java.io.Serializable;

public class AddGroupRequest implements Serializable {

    private String name;

    public AddGroupRequest(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
