/*
 * Stand-in for the XPopup library, which no registry here serves: XPopup.Builder collects the
 * options for one popup and hands them to it in asCustom. The project calls the option setters by
 * their scrambled names; each is documented with the option it sets.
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

        /** dismissOnBackPressed: whether the back key dismisses the popup. */
        public Builder a04(boolean dismiss) {
            info.dismissOnBackPressed = dismiss;
            return this;
        }

        /** dismissOnTouchOutside: whether a tap outside the content dismisses the popup. */
        public Builder a01nM(boolean dismiss) {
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

        /** hasNavigationBar: keep the popup clear of the navigation bar. */
        public Builder a0bso(boolean hasNavigationBar) {
            info.hasNavigationBar = hasNavigationBar;
            return this;
        }

        /** isDestroyOnDismiss: inflate the content anew (and run onCreate again) on each show. */
        public Builder a05(boolean destroyOnDismiss) {
            info.isDestroyOnDismiss = destroyOnDismiss;
            return this;
        }

        /** hasShadowBg: dim the window behind the popup. */
        public Builder a094D(boolean hasShadowBg) {
            info.hasShadowBg = hasShadowBg;
            return this;
        }

        /** setPopupCallback under its scrambled name. */
        public Builder a0Dk(PopupCallback callback) {
            return setPopupCallback(callback);
        }

        public Builder setPopupCallback(PopupCallback callback) {
            info.popupCallback = callback;
            return this;
        }

        /** asCustom under its scrambled name. */
        public BasePopupView a01(BasePopupView popupView) {
            return asCustom(popupView);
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
