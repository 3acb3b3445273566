package shop.app.core.client.ui.creation.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.main.MainActivity;
import app.ui.EmptyStateView;
import backend.BackendServer;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.youth.banner.Banner;
import host.Ui;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home browsing on the main channel, from the main screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeBrowseJobsTest {

    /** The main screen on the seed (changed first), with the announcement closed. */
    private static MainActivity home(Consumer<com.google.gson.JsonObject> change) throws Exception {
        MainActivity main = Ui.startMain(Ui.serverWith(change));
        Ui.tap(main, "closeButton");
        return main;
    }

    private static MainActivity home() throws Exception {
        return home(seed -> { });
    }

    /** The page the activity shows on top. */
    private static String top(Activity activity) {
        List<Fragment> shown = ((FragmentActivity) activity).getSupportFragmentManager().getFragments();
        return shown.get(shown.size() - 1).getClass().getSimpleName();
    }

    /** The title of the category browser's first video. */
    private static String firstTitle(Activity activity) {
        ViewGroup list = (ViewGroup) Ui.find(activity.getWindow().getDecorView(), "banner");
        return ((TextView) Ui.find(list.getChildAt(0), "search_result_title_view")).getText().toString();
    }

    /** The state (1 error, 2 empty) of the shown empty-state view with this id. */
    private static int state(Activity activity, String id) {
        return ((EmptyStateView) Ui.find(activity.getWindow().getDecorView(), id)).getType();
    }

    @Test
    public void featuredFeedShowsRanksAndPreviews() throws Exception {
        MainActivity main = home();
        assertTrue(Ui.shows(main, "雪山徒步"));
        assertTrue(Ui.shows(main, "山间晨雾"));
    }

    @Test
    public void rankingsOpenTheFullList() throws Exception {
        MainActivity main = home();
        Ui.tap(main, "排行");
        Ui.tap(main, "id_7f0a0600");
        assertEquals("HomeRankChildFragment", top(main));
        assertTrue(Ui.shows(main, "雪山徒步"));
        Ui.back(main);
        Ui.tap(main, "id_7f0a030a"); // 热销
        assertTrue(Ui.shows(main, "钢琴小品")); // the top earner, in no board's own first five
    }

    @Test
    public void latestFeedAndLabelChannel() throws Exception {
        MainActivity main = home();
        Ui.tap(main, "最新");
        Ui.seek(main, "湖面倒影");
        assertTrue(Ui.shows(main, "湖面倒影"));
        Ui.tap(main, "美食");
        Ui.seek(main, "手工面条");
        assertTrue(Ui.shows(main, "手工面条"));
    }

    @Test
    public void aLatestVideoOpensThePlayer() throws Exception {
        MainActivity main = home();
        Ui.tap(main, "最新");
        Ui.tap(main, "山间晨雾"); // the newest
        assertEquals("v1", Ui.nextActivity().getStringExtra("INTENT_STRING"));
    }

    @Test
    public void dailyAndFeaturedMoreLists() throws Exception {
        MainActivity main = home();
        Ui.tap(main, "id_7f0a0386");
        assertEquals("FeaturePopFragment", top(main));
        assertTrue(Ui.shows(main, "雪山徒步"));
        Ui.tap(main, "indicator2");
        assertTrue(Ui.shows(main, "雪山徒步"));
        main.onBackPressed();
        Ui.settle();
        Ui.seek(main, "id_7f0a06dc");
        Ui.tap(main, "id_7f0a06dc");
        assertEquals("DailyRecommendFragment", top(main));
        assertTrue(Ui.shows(main, "雪山徒步"));
    }

    @Test
    public void aDailyListTheServerFailsOnShowsTheErrorState() throws Exception {
        MainActivity main = home(seed -> seed.add("failing", JsonParser.parseString("[\"consumer/advice/daily\"]")));
        Ui.seek(main, "id_7f0a06dc");
        Ui.tap(main, "id_7f0a06dc");
        assertEquals(1, state(main, "inner"));
    }

    @Test
    public void topicsTabOpensALabel() throws Exception {
        MainActivity main = home();
        Ui.tap(main, "id_7f0a057e");
        assertTrue(Ui.shows(main, "本地"));
        Ui.tap(main, "tv_view_name"); // the label's name (its hot videos fill the middle of topContainer)
        assertEquals("AllTypeSearchFragment", top(main));
    }

    @Test
    public void categoryBrowserFiltersNarrowTheList() throws Exception {
        MainActivity main = home(seed -> seed.getAsJsonArray("videos").get(11).getAsJsonObject().addProperty("looks", 5000));
        Ui.tap(main, "profileImageView");
        assertEquals("AllTypeSearchFragment", top(main));
        Ui.tap(main, "最热");
        assertEquals("湖面倒影", firstTitle(main));
        Ui.tap(main, "U币");
        assertTrue(Ui.shows(main, "早餐三明治"));
        assertFalse(Ui.shows(main, "湖面倒影"));
        Ui.tap(main, "题材");
        assertTrue(Ui.shows(main, "钢琴小品"));
        Ui.tap(main, "美食"); // the third row: the chosen group's labels
        assertTrue(Ui.shows(main, "早餐三明治"));
        assertFalse(Ui.shows(main, "钢琴小品"));
        Ui.tap(main, "亚洲");
        assertFalse(Ui.shows(main, "钢琴小品"));
    }

    @Test
    public void serverErrorsShowTheErrorState() throws Exception {
        MainActivity main = home(seed -> seed.add("failing", JsonParser.parseString(
                "[\"consumer/advice/perfect\",\"consumer/local/info\",\"label/video/search\",\"consumer/advice/opt\"]")));
        assertEquals(1, state(main, "footerView"));
        Ui.tap(main, "profileImageView");
        assertEquals(1, state(main, "toolbar"));
        main.onBackPressed();
        Ui.settle();
        Ui.tap(main, "最新");
        Ui.tap(main, "美食");
        assertEquals(1, state(main, "id_7f0a0862"));
        Ui.tap(main, "id_7f0a057e");
        assertEquals(1, state(main, "stateView"));
    }

    @Test
    public void emptyListsShowTheEmptyView() throws Exception {
        MainActivity main = home(seed -> seed.getAsJsonArray("videos")
                .forEach(v -> v.getAsJsonObject().getAsJsonArray("labels").remove(new JsonPrimitive("l7"))));
        Ui.tap(main, "profileImageView");
        Ui.tap(main, "本地");
        Ui.tap(main, "U币");
        assertEquals(2, state(main, "toolbar"));
        assertTrue(Ui.shows(main, "暂无内容"));
        main.onBackPressed();
        Ui.settle();
        Ui.tap(main, "最新");
        Ui.tap(main, "美食");
        assertEquals(2, state(main, "id_7f0a0862"));
    }

    @Test
    public void bannersAndAirPopupsFollowTheirAds() throws Exception {
        MainActivity main = home(seed -> seed.getAsJsonObject("launch").add("actives", JsonParser.parseString(
                "[{\"cover\":{\"pic\":\"{base}img/air.png\",\"resource\":\"url\",\"url\":\"{base}ads/air\"}}]")));
        Ui.tap(main, "cover");
        assertTrue(Ui.nextActivity().getDataString().endsWith("/ads/air"));
        Banner<?, ?> banner = Ui.find(main.getWindow().getDecorView(), Banner.class);
        Ui.tap(((RecyclerView) banner.getViewPager2().getChildAt(0)).getChildAt(0));
        Intent opened = Ui.nextActivity();
        // the banner loops: its shown page is the video banner or the link banner
        assertTrue("v4".equals(opened.getStringExtra("INTENT_STRING")) || String.valueOf(opened.getDataString()).endsWith("/ads/banner2"));
    }

    @Test
    public void noticeOpensTheAppCenterAndItsAppsOpen() throws Exception {
        MainActivity main = Ui.startMain(Ui.serverWith(seed -> { }));
        Ui.tap(main, "appCenterButton");
        assertEquals("AppCenterFragment", top(main));
        assertTrue(Ui.shows(main, "示例应用"));
        Ui.tap(main, "下载");
        assertTrue(Ui.nextActivity().getDataString().endsWith("/apps/app1"));
    }

    @Test
    public void communityGroupsOpenTheirLinks() throws Exception {
        MainActivity main = home();
        Ui.tap(main, "id_7f0a0582");
        Ui.tap(main, "id_7f0a0115");
        assertEquals("ContactGroupFragment", top(main));
        Ui.tap(main, "Telegram");
        assertTrue(Ui.nextActivity().getDataString().endsWith("/groups/tg"));
    }
}
