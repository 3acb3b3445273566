/*
 * Pages of the share-image popup: one page per share background, showing the background's merged
 * picture. The close button on any page is passed on to the OnCloseListener.
 */
package cn.common.share.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import asas.share.databinding.ItemShareImageBinding;

import click.SingleClickListener;

import xyz.mivelia.psx.jqpeo.bean.ShareBackgroundBean;

public class ShareImageViewpagerAdapter extends PagerAdapter {

    public Context context;
    public List<ShareBackgroundBean> backgrounds;
    public OnCloseListener onCloseListener;

    public ShareImageViewpagerAdapter(Context context, List<ShareBackgroundBean> backgrounds) {
        this.context = context;
        this.backgrounds = backgrounds;
    }

    @Override
    public int getCount() {
        return backgrounds == null ? 0 : backgrounds.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ItemShareImageBinding binding = ItemShareImageBinding.inflate(LayoutInflater.from(context), container, false);
        ShareBackgroundBean bean = backgrounds.get(position);
        if (bean != null && bean.getBitmap() != null) {
            binding.contentImage.setImageBitmap(bean.getBitmap());
        }
        binding.closeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onCloseListener != null) {
                    onCloseListener.close();
                }
            }
        });
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    public void setOnCloseListener(OnCloseListener onCloseListener) {
        this.onCloseListener = onCloseListener;
    }

    public interface OnCloseListener {
        void close();
    }
}
