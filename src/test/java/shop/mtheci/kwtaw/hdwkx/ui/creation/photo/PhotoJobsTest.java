package shop.mtheci.kwtaw.hdwkx.ui.creation.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.main.MainActivity;
import app.ui.EmptyStateView;
import app.util.DeviceIdUtils;
import backend.BackendServer;
import host.Ui;
import shop.app.client.core.ui.creation.vip.VipGoldRechargeFragment;
import xyz.media.player.base.dallara.DallaRa;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The photo tab, the hot albums, an album opened, bought with gold or sent to VIP. */
@RunWith(RobolectricTestRunner.class)
public class PhotoJobsTest {

    /** The photo tab of the main screen. */
    static MainActivity photoTab(BackendServer server) throws Exception {
        MainActivity main = Ui.startMain(server);
        Ui.tap(main, "关闭");
        Ui.tap(main, "id_7f0a057f");
        return main;
    }

    /** How many rows the shown list with this id name holds. */
    static int rows(Activity activity, String list) {
        View view = Ui.find(activity.getWindow().getDecorView(), list);
        assertNotNull("no list " + list, view);
        return ((RecyclerView) view).getAdapter().getItemCount();
    }

    /** The fragment on top of the activity's stack. */
    static Fragment top(Activity activity) {
        java.util.List<Fragment> all = ((MainActivity) activity).getSupportFragmentManager().getFragments();
        return all.get(all.size() - 1);
    }

    /** Binds this device to a seeded account, as its login would. */
    static void signIn(BackendServer server, String user, String password) throws Exception {
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.baseUrl() + "member/login/ac"))
                .header("device", DeviceIdUtils.getDeviceId32())
                .POST(HttpRequest.BodyPublishers.ofString("{\"username\":\"" + user + "\",\"password\":\"" + password + "\"}"))
                .build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    public void thePhotoTabShowsHotAndAdvisedAlbums() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            MainActivity main = photoTab(server);
            assertTrue(Ui.find(main.getWindow().getDecorView(), "banner") != null); // the seed's banners
            assertTrue(Ui.shows(main, "市集"));
            assertEquals(5, rows(main, "rv_list"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void allHotListsEveryAlbum() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            MainActivity main = photoTab(server);
            Ui.tap(main, "全部");
            assertTrue(top(main) instanceof FirePhotoFragment);
            assertEquals(5, rows(main, "recycler_view"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aFreeAlbumShowsItsPicturesAndAPricedOneIsBoughtWithGold() throws Exception {
        BackendServer server = Ui.serverWith(seed -> seed.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("gold", 100));
        try {
            signIn(server, "tester01", "pass1234");
            MainActivity main = photoTab(server);
            Ui.tap(main, "老街");
            assertTrue(top(main) instanceof PhotoDetailFragment);
            assertEquals(8, rows(main, "commentList"));
            Ui.tap(main, "civ_img");
            assertTrue(Ui.find(main.getWindow().getDecorView(), DallaRa.class).isShown());
            main.onBackPressed();
            Ui.settle();
            assertFalse(Ui.find(main.getWindow().getDecorView(), DallaRa.class).isShown());
            main.onBackPressed();
            Ui.settle();

            Ui.tap(main, "雪景");
            assertTrue(Ui.find(main.getWindow().getDecorView(), "headerLayout") != null);
            assertTrue(Ui.shows(main, "价格：15金币") && Ui.shows(main, "15金币购买"));
            Ui.tap(main, "commentCountText");
            Ui.until(() -> Ui.find(main.getWindow().getDecorView(), "headerLayout") == null);
            assertEquals(8, rows(main, "commentList"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void tooLittleGoldOrAVipAlbumLeadsToTheRechargePage() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            MainActivity main = photoTab(server);
            Ui.tap(main, "雪景");
            Ui.tap(main, "commentCountText");
            assertTrue(top(main) instanceof VipGoldRechargeFragment);
            Ui.back(main); // the guest's recharge popup
            Ui.back(main);
            Ui.back(main);

            Ui.tap(main, "灯塔");
            assertTrue(Ui.find(main.getWindow().getDecorView(), "bottomLayout") != null);
            Ui.tap(main, "photoTitleText");
            assertTrue(top(main) instanceof VipGoldRechargeFragment);
        } finally {
            server.stop();
        }
    }

    @Test
    public void anAlbumTheServerFailsOnShowsTheErrorState() throws Exception {
        BackendServer server = Ui.serverWith(seed -> seed.getAsJsonArray("albums").get(1).getAsJsonObject().add("pics", com.google.gson.JsonParser.parseString("[{}]")));
        try {
            MainActivity main = photoTab(server);
            Ui.tap(main, "老街");
            Ui.until(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(1, ((EmptyStateView) Ui.find(main.getWindow().getDecorView(), "emptyState")).getType());
        } finally {
            server.stop();
        }
    }
}
