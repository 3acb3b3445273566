/*
 * Single-method callback that receives four int values through onRect.
 */
package app.listener;

public interface RectCallback {

    void onRect(int l, int t, int r, int b);

}
