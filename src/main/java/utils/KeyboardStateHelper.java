/*
 * Watches a screen's root view to tell when the soft keyboard opens or closes: after each layout
 * the visible window area is compared with the root view's height, and a gap of more than a
 * quarter of it is taken as the keyboard. Listeners hear each change once, with the keyboard
 * height in pixels on opening.
 */
package utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

public class KeyboardStateHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface OnKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }

    private final List<OnKeyboardStateListener> listeners = new ArrayList<>();
    private final View rootView;
    private boolean keyboardOpened;

    public KeyboardStateHelper(View rootView) {
        this.rootView = rootView;
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void addListener(OnKeyboardStateListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        int rootHeight = rootView.getRootView().getHeight();
        int heightDiff = rootHeight - visible.bottom;
        if (!keyboardOpened && heightDiff > rootHeight / 4) {
            keyboardOpened = true;
            for (OnKeyboardStateListener listener : new ArrayList<>(listeners)) {
                listener.onSoftKeyboardOpened(heightDiff);
            }
        } else if (keyboardOpened && heightDiff < rootHeight / 4) {
            keyboardOpened = false;
            for (OnKeyboardStateListener listener : new ArrayList<>(listeners)) {
                listener.onSoftKeyboardClosed();
            }
        }
    }
}
