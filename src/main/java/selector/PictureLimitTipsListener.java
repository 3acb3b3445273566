/*
 * Limit tips of the customer-service picture picker: the same count-limit toast as the other
 * pickers.
 */
package selector;

import picker.SelectLimitTipsListener;

public class PictureLimitTipsListener extends SelectLimitTipsListener {
}
