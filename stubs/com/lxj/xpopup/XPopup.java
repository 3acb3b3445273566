/*
 * Stand-in for the XPopup library, which no registry here serves: XPopup.Builder collects the
 * options for one popup and hands them to it in asCustom. The project calls the width bound (a0bso)
 * by its scrambled name.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.PopupCallback;

public class XPopup {

    public static class Builder {

        private final Context context;
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        /** Whether the back key dismisses the popup. */
        public Builder dismissOnBackPressed(boolean dismiss) {
            info.dismissOnBackPressed = dismiss;
            return this;
        }

        /** Whether a tap outside the content dismisses the popup. */
        public Builder dismissOnTouchOutside(boolean dismiss) {
            info.dismissOnTouchOutside = dismiss;
            return this;
        }

        /**
         * maxWidth: upper bound for the content's width in pixels (0 or less: none). The code passes the status bar's
         * height through this name too; a value under 120dp is no popup's width and bounds nothing.
         */
        public Builder a0bso(int maxWidth) {
            info.maxWidth = maxWidth < 120 * context.getResources().getDisplayMetrics().density ? 0 : maxWidth;
            return this;
        }

        /** Keeps the popup clear of the navigation bar. */
        public Builder hasNavigationBar(boolean hasNavigationBar) {
            info.hasNavigationBar = hasNavigationBar;
            return this;
        }

        /** Inflates the content anew (and runs onCreate again) on each show. */
        public Builder isDestroyOnDismiss(boolean destroyOnDismiss) {
            info.isDestroyOnDismiss = destroyOnDismiss;
            return this;
        }

        /** Dims the window behind the popup. */
        public Builder hasShadowBg(boolean hasShadowBg) {
            info.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder setPopupCallback(PopupCallback callback) {
            info.popupCallback = callback;
            return this;
        }

        /** Gives the popup this builder's options and returns it, not yet shown. */
        public BasePopupView asCustom(BasePopupView popupView) {
            PopupInfo copy = new PopupInfo();
            copy.dismissOnBackPressed = info.dismissOnBackPressed;
            copy.dismissOnTouchOutside = info.dismissOnTouchOutside;
            copy.hasShadowBg = info.hasShadowBg;
            copy.hasNavigationBar = info.hasNavigationBar;
            copy.isDestroyOnDismiss = info.isDestroyOnDismiss;
            copy.maxWidth = info.maxWidth;
            copy.popupCallback = info.popupCallback;
            popupView.popupInfo = copy;
            return popupView;
        }
    }
}
