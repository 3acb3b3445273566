package app.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.glide.MmkvHelper;
import app.home2.VideoPlayDetailStrictActivity;
import app.main.MainActivity;
import app.player.FilmVideoPlayer;
import app.ui.FilmDetailPlayer;
import app.util.DeviceIdUtils;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.Ui;
import shop.app.main.ui.dialog.share.ShareVideoPicPopup;
import shop.app.video.main.ui.creation.type.AllTypeSearchFragment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import player.PlayerManager;

/** Playback: a video opened from the home feed, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the share poster is drawn and saved
public class PlaybackJobsTest {

    private BackendServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    /** Opens the home feed's video whose duration shows this text. */
    private ActivityController<VideoPlayDetailActivity> openVideo(String duration) throws Exception {
        MainActivity main = Ui.startMain(server);
        Ui.tap(main, "关闭");
        Ui.tap(main, duration);
        return follow(VideoPlayDetailActivity.class);
    }

    /** Opens the AW tab's video with this title; the urls the player is handed go to played. */
    private ActivityController<VideoPlayDetailStrictActivity> openAwVideo(String title, List<String> played) throws Exception {
        MainActivity main = Ui.startMain(server);
        Ui.tap(main, "关闭");
        Ui.tap(main, "id_7f0a0580");
        PlayerManager.getInstance().setPlayerInitListener((p, model) -> played.add(model.getUrl()));
        Ui.tap(main, title);
        return follow(VideoPlayDetailStrictActivity.class);
    }

    /** Starts the screen the last tap asked for, which must be this one. */
    private static <T extends Activity> ActivityController<T> follow(Class<T> screen) throws Exception {
        Intent intent = Ui.nextActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> player = Robolectric.buildActivity(screen, intent).setup();
        Ui.settle();
        return player;
    }

    private int looks(String awVideo) {
        return Integer.parseInt(call("GET", "serve/aw/player/video/play?id=" + awVideo).replaceAll(".*\"lookNumber\":(\\d+).*", "$1"));
    }

    private String call(String method, String path) {
        try {
            return ask(method, path, method.equals("POST") ? "{}" : null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** What the stand-in answers this app (its device) on a path. */
    private String ask(String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("device", DeviceIdUtils.getDeviceId32());
        if (body != null) {
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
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
        assertTrue(call("POST", "member/video/history/list").contains("\"videoNumber\":0"));
        player.pause().stop().destroy();
        Ui.until(() -> call("POST", "member/video/history/list").contains("雪山徒步"));
    }

    @Test
    public void aVideoIsLikedIntoAGroupMadeInline() throws Exception {
        server = BackendServer.start(0);
        Activity player = openVideo("03:28").get();
        Ui.tap(player, "favorite_icon");
        Ui.tap(player, "自定义");
        Ui.tap(player, "id_7f0a05fa");
        assertEquals("请输入分组名字", ShadowToast.getTextOfLatestToast());
        ((EditText) Ui.find(player.getWindow().getDecorView(), "id_7f0a01d2")).setText("旅行");
        Thread.sleep(500); // the button takes one tap in half a second
        Ui.tap(player, "id_7f0a05fa");
        Ui.tap(player, "旅行");
        Ui.tap(player, "tvSearch");
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(ask("GET", "member/group/list", null).contains("\"groupName\":\"旅行\",\"isSelected\":false,\"videoNumber\":1"));
    }

    @Test
    public void aPaidVideoIsUnlockedWithGoldAndRefusedWhenGoldIsShort() throws Exception {
        server = Ui.serverWith(seed -> seed.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("gold", 25));
        Activity guest = openVideo("05:19").get();
        FilmVideoPlayer film = Ui.find(guest.getWindow().getDecorView(), FilmVideoPlayer.class);
        assertTrue(film.getCurrentState() != 2);
        Ui.tap(guest, "解锁观看完整视频");
        Ui.tap(guest, "buyButton");
        assertEquals("金币不足，请先充值", ShadowToast.getTextOfLatestToast());
        assertTrue(film.getCurrentState() != 2);

        ask("POST", "member/login/ac", "{\"username\":\"tester01\",\"password\":\"pass1234\"}");
        Activity player = openVideo("05:19").get();
        Ui.tap(player, "解锁观看完整视频");
        Ui.tap(player, "buyButton");
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
        FilmVideoPlayer bought = Ui.find(player.getWindow().getDecorView(), FilmVideoPlayer.class);
        Ui.until(() -> bought.getCurrentState() == 2);
    }

    @Test
    public void theInfoPopupsLabelOpensItsVideos() throws Exception {
        server = Ui.serverWith(seed -> seed.getAsJsonArray("videos").get(3).getAsJsonObject().add("rankingTag",
                JsonParser.parseString("{dayBestRankInfo: {hit: true, sort: 2}, dayBestEarnInfo: {hit: true, sort: 5}}")));
        VideoPlayDetailActivity player = openVideo("03:28").get();
        Ui.tap(player, "header_layout");
        assertTrue(Ui.shows(player, "实时好评榜NO.")); // the most liked video wears the liked ranking's badge
        assertTrue(Ui.shows(player, "每日热度榜NO.")); // each day board keeps its own label
        assertTrue(Ui.shows(player, "每日点播榜NO."));
        Ui.tap(player, "欧美");
        assertTrue(player.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof AllTypeSearchFragment && f.isVisible()));
        assertTrue(Ui.shows(player, "海边日落"));
    }

    @Test
    public void theVideosCollectionIsListedAndSubscribed() throws Exception {
        server = BackendServer.start(0);
        Activity player = openVideo("03:28").get();
        Ui.tap(player, "comment_layout");
        assertTrue(Ui.shows(player, "第3集  雪山徒步"));
        Ui.tap(player, "subscribeLayout");
        assertTrue(Ui.shows(player, "已订阅"));
        assertTrue(ask("GET", "player/video/collect/list?id=v4", null).contains("\"subscribedCollect\":true"));
    }

    @Test
    public void aVideosCommentsAreListedAndAReplyIsLiked() throws Exception {
        server = Ui.serverWith(seed -> seed.getAsJsonArray("comments").get(2).getAsJsonObject().remove("replyTo"));
        Activity player = openVideo("01:37").get();
        assertTrue(Ui.shows(player, "画面很美 回复"));
        Ui.tap(player, "content_text"); // the replies of the one comment that has some
        Ui.until(() -> Ui.shows(player, "回复 厨房日记：同感"));
        assertTrue(Ui.shows(player, "谢谢")); // a reply to the comment itself shows its words
        View reply = (View) Ui.find(player.getWindow().getDecorView(), "回复 厨房日记：同感").getParent();
        Ui.tap(Ui.find(reply, "cl_comment_like"));
        Ui.until(() -> call("GET", "player/video/announce/subs?id=v1&cid=m1").contains("\"id\":\"m4\",\"uid\":\"30003\",\"total\":0,\"knockTotal\":1"));
        assertTrue(Ui.find(reply, "1") != null);
        Ui.tap(Ui.find(reply, "cl_comment_like")); // and unliked again: its first count shows
        Ui.until(() -> "0".contentEquals(((TextView) Ui.find(reply, "tv_comment_like_count")).getText()));
    }

    @Test
    public void theVideoIsSharedAsAPosterImage() throws Exception {
        server = BackendServer.start(0);
        Activity player = openVideo("03:28").get();
        Ui.tap(player, "share_icon");
        Ui.tap(player, "更多");
        Ui.tap(player, "linkIcon");
        assertTrue(Ui.find(player.getWindow().getDecorView(), ShareVideoPicPopup.class) != null);
        Ui.tap(player, "shareButton");
        Intent send = Ui.nextActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
    }

    @Test
    public void aVideoPastTheDaysFreePlaysPlaysOnceSharedToWeChat() throws Exception {
        String device = DeviceIdUtils.getDeviceId32();
        server = Ui.serverWith(seed -> { // tester01 on this device, the day's three free plays used
            JsonObject user = seed.getAsJsonArray("users").get(0).getAsJsonObject();
            user.add("devices", JsonParser.parseString("[\"" + device + "\"]"));
            user.addProperty("freeDay", LocalDate.now().toString());
            user.add("freeVideos", JsonParser.parseString("[\"v3\",\"v6\",\"v11\"]"));
        });
        ActivityController<VideoPlayDetailActivity> player = openVideo("05:56");
        FilmVideoPlayer film = Ui.find(player.get().getWindow().getDecorView(), FilmVideoPlayer.class);
        assertTrue(film.getCurrentState() != 2);
        Ui.tap(player.get(), "分享继续观看");
        Ui.tap(player.get(), "微信好友");
        Ui.tap(player.get(), "分享到微信");
        assertEquals("com.tencent.mm", Ui.nextActivity().getComponent().getPackageName());
        player.pause().stop(); // in WeChat, where the share is made and reported
        Ui.until(() -> server.reports().stream().anyMatch(r -> "app/share/view".equals(r.get("path"))));
        player.restart().start().resume(); // back from WeChat
        Ui.until(() -> film.getCurrentState() == 2);
    }

    @Test
    public void anAwVideoPlaysTheLinkTheServerGivesAndTheWatchIsRecordedOnLeaving() throws Exception {
        server = BackendServer.start(0);
        List<String> played = new ArrayList<>();
        ActivityController<VideoPlayDetailStrictActivity> player = openAwVideo("木工入门", played);
        assertTrue(Ui.shows(player.get(), "木工入门"));
        FilmDetailPlayer film = Ui.find(player.get().getWindow().getDecorView(), FilmDetailPlayer.class);
        Ui.until(() -> film.getCurrentState() == 2);
        assertEquals(List.of(server.baseUrl() + "media/a5.mp4"), played);
        assertTrue(Ui.shows(player.get(), "实时榜NO.")); // first in the AW channel's good ranking
        assertFalse(Ui.shows(player.get(), "厨房合集")); // its maker's main-channel collection is no AW one
        player.pause().stop().destroy();
        Ui.until(() -> call("POST", "member/video/history/list").contains("木工入门"));
    }

    @Test
    public void theAwPlayerSwitchesToTheLinePicked() throws Exception {
        server = BackendServer.start(0);
        List<String> played = new ArrayList<>();
        VideoPlayDetailStrictActivity player = openAwVideo("木工入门", played).get();
        Ui.tap(player, "id_7f0a028c");
        assertTrue(Ui.shows(player, "正在使用：线路1"));
        Ui.tap(player, "线路2");
        Ui.tap(player, "确定");
        assertEquals(server.baseUrl() + "line2/media/a5.mp4", played.get(played.size() - 1));
        assertEquals(1, MmkvHelper.getInstance().getInt("VIDEO_NODE_POSITION"));
        FilmDetailPlayer film = Ui.find(player.getWindow().getDecorView(), FilmDetailPlayer.class);
        Ui.until(() -> film.getCurrentState() == 2);
    }

    @Test
    public void aVipAwVideoGivesAGuestNoLineAndTheLineButtonOffersTheServersLines() throws Exception {
        server = BackendServer.start(0);
        VideoPlayDetailStrictActivity player = openAwVideo("猫咪日常", new ArrayList<>()).get();
        assertTrue(Ui.shows(player, "更换线路"));
        Ui.tap(player, "id_7f0a028c");
        assertTrue(Ui.shows(player, "正在使用：线路1"));
        int looks = looks("a6");
        Ui.tap(player, "确定");
        Ui.settle();
        assertEquals(looks + 2, looks("a6")); // the video was loaded again (each play counts one)
    }
}
