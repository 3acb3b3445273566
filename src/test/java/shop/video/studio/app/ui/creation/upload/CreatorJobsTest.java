package shop.video.studio.app.ui.creation.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.glide.MmkvHelper;
import app.main.MainActivity;
import app.main.MainFragment;
import app.util.ZipFileUtils;
import app.fragment.ServiceListFragment;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import shop.mtheci.kwtaw.hdwkx.bean.release.UploadInfoBean;
import shop.mtheci.kwtaw.hdwkx.bean.release.ZipBean;
import host.Ui;
import shop.app.video.main.ui.creation.collection.AddCollectionFragment;
import shop.app.video.main.ui.creation.collection.CollectionDetailFragment;
import shop.app.video.main.ui.creation.collection.ImportVideoFragment;
import shop.app.video.main.ui.creation.collection.ManageCollectionFragment;
import xyz.mivelia.psx.jqpeo.bean.CommonTagBean;
import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The creator's jobs from the main screen against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CreatorJobsTest {

    /** The device's guest account on a fresh stand-in. */
    private static final String GUEST = "100001";

    private BackendServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    /** The main screen on a stand-in whose guest owns collection "mine" and a video "own" outside it. */
    private MainActivity start(Consumer<JsonObject> change) throws Exception {
        server = Ui.serverWith(seed -> {
            seed.getAsJsonArray("collections").add(JsonParser.parseString("{\"id\":\"mine\",\"name\":\"我的合集\","
                    + "\"introduce\":\"\",\"owner\":\"" + GUEST + "\",\"label\":\"l6\",\"videos\":[],\"ageHours\":1}"));
            seed.getAsJsonArray("videos").add(JsonParser.parseString("{\"id\":\"own\",\"title\":\"我的短片\",\"labels\":[],"
                    + "\"creator\":\"" + GUEST + "\",\"seconds\":9,\"url\":\"{base}media/own.mp4\",\"cover\":\"{base}img/own.png\"}"));
            change.accept(seed);
        });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Ui.startMain(server);
        Ui.tap(main, "关闭"); // the launch's notice popup
        return main;
    }

    /** The screen on top (the last navigation fragment; the image loader adds fragments of its own). */
    private static Fragment top(MainActivity main) {
        Fragment top = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof SupportFragment) top = f;
        }
        return top;
    }

    /** Opens a screen from the main screen, as its caller would. */
    private static void open(MainActivity main, Fragment screen) throws InterruptedException {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainFragment) ((MainFragment) f).start((SupportFragment) screen);
        }
        Ui.until(() -> top(main) == screen && screen.getView() != null);
        Ui.settle();
    }

    private static void assertToast(String text) {
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    private static void awaitToast(String text) throws InterruptedException {
        for (int i = 0; i < 60 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) Ui.settle();
        assertToast(text);
    }

    /** The picker's answer, as the user picks this file in the media picker the screen opened. */
    private static void pick(File file, String mime) {
        LocalMedia media = LocalMedia.generateLocalMedia(file.getPath(), mime);
        media.setRealPath(file.getPath());
        media.setSize(file.length());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
    }

    private static File file(String name, int size) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(f.toPath(), new byte[size]);
        return f;
    }

    private static File image() throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cover.png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    /** Mine → the creator row → certification with one field of expertise; ends on the upload routes. */
    private static void certify(MainActivity main) throws Exception {
        Ui.tap(main, "id_7f0a0582");
        Ui.tap(main, "id_7f0a00d3");
        assertTrue(top(main) instanceof CreateDataAuthFragment);
        CreateDataAuthFragment auth = (CreateDataAuthFragment) top(main);
        Ui.tap(auth.getBinding().titleText);
        assertToast("请至少选择一个擅长领域");
        Ui.tap(main, "风景");
        Ui.tap(auth.getBinding().titleText);
        Ui.until(() -> top(main) instanceof PcOrPhoneUploadFragment);
    }

    @Test
    public void certifyingFromTheMineScreenOpensTheUploadRoutes() throws Exception {
        MainActivity main = start(seed -> { });
        MmkvHelper.getInstance().putBoolean("IS_CERT", false);
        certify(main);
        assertTrue(MmkvHelper.getInstance().getBoolean("IS_CERT", false));
    }

    @Test
    public void aCertifiedCreatorChoosesThePcOrThePhoneRoute() throws Exception {
        MainActivity main = start(seed -> { });
        MmkvHelper.getInstance().putBoolean("IS_CERT", true);
        Ui.tap(main, "id_7f0a0582");
        Ui.tap(main, "id_7f0a00d3");
        PcOrPhoneUploadFragment routes = (PcOrPhoneUploadFragment) top(main);
        Ui.tap(routes.getBinding().containerLayout);
        Ui.until(() -> top(main) instanceof PcUploadFragment);
        assertTrue(((PcUploadFragment) top(main)).getBinding().actionButton.getText().toString().matches("\\d{6}"));
        main.onBackPressed();
        Ui.settle();
        Ui.tap(routes.getBinding().uploadLayout);
        Ui.until(() -> top(main) instanceof MyChooseVideoFragment);
        Ui.tap(main, "下一步");
        assertToast("请选择视频");
    }

    /** The chooser's next step with this video as the one the user tapped in its grid. */
    private static void choose(MainActivity main, LocalMedia video) throws InterruptedException {
        ((MyChooseVideoFragment) top(main)).currentMedia = video;
        Ui.tap(main, "下一步");
    }

    /** Labels in the shown label popup: a region, a field and an official label. */
    private static void chooseLabels(MainActivity main) throws InterruptedException {
        Ui.tap(main, "本地");
        Ui.tap(main, "tvTabOther");
        Ui.tap(main, "热门");
        Ui.tap(main, "tvTabArea");
        Ui.tap(main, "风景");
        Ui.tap(main, "tvConfirm");
    }

    /** A title, labels and a cover in the upload form, then its submit button. */
    private static void fillInAndSend(MainActivity main, UploadVideoFragment upload) throws Exception {
        upload.getBinding().fourthOptionView.setText("我的第一条上传");
        Ui.tap(upload.getBinding().fourthLayout);
        chooseLabels(main);
        Ui.tap(upload.getBinding().firstLayout);
        pick(image(), "image/png");
        Ui.settle();
        Ui.tap(upload.getBinding().footerText);
    }

    @Test
    public void aPhoneUploadIsZippedSentAndAcknowledged() throws Exception {
        MainActivity main = start(seed -> { });
        MmkvHelper.getInstance().putBoolean("IS_CERT", false);
        certify(main);
        Ui.tap(((PcOrPhoneUploadFragment) top(main)).getBinding().uploadLayout);
        Ui.until(() -> top(main) instanceof MyChooseVideoFragment);
        choose(main, pickedVideo(file("clip.mp4", 4096)));
        Ui.until(() -> top(main) instanceof UploadVideoFragment);
        UploadVideoFragment upload = (UploadVideoFragment) top(main);
        fillInAndSend(main, upload);
        Ui.until(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        // the zip is stored under the stand-in's /oss/ at the path the server gave, named by the file id
        Field info = UploadVideoFragment.class.getDeclaredField("mUploadInfoBean");
        info.setAccessible(true);
        UploadInfoBean given = (UploadInfoBean) info.get(upload);
        String zip = "oss/" + given.getUploadService().getBucket() + "/" + given.getUploadService().getPath() + "/"
                + given.getFileId() + ".zip";
        Ui.until(() -> stored(zip));
    }

    @Test
    public void filesAreZippedWithoutAPasswordWhenTheServerGivesNoKey() throws Exception {
        File clip = file("clip.mp4", 64);
        ZipBean zip = ZipFileUtils.zipFiles(java.util.List.of(clip), new File(clip.getParent(), "clip.zip").getPath(), null,
                (monitor, percent) -> { });
        assertEquals(1, zip.getType()); // a success, so the upload goes on
    }

    @Test
    public void anUploadNeedsItsFieldsWithinLimitsAndACertifiedCreator() throws Exception {
        MainActivity main = start(seed -> seed.getAsJsonObject("products").addProperty("videoLength", 1));
        open(main, new MyChooseVideoFragment());
        LocalMedia big = pickedVideo(file("clip.mp4", 16));
        big.setSize(2_000_000);
        choose(main, big);
        assertToast("视频上传限制：1M");
        choose(main, pickedVideo(file("clip.mp4", 4096)));
        Ui.until(() -> top(main) instanceof UploadVideoFragment);
        UploadVideoFragment upload = (UploadVideoFragment) top(main);
        Ui.tap(upload.getBinding().footerText);
        assertToast("请输入标题，最多35字");
        upload.getBinding().fourthOptionView.setText("长".repeat(36));
        Ui.tap(upload.getBinding().footerText);
        assertToast("标题最多35字");
        upload.getBinding().fourthOptionView.setText("我的第一条上传");
        Ui.tap(upload.getBinding().footerText);
        assertToast("请选择标签");
        Ui.tap(upload.getBinding().fourthLayout);
        Ui.tap(main, "tvConfirm");
        assertToast("请选择产地");
        chooseLabels(main);
        Ui.tap(upload.getBinding().footerText);
        assertToast("请选择封面");
        Ui.tap(upload.getBinding().firstLayout);
        pick(file("big.png", 6000), "image/png");
        Ui.settle();
        assertToast("封面上传大小限制：5KB");
        Ui.tap(upload.getBinding().secondLayout);
        pick(file("trailer.mov", 16), "video/quicktime");
        Ui.settle();
        assertToast("请选择mp4格式的视频");
        // all filled in: the server refuses a guest who is no certified creator
        Ui.tap(upload.getBinding().firstLayout);
        pick(image(), "image/png");
        Ui.settle();
        Ui.tap(upload.getBinding().footerText);
        Ui.until(() -> "请先完成创作者认证".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aBarredCreatorIsShownTheBanAndSentToTheServiceList() throws Exception {
        String device = app.util.DeviceIdUtils.getDeviceId32();
        MainActivity main = start(seed -> {
            JsonObject user = seed.getAsJsonArray("users").get(0).getAsJsonObject();
            user.add("devices", JsonParser.parseString("[\"" + device + "\"]"));
            user.addProperty("creatorCert", true);
            user.addProperty("uploadBan", 1);
            user.addProperty("uploadBanUntil", "2027-01-01");
        });
        open(main, new MyChooseVideoFragment());
        choose(main, pickedVideo(file("clip.mp4", 4096)));
        Ui.until(() -> top(main) instanceof UploadVideoFragment);
        UploadVideoFragment upload = (UploadVideoFragment) top(main);
        fillInAndSend(main, upload);
        Ui.until(() -> Ui.shows(main, "解封时间：2027-01-01"));
        Ui.tap(main, "uploadView");
        Ui.until(() -> top(main) instanceof ServiceListFragment);
    }

    /** Whether the stand-in holds an object at this path. */
    private boolean stored(String path) {
        try {
            return ((HttpURLConnection) new URL(server.baseUrl() + path).openConnection()).getResponseCode() == 200;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static LocalMedia pickedVideo(File video) {
        LocalMedia media = LocalMedia.generateLocalMedia(video.getPath(), "video/mp4");
        media.setRealPath(video.getPath());
        media.setSize(video.length());
        return media;
    }

    @Test
    public void anUploadGoesIntoANewCollection() throws Exception {
        MainActivity main = start(seed -> { });
        UploadVideoFragment upload = UploadVideoFragment.Companion.newInstance(pickedVideo(file("clip.mp4", 1024)));
        open(main, upload);
        Ui.tap(upload.getBinding().thirdLayout);
        Ui.until(() -> top(main) instanceof UploadChCollectionFragment);
        Ui.tap(main, "新增专题");
        Ui.until(() -> top(main) instanceof AddCollectionFragment);
        AddCollectionFragment add = (AddCollectionFragment) top(main);
        Ui.tap(main, "确认");
        assertToast("请输入专题标题，最多12字");
        add.getBinding().secondPicker.setText("新的合集");
        Ui.tap(main, "确认");
        assertToast("请选择专题封面");
        Ui.tap(add.getBinding().contentLayout);
        pick(image(), "image/png");
        Ui.settle();
        add.getBinding().firstPicker.setText("简介");
        Ui.tap(main, "美食");
        Ui.tap(main, "确认");
        Ui.until(() -> top(main) instanceof UploadChCollectionFragment);
        assertToast("专题添加成功");
        Ui.tap(main, "新的合集");
        Ui.until(() -> top(main) instanceof UploadVideoFragment);
        assertTrue(Ui.shows(main, "新的合集"));
    }

    /** Mine → the creator row → 管理 on the upload routes of a certified creator: his collections. */
    private static void manage(MainActivity main) throws InterruptedException {
        MmkvHelper.getInstance().putBoolean("IS_CERT", true);
        Ui.tap(main, "id_7f0a0582");
        Ui.tap(main, "id_7f0a00d3");
        Ui.tap(main, "管理");
        Ui.until(() -> top(main) instanceof ManageCollectionFragment);
    }

    @Test
    public void myCollectionsListOpenAndAddTheirOwn() throws Exception {
        MainActivity main = start(seed -> { });
        manage(main);
        assertTrue(Ui.shows(main, "我的合集"));
        Ui.tap(main, "新增专题");
        Ui.until(() -> top(main) instanceof AddCollectionFragment);
    }

    @Test
    public void videosAreImportedIntoACollection() throws Exception {
        MainActivity main = start(seed -> { });
        manage(main);
        Ui.tap(main, "我的合集");
        Ui.until(() -> top(main) instanceof CollectionDetailFragment);
        CollectionDetailFragment mine = (CollectionDetailFragment) top(main);
        Ui.tap(main, "导入");
        Ui.until(() -> top(main) instanceof ImportVideoFragment);
        ImportVideoFragment importing = (ImportVideoFragment) top(main);
        Ui.tap(importing.getBinding().confirmButton);
        assertToast("请选择至少一部视频");
        Ui.tap(main, "我的短片");
        Ui.tap(importing.getBinding().confirmButton);
        assertToast("导入成功");
        Ui.until(() -> top(main) == mine && mine.getBinding().emptyState.getAdapter().getItemCount() == 1);
        Ui.tap(main, "导入");
        Ui.until(() -> top(main) instanceof ImportVideoFragment);
        assertFalse(Ui.shows(main, "我的短片"));
    }

    @Test
    public void movieLabelsNeedARegionAndAStyle() throws Exception {
        MainActivity main = start(seed -> { });
        MovieUploadLabelFragment empty = MovieUploadLabelFragment.Companion.newInstance(0, new ArrayList<>());
        open(main, empty);
        Ui.tap(empty.getBinding().labelText);
        assertToast("请选择片源地区");
        ArrayList<CommonTagBean> chosen = new ArrayList<>();
        chosen.add(new CommonTagBean());
        chosen.add(new CommonTagBean());
        MovieUploadLabelFragment labels = MovieUploadLabelFragment.Companion.newInstance(0, chosen);
        open(main, labels);
        Ui.tap(labels.getBinding().labelText);
        Ui.until(() -> top(main) != labels);
    }

    @Test
    public void serverRefusalsShowAsMessages() throws Exception {
        MainActivity main = start(seed -> seed.getAsJsonObject("products").addProperty("collectLimit", 1));
        AddCollectionFragment add = new AddCollectionFragment();
        open(main, add);
        add.getBinding().secondPicker.setText("第二个");
        Ui.tap(add.getBinding().contentLayout);
        pick(image(), "image/png");
        Ui.settle();
        add.getBinding().firstPicker.setText("简介");
        Ui.tap(main, "美食");
        Ui.tap(main, "确认");
        awaitToast("合集数量已达上限");
        server.stop();
        open(main, new PcUploadFragment());
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
    }
}
