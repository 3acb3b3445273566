/*
 * Stand-in for the Fragmentation library's SupportActivity, which no registry here serves: the host
 * activity of single-activity fragment navigation.
 *
 * loadRootFragment puts the first fragment in a container. A back press goes to the visible
 * fragment (its visible children first) through onBackPressedSupport; when none keeps it, the last
 * started fragment is popped, and with nothing left to pop the activity's usual back handling runs
 * (which finishes it). onCreateFragmentAnimator gives the animations of start and pop; the default,
 * null, means none.
 */
package xyz.mivelia.psx.jqpeo.fragmentation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import xyz.mivelia.psx.jqpeo.fragmentation.anim.FragmentAnimator;

public class SupportActivity extends AppCompatActivity {
    private FragmentAnimator fragmentAnimator;
    private boolean animatorCreated;

    /** Adds the root fragment to containerId, with no back stack entry. */
    public void loadRootFragment(int containerId, SupportFragment toFragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentStack.commit(fm, fm.beginTransaction().add(containerId, toFragment, FragmentStack.tagOf(toFragment)), null);
    }

    /** Override to animate start and pop; asked once per activity. */
    public FragmentAnimator onCreateFragmentAnimator() {
        return null;
    }

    FragmentAnimator getFragmentAnimator() {
        if (!animatorCreated) {
            animatorCreated = true;
            fragmentAnimator = onCreateFragmentAnimator();
        }
        return fragmentAnimator;
    }

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    public void onBackPressedSupport() {
        if (!FragmentStack.handleBack(getSupportFragmentManager())) {
            super.onBackPressed();
        }
    }
}
