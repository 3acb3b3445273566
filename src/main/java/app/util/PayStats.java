/*
 * Keeps in-memory event counters and reports them to the server in batches once a minute.
 * startBatchReport starts a single repeating timer. On each tick it folds pendingReqCount into
 * reqAllCount, snapshots every counter, and sends getSummary's text through ApiService.reportData.
 * The snapshot values are subtracted only after a successful reply, so counts made while the
 * request is in flight carry over to the next batch, and a failed send keeps everything for the
 * next tick. cancelBatch stops the timer.
 */
package app.util;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

import config.ServerConfig;

import observer.BaseObserver;

import io.reactivex.Observable;



import app.api2.ApiService;

public class PayStats {
    /**
     * The counters are plain static ints. The timer tick and the reply handlers read and change
     * them on the Android main thread.
     */
    public static int proListCount = 0;
    public static int proFailCount = 0;
    public static int payListCount = 0;
    public static int orderGetCount = 0;
    public static int orderFailCount = 0;
    public static int orderEmptyCount = 0;
    public static int appOpenCount = 0;
    public static int appFailCount = 0;
    public static int homePageCount = 0;
    public static int homeFailCount = 0;
    public static int videoViewCount = 0;
    public static int videoFailCount = 0;
    public static int reqAllCount = 0;
    public static int reqFailCount = 0;
    public static int netFailCount = 0;
    public static int parseFailCount = 0;


    /**
     * 埋点
     * 视频搜索 + 首页导航
     */
    public static int videoSearchCount = 0;
    public static int videoSearchFailCount= 0;
    public static int homeNavCount= 0;
    public static int homeNavFailCount = 0;

    /**
     * Set true when a tick starts, and cleared when the report either succeeds or fails.
     */
    public static boolean batchInProgress = false;
    /**
     * Added into reqAllCount at the start of each tick and then zeroed, so it counts toward that
     * tick's batch.
     */
    public static int pendingReqCount = 0;

    /**
     * Non-null while the timer is running, which is how startBatchReport avoids starting a second
     * timer.
     */
    public static Disposable batchDisposable;

    public static String siteSaveType = "SITE_SAVE";

    /** Stat code of the site-notice QR page. */
    public static final String PAGE_CODE = "PAGE_CODE";

    public static String getBatchData() {
        return getSummary();
    }

    /**
     * Produces comma-separated NAME-value pairs in a fixed order, such as
     * "PRO_LIST-3,PRO_FAIL-0,...", with twenty entries. This order and the order of the sent array
     * in startBatchReport are kept separately, so adding a counter means updating both places.
     */
    public static String getSummary() {
        return "PRO_LIST-" + proListCount
                + ",PRO_FAIL-" + proFailCount
                + ",PAY_LIST-" + payListCount
                + ",ORDER_GET-" + orderGetCount
                + ",ORDER_FAIL-" + orderFailCount
                + ",ORDER_EMPTY-" + orderEmptyCount
                + ",APP_OPEN-" + appOpenCount
                + ",APP_FAIL-" + appFailCount
                + ",HOME_PAGE-" + homePageCount
                + ",HOME_FAIL-" + homeFailCount
                + ",VIDEO_VIEW-" + videoViewCount
                + ",VIDEO_FAIL-" + videoFailCount
                + ",REQ_ALL-" + reqAllCount
                + ",REQ_FAIL-" + reqFailCount
                + ",NET_FAIL-" + netFailCount
                + ",PARSE_FAIL-" + parseFailCount
                + ",VIDEO_SEARCH-" + videoSearchCount
                + ",VIDEO_SEARCH_FAIL-" + videoSearchFailCount
                + ",HOME_NAV-" + homeNavCount
                + ",HOME_NAV_FAIL-" + homeNavFailCount;

    }

    public static void startBatchReport() {

        if (batchDisposable == null) {
            // interval emits for the first time only after one full 60-second period, not at once.
            batchDisposable = Observable.interval(60 * 1000L, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) {
                            batchInProgress = true;

                            if (pendingReqCount != 0) {
                                reqAllCount += pendingReqCount;
                                pendingReqCount = 0;
                            }

                            // The snapshot is taken together with the summary text. Example:
                            // appOpenCount is 5 at the tick and 2 more opens happen before the
                            // reply, so sent[6] is 5 and the success handler leaves 7 - 5 = 2.
                            final int[] sent = new int[]{proListCount, proFailCount, payListCount,
                                    orderGetCount, orderFailCount, orderEmptyCount, appOpenCount,
                                    appFailCount, homePageCount, homeFailCount, videoViewCount,
                                    videoFailCount, reqAllCount, reqFailCount, netFailCount,
                                    parseFailCount, videoSearchCount, videoSearchFailCount,
                                    homeNavCount, homeNavFailCount};

                            ApiService.reportData("BATCH_DATA",
                                            getBatchData(),
                                            "",
                                            "NUM",
                                            "android",
                                            ServerConfig.getInstance().getClientId())
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new BaseObserver<Object>() {
                                        @Override
                                        public void onNext(Object stringBaseResp) {
                                            super.onNext(stringBaseResp);
                                            batchInProgress = false;

                                            // Each index must match the array order above.
                                            // Subtracting instead of zeroing is what keeps the
                                            // counts made during the request.
                                            proListCount -= sent[0];
                                            proFailCount -= sent[1];
                                            payListCount -= sent[2];
                                            orderGetCount -= sent[3];
                                            orderFailCount -= sent[4];
                                            orderEmptyCount -= sent[5];
                                            appOpenCount -= sent[6];
                                            appFailCount -= sent[7];
                                            homePageCount -= sent[8];
                                            homeFailCount -= sent[9];
                                            videoViewCount -= sent[10];
                                            videoFailCount -= sent[11];
                                            reqAllCount -= sent[12];
                                            reqFailCount -= sent[13];
                                            netFailCount -= sent[14];
                                            parseFailCount -= sent[15];

                                            videoSearchCount -= sent[16];
                                            videoSearchFailCount -= sent[17];
                                            homeNavCount -= sent[18];
                                            homeNavFailCount -= sent[19];
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            super.onError(e);

                                            // On failure nothing is subtracted, so the next tick's
                                            // summary includes these counts again along with any
                                            // new ones.
                                            batchInProgress = false;
                                        }
                                    });
                        }
                    });
        }
    }

    public static void cancelBatch() {
        // Setting the field to null lets startBatchReport create a fresh timer later.
        if (batchDisposable != null && !batchDisposable.isDisposed()) {
            batchDisposable.dispose();
            batchDisposable = null;
        }
    }

}
