package app.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Local storage: what MmkvHelper stores is read back after the app restarts. */
@RunWith(RobolectricTestRunner.class)
public class MmkvHelperTest {

    /** A new process: the helper and the store are opened again from the app's files. */
    private static void restart() {
        MmkvHelper.instance = null;
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Before
    public void openStore() {
        restart();
    }

    @Test
    public void storedValuesSurviveRestart() {
        MmkvHelper.getInstance().putList(Arrays.asList("a", "b"), "words");
        MmkvHelper.getInstance().putBoolean("flag", true);
        restart();
        assertEquals(Arrays.asList("a", "b"), MmkvHelper.getInstance().getList("words", ""));
        assertTrue(MmkvHelper.getInstance().getBoolean("flag", false));
    }

    @Test
    public void emptyListClearsTheStoredOne() {
        MmkvHelper.getInstance().putList(Arrays.asList("a", "b"), "words");
        MmkvHelper.getInstance().putList(Collections.emptyList(), "words");
        restart();
        assertEquals(Collections.emptyList(), MmkvHelper.getInstance().getList("words", ""));
    }
}
