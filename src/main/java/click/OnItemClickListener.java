/*
 * Debounces adapter item clicks with one shared 500 ms window, so taps on different positions also
 * suppress each other.
 */
package click;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class OnItemClickListener implements com.chad.library.adapter.base.listener.OnItemClickListener {

    private final long intervalTime = 500L;

    private long lastTime = 0L;


    public abstract void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        long currentTime = System.currentTimeMillis();
        // lastTime starts at 0, so the first click passes. After that, clicks within 500 ms of the
        // last accepted one are dropped without resetting the window.
        if (currentTime - lastTime >= intervalTime) {
            lastTime = currentTime;
            onSingleItemClick(adapter, view, position);
        }
    }
}
