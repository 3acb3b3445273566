/*
 * Loads the enter, exit, pop-enter and pop-exit animations for a fragment from the resource ids a
 * FragmentAnimator supplies, and falls back to R.anim.no_anim when an id is 0. setAnimator stores
 * the animator and eagerly runs all four getters, so the constructor leaves every animation field
 * filled. Each getter reloads from resources on every call and overwrites its field rather than
 * returning the stored copy. noAnim and emptyAnim are instead created lazily and reused.
 * createChildAnimation takes its duration from the stored exitAnim.
 */
package fragment;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import xyz.mivelia.psx.jqpeo.fragmentation.anim.FragmentAnimator;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentAnimationHolder {
    public Context context;

    public FragmentAnimator animator;

    public Animation enterAnim, exitAnim;
    public Animation popEnterAnim, popExitAnim;
    public Animation noAnim, emptyAnim;

    public FragmentAnimationHolder(Context context, FragmentAnimator fragmentAnimator) {
        this.context = context;
        setAnimator(fragmentAnimator);
    }

    // Empty animation lasting as long as the exit animation, for pager children or children of a removed parent.
    @Nullable
    public Animation createChildAnimation(Fragment fragment) {
        // A user-visible fragment with the pager tag prefix, or a non-hidden child of a parent
        // being removed, gets the timed empty animation. Every other fragment gets null.
        if ((fragment.getTag() != null && fragment.getTag().startsWith("android:switcher:") && fragment.getUserVisibleHint())
                || (fragment.getParentFragment() != null && fragment.getParentFragment().isRemoving() && !fragment.isHidden())) {
            Animation anim = new Animation() {};
            anim.setDuration(exitAnim.getDuration());
            return anim;
        }

        return null;
    }

    public Animation getNoAnim() {
        if (noAnim == null) {
            noAnim = AnimationUtils.loadAnimation(context, R.anim.no_anim);
        }

        return noAnim;
    }

    public Animation getEmptyAnim() {
        if (emptyAnim == null) {
            emptyAnim = new Animation() {};
        }

        return emptyAnim;
    }


    public final Animation getEnterAnim() {
        // An id of 0 means the animator supplied no animation, so the blank no_anim resource is
        // loaded in its place.
        if (animator.a094D() == 0) {
            enterAnim = AnimationUtils.loadAnimation(context, R.anim.no_anim);
        } else {
            enterAnim = AnimationUtils.loadAnimation(context, animator.a094D());
        }

        return enterAnim;
    }

    public final Animation getExitAnim() {

        if (animator.a0bso() == 0) {
            exitAnim = AnimationUtils.loadAnimation(context, R.anim.no_anim);
        } else {
            exitAnim = AnimationUtils.loadAnimation(context, animator.a0bso());
        }

        return exitAnim;
    }

    public final Animation getPopExitAnim() {

        if (animator.a0e() == 0) {
            popExitAnim = AnimationUtils.loadAnimation(context, R.anim.no_anim);
        } else {
            popExitAnim = AnimationUtils.loadAnimation(context, animator.a0e());
        }

        return popExitAnim;
    }

    public final Animation getPopEnterAnim() {

        if (animator.a0Dk() == 0) {
            popEnterAnim = AnimationUtils.loadAnimation(context, R.anim.no_anim);
        } else {
            popEnterAnim = AnimationUtils.loadAnimation(context, animator.a0Dk());
        }

        return popEnterAnim;
    }

    public void setAnimator(FragmentAnimator animator) {
        this.animator = animator;

        // All four fields must be filled here, because createChildAnimation reads exitAnim without
        // checking it for null.
        getEnterAnim();
        getExitAnim();
        getPopExitAnim();
        getPopEnterAnim();
    }

}
