/*
 * The search page's history box: a LabelView (its children flow left to right and wrap) whose
 * spacing the page sets, showing at most `lines` lines (0 = no limit).
 */
package shop.video.player.app.ui.creation.home.search;

import android.content.Context;
import android.util.AttributeSet;

import app.ui.LabelView;

public class FlowLayout extends LabelView {

    private int lines;

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getHorizontalSpacing() {
        return horizontalSpacing;
    }

    public void setHorizontalSpacing(int horizontalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        requestLayout();
    }

    public int getVerticalSpacing() {
        return verticalSpacing;
    }

    public void setVerticalSpacing(int verticalSpacing) {
        this.verticalSpacing = verticalSpacing;
        requestLayout();
    }

    public int getLines() {
        return lines;
    }

    public void setLines(int lines) {
        this.lines = lines;
        requestLayout();
    }

    @Override
    protected int maxLines() {
        return lines;
    }
}
