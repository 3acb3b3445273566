/*
 * Stand-in for the XPopup library, which no registry here serves: the callback a popup reports
 * its life cycle to (set through XPopup.Builder). onDrag and onKeyBoardStateChanged are part of
 * the interface the callers implement; the stand-in has no drag or keyboard tracking and never
 * calls them.
 */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface PopupCallback {

    void onCreated(BasePopupView popupView);

    void beforeShow(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void beforeDismiss(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);

    /** Returns true when the callback has handled the back press itself. */
    boolean onBackPressed(BasePopupView popupView);

    void onClickOutside(BasePopupView popupView);

    void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft);

    void onKeyBoardStateChanged(BasePopupView popupView, int height);
}
