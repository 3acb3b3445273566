/*
 * The list of the user's video groups on the group-management page (despite its name a view, not
 * a view binding): a vertical column to which the page adds one row per group and removes the row
 * of a deleted group.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GroupListBinding extends LinearLayout {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public GroupListBinding(@NonNull Context context) {
        this(context, null);
    }

    public GroupListBinding(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // rows stack vertically unless the layout asks otherwise
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "orientation") == null) {
            setOrientation(VERTICAL);
        }
    }
}
