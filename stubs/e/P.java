/*
 * Stand-in for the ENViews play/pause button (ENPlayView) that GSYVideoPlayer layouts use as the
 * start button, here under its scrambled name; no registry here serves it. The player shows its
 * state by the image it sets on it, so it is an ImageView.
 */
package e;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class P extends ImageView {

    public P(Context context) {
        super(context);
    }

    public P(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
