/*
 * Serializable request that pairs one id with two lists of string ids, add and delete. The
 * constructor sets all three, and plain getters and setters expose them.
 */
package shop.mtheci.kwtaw.hdwkx.net.request;

import java.io.Serializable;
import java.util.List;

public class CollectionEditRequest implements Serializable {
    /**
     * Both lists are stored by reference and null is kept as given; nothing here stops the same id
     * from appearing in both lists.
     */
    public CollectionEditRequest(List<String> add, String id, List<String> delete) {
        this.add = add;
        this.id = id;
        this.delete = delete;
    }

    public List<String> getAdd() {
        return add;
    }

    public List<String> getDelete() {
        return delete;
    }

    public String getId() {
        return id;
    }

    public void setAdd(List<String> add) {
        this.add = add;
    }

    public void setDelete(List<String> delete) {
        this.delete = delete;
    }

    public void setId(String id) {
        this.id = id;
    }

    private List<String> add;
    private String id;
    private List<String> delete;


}
