/*
 * Stand-in for the Fragmentation library's DefaultHorizontalAnimator, which no registry here serves.
 * It uses the platform's own animations, since a stand-in ships no resources: a pop slides the
 * removed fragment out to the right and the one below back in from the left; the platform has no
 * slide towards the left, so a start cross-fades instead.
 */
package xyz.mivelia.psx.jqpeo.fragmentation.anim;

public class DefaultHorizontalAnimator extends FragmentAnimator {

    public DefaultHorizontalAnimator() {
        super(android.R.anim.fade_in, android.R.anim.fade_out,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
