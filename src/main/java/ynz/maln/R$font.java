/*
 * Exposes one fixed int constant under a font-named field; instances are never created.
 */
package ynz.maln;

public final class R$font {
    public static final int roboto_medium_numbers = 2131296256;

    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private R$font() {
    }
}
