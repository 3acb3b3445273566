/*
 * Null-tolerant emptiness checks: a null list counts as empty, so isNotEmpty is false for null.
 */
package app.util2;

import java.util.List;

public class ListUtils {
    public static <T> boolean isEmpty(List<T> list) {
        return list == null || list.size() == 0;
    }

    public static <T> boolean isNotEmpty(List<T> list){
        return !isEmpty(list);
    }

    public static <T> boolean hasItems(List<T> list) {
        return !isEmpty(list);
    }

    public static <T> boolean hasElements(List<T> list) {
        return !isEmpty(list);
    }
}
