/*
 * Callbacks for a view's show, hide, start, pause, resume, finish, reset and refresh, plus index,
 * range and size changes.
 */
package app.listener;

public interface ViewCallback {

    void onShow();

    void onHide();

    void onIndexChanged(int index);

    void onReset();

    void onStart();

    void onRangeSet(int min, int max);

    void onFinish();

    void onPause();

    void onResume();

    void onSizeChanged(int width, int height);

    void onRefresh();
}
