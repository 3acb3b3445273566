/*
 * Stand-in for the MagicIndicator library, which no registry here serves: supplies the titles and
 * the optional indicator of a CommonNavigator.
 */
package navigator;

import android.content.Context;

public abstract class NavigatorAdapter {

    public abstract int getCount();

    /** The returned title must be a View. */
    public abstract PagerTitleView getTitleView(Context context, int index);

    /** A View implementing PagerIndicator, or null for no indicator. */
    public abstract PagerIndicator getIndicator(Context context);
}
