package app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.main.MainActivity;
import app.util.DeviceIdUtils;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.Ui;
import shop.app.core.client.ui.creation.home.WatchPhotoHistoryFragment;
import shop.app.core.client.ui.creation.home.WatchVideoHistoryFragment;
import shop.app.video.main.ui.creation.collection.CollectionDetailFragment;
import shop.mtheci.kwtaw.hdwkx.ui.creation.photo.PhotoBuyFragment;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The library of tester01 (history, purchases, likes and their groups) and a collection's videos. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {

    /** tester01's library: watched v1 and v2 and album p1, bought v7 and p3, liked v1 (group g1) and v4. */
    private static final String LIBRARY = "{groups: [{id: 'g1', uid: '20001', name: '旅行'}],"
            + " likes: [{id: '20001:v1', uid: '20001', vid: 'v1', group: 'g1', time: 2}, {id: '20001:v4', uid: '20001', vid: 'v4', group: '', time: 1}],"
            + " history: [{id: '20001:v1', uid: '20001', vid: 'v1', time: 1}, {id: '20001:v2', uid: '20001', vid: 'v2', time: 2}],"
            + " picHistory: [{id: '20001:p1', uid: '20001', album: 'p1', time: 1}],"
            + " bought: [{id: '20001:video:v7', uid: '20001', kind: 'video', item: 'v7', time: 1}, {id: '20001:album:p3', uid: '20001', kind: 'album', item: 'p3', time: 1}]}";

    /** The Mine tab, signed in as tester01 with the library above. */
    private static MainActivity mine(BackendServer server) throws Exception {
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.baseUrl() + "member/login/ac"))
                .header("device", DeviceIdUtils.getDeviceId32())
                .POST(HttpRequest.BodyPublishers.ofString("{\"username\":\"tester01\",\"password\":\"pass1234\"}"))
                .build(), HttpResponse.BodyHandlers.ofString());
        MainActivity main = Ui.startMain(server);
        Ui.tap(main, "关闭");
        Ui.tap(main, "id_7f0a0582");
        return main;
    }

    private static BackendServer library() throws Exception {
        JsonObject library = JsonParser.parseString(LIBRARY).getAsJsonObject();
        return Ui.serverWith(seed -> library.keySet().forEach(k -> seed.add(k, library.get(k))));
    }

    /** Rows of the list of the shown page whose fragment is of this type. */
    private static int rows(MainActivity main, Class<?> page) {
        for (androidx.fragment.app.Fragment f : all(main.getSupportFragmentManager().getFragments())) {
            if (page.isInstance(f) && f.getView() != null) {
                return Ui.find(f.getView(), RecyclerView.class).getAdapter().getItemCount();
            }
        }
        throw new AssertionError("no page " + page.getSimpleName());
    }

    private static List<androidx.fragment.app.Fragment> all(List<androidx.fragment.app.Fragment> fragments) {
        List<androidx.fragment.app.Fragment> out = new java.util.ArrayList<>();
        for (androidx.fragment.app.Fragment f : fragments) {
            out.add(f);
            out.addAll(all(f.getChildFragmentManager().getFragments()));
        }
        return out;
    }

    private static void type(Activity activity, String field, String text) {
        ((EditText) Ui.find(activity.getWindow().getDecorView(), field)).setText(text);
    }

    @Test
    public void historyListsWatchedVideosAndAlbumsAndFiltersByKeyword() throws Exception {
        BackendServer server = library();
        try {
            MainActivity main = mine(server);
            Ui.tap(main, "id_7f0a0174");
            Ui.until(() -> rows(main, WatchVideoHistoryFragment.class) == 2);
            type(main, "searchEditText", "海边");
            Ui.tap(main, "搜索");
            Ui.until(() -> rows(main, WatchVideoHistoryFragment.class) == 1);
            Ui.tap(main, "写真");
            assertEquals(1, rows(main, WatchPhotoHistoryFragment.class));
        } finally {
            server.stop();
        }
    }

    @Test
    public void purchasesListBoughtVideosAndAlbums() throws Exception {
        BackendServer server = library();
        try {
            MainActivity main = mine(server);
            Ui.tap(main, "id_7f0a0114");
            Ui.until(() -> rows(main, BoughtVideoFragment.class) == 1);
            Ui.tap(main, "写真");
            assertEquals(1, rows(main, PhotoBuyFragment.class));
        } finally {
            server.stop();
        }
    }

    @Test
    public void likedVideosShowAllAndByGroup() throws Exception {
        BackendServer server = library();
        try {
            MainActivity main = mine(server);
            Ui.tap(main, "id_7f0a0116");
            assertTrue(Ui.shows(main, "全部视频（2）"));
            assertEquals(2, rows(main, LikeVideoAllFragment.class));
            Ui.tap(main, "button_send");
            assertTrue(Ui.shows(main, "旅行(1)"));
            Ui.tap(main, "更多");
            assertEquals(1, rows(main, GroupVideoListFragment.class));
        } finally {
            server.stop();
        }
    }

    @Test
    public void theAllTabSearchesLikedVideosByKeyword() throws Exception {
        BackendServer server = library();
        try {
            MainActivity main = mine(server);
            Ui.tap(main, "id_7f0a0116");
            type(main, "cust_et_comment_input", "雪山");
            Ui.tap(main, "image_emoji_comment");
            Ui.until(() -> rows(main, LikeVideoAllFragment.class) == 1);
            assertTrue(Ui.shows(main, "雪山徒步"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void groupsAreAddedOpenedAndDeleted() throws Exception {
        BackendServer server = library();
        try {
            MainActivity main = mine(server);
            Ui.tap(main, "id_7f0a0116");
            Ui.tap(main, "管理");
            assertTrue(Ui.shows(main, "旅行（1）"));
            Ui.pull(main, "id_7f0a0538"); // pulled to refresh, the header goes back
            assertTrue(Ui.shows(main, "旅行（1）"));

            Ui.tap(main, "添加分类");
            Ui.tap(main, "确定");
            assertEquals("请输入分组名字", ShadowToast.getTextOfLatestToast());
            type(main, "id_7f0a01d2", "旅行");
            Thread.sleep(500); // the button takes one tap in half a second
            Ui.tap(main, "确定");
            Ui.until(() -> "分组已存在".equals(ShadowToast.getTextOfLatestToast()));
            type(main, "id_7f0a01d2", "美食");
            Thread.sleep(500);
            Ui.tap(main, "确定");
            Ui.until(() -> Ui.shows(main, "美食（0）"));
            assertTrue(Ui.shows(main, "旅行（1）"));

            Ui.tap(main, "旅行（1）");
            assertEquals(1, rows(main, GroupVideoListFragment.class));
            main.onBackPressed();
            Ui.settle();
            View row = Ui.find(main.getWindow().getDecorView(), "旅行（1）");
            Ui.tap(Ui.find((View) row.getParent(), "id_7f0a02ba"));
            Ui.until(() -> Ui.find(main.getWindow().getDecorView(), "旅行（1）") == null);
            assertTrue(Ui.shows(main, "美食（0）"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aCollectionFoundBySearchListsItsVideos() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            MainActivity main = Ui.startMain(server);
            Ui.tap(main, "关闭");
            Ui.tap(main, "id_7f0a057f");
            Ui.tap(main, "id_7f0a0141");
            type(main, "tabBar", "风景");
            Ui.tap(main, "搜索");
            Ui.tap(main, "合集");
            Ui.tap(main, "风景合集");
            assertEquals(3, rows(main, CollectionDetailFragment.class));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aLibraryTheServerCannotListShowsTheErrorState() throws Exception {
        BackendServer server = Ui.serverWith(seed -> seed.add("bought", JsonParser.parseString("[{id: 'x', uid: '20001', kind: 'video', item: {}}]")));
        try {
            MainActivity main = mine(server);
            Ui.tap(main, "id_7f0a0114");
            Ui.until(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(0, rows(main, BoughtVideoFragment.class));
        } finally {
            server.stop();
        }
    }
}
