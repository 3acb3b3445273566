/*
 * Carries a paged request for one user. The constructor takes the user id, the page and the page
 * size in that order and stores them. The getters and setters expose the same three fields under
 * the names FactoryId, PageNum and PageSize.
 */
package shop.mtheci.kwtaw.hdwkx.bean;

import java.io.Serializable;

public class InviteRecordRequest implements Serializable {
    private String userId;
    private int page;
    private int size;

   public InviteRecordRequest(String userId,int page,int size) {
      this.userId = userId;
      this.page = page;
      this.size = size;
    }

    public String getFactoryId() {
        return userId;
    }

    public int getPageNum() {
        return page;
    }

    public int getPageSize() {
        return size;
    }

    public void setFactoryId(String userId) {
        this.userId = userId;
    }

    public void setPageNum(int page) {
        this.page = page;
    }

    public void setPageSize(int size) {
        this.size = size;
    }
}
