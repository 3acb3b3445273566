/*
 * Request body of the searchable lists (history, bought, likes, search endpoints): the keyword;
 * an empty keyword lists everything.
 */
package shop.mtheci.kwtaw.hdwkx.net.request;

public class SearchRequest extends BaseRequest {

    private String keyword;

    public SearchRequest(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }
}
