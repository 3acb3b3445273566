/*
 * Stand-in for the Fragmentation library's fragment interface (ISupportFragment), which no registry
 * here serves. The project names it SupportFragmentContract; SupportFragment implements it, and its
 * delegate tracks the visibility that drives the callbacks below.
 */
package support;

import android.os.Bundle;

import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragmentDelegate;

public interface SupportFragmentContract extends VisibilityAwareFragment {

    SupportFragmentDelegate getSupportDelegate();

    /** Called each time the fragment becomes visible to the user. */
    void onSupportVisible();

    /** Called each time the fragment stops being visible to the user. */
    void onSupportInvisible();

    /** Called once, right after the first onSupportVisible, with the bundle onCreate got. */
    void onLazyInitView(Bundle savedInstanceState);
}
