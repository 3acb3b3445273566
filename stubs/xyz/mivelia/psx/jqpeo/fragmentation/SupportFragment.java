/*
 * Stand-in for the Fragmentation library's SupportFragment, which no registry here serves: a
 * fragment for single-activity navigation on the androidx FragmentManager.
 *
 * Navigation: start() puts a fragment on top of this one in the same container (this one is hidden
 * and kept), a pop brings this one back; startForResult/setFragmentResult send a result back to the
 * starter's onFragmentResult when the started fragment is popped; popTo, startWithPop, findFragment,
 * and for child fragments loadMultipleRootFragment and showHideFragment. A fragment that sits in a
 * ViewPager (no container of its own) navigates through its parent instead.
 *
 * Visibility: onSupportVisible / onSupportInvisible fire on resume and pause, show and hide, a
 * ViewPager's visible hint, and for child fragments together with their parent; onLazyInitView
 * fires once, after the first onSupportVisible. The activity sends back presses to the visible
 * fragment's onBackPressedSupport, and pops the stack when it returns false.
 */
package xyz.mivelia.psx.jqpeo.fragmentation;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import support.SupportFragmentContract;

import xyz.mivelia.psx.jqpeo.fragmentation.anim.FragmentAnimator;

public class SupportFragment extends Fragment implements SupportFragmentContract {
    /** The host activity, set in onAttach; null when the host is not a SupportActivity. */
    public SupportActivity _mActivity;

