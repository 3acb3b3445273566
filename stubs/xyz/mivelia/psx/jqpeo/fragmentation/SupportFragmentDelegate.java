/*
 * Stand-in for the Fragmentation library's per-fragment delegate, which no registry here serves. It
 * keeps one SupportFragment's support visibility and its pending fragment result.
 *
 * A fragment counts as visible while it is resumed, added, not hidden, not being removed, has a
 * visible hint, and its parents are visible too (a SupportFragment parent by its own flag, a plain
 * one by being resumed, not hidden and hinted). Each change fires onSupportVisible (then, the first
 * time only, onLazyInitView) or onSupportInvisible, and re-checks the child fragments: they turn
 * visible after their parent and invisible before it.
 */
package xyz.mivelia.psx.jqpeo.fragmentation;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class SupportFragmentDelegate {
    /**
     * Above 0 while start, pop and friends run their transaction: lifecycle-driven checks then wait,
     * and FragmentStack.end re-checks every fragment once the new state is in place.
     */
    static int held;

    final SupportFragment fragment;
    boolean visible;
    boolean resumed;
    boolean lazyInitDone;
    Bundle savedState;

    /** The fragment that called startForResult for this one, while it lives. */
    Fragment starter;
    int resultCode = Activity.RESULT_CANCELED;
    Bundle resultData;

    SupportFragmentDelegate(SupportFragment fragment) {
        this.fragment = fragment;
    }

    /** Visibility is tracked by this delegate itself. */
    public SupportFragmentDelegate getVisibilityDelegate() {
        return this;
    }

    /** Makes the fragment invisible, or visible if nothing keeps it from being seen. */
    public void setSupportVisible(boolean visible) {
        apply(visible && canBeVisible());
    }

    /** Re-checks this fragment and every fragment below it. */
    public void resetInvisibleAndNotify() {
        update();
        if (fragment.isAdded()) {
            FragmentStack.refresh(fragment.getChildFragmentManager());
        }
    }

    void update() {
        if (held == 0) {
            apply(canBeVisible());
        }
    }

    boolean canBeVisible() {
        if (!resumed || !fragment.isAdded() || fragment.isHidden() || fragment.isRemoving()
                || !fragment.getUserVisibleHint()) {
            return false;
        }
        Fragment parent = fragment.getParentFragment();
        while (parent != null && !(parent instanceof SupportFragment)) {
            if (!parent.isResumed() || parent.isHidden() || !parent.getUserVisibleHint()) {
                return false;
            }
            parent = parent.getParentFragment();
        }
        return parent == null || ((SupportFragment) parent).isSupportVisible();
    }

    void apply(boolean show) {
        if (visible == show) {
            return;
        }
        visible = show;
        if (show) {
            fragment.onSupportVisible();
            if (!lazyInitDone) {
                lazyInitDone = true;
                fragment.onLazyInitView(savedState);
            }
            updateChildren(fragment);
        } else {
            updateChildren(fragment);
            fragment.onSupportInvisible();
        }
    }

    static void updateChildren(Fragment parent) {
        if (!parent.isAdded()) {
            return;
        }
        List<Fragment> children = new ArrayList<>(parent.getChildFragmentManager().getFragments());
        for (Fragment child : children) {
            if (child instanceof SupportFragment) {
                ((SupportFragment) child).supportDelegate.update();
            } else {
                updateChildren(child);
            }
        }
    }

    /**
     * Hands the result set with setFragmentResult (RESULT_CANCELED and null when none was set) to
     * the fragment that started this one for a result; fm is the manager both lived in. The request
     * code is taken out of the arguments, so a result goes out at most once.
     */
    void deliverResult(FragmentManager fm) {
        Bundle args = fragment.getArguments();
        if (args == null || !args.containsKey(FragmentStack.KEY_REQUEST)) {
            return;
        }
        int requestCode = args.getInt(FragmentStack.KEY_REQUEST);
        args.remove(FragmentStack.KEY_REQUEST);
        Fragment target = starter;
        if (target == null && args.containsKey(FragmentStack.KEY_STARTER)) {
            // After the activity was recreated only the saved reference is left.
            try {
                target = fm.getFragment(args, FragmentStack.KEY_STARTER);
            } catch (IllegalStateException e) {
                target = null;
            }
        }
        if (target instanceof SupportFragment && target.isAdded()) {
            ((SupportFragment) target).onFragmentResult(requestCode, resultCode, resultData);
        }
    }
}
