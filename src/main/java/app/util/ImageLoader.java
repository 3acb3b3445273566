/*
 * Thin Glide wrappers that load a URL into an ImageView. The variants skip the memory cache,
 * center-crop with a placeholder, or take the context from the view.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.R;

public class ImageLoader {

    public static void load(Context context, String url, ImageView imageView) {
        // skipMemoryCache(true) makes this load bypass Glide's in-memory cache, while Glide's disk
        // cache still applies.
        Glide.with(context)
                .load(url)
                .skipMemoryCache(true)
                .into(imageView);
    }

    public static void loadPlaceholder(Context context, String url, ImageView imageView) {
        // The placeholder drawable comes from the imported com.luck.picture.lib R class and shows
        // until the image arrives.
        Glide.with(context)
                .load(url)
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    /**
     * Loads with the image view's own context, for callers that have no other context at hand.
     */
    public static void load(String url, ImageView imageView) {
        // A null view returns early, because its context is needed for Glide.with.
        if (imageView == null) {
            return;
        }
        Glide.with(imageView.getContext())
                .load(url)
                .into(imageView);
    }
}
