/*
 * Holds the single menu resource ID used by lookups such as MenuInflater.inflate.
 */
package asas.rvxam;

public final class R$menu {
    public static final int ucrop_menu_activity = 0x7f0e0000;

    private R$menu() {
    }
}
