package app.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.google.common.util.concurrent.MoreExecutors;

import backend.BackendServer;
import host.Ui;

import java.io.InputStream;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An image whose host does not answer is fetched from the next resource CDN the launch data named that answers. */
@RunWith(RobolectricTestRunner.class)
public class CdnFailoverTest {

    @Test
    public void anImageComesFromTheNextCdnAndFailsWhenNoneAnswers() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            Ui.startMain(server); // the launch stores the server's resource CDNs
            int port = Integer.parseInt(server.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
            // the same port on a loopback address nothing listens on
            Object image = fetch("http://127.0.0.2:" + port + "/img/cover-1.png");
            assertTrue(image instanceof InputStream);
            assertEquals(0x89, ((InputStream) image).read()); // a PNG

            // a dead first CDN that refuses at once (its calls run as they are enqueued): the second one serves
            MmkvHelper.getInstance().putList(Arrays.asList("http://127.0.0.3/", server.baseUrl()), "REC_CDN_KEY");
            MmkvHelper.getInstance().putList(Arrays.asList("http://127.0.0.3/", server.baseUrl()), "AW_REC_CDN_KEY");
            Dispatcher atOnce = new Dispatcher(MoreExecutors.newDirectExecutorService());
            atOnce.setMaxRequests(Integer.MAX_VALUE);
            atOnce.setMaxRequestsPerHost(Integer.MAX_VALUE);
            CdnUrlLoader loader = new CdnUrlLoader(new OkHttpClient.Builder().dispatcher(atOnce).build());
            assertTrue(fetch(loader, "http://127.0.0.2:" + port + "/img/p1.png") instanceof InputStream);
            assertTrue(fetch(loader, "http://127.0.0.2:" + port + "/img/p1.png?type=aw") instanceof InputStream);

            MmkvHelper.getInstance().putList(java.util.Collections.singletonList("http://127.0.0.3/"), "REC_CDN_KEY");
            assertTrue(fetch("http://127.0.0.2:" + port + "/img/cover-1.png") instanceof Exception);
        } finally {
            server.stop();
        }
    }

    /** Fetches the url through the loader Glide has registered for URLs: the stream, or the failure. */
    private static Object fetch(String url) throws Exception {
        ModelLoader<GlideUrl, ?> loader = Glide.get(RuntimeEnvironment.getApplication()).getRegistry().getModelLoaders(new GlideUrl(url)).get(0);
        assertTrue(loader instanceof CdnUrlLoader);
        return fetch((CdnUrlLoader) loader, url);
    }

    private static Object fetch(CdnUrlLoader loader, String url) throws Exception {
        GlideUrl model = new GlideUrl(url);
        CompletableFuture<Object> result = new CompletableFuture<>();
        loader.buildLoadData(model, 100, 100, new Options()).fetcher
                .loadData(Priority.NORMAL, new DataFetcher.DataCallback<InputStream>() {
                    @Override
                    public void onDataReady(InputStream data) {
                        result.complete(data);
                    }

                    @Override
                    public void onLoadFailed(Exception e) {
                        result.complete(e);
                    }
                });
        return result.get(30, TimeUnit.SECONDS);
    }
}
