/*
 * Stand-in for GSYVideoPlayer's all-callback interface (VideoAllCallBack) under its scrambled name,
 * which no registry here serves. Each method gets the url, then the title and the player. The
 * stand-in player calls a094D when the start thumb is clicked, a174d2 when the source is prepared
 * and a05 on auto completion; the other events have no known name and are not sent.
 */
package Rkk;

import callback.VideoPlayerCallback;

public interface a01_2 extends VideoPlayerCallback {
    void a174d2(String url, Object... objects);

    void a01nM(String url, Object... objects);

    void a094D(String url, Object... objects);

    void a0e(String url, Object... objects);

    void a0U(String url, Object... objects);

    void a3Pp(String url, Object... objects);

    void a3j(String url, Object... objects);

    void a05(String url, Object... objects);

    void a1woQ(String url, Object... objects);

    void a04(String url, Object... objects);

    boolean a3i(String url, Object... objects);

    void a0kHY(String url, Object... objects);

    void a2kO(String url, Object... objects);

    void a0bso(String url, Object... objects);

    void a2V(String url, Object... objects);

    void a1Iop0(String url, Object... objects);

    void a34z0z(String url, Object... objects);

    void a2K(String url, Object... objects);

    void a2eYqE(String url, Object... objects);

    void a40Vf(String url, Object... objects);

    void a0QByt(String url, Object... objects);

    void a0Dk(String url, Object... objects);
}
