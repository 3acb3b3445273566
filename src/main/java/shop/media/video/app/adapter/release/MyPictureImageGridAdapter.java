/*
 * The media grid of the upload video chooser: the picker's own grid adapter with the chooser's
 * two-callback click listener. A tap on a cell and a tap on its check mark both count as picking
 * that media; a long press does nothing. The selected media are the current picker config's
 * selection, read statically so the chooser's helpers can reach them.
 */
package shop.media.video.app.adapter.release;

import android.content.Context;
import android.view.View;

import com.luck.picture.lib.adapter.PictureImageGridAdapter;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public class MyPictureImageGridAdapter extends PictureImageGridAdapter {

    public MyPictureImageGridAdapter(Context context, SelectorConfig config) {
        super(context, config);
    }

    public static ArrayList<LocalMedia> getSelectedMedia() {
        return SelectorProviders.getInstance().getSelectorConfig().getSelectedResult();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void openCameraClick() {
                listener.openCameraClick();
            }

            @Override
            public void onItemClick(View view, int position, LocalMedia media) {
                listener.onSelected(view, position, media);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }

            @Override
            public int onSelected(View view, int position, LocalMedia media) {
                return listener.onSelected(view, position, media);
            }
        });
    }

    public interface ItemClickListener {
        /**
         * Returns the picker's result for the pick (added, removed or refused), which sets the
         * cell's selected state.
         */
        int onSelected(View view, int position, LocalMedia media);

        void openCameraClick();
    }
}
