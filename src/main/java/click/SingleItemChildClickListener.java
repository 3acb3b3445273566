/*
 * Debounces adapter item-child clicks by forwarding to onSingleItemChildClick only when 500 ms
 * have passed since the last accepted click, whatever the view or position.
 */
package click;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class SingleItemChildClickListener implements OnItemChildClickListener {

    private final long intervalTime = 500L;
    private long lastTime = 0L;

    public abstract void onSingleItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        long currentTime = System.currentTimeMillis();
        // Only accepted clicks move lastTime. If one is accepted at time t, a click at t+300 is
        // dropped and one at t+600 passes.
        if (currentTime - lastTime >= intervalTime) {
            lastTime = currentTime;
            onSingleItemChildClick(adapter, view, position);
        }
    }

}
