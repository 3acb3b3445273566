/*
 * Stand-in for the Fragmentation library's fragment interface (ISupportFragment), which no registry
 * here serves. The project names the part of it that only reports visibility VisibilityAwareFragment;
 * SupportFragment implements it through SupportFragmentContract.
 */
package support;

public interface VisibilityAwareFragment {

    /**
     * True while the fragment is shown to the user: resumed, not hidden, with a visible hint, and
     * inside a visible parent.
     */
    boolean isSupportVisible();
}
