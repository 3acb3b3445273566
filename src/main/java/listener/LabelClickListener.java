/*
 * Told which video label the user tapped: the video info popups and HomeAttWorkAdapter hand the
 * tapped LabelChildBean to clickLabel, and the screen that set the listener opens that label.
 */
package listener;

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;

public interface LabelClickListener {
    void clickLabel(LabelChildBean bean);
}
