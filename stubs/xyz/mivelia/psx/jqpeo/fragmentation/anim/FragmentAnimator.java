/*
 * Stand-in for the Fragmentation library's FragmentAnimator, which no registry here serves. It holds
 * the four animation resource ids that start() hands to FragmentTransaction.setCustomAnimations; 0
 * means no animation. The getters carry the scrambled names the project calls:
 * a094D enter, a0bso exit, a0Dk pop-enter, a0e pop-exit.
 */
package xyz.mivelia.psx.jqpeo.fragmentation.anim;

import androidx.annotation.AnimRes;

public class FragmentAnimator {
    @AnimRes
    private final int enter;
    @AnimRes
    private final int exit;
    @AnimRes
    private final int popEnter;
    @AnimRes
    private final int popExit;

    public FragmentAnimator(@AnimRes int enter, @AnimRes int exit, @AnimRes int popEnter, @AnimRes int popExit) {
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }

    /** Animation of the fragment being started. */
    @AnimRes
    public int a094D() {
        return enter;
    }

    /** Animation of the fragment hidden by a start. */
    @AnimRes
    public int a0bso() {
        return exit;
    }

    /** Animation of the fragment shown again by a pop. */
    @AnimRes
    public int a0Dk() {
        return popEnter;
    }

    /** Animation of the fragment removed by a pop. */
    @AnimRes
    public int a0e() {
        return popExit;
    }
}
