package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import host.Ui;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen's counters reach the server in the minute's batch report. */
@RunWith(RobolectricTestRunner.class)
public class PayStatsTest {

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    @Test
    public void theBatchReportsTheHomeFeedAndTheRequests() throws Exception {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        PayStats.cancelBatch(); // an earlier test's main screen may still hold the batch
        BackendServer server = BackendServer.start(0);
        try {
            Ui.startMain(server);
            int pages = PayStats.homePageCount;
            assertTrue(pages > 0);
            clock.advanceTimeBy(60, TimeUnit.SECONDS);
            Ui.until(() -> server.reports().stream().anyMatch(r -> "BATCH_DATA".equals(r.get("code"))));
            Map<String, String> batch = server.reports().stream()
                    .filter(r -> "BATCH_DATA".equals(r.get("code"))).findFirst().get();
            assertTrue(batch.get("message").contains("HOME_PAGE-" + pages + ","));
            assertTrue(batch.get("message").matches(".*REQ_ALL-[1-9].*"));
            assertEquals("NUM", batch.get("type"));
            Ui.until(() -> PayStats.homePageCount == 0);
        } finally {
            PayStats.cancelBatch();
            server.stop();
        }
    }
}
