/*
 * Implements an ExoPlayer HttpDataSource on top of HttpURLConnection. open builds a connection
 * through makeConnection, which merges request headers, adds a byte range and may follow redirects
 * itself. It then reads the response code, checks the content type, works out how many bytes to
 * skip and how many remain, and wraps the stream in GZIP when needed. read first discards any
 * pending skip bytes, then reads within the remaining length and reports each chunk to the
 * TransferDataSource listeners; close releases the stream and connection and ends the transfer.
 * The connection, stream and counters belong to each instance, so calls must follow the order
 * open, read, close.
 */
package app.media.http;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.common.base.Predicate;

import com.google.android.exoplayer2.upstream.BaseDataSource;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

public class HttpUrlDataSource extends BaseDataSource implements HttpDataSource {
    /**
     * Matches a Content-Range value such as bytes 100-199/1000, capturing the first byte, the last
     * byte and the total size.
     */
    public static final Pattern RANGE_PATTERN = Pattern.compile("^bytes (\\d+)-(\\d+)/(\\d+)$");
    /**
     * Shared by all instances: a skip buffer is taken out with getAndSet(null), so two threads
     * never hold the same array, and it is put back after skipping.
     */
    public static final AtomicReference<byte[]> skipBufferRef = new AtomicReference<>();
    public final String userAgent;
    public final HttpDataSource.RequestProperties requestProperties;
    @Nullable
    public final HttpDataSource.RequestProperties defaultRequestProperties;

    @Nullable
    public Predicate<String> contentTypePredicate;
    @Nullable
    public HttpURLConnection connection;
    @Nullable
    public InputStream inputStream;
    public boolean opened;

    @Nullable
    public com.google.android.exoplayer2.upstream.DataSpec dataSpec;

    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    /**
     * Set by open to the expected length, or -1 when the length is unknown; getBytesRemaining
     * subtracts bytesRead from it.
     */
    public long bytesRemaining;
    public long bytesSkipped;
    /**
     * Bytes to discard before the first read. This is non-zero only when the server answered 200
     * to a request with a non-zero position.
     */
    public long bytesToSkip;
    public long bytesRead;
    public int responseCode;
    public final boolean allowCrossProtocolRedirects;
    public HttpUrlDataSource(String userAgent, int connectTimeoutMillis, int readTimeoutMillis, boolean allowCrossProtocolRedirects, @Nullable HttpDataSource.RequestProperties defaultRequestProperties) {
        super(true);
        this.userAgent= com.google.android.exoplayer2.util.Assertions.checkNotEmpty(userAgent);
        // Per-instance headers, applied after the factory defaults so that they win on equal keys.
        this.requestProperties = new HttpDataSource.RequestProperties();
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
        this.defaultRequestProperties = defaultRequestProperties;
    }

    public static URL resolveRedirect(URL url, @Nullable String str) throws MalformedURLException, ProtocolException {
        if (str == null) {
            throw new ProtocolException("Null location redirect");
        }
        url = new URL(url, str);
        str = url.getProtocol();
        if (!"https".equals(str) && !"http".equals(str)) {
            throw new ProtocolException("Unsupported protocol redirect: " + str);
        }
        return url;
    }


    /**
     * Prefers Content-Length. A Content-Range of bytes 100-199/1000 gives 199 - 100 + 1 = 100,
     * which is used when Content-Length is absent or unparseable; when both headers exist but
     * differ, the larger value is kept. Returns -1 when neither header yields a number.
     */
    public static long getContentLength(HttpURLConnection httpURLConnection) {
        long length = -1;
        String contentLength = httpURLConnection.getHeaderField("Content-Length");
        if (!TextUtils.isEmpty(contentLength)) {
            try {
                length = Long.parseLong(contentLength);
            } catch (NumberFormatException e) {
                com.google.android.exoplayer2.util.Log.e("DefaultHttpDataSource", "Unexpected Content-Length [" + contentLength + "]");
            }
        }
        String headerField = httpURLConnection.getHeaderField("Content-Range");
        if (!TextUtils.isEmpty(headerField)) {
            Matcher matcher = RANGE_PATTERN.matcher(headerField);
            if (matcher.find()) {
                try {
                    long rangeLength = (Long.parseLong(matcher.group(2)) - Long.parseLong(matcher.group(1))) + 1;
                    if (length < 0) {
                        length = rangeLength;
                    } else if (length != rangeLength) {
                        com.google.android.exoplayer2.util.Log.w("DefaultHttpDataSource", "Inconsistent headers [" + contentLength + "] [" + headerField + "]");
                        length = Math.max(length, rangeLength);
                    }
                } catch (NumberFormatException e) {
                    com.google.android.exoplayer2.util.Log.e("DefaultHttpDataSource", "Unexpected Content-Range [" + headerField + "]");
                }
            }
        }
        return length;
    }

