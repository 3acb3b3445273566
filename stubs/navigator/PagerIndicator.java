/*
 * Stand-in for the MagicIndicator library, which no registry here serves: an indicator view drawn
 * under the titles of a CommonNavigator. It gets the title bounds and the pager's scroll events.
 */
package navigator;

import java.util.List;

import model.PositionData;

public interface PagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Bounds of every title, in the coordinates of the indicator view. */
    void setPositionData(List<PositionData> positionDataList);
}
