/*
 * Wraps the body stream of a CDN image response before Glide reads it. Reads go straight through
 * to the wrapped stream; closing it closes the response body's stream.
 */
package app.glide;

import java.io.FilterInputStream;
import java.io.InputStream;

public class WrappedInputStream extends FilterInputStream {

    public WrappedInputStream(InputStream in) {
        super(in);
    }
}
