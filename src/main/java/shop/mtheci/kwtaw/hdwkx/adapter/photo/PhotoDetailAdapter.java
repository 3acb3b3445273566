/*
 * Shows photo URLs at the full screen width, resizing each image view to the photo's aspect ratio
 * once Glide delivers the drawable. Tapping an image passes that single view and its URL to the
 * ImageClickListener through a shared SparseArray. civ_img is also registered with the base
 * adapter for child clicks.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.photo;

import com.bumptech.glide.request.transition.Transition;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.AppContext;

import click.SingleClickListener;

import app.util2.ScreenUtil;

import com.bumptech.glide.request.target.CustomTarget;

import xyz.evsavel.ajd.gbf.R;

public class PhotoDetailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PhotoDetailAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.civ_img);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {
        ImageView ivImg = helper.getView(R.id.civ_img);
        int screenWidth = ScreenUtil.getScreenWidth(getContext());
        Object previous = ivImg.getTag(R.id.civ_img);
        if (previous instanceof CustomTarget) {
            Glide.with(ivImg).clear((CustomTarget<?>) previous);
        }
        CustomTarget<Drawable> target = Glide.with(ivImg).load(item).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                int intrinsicWidth = resource.getIntrinsicWidth();
                int intrinsicHeight = resource.getIntrinsicHeight();
                // Height scales from width: a 1080px screen and a 600x400 image give 1080*400/600
                // = 720. Multiplying first keeps integer precision; a zero intrinsic width makes
                // this division throw.
                int newHeight = screenWidth * intrinsicHeight / intrinsicWidth;
                ViewGroup.LayoutParams layoutParams = ivImg.getLayoutParams();
                layoutParams.height = newHeight;
                ivImg.setLayoutParams(layoutParams);
                ivImg.setImageDrawable(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                // When the target's load is cleared, the default mipmap replaces the drawable the
                // view was showing.
                ivImg.setImageResource(R.mipmap.ic_default);
            }
        });
        ivImg.setTag(R.id.civ_img, target);
        ivImg.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (listener != null){
                    // The shared array is emptied and refilled with only this view at key 0, next
                    // to a one-element URL list, so the listener always sees the tapped image at
                    // index 0.
                    imageViews.clear();
                    imageViews.put(0, ivImg);
                    List<String> list = new ArrayList<>();
                    list.add(item);
                    listener.imageClick(ivImg, imageViews, list);
                }
            }
        });
    }

    /**
     * Shared by all rows and overwritten on each tap; it holds at most one view after a tap.
     */
    public SparseArray<ImageView> imageViews = new SparseArray<>();

    public interface ImageClickListener{
        void imageClick(ImageView view, SparseArray<ImageView> array, List<String> urls);
    }

    public ImageClickListener listener;

    public void setListener(ImageClickListener listener){
        this.listener = listener;
    }

    // The names the album screen uses for the listener above.
    public interface OnImageClickListener extends ImageClickListener {
    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        setListener(listener);
    }
}
