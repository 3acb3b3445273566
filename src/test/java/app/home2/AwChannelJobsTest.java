package app.home2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.main.MainActivity;
import app.ui.FilmDetailPlayer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import home.HomeAwOtherLabelFragment;
import host.Ui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import player.PlayerManager;
import xyz.evsavel.ajd.gbf.R;

/** The AW channel: the sixth tab of the main screen and its sub-tabs, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AwChannelJobsTest {

    /** The main screen on the seed (changed first), announcement closed, at the AW tab. */
    private static MainActivity awTab(Consumer<JsonObject> change) throws Exception {
        MainActivity main = Ui.startMain(Ui.serverWith(change));
        Ui.tap(main, "closeButton");
        Ui.tap(main, "id_7f0a0580");
        return main;
    }

    private static MainActivity awTab() throws Exception {
        return awTab(seed -> { });
    }

    /** The page the activity shows on top. */
    private static String top(MainActivity main) {
        List<Fragment> shown = main.getSupportFragmentManager().getFragments();
        return shown.get(shown.size() - 1).getClass().getSimpleName();
    }

    /** The AW channel's sub-tab of this class. */
    private static <T extends Fragment> T page(MainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            for (Fragment tab : f.getChildFragmentManager().getFragments()) {
                if (tab instanceof WalletMainFragment) {
                    for (Fragment p : tab.getChildFragmentManager().getFragments()) {
                        if (type.isInstance(p)) return type.cast(p);
                    }
                }
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** The block's own view with this id, not one in the lists it holds. */
    private static View own(View v, int id) {
        if (v.getId() == id) return v;
        for (int i = 0; v instanceof ViewGroup && !(v instanceof RecyclerView) && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = own(((ViewGroup) v).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps "more" on the featured feed's first block of this kind that has one, swiping down to it as a user would. */
    private static void more(MainActivity main, int kind) throws InterruptedException {
        RecyclerView list = page(main, HomeAwFeatureFragment.class).binding.list;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (list.getAdapter().getItemViewType(i) != kind) continue;
            while (list.findViewHolderForAdapterPosition(i) == null && Ui.swipe(list, null)) {
                Ui.settle();
            }
            View more = own(list.findViewHolderForAdapterPosition(i).itemView, kind == 7 ? R.id.id_7f0a06ce : R.id.tv_more);
            if (more.hasOnClickListeners()) {
                Ui.tap(more);
                Ui.settle();
                return;
            }
        }
        throw new AssertionError("no block " + kind);
    }

    private static void back(MainActivity main) throws InterruptedException {
        main.onBackPressed();
        Ui.settle();
    }

    @Test
    public void featuredFeedOpensItsMoreLists() throws Exception {
        MainActivity main = awTab();
        more(main, 1);
        assertEquals("FeaturePopFragment", top(main));
        assertTrue(Ui.shows(main, "木工入门"));
        Ui.tap(main, "id_7f0a0347"); // the verbose list
        assertTrue(Ui.find(main.getWindow().getDecorView(), "sort_text") != null);
        assertTrue(Ui.shows(main, "115位黑客已撸射")); // 木工入门's likes
        back(main);
        more(main, 2);
        assertEquals("FeatureRealTimeFragment", top(main));
        assertTrue(Ui.shows(main, "晨跑记录"));
        back(main);
        Ui.seek(main, "每小时好评榜");
        assertTrue(Ui.shows(main, "每小时好评榜"));
        more(main, 4);
        assertEquals("FeatureHourFragment", top(main));
        assertTrue(Ui.shows(main, "木工入门")); // the most liked first
    }

    @Test
    public void latestFeedListsTheNewestVideos() throws Exception {
        MainActivity main = awTab();
        Ui.tap(main, "最新");
        assertEquals(7, page(main, HomeNewLastFragment.class).binding.list.getAdapter().getItemCount()); // banner and six
        Ui.seek(main, "猫咪日常");
        assertTrue(Ui.shows(main, "猫咪日常"));
    }

    @Test
    public void aLatestVideoOpensTheAwPlayer() throws Exception {
        MainActivity main = awTab();
        Ui.tap(main, "最新");
        Ui.tap(main, "晨跑记录"); // the newest
        assertEquals("a1", Ui.nextActivity().getStringExtra("INTENT_STRING"));
    }

    @Test
    public void longVideoTabRecommends() throws Exception {
        MainActivity main = awTab();
        Ui.tap(main, "长视频");
        assertTrue(Ui.shows(main, "AI算法已为您推荐新内容"));
        Ui.seek(main, "猫咪日常");
        assertTrue(Ui.shows(main, "猫咪日常"));
    }

    @Test
    public void labelTabsListTheirOwnVideos() throws Exception {
        MainActivity main = awTab();
        Ui.tap(main, "本地");
        assertTrue(Ui.shows(main, "山川摄影"));
        Ui.seek(main, "旧城漫步");
        assertTrue(Ui.shows(main, "旧城漫步"));
        Ui.tap(main, "亚洲");
        assertTrue(Ui.shows(main, "厨房日记"));
        Ui.seek(main, "猫咪日常");
        assertTrue(Ui.shows(main, "猫咪日常"));
    }

    @Test
    public void iconsAndCollectionsOpenTheOfficialSite() throws Exception {
        MainActivity main = awTab();
        Ui.tap(main, "id_7f0a0297");
        Ui.tap(main, "官网");
        String site = Ui.nextActivity().getDataString();
        assertTrue(site.startsWith("http://127.0.0.1:"));
        Ui.tap(main, "iconImage");
        more(main, 7); // a collection's "more"
        Ui.tap(main, "官网");
        assertEquals(site, Ui.nextActivity().getDataString());
    }

    @Test
    public void aCollectionsVideoPlaysInTheAwPlayer() throws Exception {
        MainActivity main = awTab();
        Ui.seek(main, "lay_main_two");
        Ui.tap(main, "lay_main_two"); // the collection's first video
        Intent opened = Ui.nextActivity();
        assertEquals("a1", opened.getStringExtra("INTENT_STRING"));
        List<String> played = new ArrayList<>();
        PlayerManager.getInstance().setPlayerInitListener((p, model) -> played.add(model.getUrl()));
        FilmDetailPlayer film = Ui.find(Ui.open(opened).getWindow().getDecorView(), FilmDetailPlayer.class);
        Ui.until(() -> film.getCurrentState() == 2);
        assertTrue(played.get(0).endsWith("/media/a1.mp4"));
    }

    @Test
    public void aListTheServerFailsOnShowsTheErrorState() throws Exception {
        MainActivity main = awTab(seed -> seed.add("failing", com.google.gson.JsonParser.parseString(
                "['serve/aw/consumer/advice/perfect', 'serve/aw/consumer/news/info']")));
        assertTrue(ShadowToast.getTextOfLatestToast() != null);
        assertEquals(1, page(main, HomeAwFeatureFragment.class).binding.footerView.getType());
        Ui.tap(main, "最新");
        assertEquals(1, page(main, HomeNewLastFragment.class).binding.footerView.getType());
    }

    @Test
    public void anEmptyChannelShowsTheEmptyState() throws Exception {
        MainActivity main = awTab(seed -> {
            seed.add("awVideos", new JsonArray());
            seed.add("banners", new JsonArray());
            seed.add("titleLabels", new JsonArray());
        });
        assertEquals(2, page(main, HomeAwFeatureFragment.class).binding.footerView.getType());
        Ui.tap(main, "长视频");
        assertEquals(2, page(main, HomeRecommendFragment.class).binding.titleBar.getType());
        Ui.tap(main, "本地");
        assertEquals(2, page(main, HomeAwOtherLabelFragment.class).binding.footerView.getType());
    }
}