    final SupportFragmentDelegate supportDelegate = new SupportFragmentDelegate(this);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof SupportActivity) {
            _mActivity = (SupportActivity) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportDelegate.savedState = savedInstanceState;
    }

    @Override
    public void onResume() {
        super.onResume();
        supportDelegate.resumed = true;
        supportDelegate.update();
    }

    @Override
    public void onPause() {
        super.onPause();
        supportDelegate.resumed = false;
        supportDelegate.update();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        supportDelegate.update();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        supportDelegate.update();
    }

    @Override
    public void onDestroy() {
        // Removed by something other than this class's own navigation (which delivers by itself).
        if (SupportFragmentDelegate.held == 0 && isRemoving()) {
            supportDelegate.deliverResult(getParentFragmentManager());
        }
        super.onDestroy();
    }

    @Override
    public SupportFragmentDelegate getSupportDelegate() {
        return supportDelegate;
    }

    @Override
    public boolean isSupportVisible() {
        return supportDelegate.visible;
    }

    @Override
    public void onSupportVisible() {
    }

    @Override
    public void onSupportInvisible() {
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
    }

    /** Return true to keep the back press; false lets the activity pop the stack. */
    public boolean onBackPressedSupport() {
        return false;
    }

    /** Receives what a fragment started with startForResult set, when that fragment is popped. */
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
    }

    /** The result the starter gets when this fragment is popped (RESULT_CANCELED, null if never set). */
    public void setFragmentResult(int resultCode, Bundle bundle) {
        supportDelegate.resultCode = resultCode;
        supportDelegate.resultData = bundle;
    }

    public void start(SupportFragment toFragment) {
        if (toFragment == null) {
            return;
        }
        SupportFragment host = navigationHost();
        FragmentStack.push(host.getParentFragmentManager(), host.getId(), toFragment, animator());
    }

    public void startForResult(SupportFragment toFragment, int requestCode) {
        if (toFragment == null) {
            return;
        }
        SupportFragment host = navigationHost();
        FragmentManager fm = host.getParentFragmentManager();
        Bundle args = toFragment.getArguments();
        if (args == null) {
            args = new Bundle();
            toFragment.setArguments(args);
        }
        args.putInt(FragmentStack.KEY_REQUEST, requestCode);
        toFragment.supportDelegate.starter = this;
        if (host == this) {
            // Also kept as a saved reference, for when the activity is recreated.
            fm.putFragment(args, FragmentStack.KEY_STARTER, this);
        }
        FragmentStack.push(fm, host.getId(), toFragment, animator());
    }

    /** Starts toFragment in place of this one: a pop then brings back what was below this one. */
    public void startWithPop(SupportFragment toFragment) {
        if (toFragment == null) {
            return;
        }
        SupportFragment host = navigationHost();
        FragmentManager fm = host.getParentFragmentManager();
        int containerId = host.getId();
        int count = fm.getBackStackEntryCount();
        if (count > 0 && FragmentStack.tagOf(host).equals(fm.getBackStackEntryAt(count - 1).getName())
                && FragmentStack.topShown(fm, containerId) == host) {
            // host came with the last entry: pop it, then start on what is below. Visibility is
            // held through both steps, so the fragment below is never shown in between.
            supportDelegate.apply(false);
            SupportFragmentDelegate.held++;
            try {
                FragmentStack.popTop(fm);
                FragmentStack.push(fm, containerId, toFragment, animator());
            } finally {
                SupportFragmentDelegate.held--;
            }
            FragmentStack.refresh(fm);
        } else {
            // host is a root fragment: toFragment takes its place as the new root.
            FragmentTransaction transaction = fm.beginTransaction()
                    .add(containerId, toFragment, FragmentStack.tagOf(toFragment))
                    .remove(host);
            FragmentStack.commit(fm, transaction, host);
        }
    }

    /**
     * Pops the stack until the last fragment of that class is on top; with includeTargetFragment
     * that fragment goes too.
     */
    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment) {
        FragmentManager fm = navigationHost().getParentFragmentManager();
        Fragment target = FragmentStack.find(fm, targetFragmentClass);
        if (target == null) {
            return;
        }
        int count = fm.getBackStackEntryCount();
        int index = count - 1;
        while (index >= 0 && !FragmentStack.tagOf(target).equals(fm.getBackStackEntryAt(index).getName())) {
            index--;
        }
        // index is the entry that added target, or -1 for a root fragment that came with no entry.
        int first = includeTargetFragment && index >= 0 ? index : index + 1;
        if (first < count) {
            FragmentStack.popTo(fm, fm.getBackStackEntryAt(first).getId());
        }
        if (includeTargetFragment && index < 0 && target.isAdded()) {
            FragmentStack.commit(fm, fm.beginTransaction().remove(target), target);
        }
    }

    /**
     * The last added fragment of exactly that class among this fragment's siblings, else among its
     * children; null when there is none.
     */
    @SuppressWarnings("unchecked")
    public <T extends Fragment> T findFragment(Class<T> fragmentClass) {
        Fragment found = isAdded() ? FragmentStack.find(getParentFragmentManager(), fragmentClass) : null;
        if (found == null && isAdded()) {
            found = FragmentStack.find(getChildFragmentManager(), fragmentClass);
        }
        return (T) found;
    }

    /**
     * Adds the fragments as children in containerId, showing only the one at showPosition; null
     * entries are skipped. No back stack entry is made.
     */
    public void loadMultipleRootFragment(int containerId, int showPosition, SupportFragment... toFragments) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < toFragments.length; i++) {
            SupportFragment fragment = toFragments[i];
            if (fragment == null) {
                continue;
            }
            transaction.add(containerId, fragment, FragmentStack.tagOf(fragment));
            if (i != showPosition) {
                transaction.hide(fragment);
            }
        }
        FragmentStack.commit(fm, transaction, null);
    }

    /** Shows showFragment and hides hideFragment (when it is another one), e.g. to switch tabs. */
    public void showHideFragment(SupportFragment showFragment, SupportFragment hideFragment) {
        if (showFragment == null || !showFragment.isAdded()) {
            return;
        }
        FragmentManager fm = showFragment.getParentFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction().show(showFragment);
        Fragment leaving = null;
        if (hideFragment != null && hideFragment != showFragment && hideFragment.isAdded()) {
            transaction.hide(hideFragment);
            leaving = hideFragment;
        }
        FragmentStack.commit(fm, transaction, leaving);
    }

    /**
     * This fragment, or for a fragment inside a ViewPager (no container id, or a pager tag) the
     * nearest SupportFragment parent that has a container of its own.
     */
    SupportFragment navigationHost() {
        SupportFragment host = this;
        while ((host.getId() == 0 || (host.getTag() != null && host.getTag().startsWith("android:switcher:")))
                && host.getParentFragment() instanceof SupportFragment) {
            host = (SupportFragment) host.getParentFragment();
        }
        return host;
    }

    private FragmentAnimator animator() {
        return _mActivity != null ? _mActivity.getFragmentAnimator() : null;
    }
}
