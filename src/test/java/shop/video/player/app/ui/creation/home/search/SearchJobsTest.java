package shop.video.player.app.ui.creation.home.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.main.MainActivity;
import backend.BackendServer;
import com.google.gson.JsonParser;
import host.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Search by keyword from the photo tab's search box, its history and hot words, and following a creator. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {

    private static MainActivity searchPage(BackendServer server) throws Exception {
        MainActivity main = Ui.startMain(server);
        Ui.tap(main, "关闭");
        Ui.tap(main, "id_7f0a057f");
        Ui.tap(main, "id_7f0a0141");
        return main;
    }

    private static void search(MainActivity main, String keyword) throws Exception {
        ((EditText) Ui.find(main.getWindow().getDecorView(), "tabBar")).setText(keyword);
        Ui.tap(main, "搜索");
    }

    /** Rows of the result page of this type. */
    private static int rows(MainActivity main, Class<? extends Fragment> page) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof SearchFragment) {
                for (Fragment child : f.getChildFragmentManager().getFragments()) {
                    if (page.isInstance(child)) {
                        return Ui.find(child.getView(), RecyclerView.class).getAdapter().getItemCount();
                    }
                }
            }
        }
        throw new AssertionError("no page " + page.getSimpleName());
    }

    @Test
    public void aKeywordFindsVideosAndAlbumsAndIsKeptInTheHistory() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            MainActivity main = searchPage(server);
            assertTrue(Ui.shows(main, "日落"));
            search(main, "花");
            Ui.tap(main, "写真");
            Ui.until(() -> rows(main, SearchPhotoFragment.class) == 1);
            main.onBackPressed();
            Ui.settle();

            Ui.tap(main, "id_7f0a0141");
            View history = Ui.find(main.getWindow().getDecorView(), "searchBar");
            assertTrue(Ui.find(history, "花") != null);
            Ui.tap(main, "clearIcon");
            assertNull(Ui.find(main.getWindow().getDecorView(), "searchBar"));
            Ui.tap(main, "日落");
            Ui.until(() -> rows(main, SearchClientFragment.class) == 1);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aCreatorFoundByNameIsFollowed() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            MainActivity main = searchPage(server);
            search(main, "山川");
            Ui.tap(main, "用户");
            Ui.until(() -> rows(main, SearchUserFragment.class) == 1);
            Ui.tap(main, "订阅");
            Ui.until(() -> "订阅成功".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void anEmptyKeywordIsRefusedAndAFailedHotListIsReported() throws Exception {
        BackendServer server = Ui.serverWith(seed -> seed.add("hotWords", JsonParser.parseString("[{}]")));
        try {
            MainActivity main = searchPage(server);
            Ui.until(() -> ShadowToast.getTextOfLatestToast() != null);
            search(main, " ");
            assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
            assertNull(Ui.find(main.getWindow().getDecorView(), "resultContainer"));
        } finally {
            server.stop();
        }
    }
}
