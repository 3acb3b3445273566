/*
 * Checked I/O exception that carries only a message and no cause.
 */
package shop.mtheci.kwtaw.hdwkx.net.except;

import java.io.IOException;

public class ReportException extends IOException {
    public ReportException(String message) {
        super(message);
    }
}
