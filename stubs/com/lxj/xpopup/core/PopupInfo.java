/*
 * Stand-in for the XPopup library, which no registry here serves: the options XPopup.Builder
 * collects and hands to a popup. A popup shown without a builder uses the defaults below.
 */
package com.lxj.xpopup.core;

import com.lxj.xpopup.interfaces.PopupCallback;

public class PopupInfo {

    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    /** Dims the window behind the popup. */
    public boolean hasShadowBg = true;
    /** Keeps the popup clear of the navigation bar at the bottom of the window. */
    public boolean hasNavigationBar = false;
    /** Drops the inflated content on dismiss, so the next show inflates it and runs onCreate again. */
    public boolean isDestroyOnDismiss = false;
    /** Upper bound for the content's width in pixels; 0 or less means no bound. */
    public int maxWidth = 0;
    public PopupCallback popupCallback;
}
