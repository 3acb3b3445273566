/*
 * Binds a customer service conversation in which each AnswerBean is drawn as a right-side text
 * bubble (type 1), a left-side text bubble (type 2) or an image message (type 3). Text and image
 * messages both load the sender avatar and cap the content width to a fraction of the screen.
 * Tapping an image hands the view, a one-entry view map, a one-entry URL list and the message to
 * the ImageClickListener set by setImageClickListener.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.mine;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import click.SingleClickListener;

import app.util2.ScreenUtil;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.mine.ServiceChatBean;
import shop.mtheci.kwtaw.hdwkx.util.GlideEngine;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

public class ServiceChatAdapter extends BaseMultiItemQuickAdapter<ServiceChatBean.AnswerBean, BaseViewHolder> {

    public ServiceChatAdapter() {
        init();
    }

    /**
     * Declared final because the constructor calls it, so a subclass cannot override it and run
     * before its own fields exist. It also creates imageViews, which the image click handler
     * needs.
     */
    public final void init() {
        addItemType(1, R.layout.item_service_chat_right);//右侧item
        addItemType(2, R.layout.item_service_chat_left);//左侧item
        addItemType(3, R.layout.item_service_chat_image);//图片
        imageViews = new SparseArray<>();
        addChildClickViewIds(R.id.iv_image);
    }


    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, ServiceChatBean.AnswerBean answerBean) {
        switch (answerBean.getItemType()) {
            case 1:
            // Types 1 and 2 share one binding and differ only in the layout registered for them.
            case 2:
                TextView textView = baseViewHolder.getView(R.id.content);
                textView.setText(answerBean.getContext());
                // The width cap is screen width times 0.53333336, truncated to int: a 1080px-wide
                // screen allows 576px.
                textView.setMaxWidth((int) (ScreenUtil.getScreenWidth(getContext()) * 0.53333336f));
                GlideEngine.Companion.loadHeaderHolder(answerBean.getPhoto(), (ImageView) baseViewHolder.getView(R.id.img));
                break;
            case 3:
                ImageView imageView = baseViewHolder.getView(R.id.iv_image);
                imageView.setMaxWidth((int) (ScreenUtil.getScreenWidth(getContext()) * 0.53333336f));
                if (answerBean.getContext().contains("http")) {
                    ImageLoader.loadMessageImage(answerBean.getContext(), imageView);
                } else {
                    ImageLoader.loadMessageImage(answerBean.getContext(), imageView);
                }
                // A View holds one OnClickListener, so this replaces whatever was set on the view
                // before, including on a recycled holder.
                imageView.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (imageClickListener != null) {
                            // imageViews is one instance shared by all rows. It is cleared and
                            // refilled on each tap, so a receiver that keeps it will see it change
                            // on the next tap.
                            imageViews.clear();
                            // Key 0 matches index 0 of mImg, pairing the clicked view with its URL
                            // in a single-image list.
                            imageViews.put(0, imageView);
                            List<String> mImg = new ArrayList<>();
                            mImg.add(answerBean.getContext());
                            imageClickListener.imageClick(imageView, imageViews, mImg, answerBean);
                        }
                    }
                });
                GlideEngine.Companion.loadHeaderHolder(answerBean.getPhoto(), (ImageView) baseViewHolder.getView(R.id.img));
                break;
        }

    }

    /**
     * 图片点击
     */
    public interface ImageClickListener {
        /**
         * 图片点击监听
         */
        void imageClick(ImageView imageView, SparseArray<ImageView> imageViews,
                        List<String> imagesList, ServiceChatBean.AnswerBean answerBean);
    }

    private ImageClickListener imageClickListener;

    public void setImageClickListener(ImageClickListener imageClickListener) {
        this.imageClickListener = imageClickListener;
    }

    private SparseArray<ImageView> imageViews;

    // The names ServiceChatActivity uses for setImageClickListener and ImageClickListener.
    public void setOnImageClickListener(OnImageClickListener listener) {
        setImageClickListener(listener);
    }

    public interface OnImageClickListener extends ImageClickListener {
    }
}
