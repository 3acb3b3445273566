/*
 * Loads an image stream for Glide through OkHttp and retries against hosts listed under
 * REC_CDN_KEY when a request fails or answers 302. loadData starts with the model URL. onFailure
 * and onResponse route errors into retryWithNextCdn, which advances the shared cdnIndex, rewrites
 * only the host and enqueues a new call back into this object. Once the list is exhausted the last
 * error reaches the callback, and cleanup closes any body that onResponse kept.
 */
package app.glide;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.util.ContentLengthInputStream;
import com.bumptech.glide.util.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class CdnStreamFetcher implements DataFetcher<InputStream>, Callback {
    public final Call.Factory callFactory;
    public final GlideUrl model;
    public InputStream stream;
    public ResponseBody responseBody;
    public DataFetcher.DataCallback<? super InputStream> callback;
    /**
     * Index into the stored host list. It is incremented per retry and never reset, so after N
     * retries on a list of N hosts any further failure is final.
     */
    public volatile int cdnIndex = 0;
    /**
     * Replaced by each retry. It is volatile so that cancel on another thread sees the newest
     * call.
     */
    public volatile Call call;

    public CdnStreamFetcher(Call.Factory client, GlideUrl model) {
        this.callFactory = client;
        this.model = model;
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    /**
     * Each resource is null-checked, so this works even when no response arrived. Clearing
     * callback keeps a later cancelled-call failure from being reported.
     */
    @Override
    public void cleanup() {
        try {
            if (stream != null) stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (responseBody != null) {
            responseBody.close();
        }
        callback = null;
    }

    /**
     * Tries the next stored host or, when none remain, logs e and forwards it as the load failure.
     */
    public final void retryWithNextCdn(@NonNull Exception e) {
        // Read fresh on each attempt, so hosts saved in the meantime are seen. Entries are decoded
        // as String.
        ArrayList<String> cdnList = MmkvHelper.getInstance().getList("REC_CDN_KEY", new String());
        Log.e("changeCdnload",cdnList.toString());
        if (cdnIndex < cdnList.size()) {
            try {
                URL mUrl = new URL(model.toStringUrl());
                URL nUrl = new URL(cdnList.get(cdnIndex++));
                Log.e("changeCdnload",model.toStringUrl()+"---"+mUrl.getHost());
                String newUrlStr = model.toStringUrl().replace(mUrl.getHost(), nUrl.getHost());
                Log.e("changeCdnload",newUrlStr);
                Request.Builder builder = new Request.Builder().url(newUrlStr);
                for (Map.Entry<String, String> headers : model.getHeaders().entrySet()) {
                    builder.addHeader(headers.getKey(), headers.getValue());
                }
                Request request = builder.build();
                call = callFactory.newCall(request);
                // Re-enqueued with this object as listener, which closes the loop back into
                // onFailure and onResponse.
                call.enqueue(this);
            } catch (MalformedURLException ex) {
                // A bad URL surfaces as an unchecked exception on the OkHttp callback thread, not
                // as a load failure.
                throw new RuntimeException(ex);
            }
        } else {
            e.printStackTrace();
            callback.onLoadFailed(e);
        }
    }

    /**
     * Starts with the model URL and its headers. The callback is assigned before enqueue so it is
     * set when the response arrives.
     */
    @Override
    public void loadData(@NonNull Priority priority, @NonNull final DataCallback<? super InputStream> callback) {
        Request.Builder builder = new Request.Builder().url(model.toStringUrl());
        for (Map.Entry<String, String> headers : model.getHeaders().entrySet()) {
            builder.addHeader(headers.getKey(), headers.getValue());
        }
        Request request = builder.build();
        this.callback = callback;
        call = callFactory.newCall(request);
        call.enqueue(this);
    }

    /**
     * Cancelling the current call ends in onFailure with isCanceled true, which skips any retry.
     */
    @Override
    public void cancel() {
        Call local = call;
        if (local != null) {
            local.cancel();
        }
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }

    /**
     * Separates a cancel from a real network error; only a real error moves on to the next host.
     */
    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        if (call.isCanceled()) {
            DataFetcher.DataCallback<? super InputStream> cb = callback;
            if (cb != null) cb.onLoadFailed(e);
            return;
        }
        retryWithNextCdn(e);
    }

    /**
     * A 2xx response streams the body to Glide, a 302 is retried on another host, and any other
     * code fails at once.
     */
    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        if (response.isSuccessful()) {
            responseBody = response.body();
            response.request().url().uri().getPath().toLowerCase();
            long contentLength = Preconditions.checkNotNull(responseBody).contentLength();
            // The wrapper lets Glide compare the bytes read with the declared length, which is -1
            // when unknown.
            stream = ContentLengthInputStream.obtain(new WrappedInputStream(responseBody.byteStream()), contentLength);
            callback.onDataReady(stream);
        } else if (response.code() == 302) {
            Log.e("changeCdnload",response.code()+"");
            response.close();
            retryWithNextCdn(new HttpException(response.message(), response.code()));
        } else {
            // The body is not read here but is kept so that cleanup closes it.
            responseBody = response.body();
            callback.onLoadFailed(new HttpException(response.message(), response.code()));
        }
    }
}
