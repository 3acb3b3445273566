package app.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.main.MainActivity;
import app.player.FilmVideoPlayer;
import app.util.DeviceIdUtils;
import backend.BackendServer;
import host.Ui;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Playback (J36-J44, S4): a video opened from the home feed, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackJobsTest {

    private BackendServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    /** Opens the home feed's video whose duration shows this text. */
    private ActivityController<VideoPlayDetailActivity> openVideo(String duration) throws Exception {
        MainActivity main = Ui.startMain(server);
        Ui.tap(main, duration);
        Intent intent = Ui.nextActivity();
        assertEquals(VideoPlayDetailActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<VideoPlayDetailActivity> player = Robolectric.buildActivity(VideoPlayDetailActivity.class, intent).setup();
        Ui.settle();
        return player;
    }

    private String call(String method, String path) {
        try {
            return ask(method, path);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** What the stand-in answers this app (its device) on a path. */
    private String ask(String method, String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("device", DeviceIdUtils.getDeviceId32());
        if (method.equals("POST")) {
            c.setDoOutput(true);
            c.getOutputStream().write("{}".getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void aFeedVideoPlaysItsLinkAndTheWatchIsRecordedOnLeaving() throws Exception {
        server = BackendServer.start(0);
        ActivityController<VideoPlayDetailActivity> player = openVideo("03:28");
        assertTrue(Ui.shows(player.get(), "雪山徒步"));
        FilmVideoPlayer film = Ui.find(player.get().getWindow().getDecorView(), FilmVideoPlayer.class);
        assertEquals(2, film.getCurrentState());
        assertTrue(ask("POST", "member/video/history/list").contains("\"videoNumber\":0"));
        player.pause().stop().destroy();
        Ui.until(() -> call("POST", "member/video/history/list").contains("雪山徒步"));
    }
}
