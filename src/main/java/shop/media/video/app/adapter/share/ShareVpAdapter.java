/*
 * Binds share-background pages. Each page shows the bean's image and bitmap and the current
 * consumer's invite value, and it forwards taps on the value text to an optional listener.
 */
package shop.media.video.app.adapter.share;

import app.cache.UserSession;

import android.content.Context;
import android.view.View;

import click.SingleClickListener;

import base.BaseRecyclerHolder;
import base.BaseRecyclerAdapter;

import xyz.mivelia.psx.jqpeo.bean.ShareBackgroundBean;
import xyz.evsavel.ajd.gbf.R;
import xyz.evsavel.ajd.gbf.databinding.ItemShareVpFirstBinding;

public class ShareVpAdapter extends BaseRecyclerAdapter<ShareBackgroundBean> {

    public OnShareActionListener listener;

    public ShareVpAdapter(Context context) {

    }

    @Override
    public void bindItem(BaseRecyclerHolder<ShareBackgroundBean> holder, ShareBackgroundBean item, int position, int viewType) {
        // The binding is created over the holder's existing view, which is inflated from the
        // layout returned by getLayoutId.
        ItemShareVpFirstBinding binding = ItemShareVpFirstBinding.bind(holder.itemView);
        // The background resource and the overlay bitmap are applied only when the bean carries a
        // bitmap. A bean without one has both views cleared.
        if(item.getBitmap()!=null){
            binding.image.setImageResource(item.getImgId());
            binding.actionView.setImageBitmap(item.getBitmap());
        } else {
            binding.image.setImageDrawable(null);
            binding.actionView.setImageDrawable(null);
        }
        // The session is read on every bind, so the text reflects the invite value at bind time
        // rather than at construction.
        binding.labelText.setText(UserSession.getInstance().getConsumer().getInvite());
        binding.valueText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // With no listener set, a tap does nothing.
                if(null!=listener)
                    listener.onInviteClick();
            }
        });
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_share_vp_first;
    }
    public void setListener(OnShareActionListener listener) {
        this.listener = listener;
    }
    public interface OnShareActionListener {
        void onInviteClick();
    }

    // The name ShareDetailFragment uses for setListener.
    public void setOnAddClickListener(OnShareActionListener listener) {
        setListener(listener);
    }
}
