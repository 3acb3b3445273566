/*
 * Glide image engine of the customer-service picture picker: loads the album covers, the grid
 * thumbnails and the preview images, with the given request options applied to every load when
 * they are not null.
 */
package engine;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

public class PictureImageEngine implements ImageEngine {
    private final RequestOptions options;

    private PictureImageEngine(RequestOptions options) {
        this.options = options;
    }

    public static PictureImageEngine createEngine(RequestOptions options) {
        return new PictureImageEngine(options);
    }

    private RequestBuilder<Drawable> request(Context context, String url) {
        RequestBuilder<Drawable> builder = Glide.with(context).load(url);
        return options != null ? builder.apply(options) : builder;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        request(context, url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        request(context, url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        request(context, url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        request(context, url).override(200, 200).centerCrop().into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }
}
