/*
 * Tracks whether a fragment is visible to the user and fires onSupportVisible, onSupportInvisible
 * and a one-time onLazyInitView through the SupportFragmentContract it wraps. The lifecycle hooks
 * all funnel into setSupportVisible, which flips the visible flag and pushes the change to the
 * delegates of visible child fragments. The first show is posted to the main looper; a pause
 * cancels that post and marks it to be retried on resume. The ready flag lets a caller suppress
 * exactly one child dispatch.
 */
package fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentationMagician;

import java.util.List;

import support.SupportFragmentContract;

public class VisibilityDelegate {
    public boolean visible;
    /**
     * Cleared by callers that want the next dispatchChildVisibility to skip children. That method,
     * or a setSupportVisible call that changes nothing, sets it back to true.
     */
    public boolean ready = true;
    public boolean lazyInitPending = true;
    /**
     * invisibleWhenLeave records that the fragment was not showing at pause, so onResume keeps it
     * hidden. Only compatReplace gets the true initializer; invisibleWhenLeave starts false.
     */
    public boolean invisibleWhenLeave, compatReplace = true;
    public boolean postponed = false;

    public Handler handler;
    public Bundle savedState;
    public Runnable pendingRunnable;

    public SupportFragmentContract support;
    public Fragment fragment;

    public VisibilityDelegate(SupportFragmentContract support) {
        this.support = support;
        this.fragment = (Fragment) support;
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Because compatReplace defaults to true, the first onCreate proceeds and clears it. A
        // false value, which is what saveState writes, makes pager-tagged fragments skip here, so
        // restoreState must run first for the saved value to take effect.
        if (!compatReplace && fragment.getTag() != null && fragment.getTag().startsWith("android:switcher:")) {
            return;
        }
        if (compatReplace) {
            compatReplace = false;
        }

        dispatchLazyInit();
    }

