/*
 * Bottom popup that pages through share background images and either saves the visible one to the
 * gallery or copies a share link. The constructor only stores the share model, image list, start
 * page and save-only flag; onCreate binds the layout, wires both buttons, chooses which controls
 * are visible and fills the ViewPager. Paging rewrites currentPosition, which saveImage later
 * reads to pick the bitmap. A save hands the written file to XShareImageWxPopup, and the link
 * button copies the share URL and opens XShareUrlWxPopup; both receive shareBean's platform code.
 */
package shop.app.main.ui.dialog.share;

import app.util.ClickTracker;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import asas.share.databinding.XpopCommonShareImageBinding;

import cn.common.share.core.ShareBean;
import cn.common.share.core.adapter.ShareImageViewpagerAdapter;
import cn.valsarix.twbe.moh.util.PhotoUtils;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

import app.util.ResourceUtils;

import java.io.File;
import java.util.List;

import appcontext.AppContextHolder;

import click.SingleClickListener;

import utils.DensityUtils;
import app.util2.NumberFormatUtils;
import app.util2.ListUtils;
import app.util2.ScreenUtil;

import xyz.mivelia.psx.jqpeo.bean.ShareBackgroundBean;

/**
 * 封装的app分享图片
 */
public class XCommShareImagePopup extends BottomPopupView {
    /**
     * Views do not exist yet, so all binding waits for onCreate. currentPosition is both the first
     * page shown and the page saveImage uses if the user never swipes.
     */
    public XCommShareImagePopup(@NonNull Context context, ShareBean shareBean, int currentPosition, List<ShareBackgroundBean> backgrounds, boolean saveOnly) {
        super(context);
        this.shareBean = shareBean;
        this.backgrounds = backgrounds;
        this.saveOnly = saveOnly;
        this.currentPosition = currentPosition;
    }

    @Override
    public int getImplLayoutId() {
        return 2131558979 ;
    }


    /**
     * Null until onCreate binds it, so the click listeners and saveImage depend on onCreate having
     * run first.
     */
    public XpopCommonShareImageBinding binding ;

    //分享的模型
    public ShareBean shareBean;

    //展示的图片列表
    public List<ShareBackgroundBean> backgrounds;

    //只展示保存到相册
    public boolean saveOnly;

    public int currentPosition ;

    public ShareImageViewpagerAdapter adapter ;

    @Override
    public void onCreate() {
        super.onCreate();

        // Binds to the view the popup library inflated from getImplLayoutId, so that layout must
        // contain btnSave, btnShareLink, layoutShare and viewPager.
        binding = XpopCommonShareImageBinding.bind(getPopupImplView()) ;

        //保存图片到本地相册
        binding.btnSave.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                saveImage();
            }
        });

        //分享链接
        binding.btnShareLink.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The sheet is dismissed first; the toast, the copy and the follow-up popup all
                // still run inside this same click.
                dismiss() ;

                Toast.makeText(AppContextHolder.getContext(), ResourceUtils.getString(2131886753), Toast.LENGTH_LONG).show();

                NumberFormatUtils.copyText(getContext(), NumberFormatUtils.getShareUrl()) ;

                // shareBean.getPlatform() becomes the shareTarget code that XShareUrlWxPopup maps
                // to its button label and share call (1, 2 or 3).
                new XPopup.Builder(getContext())
                        .dismissOnTouchOutside(true)
                        .dismissOnBackPressed(true)
                        .hasNavigationBar(ScreenUtil.hasNavigationBar(getContext()))
                        .asCustom(new XShareUrlWxPopup(getContext(), shareBean.getPlatform()))
                        .show();

            }
        });

        // saveOnly shows just the save button; otherwise the save button is hidden and layoutShare
        // is shown in its place.
        if(saveOnly){
            //只展示保存图片
            binding.btnSave.setVisibility(View.VISIBLE);
            binding.layoutShare.setVisibility(View.GONE);
        }else {
            // Recorded once per onCreate on this branch, not per click.
            ClickTracker.track();
            //保存图片，以及分享链接
            binding.btnSave.setVisibility(View.GONE);
            binding.layoutShare.setVisibility(View.VISIBLE);
        }

        adapter = new ShareImageViewpagerAdapter(getContext(), backgrounds) ;
        // A 20 dp gap, converted to pixels by DensityUtils, separates adjacent pages.
        binding.viewPager.setPageMargin(DensityUtils.dpToPx(getContext(), 20f)) ;
        binding.viewPager.setAdapter(adapter);

        // Lets a page inside the adapter close the whole popup through its close callback.
        adapter.setOnCloseListener(new ShareImageViewpagerAdapter.OnCloseListener() {
            @Override
            public void close() {
                dismiss() ;
            }
        });

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Set from the scroll callback rather than onPageSelected; ViewPager reports the
                // left-hand visible page here, so while swiping from page 2 toward page 3 this
                // stays 2 until page 3 settles.
                currentPosition = position ;
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Runs after setAdapter so the requested page exists; the smooth scroll fires
        // onPageScrolled, which rewrites currentPosition along the way.
        binding.viewPager.setCurrentItem(currentPosition, true);
    }


    /**
     * 下载图片到本地
     */
    public final void saveImage(){
        // When ListUtils rejects the list, the entry at currentPosition is null or it has no
        // bitmap, nothing happens: no toast, and the popup stays open.
        if(ListUtils.isNotEmpty(backgrounds)){
            if(backgrounds.get(currentPosition) != null){
                if(backgrounds.get(currentPosition).getBitmap() != null){
                    // 保存图片到相册
                    File file = PhotoUtils.INSTANCE.saveToGallery(getContext(), backgrounds.get(currentPosition).getBitmap()) ;

                    Toast.makeText(AppContextHolder.getContext(), ResourceUtils.getString(2131886744), Toast.LENGTH_LONG).show();
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(true)
                            .dismissOnBackPressed(true)
                            .hasNavigationBar(ScreenUtil.hasNavigationBar(getContext()))
                            .asCustom(new XShareImageWxPopup(getContext(), shareBean.getPlatform(), file))
                            .show();
                    // Dismissed only after the follow-up popup is shown, and only on the path
                    // where a bitmap was saved.
                    dismiss() ;

                }
            }
        }


    }

}
