/*
 * Central navigation helpers. They start activities by class with a string or bean extra, and open
 * URLs or the system wireless settings through implicit intents. handleTopAd maps a top-ad
 * resource code to a fragment or activity and returns whether it recognised the code, so callers
 * can fall back when it did not.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import app.account.LoginActivity;
import app.account.SignUpActivity;

import app.fragment.ServiceChatActivity;

import app.home2.VideoPlayDetailStrictActivity;

import app.video.VideoPlayDetailActivity;

import shop.mtheci.kwtaw.hdwkx.bean.mine.ServiceItemBean;
import shop.app.client.main.ui.creation.share.ShareDetailFragment;
import shop.app.client.core.ui.creation.vip.VipGoldRechargeFragment;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;
import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment;

public class RouterUtils {

    public static void openUrl(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // ACTION_VIEW with the parsed URI lets the system choose a handler; if none exists,
        // startActivity throws ActivityNotFoundException, which is not caught here.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        context.startActivity(intent);
    }

    public static void openPage(Context context, String url) {
        // The URL goes in the INTENT_STRING extra, the same key openVideo uses for its own target
        // activity.
        Intent intent = new Intent(context, VideoPlayDetailStrictActivity.class);
        intent.putExtra("INTENT_STRING", url);
        context.startActivity(intent);
    }

    /**
     * Returns false for a null bean, an empty resource code or an unknown code, and true once it
     * has navigated. Codes are matched case-sensitively with equals.
     */
    public static boolean handleTopAd(Context context, SupportFragment fragment, HomePrefectBean.TopAdURLBean topAdURLBean) {
        if (topAdURLBean == null || TextUtils.isEmpty(topAdURLBean.getResource())) {
            return false;
        }

        if (topAdURLBean.getResource().equals("hy")) { // 会员
            // The int passed to newInstance is the only difference from the "jb" branch: 0 here, 1
            // there.
            fragment.start(VipGoldRechargeFragment.Companion.newInstance(0));
            return true;
        } else if (topAdURLBean.getResource().equals("fx")) { // 分享
            fragment.start(new ShareDetailFragment());
            return true;
        } else if (topAdURLBean.getResource().equals("sp")) { // 视频
            // This branch passes the bean's videoId, while the "url" branch passes its url field.
            openVideo(context, topAdURLBean.getVideoId());
            return true;
        } else if (topAdURLBean.getResource().equals("url")) { // 链接
            RouterUtils.openUrl(context, topAdURLBean.getUrl());
            return true;
        } else if (topAdURLBean.getResource().equals("jb")) { // 金币
            fragment.start(VipGoldRechargeFragment.Companion.newInstance(1));
            return true;
        }
        return false;
    }

    public static void openMyPage(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    public static void openWirelessSettings(Context context) {
        try {
            // Any exception from starting the settings screen is swallowed, so a failure does
            // nothing visible.
            Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public static void openAbout(Context context) {
        Intent intent = new Intent(context, SignUpActivity.class);
        context.startActivity(intent);
    }

    public static void openService(Context context, ServiceItemBean bean) {
        Intent intent = new Intent(context, ServiceChatActivity.class);
        // The bean is attached under the INTENT_BEAN key.
        intent.putExtra("INTENT_BEAN", bean);
        context.startActivity(intent);
    }

    public static void openVideo(Context context, String videoUrl) {
        Intent intent = new Intent(context, VideoPlayDetailActivity.class);
        intent.putExtra("INTENT_STRING", videoUrl);
        context.startActivity(intent);
    }
}