    public void restoreState(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            savedState = savedInstanceState;
            invisibleWhenLeave = savedInstanceState.getBoolean("fragmentation_invisible_when_leave");
            compatReplace = savedInstanceState.getBoolean("fragmentation_compat_replace");
        }
    }

    public void saveState(Bundle outState) {
        outState.putBoolean("fragmentation_invisible_when_leave", invisibleWhenLeave);
        outState.putBoolean("fragmentation_compat_replace", compatReplace);
    }

    public void onResume() {
        if (!lazyInitPending) {
            // Shows the fragment again only if it was not left invisible at pause. Clearing ready
            // stops this show from cascading to children.
            if (!visible && !invisibleWhenLeave && isFragmentVisible(fragment)) {
                ready = false;
                setSupportVisible(true);
            }
        } else if (postponed) {
            postponed = false;
            dispatchLazyInit();
        }
    }

    public void onPause() {
        // A deferred first show is still queued, so it is cancelled and postponed is flagged for
        // onResume to retry.
        if (pendingRunnable != null) {
            getHandler().removeCallbacks(pendingRunnable);
            postponed = true;
        } else {
            // Hides the fragment without cascading to children. Otherwise it records that the
            // fragment was already not visible.
            if (visible && isFragmentVisible(fragment)) {
                ready = false;
                invisibleWhenLeave = false;
                setSupportVisible(false);
            } else {
                invisibleWhenLeave = true;
            }
        }
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {

        // Acts only while resumed, or while not yet added and becoming visible.
        if (fragment.isResumed() || (!fragment.isAdded() && isVisibleToUser)) {
            if (!visible && isVisibleToUser) {
                dispatchVisibleOrLazy(true);
            } else if (visible && !isVisibleToUser) {
                setSupportVisible(false);
            }
        }
    }

    /**
     * Hides the fragment when disResume is true, otherwise shows it once it is resumed.
     */
    public void dispatchResumeVisibility(boolean disResume) {
        // Not resumed and asked to show: it only clears invisibleWhenLeave on this fragment and
        // its visible descendants, so a later onResume can show them.
        if (disResume || fragment.isResumed()) {
            if (disResume) {
                dispatchVisibleOrLazy(false);
            } else {
                postDeferredLazyInit();
            }
        } else {
            resetInvisibleAndNotify();
        }
    }

    public boolean isVisible() {
        return visible;
    }

    public void resetLazyInit() {
        lazyInitPending = true;
    }

    // Before lazy init only a request to show is handled, and it is posted for later.
    public final void dispatchVisibleOrLazy(boolean disResume) {
        if (lazyInitPending) {
            if (disResume) {
                postDeferredLazyInit();
            }
        } else {
            setSupportVisible(disResume);
        }
    }

    public final void setSupportVisible(boolean disResume) {
        if (disResume && isParentInvisible()) {
            return;
        }
        // Nothing changes, so it only re-arms ready; otherwise a caller's cleared ready would leak
        // into a later dispatch.
        if (visible == disResume) {
            ready = true;
            return;
        }

        visible = disResume;

        if (disResume) {
            if (handleNotAdded()) {
                return;
            }

            support.onSupportVisible();

            // Lazy init runs once, after onSupportVisible, with the restored bundle or null.
            if (lazyInitPending) {
                lazyInitPending = false;
                support.onLazyInitView(savedState);
            }
            dispatchChildVisibility(true);
        } else {
            dispatchChildVisibility(false);
            support.onSupportInvisible();
        }
    }

    public final void dispatchChildVisibility(boolean visible) {
        // Consumes a cleared ready by skipping this one dispatch to children.
        if (!ready) {
            ready = true;
        } else {
            if (handleNotAdded()) return;

            List<Fragment> childFragments = FragmentationMagician.getActiveFragments(fragment.getChildFragmentManager());
            if (childFragments != null) {
                for (Fragment child : childFragments) {
                    // Only non-hidden children with a visible hint follow, and each child's
                    // setSupportVisible still checks its own parent.
                    if (child instanceof SupportFragmentContract && !child.isHidden() && child.getUserVisibleHint()) {
                        ((SupportFragmentContract) child).getSupportDelegate().getVisibilityDelegate().setSupportVisible(visible);
                    }
                }
            }
        }
    }

    public final void resetInvisibleAndNotify() {
        invisibleWhenLeave = false;
        notifyChildrenVisible();
    }

    public final void notifyChildrenVisible() {
        List<Fragment> childFragments = FragmentationMagician.getActiveFragments(fragment.getChildFragmentManager());
        if (childFragments != null) {
            for (Fragment child : childFragments) {
                if (child instanceof SupportFragmentContract && !child.isHidden() && child.getUserVisibleHint()) {
                    ((SupportFragmentContract) child).getSupportDelegate().getVisibilityDelegate().resetInvisibleAndNotify();
                }
            }
        }
    }

    public final void dispatchLazyInit() {
        // Requires that the fragment was not left invisible, is not hidden, has a visible hint,
        // and has either no parent or a non-hidden parent with a visible hint.
        if (!invisibleWhenLeave && !fragment.isHidden() && fragment.getUserVisibleHint()) {
            if ((fragment.getParentFragment() != null && isFragmentVisible(fragment.getParentFragment()))
                    || fragment.getParentFragment() == null) {
                ready = false;
                dispatchVisibleOrLazy(true);
            }
        }
    }

    public final void postDeferredLazyInit() {
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                // Cleared before showing, so onPause finds nothing pending once this has run.
                pendingRunnable = null;
                setSupportVisible(true);
            }
        };
        getHandler().post(pendingRunnable);
    }

    public final boolean isFragmentVisible(Fragment fragment) {
        return !fragment.isHidden() && fragment.getUserVisibleHint();
    }

    public final boolean isParentInvisible() {
        Fragment parentFragment = fragment.getParentFragment();
        // A support parent is judged by its support visibility and a plain parent by
        // Fragment.isVisible. No parent at all counts as visible.
        if (parentFragment instanceof SupportFragmentContract) {
            SupportFragmentContract supportF = (SupportFragmentContract) parentFragment;
            return !supportF.isSupportVisible();
        } else {
            return parentFragment != null && !parentFragment.isVisible();
        }
    }

    // Undoes the visibility change when the fragment is not attached.
    public final boolean handleNotAdded() {
        // setSupportVisible assigns visible just before calling this, so toggling restores the
        // previous value. Returning true tells the caller to stop.
        if (!fragment.isAdded()) {
            visible = !visible;
            return true;
        }
        return false;
    }

    public final Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
