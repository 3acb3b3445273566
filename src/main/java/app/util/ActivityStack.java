/*
 * Keeps a process-wide static list of SupportActivity instances in push order, with the last one
 * pushed treated as the top.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

import app.util2.ListUtils;

import xyz.mivelia.psx.jqpeo.fragmentation.SupportActivity;

public class ActivityStack {
    public static List<SupportActivity> activities = new ArrayList<>();

    public static void push(SupportActivity activity) {
        activities.add(activity);
    }

    public static SupportActivity peek() {
        // An empty list yields null instead of an index of -1.
        return ListUtils.isEmpty(activities) ? null : activities.get(activities.size() - 1);
    }

    public static void remove(SupportActivity activity) {
        if (activities.contains(activity)) {
            // Only the first matching entry is removed, so an activity pushed twice stays listed
            // once.
            activities.remove(activity);
        }
    }
}
