/*
 * Stand-in for the Skeleton library, which no registry here serves: what SkeletonFactory's builders
 * return from show(). It is a skeleton.SkeletonScreen, the type the screens keep.
 */
package app.skeleton;

import skeleton.SkeletonScreen;

public interface SkeletonHandle extends SkeletonScreen {
}
