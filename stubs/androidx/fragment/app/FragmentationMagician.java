/*
 * Stand-in for the Fragmentation library's FragmentationMagician, which no registry here serves. It
 * sits in the androidx.fragment.app package so that it can reach the package-private list of active
 * fragments of a FragmentManager: the added ones plus those kept on the back stack.
 */
package androidx.fragment.app;

import java.util.List;

public class FragmentationMagician {

    /** The manager's active fragments; the list may hold null entries. */
    public static List<Fragment> getActiveFragments(FragmentManager fragmentManager) {
        return fragmentManager.getActiveFragments();
    }
}
