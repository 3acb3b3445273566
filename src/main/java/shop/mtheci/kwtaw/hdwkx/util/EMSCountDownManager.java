/*
 * Declares a lifecycle observer with no callbacks or state.
 */
package shop.mtheci.kwtaw.hdwkx.util;

import androidx.lifecycle.LifecycleObserver;

public class EMSCountDownManager implements LifecycleObserver {
}
