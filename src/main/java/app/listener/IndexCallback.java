/*
 * Single-method callback that delivers an int index to its listener.
 */
package app.listener;

public interface IndexCallback {

    void onIndex(int index);

}
