package app.api2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.home.HomeViewModel;
import app.home.MainFeatureViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel2.SearchPresenter;
import backend.BackendServer;
import config.ServerConfig;
import presenter.HomeRecommendViewModel;
import presenter.VipPayViewModel;
import viewmodel.launch.LoginPresenter;
import xyz.mivelia.psx.jqpeo.bean.LaunchOpenBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;
import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each group of the app's static API facades, through the presenters that use them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {

    private BackendServer server;

    @Before
    public void startServer() {
        server = BackendServer.start(0);
        ServerConfig.getInstance().setHost(server.baseUrl(), 7000);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the presenter has posted an outcome. */
    static <T> StateLiveData.State<T> outcome(StateLiveData<T> data) throws InterruptedException {
        for (int i = 0; i < 1000 && data.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no reply reached the presenter", data.getValue());
        return data.getValue();
    }

    @Test
    public void loginChecksThePassword() throws InterruptedException {
        LoginPresenter wrong = new LoginPresenter();
        wrong.loadLaunchOpen("tester01", "nope");
        LaunchOpenBean refused = outcome(wrong.launchOpen).data;
        assertEquals(0, refused.getResult());

        LoginPresenter right = new LoginPresenter();
        right.loadLaunchOpen("tester01", "pass1234");
        assertEquals(1, outcome(right.launchOpen).data.getResult());
    }

    @Test
    public void searchFiltersByKeyword() throws InterruptedException {
        SearchPresenter presenter = new SearchPresenter();
        presenter.loadSearchVideos("日落", 1, 10);
        java.util.List<VideoCommonBean> videos = outcome(presenter.searchVideos).data.getVideos();
        assertEquals(1, videos.size());
        assertTrue(videos.get(0).getTitle().contains("日落"));
    }

    @Test
    public void homeFeedsLoadThroughEveryFacade() throws InterruptedException {
        HomeViewModel home = new HomeViewModel();
        home.loadPrefect(1, 10, false);
        assertNull(outcome(home.prefect).error);

        MainFeatureViewModel topics = new MainFeatureViewModel();
        topics.loadMainFeature(1, 10);
        assertNull(outcome(topics.mainFeature).error);

        HomeRecommendViewModel aw = new HomeRecommendViewModel();
        aw.loadRecommends();
        assertNull(outcome(aw.recommends).error);
    }

    @Test
    public void uploadInfoAndOrderReportsReachTheServer() throws InterruptedException {
        UserViewModel upload = new UserViewModel();
        upload.loadUploadInfo("video");
        assertNotNull(outcome(upload.uploadInfo).data.getUploadService());

        VipPayViewModel pay = new VipPayViewModel();
        pay.submitPay("vip1", "channel1", "order1");
        assertNull(outcome(pay.payResult).error);
        assertEquals("vip1", server.reports().get(server.reports().size() - 1).get("code"));
    }

    @Test
    public void aRefusalReachesThePresenterWithTheServersMessage() throws InterruptedException {
        app.upload.UploadViewModel cert = new app.upload.UploadViewModel();
        cert.loadFileService("", "", "", new java.util.ArrayList<>());
        assertEquals("请填写昵称", outcome(cert.fileService).error.getMessage());
    }

    @Test
    public void serverDownReachesPostError() throws InterruptedException {
        server.stop();
        HomeViewModel home = new HomeViewModel();
        home.loadPrefect(1, 10, false);
        assertNotNull(outcome(home.prefect).error);
    }
}
