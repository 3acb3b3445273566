/*
 * Holds one banner page and looks up its image view once at creation, so each bind reuses it
 * instead of searching the layout.
 */
package shop.media.video.app.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import xyz.evsavel.ajd.gbf.R;

public class ImageBannerViewHolder extends RecyclerView.ViewHolder {

    public ImageView image;

    public ImageBannerViewHolder(@NonNull View itemView) {
        super(itemView);
        image = itemView.findViewById(R.id.item_banner_iv);
    }
}
