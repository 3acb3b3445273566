/*
 * Stand-in for the MagicIndicator library, which no registry here serves: looks up the bounds of a
 * title. An index outside the list gets bounds made up by repeating the first or last title's
 * width, so an indicator can move towards a page that has no title.
 */
package util;

import java.util.List;

import model.PositionData;

public class PositionUtil {

    public static PositionData getPositionData(List<PositionData> list, int index) {
        if (index >= 0 && index < list.size()) {
            return list.get(index);
        }
        PositionData edge = index < 0 ? list.get(0) : list.get(list.size() - 1);
        int steps = index < 0 ? index : index - (list.size() - 1);
        int width = edge.right - edge.left;
        PositionData result = new PositionData();
        result.left = edge.left + steps * width;
        result.right = edge.right + steps * width;
        result.top = edge.top;
        result.bottom = edge.bottom;
        return result;
    }
}
