/*
 * Stand-in for the MagicIndicator library, which no registry here serves: a title of a tab
 * navigator. CommonNavigator calls a04 on the title of the selected page and a01 on every other
 * title (the names the project's title views override).
 */
package navigator;

public interface PagerTitleView {

    /** The page of this title became the selected one. */
    void a04(int index, int totalCount);

    /** The page of this title is no longer (or not) the selected one. */
    void a01(int index, int totalCount);
}
