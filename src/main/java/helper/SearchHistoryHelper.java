/*
 * Orders the saved search history newest first, by the time each entry was searched (its key);
 * entries without a time go last. The list is sorted in place; null is ignored.
 */
package helper;

import java.util.Collections;
import java.util.List;

import app.model.SearchHistoryBean;

public class SearchHistoryHelper {

    public static void sort(List<SearchHistoryBean> list) {
        if (list == null || list.size() < 2) {
            return;
        }
        Collections.sort(list, (a, b) -> {
            Long timeA = a == null ? null : a.getKey();
            Long timeB = b == null ? null : b.getKey();
            if (timeA == null) {
                return timeB == null ? 0 : 1;
            }
            if (timeB == null) {
                return -1;
            }
            return Long.compare(timeB, timeA);
        });
    }
}
