/*
 * Stand-in for the MagicIndicator library, which no registry here serves: the bounds of one tab
 * title, in pixels, relative to the navigator's content.
 */
package model;

public class PositionData {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