    public static boolean isGzipEncoded(HttpURLConnection httpURLConnection) {
        return "gzip".equalsIgnoreCase(httpURLConnection.getHeaderField("Content-Encoding"));
    }

    // On API 19 and 20, ends an unfinished okhttp input stream through reflection.
    public static void maybeTerminateInputStream(HttpURLConnection httpURLConnection, long bytesRemaining) {
        if (com.google.android.exoplayer2.util.Util.SDK_INT == 19 || com.google.android.exoplayer2.util.Util.SDK_INT == 20) {
            try {
                InputStream inputStream = httpURLConnection.getInputStream();
                // With an unknown length, a single probe byte shows whether the stream is already
                // at its end, and then nothing needs ending. A known remainder of 2048 bytes or
                // less is also left alone.
                if (bytesRemaining == -1) {
                    if (inputStream.read() == -1) {
                        return;
                    }
                } else if (bytesRemaining <= 2048) {
                    return;
                }
                // The check by class name limits the reflective call to the two okhttp stream
                // types whose superclass declares unexpectedEndOfInput, and any failure here is
                // ignored so close can continue.
                String name = inputStream.getClass().getName();
                if ("com.android.okhttp.internal.http.HttpTransport$ChunkedInputStream".equals(name) || "com.android.okhttp.internal.http.HttpTransport$FixedLengthInputStream".equals(name)) {
                    Method declaredMethod = inputStream.getClass().getSuperclass().getDeclaredMethod("unexpectedEndOfInput");
                    declaredMethod.setAccessible(true);
                    declaredMethod.invoke(inputStream);
                }
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public long open(@NonNull com.google.android.exoplayer2.upstream.DataSpec dataSpec) throws HttpDataSourceException {
        // The counters are reset so that a reused instance starts each open from zero, and
        // transferInitializing is called before any network work.
        this.dataSpec = dataSpec;
        this.bytesRead = 0;
        this.bytesSkipped = 0;
        transferInitializing(dataSpec);
        try {
            this.connection = makeConnection(dataSpec);
        } catch (IOException e) {
            throw new HttpDataSourceException("Unable to connect", e, dataSpec, 2000, 1);
        }
        try {
            // getResponseMessage is read as well, and an IOException from either call closes the
            // connection before it is wrapped and thrown.
            this.responseCode = this.connection.getResponseCode();
            this.connection.getResponseMessage();
        } catch (IOException e) {
            closeConnectionQuietly();
            throw new HttpDataSourceException("Unable to connect", e, dataSpec, 2000, 1);
        }
        String contentType = this.connection.getContentType();
        // With no predicate set, every content type is accepted; a rejected type closes the
        // connection and throws InvalidContentTypeException.
        if (this.contentTypePredicate != null && !this.contentTypePredicate.apply(contentType)) {
            closeConnectionQuietly();
            throw new InvalidContentTypeException(contentType, dataSpec);
        }
        long skip = 0;
        // A 200 reply to a request with a non-zero position means the whole resource came back, so
        // the first position bytes must be discarded. For example, position 500 with a 200 reply
        // gives bytesToSkip 500, while a 206 reply gives 0.
        if (this.responseCode == 200 && dataSpec.position != 0) {
            skip = dataSpec.position;
        }
        this.bytesToSkip = skip;
        boolean isGzipEncoded = isGzipEncoded(this.connection);
        // For gzip, the header length counts compressed bytes, so only the requested length is
        // used, which may be -1. A known requested length is otherwise used as is; failing that,
        // the header length minus the skip applies, e.g. 1000 - 500 = 500, or -1 when unknown.
        if (isGzipEncoded) {
            this.bytesRemaining = dataSpec.length;
        } else if (dataSpec.length != -1) {
            this.bytesRemaining = dataSpec.length;
        } else {
            long contentLength = getContentLength(this.connection);
            this.bytesRemaining = contentLength != -1 ? contentLength - this.bytesToSkip : -1;
        }
        try {
            this.inputStream = this.connection.getInputStream();
            if (isGzipEncoded) {
                this.inputStream = new GZIPInputStream(this.inputStream);
            }
        } catch (IOException e) {
            closeConnectionQuietly();
            throw new HttpDataSourceException(e, dataSpec, 2000, 1);
        }
        // opened is set only after the stream exists, so close ends the transfer only for sources
        // that actually started.
        this.opened = true;
        transferStarted(dataSpec);
        return this.bytesRemaining;
    }

    @Override
    @NonNull
    public Map<String, List<String>> getResponseHeaders() {
        return this.connection == null ? Collections.emptyMap() : this.connection.getHeaderFields();
    }

    // The status open read, or -1 while no connection is open.
    @Override
    public int getResponseCode() {
        return this.connection == null || this.responseCode <= 0 ? -1 : this.responseCode;
    }

    // Per-instance headers, sent by openConnection after the factory defaults.
    @Override
    public void setRequestProperty(@NonNull String name, @NonNull String value) {
        this.requestProperties.set(name, value);
    }

    @Override
    public void clearRequestProperty(@NonNull String name) {
        this.requestProperties.remove(name);
    }

    @Override
    public void clearAllRequestProperties() {
        this.requestProperties.clear();
    }

    @Override
    public Uri getUri() {
        return this.connection == null ? null : Uri.parse(this.connection.getURL().toString());
    }

    public final long getBytesRemaining() {
        // A length of -1 stays -1; otherwise the count left is returned, e.g. 500 expected with
        // 120 read gives 380.
        return this.bytesRemaining == -1 ? this.bytesRemaining : this.bytesRemaining - this.bytesRead;
    }

    /**
     * Nulling the field makes a second call do nothing, and disconnect errors are only logged.
     */
    public final void closeConnectionQuietly() {
        if (this.connection != null) {
            try {
                this.connection.disconnect();
            } catch (Exception e) {
                com.google.android.exoplayer2.util.Log.e("DefaultHttpDataSource", "Unexpected error while disconnecting", e);
            }
            this.connection = null;
        }
    }

    public final HttpURLConnection makeConnection(com.google.android.exoplayer2.upstream.DataSpec dataSpec) throws IOException {
        URL url = new URL(dataSpec.uri.toString());
        int type = dataSpec.httpMethod;
        byte[] httpBody = dataSpec.httpBody;
        long position = dataSpec.position;
        long length = dataSpec.length;
        boolean allowGzip = dataSpec.isFlagSet(1);
        // Without cross-protocol redirects, the connection follows redirects itself; with them,
        // the loop below handles each hop so that it can move between http and https.
        if (!this.allowCrossProtocolRedirects) {
            return openConnection(url, type, httpBody, position, length, allowGzip, true, dataSpec.httpRequestHeaders);
        }
        int redirectCount = 0;
        while (true) {
            int nextRedirectCount = redirectCount + 1;
            // redirectCount counts the redirects already followed; once it exceeds 20, the loop
            // stops with NoRouteToHostException.
            if (redirectCount > 20) {
                throw new NoRouteToHostException("Too many redirects: " + nextRedirectCount);
            }
            HttpURLConnection openConnection = openConnection(url, type, httpBody, position, length, allowGzip, false, dataSpec.httpRequestHeaders);
            int responseCode = openConnection.getResponseCode();
            String headerField = openConnection.getHeaderField("Location");
            // For methods 1 and 3, statuses 300, 301, 302, 303, 307 and 308 are followed with the
            // same method and body. For method 2, only 300 to 303 are followed, and the next
            // request switches to method 1 with no body. Any other combination returns the open
            // connection to the caller.
            if ((type != 1 && type != 3) || !(responseCode == 300 || responseCode == 301 || responseCode == 302 || responseCode == 303 || responseCode == 307 || responseCode == 308)) {
                if (type != 2 || !(responseCode == 300 || responseCode == 301 || responseCode == 302 || responseCode == 303)) {
                    return openConnection;
                }
                openConnection.disconnect();
                url = resolveRedirect(url, headerField);
                httpBody = null;
                type = 1;
            } else {
                openConnection.disconnect();
                url = resolveRedirect(url, headerField);
            }
            redirectCount = nextRedirectCount;
        }
    }



    /**
     * Headers are applied in the order defaults, then this instance's properties, then the
     * per-request map, with later puts replacing earlier ones. Range, User-Agent and
     * Accept-Encoding are set afterwards and so override any entry of the same name.
     */
    public final HttpURLConnection openConnection(URL url, int httpMethod, @Nullable byte[] postBody, long position, long length, boolean allowGzip, boolean followRedirects, Map<String, String> prop) throws IOException {
        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
        urlConnection.setConnectTimeout(this.connectTimeoutMillis);
        urlConnection.setReadTimeout(this.readTimeoutMillis);
        HashMap<String, String> hashMap = new HashMap<>();
        if (this.defaultRequestProperties != null) {
            hashMap.putAll(this.defaultRequestProperties.getSnapshot());
        }
        hashMap.putAll(this.requestProperties.getSnapshot());
        hashMap.putAll(prop);
        for (Map.Entry<String, String> next : hashMap.entrySet()) {
            urlConnection.setRequestProperty(next.getKey(), next.getValue());
        }
        // A range is sent only when the request is not for the whole resource: position 100 with
        // length 50 gives bytes=100-149, and position 100 with length -1 gives the open-ended
        // bytes=100-.
        if (position != 0 || length != -1) {
            String str = "bytes=" + position + "-";
            if (length != -1) {
                str += (position + length) - 1;
            }
            urlConnection.setRequestProperty("Range", str);
        }
        urlConnection.setRequestProperty("User-Agent", this.userAgent);
        urlConnection.setRequestProperty("Accept-Encoding", allowGzip ? "gzip" : "identity");
        urlConnection.setInstanceFollowRedirects(followRedirects);
        urlConnection.setDoOutput(postBody != null);
        urlConnection.setRequestMethod(com.google.android.exoplayer2.upstream.DataSpec.getStringForHttpMethod(httpMethod));
        // With a body, fixed-length streaming is set before connecting, and the body is written
        // and its stream closed before returning, so the caller's getResponseCode sees a finished
        // request.
        if (postBody != null) {
            urlConnection.setFixedLengthStreamingMode(postBody.length);
            urlConnection.connect();
            OutputStream outputStream = urlConnection.getOutputStream();
            outputStream.write(postBody);
            outputStream.close();
        } else {
            urlConnection.connect();
        }
        return urlConnection;
    }

    public final int readInternal(byte[] buffer, int offset, int readLength) throws IOException {
        // A zero-length read returns 0 without touching the stream.
        if (readLength == 0) {
            return 0;
        }
        // With a known length, reads are capped to what is left and return -1 once nothing
        // remains; e.g. 10 bytes left and a readLength of 4096 reads at most 10. A stream that
        // ends early while bytes are still expected throws EOFException, whereas with an unknown
        // length the stream's -1 is passed through.
        if (this.bytesRemaining != -1) {
            long bytesLeft = this.bytesRemaining - this.bytesRead;
            if (bytesLeft == 0) {
                return -1;
            }
            readLength = (int) Math.min(readLength, bytesLeft);
        }
        int read = this.inputStream.read(buffer, offset, readLength);
        if (read != -1) {
            this.bytesRead += read;
            bytesTransferred(read);
            return read;
        } else if (this.bytesRemaining != -1) {
            throw new EOFException();
        } else {
            return -1;
        }
    }

    public final void skipInternal() throws IOException {
        // Runs on every read but does work only until the skip target is reached, and skipped
        // bytes are reported through bytesTransferred just like bytes that are read.
        if (this.bytesSkipped != this.bytesToSkip) {
            byte[] skipBuffer = skipBufferRef.getAndSet(null);
            if (skipBuffer == null) {
                skipBuffer = new byte[4096];
            }
            while (this.bytesSkipped != this.bytesToSkip) {
                int read = this.inputStream.read(skipBuffer, 0, (int) Math.min(this.bytesToSkip - this.bytesSkipped, (long) skipBuffer.length));
                // Checking for interruption between chunks lets a long skip be cancelled with
                // InterruptedIOException; reaching the end of the stream before the target throws
                // EOFException.
                if (Thread.currentThread().isInterrupted()) {
                    throw new InterruptedIOException();
                } else if (read == -1) {
                    throw new EOFException();
                } else {
                    this.bytesSkipped += (long) read;
                    bytesTransferred(read);
                }
            }
            // The buffer is put back only after a complete skip; after an exception it is dropped,
            // and a later caller allocates a new one.
            skipBufferRef.set(skipBuffer);
        }
    }

    @Override
    public void close() throws HttpDataSourceException {
        try {
            if (this.inputStream != null) {
                // Called before the stream is closed, with the bytes still expected, so the
                // connection can be ended early on the API levels that need it.
                maybeTerminateInputStream(this.connection, getBytesRemaining());
                try {
                    this.inputStream.close();
                } catch (IOException e) {
                    throw new HttpDataSourceException(e, this.dataSpec, 2000, 3);
                }
            }
        } finally {
            // The finally block clears the stream and connection and ends the transfer even when
            // closing the stream throws; the opened flag makes transferEnded run once per
            // successful open.
            this.inputStream = null;
            closeConnectionQuietly();
            if (this.opened) {
                this.opened = false;
                transferEnded();
            }
        }
    }

    @Override
    public int read(@NonNull byte[] buffer, int offset, int readLength) throws HttpDataSourceException {
        try {
            // Pending skip bytes are consumed before the caller's read, so the first bytes
            // returned are those at the requested position, and any IOException is wrapped with
            // the current DataSpec.
            skipInternal();
            return readInternal(buffer, offset, readLength);
        } catch (IOException e) {
            throw new HttpDataSourceException(e, this.dataSpec, 2000, 2);
        }
    }
}
