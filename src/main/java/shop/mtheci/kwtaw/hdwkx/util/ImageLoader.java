/*
 * Provides thin static wrappers that route image loads to GlideEngine.Companion helpers, plus a
 * switch that maps an authentication state to an icon. Callers choose a helper by use: plain,
 * header, placeholder, no-disk or message images.
 */
package shop.mtheci.kwtaw.hdwkx.util;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.AppContext;

import app.listener.BitmapCallback;

import xyz.evsavel.ajd.gbf.R;

public class ImageLoader {

    /**
     * The context argument is unused, and loading always goes through the application-wide
     * AppContext instance.
     */
    public static void loadBitmap(Context context, String imgUrl, BitmapCallback listener) {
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
        // States 1 to 4 map to icons offset by one, so state 1 shows icon_auth_0. These cases
        // set the image and make the view visible, so a view hidden by an earlier 0 or -1
        // shows again. A state such as 5 changes nothing.
        switch (authenticate) {
            case 0:
                imageView.setVisibility(View.GONE);
                break;
            case 1:
                imageView.setImageResource(R.mipmap.icon_auth_0);
                imageView.setVisibility(View.VISIBLE);
                break;
            case 2:
                imageView.setImageResource(R.mipmap.icon_auth_1);
                imageView.setVisibility(View.VISIBLE);
                break;
            case 3:
                imageView.setImageResource(R.mipmap.icon_auth_2);
                imageView.setVisibility(View.VISIBLE);
                break;
            case 4:
                imageView.setImageResource(R.mipmap.icon_authing);
                imageView.setVisibility(View.VISIBLE);
                break;
            case -1:
                imageView.setVisibility(View.GONE);
                break;
        }
    }

    public static void load(String imgUrl, ImageView imageView) {
        loadImage(imgUrl, imageView);
    }

    /**
     * The placeholder shows while loading and stays when the load fails.
     */
    public static void load(String imgUrl, ImageView imageView, int placeholder) {
        if (imageView == null) {
            return;
        }
        Glide.with(AppContext.getContext())
                .load(imgUrl)
                .placeholder(placeholder)
                .error(placeholder)
                .into(imageView);
    }

    public static void loadWithPlaceholder(String imgUrl, ImageView imageView, int placeholder) {
        loadImageWithPlaceholder(imgUrl, imageView, placeholder);
    }

    /**
     * Small list covers: decoded at half the view size, centre-cropped.
     */
    public static void loadThumb(String imgUrl, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(AppContext.getContext())
                .load(imgUrl)
                .sizeMultiplier(0.5f)
                .centerCrop()
                .placeholder(R.mipmap.image_def)
                .error(R.mipmap.image_def)
                .into(imageView);
    }

    public static void loadCoverImage(String imgUrl, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(AppContext.getContext())
                .load(imgUrl)
                .centerCrop()
                .placeholder(R.mipmap.image_def)
                .error(R.mipmap.image_def)
                .into(imageView);
    }

    public static void loadCircle(String imgUrl, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(AppContext.getContext())
                .load(imgUrl)
                .circleCrop()
                .placeholder(R.mipmap.image_def)
                .error(R.mipmap.image_def)
                .into(imageView);
    }

    /**
     * Round user photo, with the default avatar while loading or when there is none.
     */
    public static void loadAvatar(String imgUrl, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(AppContext.getContext())
                .load(imgUrl)
                .circleCrop()
                .placeholder(R.mipmap.ic_avatar)
                .error(R.mipmap.ic_avatar)
                .into(imageView);
    }

    /**
     * Centre-cropped with 8dp rounded corners.
     */
    public static void loadRound(String imgUrl, ImageView imageView, int placeholder) {
        if (imageView == null) {
            return;
        }
        int radius = (int) (8 * imageView.getResources().getDisplayMetrics().density + 0.5f);
        Glide.with(AppContext.getContext())
                .load(imgUrl)
                .transform(new CenterCrop(), new RoundedCorners(radius))
                .placeholder(placeholder)
                .error(placeholder)
                .into(imageView);
    }

    /**
     * 会员等级图标：1 月卡、2 季卡、3 年卡、4 永久，其他（非会员、体验会员）隐藏
     */
    public static void loadMemberIcon(int level, ImageView imageView) {
        int icon;
        switch (level) {
            case 1:
                icon = R.mipmap.mine_level_icon;
                break;
            case 2:
                icon = R.mipmap.mine_level_icon2;
                break;
            case 3:
                icon = R.mipmap.mine_level_icon3;
                break;
            case 4:
                icon = R.mipmap.mine_level_icon4;
                break;
            default:
                imageView.setVisibility(View.GONE);
                return;
        }
        imageView.setImageResource(icon);
        imageView.setVisibility(View.VISIBLE);
    }

    public static void loadLevel(int level, ImageView imageView) {
        loadMemberIcon(level, imageView);
    }

    public static void loadImage(String imgUrl, ImageView imageView, int placeholder) {
        loadImageWithPlaceholder(imgUrl, imageView, placeholder);
    }
}
