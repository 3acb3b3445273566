package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.R;

public class ImageLoader {

    public static void load(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .a8Z0(true)
                .into(imageView);
    }

    public static void loadPlaceholder(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .a05()
                .a7E3(R.drawable.ps_image_placeholder)
                .into(imageView);
    }
}
