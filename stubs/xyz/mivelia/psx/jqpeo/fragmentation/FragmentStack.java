/*
 * Stand-in for the Fragmentation library's transaction helper, which no registry here serves. It
 * runs the FragmentManager work behind SupportActivity and SupportFragment.
 *
 * A start adds the new fragment to the container of the current one, hides the current one and
 * records a back stack entry named after the new fragment's class (also its tag); a pop reverses
 * entries, so the removed fragment goes and the one below is shown again. Transactions run at once
 * (commit then executePendingTransactions) unless the manager is busy, in which case they run right
 * after the work in progress.
 *
 * Around each transaction, begin() turns the fragment that is about to leave invisible first and
 * holds the lifecycle-driven checks; end() re-checks the whole tree, so onSupportInvisible of the
 * old fragment always comes before onSupportVisible of the new one, and then delivers the results
 * of the fragments that were removed.
 */
package xyz.mivelia.psx.jqpeo.fragmentation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import xyz.mivelia.psx.jqpeo.fragmentation.anim.FragmentAnimator;

final class FragmentStack {
    static final String KEY_REQUEST = "fragmentation_request_code";
    static final String KEY_STARTER = "fragmentation_starter";

    private FragmentStack() {
    }

    static String tagOf(Fragment fragment) {
        return fragment.getClass().getName();
    }

    /** Turns leaving (if any) invisible now and holds the other checks until end(). */
    static List<Fragment> begin(FragmentManager fm, Fragment leaving) {
        List<Fragment> before = new ArrayList<>(fm.getFragments());
        if (leaving instanceof SupportFragment) {
            ((SupportFragment) leaving).supportDelegate.apply(false);
        }
        SupportFragmentDelegate.held++;
        return before;
    }

    static void end(FragmentManager fm, List<Fragment> before) {
        SupportFragmentDelegate.held--;
        refresh(fm);
        List<Fragment> after = fm.getFragments();
        for (Fragment fragment : before) {
            if (fragment instanceof SupportFragment && !after.contains(fragment)) {
                ((SupportFragment) fragment).supportDelegate.deliverResult(fm);
            }
        }
    }

    /** Re-checks the visibility of every fragment of fm and of all their children. */
    static void refresh(FragmentManager fm) {
        for (Fragment fragment : new ArrayList<>(fm.getFragments())) {
            if (fragment instanceof SupportFragment) {
                ((SupportFragment) fragment).supportDelegate.update();
            }
            if (fragment.isAdded()) {
                refresh(fragment.getChildFragmentManager());
            }
        }
    }

    static void commit(FragmentManager fm, FragmentTransaction transaction, Fragment leaving) {
        List<Fragment> before = begin(fm, leaving);
        try {
            transaction.commitAllowingStateLoss();
            try {
                fm.executePendingTransactions();
            } catch (IllegalStateException busy) {
                // fm is executing a transaction already; this one follows right after it.
            }
        } finally {
            end(fm, before);
        }
    }

    /** Pops back stack entries down to and including the one with the given id. */
    static void popTo(FragmentManager fm, int entryId) {
        if (fm.isStateSaved()) {
            return;
        }
        List<Fragment> before = begin(fm, topShown(fm));
        try {
            try {
                fm.popBackStackImmediate(entryId, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            } catch (IllegalStateException busy) {
                fm.popBackStack(entryId, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        } finally {
            end(fm, before);
        }
    }

    static void popTop(FragmentManager fm) {
        popTo(fm, fm.getBackStackEntryAt(fm.getBackStackEntryCount() - 1).getId());
    }

    /** Adds to on top of the container's shown fragment, which it hides, as a new back stack entry. */
    static void push(FragmentManager fm, int containerId, SupportFragment to, FragmentAnimator animator) {
        Fragment from = topShown(fm, containerId);
        FragmentTransaction transaction = fm.beginTransaction();
        if (animator != null) {
            transaction.setCustomAnimations(animator.a094D(), animator.a0bso(), animator.a0Dk(), animator.a0e());
        }
        transaction.add(containerId, to, tagOf(to));
        if (from != null) {
            transaction.hide(from);
        }
        transaction.addToBackStack(tagOf(to));
        commit(fm, transaction, from);
    }

    /** The last added fragment of the container that is not hidden, or null. */
    static Fragment topShown(FragmentManager fm, int containerId) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment.getId() == containerId && !fragment.isHidden()) {
                return fragment;
            }
        }
        return null;
    }

    /** The last added fragment of fm that is not hidden (the one a pop takes away), or null. */
    static Fragment topShown(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (!fragments.get(i).isHidden()) {
                return fragments.get(i);
            }
        }
        return null;
    }

    /** The last added fragment of fm of exactly that class, or null. */
    static Fragment find(FragmentManager fm, Class<?> fragmentClass) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i).getClass() == fragmentClass) {
                return fragments.get(i);
            }
        }
        return null;
    }

    /**
     * Offers a back press to the visible fragment of fm, its own visible children first. When
     * neither takes it, fm's last back stack entry is popped. False when nothing was done.
     */
    static boolean handleBack(FragmentManager fm) {
        SupportFragment top = null;
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0 && top == null; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment instanceof SupportFragment && ((SupportFragment) fragment).isSupportVisible()) {
                top = (SupportFragment) fragment;
            }
        }
        if (top == null) {
            return false;
        }
        if (handleBack(top.getChildFragmentManager()) || top.onBackPressedSupport()) {
            return true;
        }
        if (fm.getBackStackEntryCount() > 0 && !fm.isStateSaved()) {
            popTop(fm);
            return true;
        }
        return false;
    }
}
