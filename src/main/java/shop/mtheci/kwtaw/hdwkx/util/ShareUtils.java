/*
 * Builds a share poster for a video and shows it in a popup. Each method loads the video's photo
 * as a bitmap asynchronously. When the photo arrives, a QR code is encoded from the external site
 * text, and PhotoUtils merges it with the share background, the photo and the video title into one
 * bitmap. That bitmap is passed to a ShareVideoPopup shown through XPopup. The two methods differ
 * only in whether an isShowCollect flag is passed to the popup.
 */
package shop.mtheci.kwtaw.hdwkx.util;

import app.util.ClickTracker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import cn.valsarix.twbe.moh.util.PhotoUtils;

import com.lxj.xpopup.XPopup;

import app.AppContext;

import app.util2.NumberFormatUtils;

import app.listener.BitmapCallback;

import shop.app.main.ui.dialog.share.ShareVideoPopup;

import xyz.mivelia.psx.jqpeo.bean.ShareBackgroundBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;
import xyz.mivelia.psx.jqpeo.utils.zxing.QrCode;

public class ShareUtils {

    /**
     * 视频分享
     */
    public static void shareVideo(Context context, VideoCommonBean videoCommonBean) {
        // Created once before the load, so the callback reuses the same background for the QR
        // size, the base bitmap and the merge layout.
        ShareBackgroundBean background =
                ClickTracker.createThirdShareBackground();

        GlideEngine.Companion.loadImageBitmap(
                AppContext.getInstance(),
                videoCommonBean.getPhoto().getUrl(),
                new BitmapCallback() {
                    @Override
                    public void onBitmapLoaded(Bitmap drawable) {
                        // The QR image is square, using rqSize from the background config for both
                        // width and height, and it is drawn black on white.
                        Bitmap qr = QrCode.encode(
                                NumberFormatUtils.getExtSiteText(),
                                background.getConfigContent().getRqSize(),
                                background.getConfigContent().getRqSize(),
                                "UTF-8",
                                "H",
                                "1",
                                Color.BLACK,
                                Color.WHITE
                        );
                        Bitmap bitmap = PhotoUtils.INSTANCE
                                .mergeShareSecondVideoBitmap(
                                        context,
                                        background.getBitmap(),
                                        qr,
                                        background,
                                        drawable,
                                        videoCommonBean.getTitle());
                        // The popup appears only after the photo has loaded and the poster is
                        // merged, and context is captured by the callback for that later use.
                        new XPopup.Builder(context)
                                .dismissOnTouchOutside(true)
                                .dismissOnBackPressed(true)
                                .asCustom(new ShareVideoPopup(context, videoCommonBean, bitmap))
                                .show();
                    }

                    // A failed photo load is ignored: no poster is built, no popup appears and the
                    // user gets no message.
                    @Override
                    public void onLoadFailed() {
                    }
                }
        );
    }

    /**
     * Follows the same flow as shareVideo, but forwards isShowCollect to the ShareVideoPopup
     * constructor ahead of the merged bitmap.
     */
    public static void shareVideoWithFlag(Context context, VideoCommonBean videoCommonBean, boolean isShowCollect) {

        ShareBackgroundBean background =
                ClickTracker.createThirdShareBackground();

        GlideEngine.Companion.loadImageBitmap(
                AppContext.getInstance(),
                videoCommonBean.getPhoto().getUrl(),
                new BitmapCallback() {
                    @Override
                    public void onBitmapLoaded(Bitmap drawable) {
                        Bitmap qr = QrCode.encode(
                                NumberFormatUtils.getExtSiteText(),
                                background.getConfigContent().getRqSize(),
                                background.getConfigContent().getRqSize(),
                                "UTF-8",
                                "H",
                                "1",
                                Color.BLACK,
                                Color.WHITE
                        );
                        Bitmap bitmap = PhotoUtils.INSTANCE
                                .mergeShareSecondVideoBitmap(
                                        context,
                                        background.getBitmap(),
                                        qr,
                                        background,
                                        drawable,
                                        videoCommonBean.getTitle());
                        new XPopup.Builder(context)
                                .dismissOnTouchOutside(true)
                                .dismissOnBackPressed(true)
                                .asCustom(new ShareVideoPopup(context, videoCommonBean, isShowCollect, bitmap))
                                .show();
                    }

                    // As in shareVideo, a failed load leaves the share silently undone.
                    @Override
                    public void onLoadFailed() {
                    }
                }
        );
    }

    /**
     * 分享视频：shareVideo 的简写，带 isShowCollect 时走 shareVideoWithFlag
     */
    public static void share(Context context, VideoCommonBean videoCommonBean) {
        shareVideo(context, videoCommonBean);
    }

    public static void share(Context context, VideoCommonBean videoCommonBean, boolean isShowCollect) {
        shareVideoWithFlag(context, videoCommonBean, isShowCollect);
    }

    /**
     * Text of the QR code on the share posters: the user's invite link, as the video posters use.
     */
    public static String getQrContent() {
        return NumberFormatUtils.getExtSiteText();
    }

    public static String getShareUrl() {
        return NumberFormatUtils.getShareUrl();
    }

    public static void copyText(Context context, String text) {
        NumberFormatUtils.copyToClipboard(context, text);
    }
}
