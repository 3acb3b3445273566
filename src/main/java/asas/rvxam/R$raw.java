/*
 * Holds one raw resource ID, which Resources.openRawResource can open as a stream.
 */
package asas.rvxam;

public final class R$raw {
    public static final int ps_click_music = 0x7f110001;

    private R$raw() {
    }
}
