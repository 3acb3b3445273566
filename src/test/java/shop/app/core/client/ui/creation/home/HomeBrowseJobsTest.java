package shop.app.core.client.ui.creation.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.main.MainActivity;
import backend.BackendServer;
import host.Ui;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home browsing on the main channel (jobs J20-J30), from the main screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeBrowseJobsTest {

    /** The main screen with the announcement closed. */
    private static MainActivity home() throws Exception {
        MainActivity main = Ui.startMain(Ui.serverWith(seed -> { }));
        Ui.tap(main, "closeButton");
        return main;
    }

    /** The page the activity shows on top. */
    private static String top(Activity activity) {
        List<Fragment> shown = ((FragmentActivity) activity).getSupportFragmentManager().getFragments();
        return shown.get(shown.size() - 1).getClass().getSimpleName();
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
        Ui.tap(main, "string_7f120152");
        Ui.tap(main, "id_7f0a0600");
        assertEquals("HomeRankChildFragment", top(main));
        assertTrue(Ui.shows(main, "雪山徒步"));
    }

    @Test
    public void latestFeedAndLabelChannel() throws Exception {
        MainActivity main = home();
        Ui.tap(main, "string_7f120158");
        assertTrue(Ui.shows(main, "湖面倒影"));
        Ui.tap(main, "美食");
        assertTrue(Ui.shows(main, "手工面条"));
    }
}
