/*
 * Stand-in for GSYVideoPlayer's all-callback interface (VideoAllCallBack) under the plain name some
 * players use, which no registry here serves. Its methods are declared on Rkk.a01_2 (the scrambled
 * name of the same interface), which extends this one; GSYVideoView.a2V(VideoPlayerCallback) keeps
 * the callback when it is an Rkk.a01_2.
 */
package callback;

public interface VideoPlayerCallback {
}
