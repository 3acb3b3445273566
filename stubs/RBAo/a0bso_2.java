/*
 * Stand-in for GSYVideoPlayer's sample callback (GSYSampleCallBack), which no registry here serves:
 * an Rkk.a01_2 whose methods do nothing, so callers override only the events they want.
 */
package RBAo;

public class a0bso_2 implements Rkk.a01_2 {
    @Override
    public void a174d2(String url, Object... objects) {
    }

    @Override
    public void a01nM(String url, Object... objects) {
    }

    @Override
    public void a094D(String url, Object... objects) {
    }

    @Override
    public void a0e(String url, Object... objects) {
    }

    @Override
    public void a0U(String url, Object... objects) {
    }

    @Override
    public void a3Pp(String url, Object... objects) {
    }

    @Override
    public void a3j(String url, Object... objects) {
    }

    @Override
    public void a05(String url, Object... objects) {
    }

    @Override
    public void a1woQ(String url, Object... objects) {
    }

    @Override
    public void a04(String url, Object... objects) {
    }

    @Override
    public boolean a3i(String url, Object... objects) {
        return false;
    }

    @Override
    public void a0kHY(String url, Object... objects) {
    }

    @Override
    public void a2kO(String url, Object... objects) {
    }

    @Override
    public void a0bso(String url, Object... objects) {
    }

    @Override
    public void a2V(String url, Object... objects) {
    }

    @Override
    public void a1Iop0(String url, Object... objects) {
    }

    @Override
    public void a34z0z(String url, Object... objects) {
    }

    @Override
    public void a2K(String url, Object... objects) {
    }

    @Override
    public void a2eYqE(String url, Object... objects) {
    }

    @Override
    public void a40Vf(String url, Object... objects) {
    }

    @Override
    public void a0QByt(String url, Object... objects) {
    }

    @Override
    public void a0Dk(String url, Object... objects) {
    }
}
