/*
 * Provides thin static wrappers that route image loads to GlideEngine.Companion helpers, plus a
 * switch that maps an authentication state to an icon. Callers choose a helper by use: plain,
 * header, placeholder, no-disk or message images.
 */
package shop.mtheci.kwtaw.hdwkx.util;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.AppContext;

import loader.BitmapLoadCallback;

import xyz.evsavel.ajd.gbf.R;

public class ImageLoader {

    /**
     * The context argument is unused, and loading always goes through the application-wide
     * AppContext instance.
     */
    public static void loadBitmap(Context context, String imgUrl, BitmapLoadCallback listener) {
        GlideEngine.Companion.loadImageBitmap(AppContext.getInstance(), imgUrl, listener);
    }

    public static void loadImage(String imgUrl, ImageView imageView) {
        GlideEngine.Companion.loadImg(imgUrl, imageView);
    }

    public static void loadHeaderImage(String headerUrl, ImageView imageView) {
        GlideEngine.Companion.loadHeaderHolder(headerUrl, imageView);
    }

    public static void loadImageWithPlaceholder(String imgUrl, ImageView imageView) {
        GlideEngine.Companion.loadImgHolder(imgUrl, imageView);
    }

    public static void loadImageWithPlaceholder(String imgUrl, ImageView imageView, int placeholder) {
        GlideEngine.Companion.loadImgHolder(imgUrl, imageView, placeholder);
    }

    public static void loadImageNoDisk(String imgUrl, ImageView imageView) {
        GlideEngine.Companion.loadNoDeImg(imgUrl, imageView);
    }

    public static void loadMessageImage(String imgUrl, ImageView imageView) {
        GlideEngine.Companion.loadMsgImg(imgUrl, imageView);
    }

    /**
     * 根据状态设置图标，-1 和 0 时隐藏，其他未知状态不做处理
     */
    public static void setImageByState(int authenticate, ImageView imageView) {
        // States 1 to 4 map to icons offset by one, so state 1 shows icon_auth_0. These cases only
        // set the image and leave visibility as it is, so a view hidden by an earlier 0 or -1
        // stays GONE. A state such as 5 changes nothing.
        switch (authenticate) {
            case 0:
                imageView.setVisibility(View.GONE);
                break;
            case 1:
                imageView.setImageResource(R.mipmap.icon_auth_0);
                break;
            case 2:
                imageView.setImageResource(R.mipmap.icon_auth_1);
                break;
            case 3:
                imageView.setImageResource(R.mipmap.icon_auth_2);
                break;
            case 4:
                imageView.setImageResource(R.mipmap.icon_authing);
                break;
            case -1:
                imageView.setVisibility(View.GONE);
                break;
        }
    }
}
