package app.fragment;

import static host.Ui.find;
import static host.Ui.open;
import static host.Ui.settle;
import static host.Ui.shows;
import static host.Ui.tap;
import static host.Ui.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.main.MainActivity;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import host.Ui;
import shop.app.client.core.ui.creation.vip.VipGoldRechargeFragment;
import shop.mtheci.kwtaw.hdwkx.adapter.mine.ServiceChatAdapter;
import shop.mtheci.kwtaw.hdwkx.bean.mine.ServiceChatBean;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Customer service: the FAQ and agents from Mine → supportLayout, and the chat with an agent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServiceJobsTest {

    private BackendServer server;

    @After
    public void stop() {
        server.stop();
    }

    /** The service list, reached from the Mine tab. */
    private Activity serviceList(Consumer<JsonObject> seed) throws Exception {
        server = Ui.serverWith(seed);
        MainActivity main = Ui.startMain(server);
        tap(main, "closeButton"); // the site notice
        tap(main, "id_7f0a0582");
        tap(main, "id_7f0a016f");
        until(() -> shows(main, "如何开通VIP？"));
        return main;
    }

    private static void type(Activity activity, String id, String text) throws InterruptedException {
        ((EditText) find(activity.getWindow().getDecorView(), id)).setText(text);
        settle();
        Thread.sleep(500); // as a person types: the send button takes one click in half a second
    }

    @Test
    public void vipAgentsAskForVipAndOfflineAgentsSaySo() throws Exception {
        Activity main = serviceList(seed -> seed.getAsJsonArray("agents").get(0).getAsJsonObject().addProperty("online", false));
        Ui.pull(main, "id_7f0a0547"); // the list is pulled to refresh, and its header goes back
        assertTrue(shows(main, "客服小安"));
        tap(main, "客服小安");
        assertEquals("该男神客服暂时不在线", ShadowToast.getTextOfLatestToast());
        tap(main, "VIP专属客服");
        tap(main, "开通VIP"); // the words drawn over ivUpgrade
        assertTrue(((FragmentActivity) main).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof VipGoldRechargeFragment));
    }

    @Test
    public void vipUserReachesTheVipAgent() throws Exception {
        // A paid state set by the seed: tester01 holds the main VIP, the one the upgrade popup sells, until 2100.
        Activity main = serviceList(seed -> seed.getAsJsonArray("users").get(0).getAsJsonObject()
                .addProperty("vipUntil", 4102444800L));
        main.onBackPressed();
        tap(main, "id_7f0a016d");
        Activity login = open(Ui.nextActivity());
        type(login, "id_7f0a01c9", "tester01");
        type(login, "id_7f0a01d4", "pass1234");
        tap(login, "id_7f0a06c1");
        until(() -> find(login.getWindow().getDecorView(), "tvSave") != null);
        tap(login, "tvSave");
        Activity home = open(Ui.nextActivity());
        tap(home, "closeButton");
        tap(home, "id_7f0a0582");
        tap(home, "id_7f0a016f");
        until(() -> shows(home, "VIP专属客服"));
        tap(home, "VIP专属客服");
        Activity chat = open(Ui.nextActivity());
        until(() -> shows(chat, "尊敬的VIP用户，您好。"));
    }

    @Test
    public void chatSendsTextAndPictures() throws Exception {
        Activity main = serviceList(seed -> { });
        tap(main, "客服小安");
        Activity chat = open(Ui.nextActivity());
        until(() -> shows(chat, "您好，请问有什么可以帮您？"));
        tap(chat, "id_7f0a0329");
        assertEquals("请输入消息内容", ShadowToast.getTextOfLatestToast());
        type(chat, "id_7f0a01d2", "账号找不回来了");
        tap(chat, "id_7f0a0329");

        File picture = new File(chat.getCacheDir(), "receipt.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        tap(chat, "id_7f0a02e6");
        LocalMedia media = new LocalMedia();
        media.setRealPath(picture.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        until(() -> sent(chat).size() == 2);

        tap(main, "客服小安"); // the talk again, as member/help/ask keeps it
        Activity again = open(Ui.nextActivity());
        until(() -> shows(again, "账号找不回来了"));
        assertTrue(sent(again).stream().anyMatch(b -> "2".equals(b.getContextTag()) && b.getContext().contains("/oss/")));

        server.stop();
        type(again, "id_7f0a01d2", "还在吗");
        tap(again, "id_7f0a0329");
        until(() -> !"请输入消息内容".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    /** The user's messages in the chat list, newest first. */
    private static java.util.List<ServiceChatBean.AnswerBean> sent(Activity chat) {
        RecyclerView list = (RecyclerView) find(chat.getWindow().getDecorView(), "id_7f0a04a7");
        java.util.List<ServiceChatBean.AnswerBean> mine = new ArrayList<>();
        for (ServiceChatBean.AnswerBean bean : ((ServiceChatAdapter) list.getAdapter()).getData()) {
            if (bean.getType() == 1) mine.add(bean);
        }
        return mine;
    }
}
