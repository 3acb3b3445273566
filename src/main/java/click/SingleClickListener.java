/*
 * Forwards a click to onSingleClick only when at least 500 ms have passed since the last forwarded
 * click; dropped clicks do not restart the window.
 */
package click;

import android.view.View;

public abstract class SingleClickListener implements View.OnClickListener {
    private final long intervalTime = 500L;
    private long lastTime = 0L;

    public abstract void onSingleClick(View v);

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastTime >= intervalTime) {
            lastTime = currentTime;
            onSingleClick(v);
        }
    }
}
