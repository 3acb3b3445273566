/*
 * Stand-in for the XPopup library, which no registry here serves: a popup drawn inside the
 * activity's own window. The popup is a full-window FrameLayout added on top of the decor view,
 * dimmed unless told otherwise, with the subclass's layout (getImplLayoutId) inflated into a
 * content frame that the subclass places (centered or at the bottom). onCreate runs once, after
 * the content is inflated and attached (again after a dismiss only with isDestroyOnDismiss).
 * The popup is modal: it takes every touch and the back key while it shows, and a tap outside
 * the content or the back key dismisses it when the options allow. There are no animations.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.PopupCallback;
import com.lxj.xpopup.util.KeyboardUtils;

public abstract class BasePopupView extends FrameLayout {

    private static final String TAG = "BasePopupView";
    private static final int SHADOW_COLOR = 0x80000000;

    /** Set by XPopup.Builder.asCustom; null means the defaults of PopupInfo. */
    public PopupInfo popupInfo;

    private ContentFrame contentFrame;
    private View implView;
    private boolean created;
    private boolean showing;
    private boolean downOutside;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** The layout inflated as the popup's content. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the content is inflated and the popup is attached. */
    protected void onCreate() {
    }

    /** Where the content frame sits inside the full-window popup. */
    abstract FrameLayout.LayoutParams createContentParams();

    /** The view inflated from getImplLayoutId(); null before the first show. */
    public View getPopupImplView() {
        return implView;
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.getWindow() == null) {
            Log.w(TAG, "show: no activity window for " + getClass().getName());
            return this;
        }
        PopupInfo info = info();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (implView == null) {
            contentFrame = new ContentFrame(getContext(), this);
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentFrame, false);
            contentFrame.addView(implView);
            addView(contentFrame, createContentParams());
        }
        setBackgroundColor(info.hasShadowBg ? SHADOW_COLOR : Color.TRANSPARENT);
        int bottom = 0;
        if (info.hasNavigationBar) {
            WindowInsets insets = decor.getRootWindowInsets();
            if (insets != null) {
                bottom = insets.getSystemWindowInsetBottom();
            }
        }
        setPadding(0, 0, 0, bottom);
        if (info.popupCallback != null) {
            info.popupCallback.beforeShow(this);
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        decor.addView(this, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        if (!created) {
            created = true;
            onCreate();
            if (info.popupCallback != null) {
                info.popupCallback.onCreated(this);
            }
        }
        // Focus inside the popup lets dispatchKeyEvent below see the back key.
        if (!hasFocus()) {
            requestFocus();
        }
        if (info.popupCallback != null) {
            info.popupCallback.onShow(this);
        }
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        PopupInfo info = info();
        if (info.popupCallback != null) {
            info.popupCallback.beforeDismiss(this);
        }
        showing = false;
        if (findFocus() != null) {
            KeyboardUtils.hideSoftInput(findFocus());
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (info.isDestroyOnDismiss) {
            removeAllViews();
            contentFrame = null;
            implView = null;
            created = false;
        }
        if (info.popupCallback != null) {
            info.popupCallback.onDismiss(this);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (showing && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // The popup is modal: the back key never reaches the activity while it shows.
            if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                PopupInfo info = info();
                boolean handled = info.popupCallback != null && info.popupCallback.onBackPressed(this);
                if (!handled && info.dismissOnBackPressed) {
                    dismiss();
                }
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches the content does not take end here; the popup swallows them all so nothing
        // under it reacts, and a tap that starts and ends outside the content counts as outside.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downOutside = isOutsideContent(event);
                break;
            case MotionEvent.ACTION_UP:
                if (downOutside && isOutsideContent(event)) {
                    PopupInfo info = info();
                    if (info.popupCallback != null) {
                        info.popupCallback.onClickOutside(this);
                    }
                    if (info.dismissOnTouchOutside) {
                        dismiss();
                    }
                }
                downOutside = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                downOutside = false;
                break;
            default:
                break;
        }
        return true;
    }

    private boolean isOutsideContent(MotionEvent event) {
        if (contentFrame == null || implView == null) {
            return true;
        }
        float x = event.getX();
        float y = event.getY();
        int left = contentFrame.getLeft() + implView.getLeft();
        int top = contentFrame.getTop() + implView.getTop();
        int right = contentFrame.getLeft() + implView.getRight();
        int bottom = contentFrame.getTop() + implView.getBottom();
        return x < left || x >= right || y < top || y >= bottom;
    }

    private PopupInfo info() {
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        return popupInfo;
    }

    private static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Holds the inflated content and keeps it within PopupInfo.maxWidth. A content root whose
     * width is match_parent gets the whole width it may have; its height always wraps.
     */
    private static class ContentFrame extends FrameLayout {

        private final BasePopupView popup;

        ContentFrame(Context context, BasePopupView popup) {
            super(context);
            this.popup = popup;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int max = popup.info().maxWidth;
            int mode = MeasureSpec.getMode(widthMeasureSpec);
            int size = MeasureSpec.getSize(widthMeasureSpec);
            if (max > 0 && (mode == MeasureSpec.UNSPECIFIED || size > max)) {
                size = max;
                if (mode == MeasureSpec.UNSPECIFIED) {
                    mode = MeasureSpec.AT_MOST;
                }
            }
            View content = getChildCount() > 0 ? getChildAt(0) : null;
            if (mode == MeasureSpec.AT_MOST && content != null
                    && content.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT) {
                mode = MeasureSpec.EXACTLY;
            }
            super.onMeasure(MeasureSpec.makeMeasureSpec(size, mode), heightMeasureSpec);
        }
    }
}
