/*
 * Stand-in for the Skeleton library (placeholder "skeleton" views shown while a screen loads), which
 * no registry here serves: a skeleton that is on screen until hide() and can be shown again.
 */
package skeleton;

public interface SkeletonScreen {

    void show();

    void hide();
}
