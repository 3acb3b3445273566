/*
 * Supplies HttpUrlDataSource instances to ExoPlayer with a fixed user agent, fixed timeouts and a
 * fixed redirect setting. BaseFactory passes its default request properties into
 * createDataSourceInternal, which gives them to each new source and attaches the optional transfer
 * listener. Every source therefore shares those defaults but keeps its own connection state.
 */
package app.media.http;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.HttpDataSource;

import com.google.android.exoplayer2.upstream.TransferListener;

public final class HttpUrlDataSourceFactory extends HttpDataSource.BaseFactory {


    public final String userAgent;
    @Nullable
    public final TransferListener transferListener;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final boolean allowCrossProtocolRedirects;

    public HttpUrlDataSourceFactory(String userAgent, @Nullable TransferListener listener, int connectTimeoutMs, int readTimeoutMs,
        boolean allowCrossProtocolRedirects) {
        this.userAgent = userAgent;
        this.transferListener = listener;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    @Override
    public HttpUrlDataSource createDataSourceInternal(@NonNull HttpDataSource.RequestProperties defaultRequestProperties) {
        HttpUrlDataSource dataSource = new HttpUrlDataSource(userAgent, connectTimeoutMs, readTimeoutMs,
            allowCrossProtocolRedirects, defaultRequestProperties);
        // A null listener is skipped, so the new source gets no listener from this factory.
        if (transferListener != null) {
            dataSource.addTransferListener(transferListener);
        }
        return dataSource;
    }
}
