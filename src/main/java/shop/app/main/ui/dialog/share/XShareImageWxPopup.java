/*
 * Bottom popup shown after an image is saved, offering to send that image file to the platform
 * picked by shareTarget, or to copy the share link instead. onCreate styles the main button for
 * target codes 1, 2 or 3, then wires three clicks. The main button dismisses and calls the
 * matching ShareUtilsKt share with the file and empty text, opening XShareNoInstallPopup when that
 * call returns false. The close icon only dismisses, and the copy button copies the share URL and
 * opens XShareUrlWxPopup for the same target. Any other code leaves the button unstyled, and its
 * click only dismisses and tracks.
 */
package shop.app.main.ui.dialog.share;

import app.util.ClickTracker;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import asas.share.databinding.XpopShareOtherImgBinding;

import cn.common.share.core.XShareNoInstallPopup;
import cn.valsarix.twbe.moh.util.ShareUtilsKt;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

import app.util.ResourceUtils;

import java.io.File;

import click.SingleClickListener;

import app.util2.NumberFormatUtils;
import app.util2.ScreenUtil;

/**
 * 保存图片后，调出的分享图片的弹框
 */
public class XShareImageWxPopup extends BottomPopupView {
    /**
     * Both values are only stored; imageFile comes from the caller's gallery save and is not
     * checked here.
     */
    public XShareImageWxPopup(@NonNull Context context, int shareTarget, File imageFile) {
        super(context);
        this.imageFile = imageFile;
        this.shareTarget = shareTarget;
    }

    @Override
    public int getImplLayoutId() {
        return 2131559010 ;
    }

    public XpopShareOtherImgBinding binding ;

    public File imageFile ;

    //分享的目标
    public int shareTarget;

    @Override
    public void onCreate() {
        super.onCreate();
        binding = XpopShareOtherImgBinding.bind(getPopupImplView()) ;

        // Each target code picks a label string and a background drawable; codes outside 1 to 3
        // keep whatever the layout defines.
        if(shareTarget == 1){
            //微信
            binding.tvGoWx.setText(ResourceUtils.getString(2131886792));
            binding.tvGoWx.setBackground(ResourceUtils.getDrawable(2131231170));
        }else if(shareTarget == 2){
            //qq
            binding.tvGoWx.setText(ResourceUtils.getString(2131886790));
            binding.tvGoWx.setBackground(ResourceUtils.getDrawable(2131231181));
        }else if(shareTarget == 3){
            //微博
            binding.tvGoWx.setText(ResourceUtils.getString(2131886791));
            binding.tvGoWx.setBackground(ResourceUtils.getDrawable(2131231291));
        }

        //点击关闭弹框，打开对应平台的图片分享
        binding.tvGoWx.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The popup closes before the share attempt, so any failure popup below appears on
                // its own.
                dismiss() ;

                if(shareTarget == 1){
                    //微信分享
                    if(!ShareUtilsKt.shareWeixin(getContext(), imageFile, "")){
                        new XPopup.Builder(getContext())
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(true)
                                .hasNavigationBar(ScreenUtil.hasNavigationBar(getContext()))
                                .asCustom(new XShareNoInstallPopup(getContext(), getContext().getResources().getString(2131886782)))
                                .show();
                    }
                }else if(shareTarget == 2){
                    //QQ分享
                    if(!ShareUtilsKt.shareQQ(getContext(), imageFile, "")){
                        new XPopup.Builder(getContext())
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(true)
                                .hasNavigationBar(ScreenUtil.hasNavigationBar(getContext()))
                                .asCustom(new XShareNoInstallPopup(getContext(), getContext().getResources().getString(2131886778)))
                                .show();
                    }
                }else if(shareTarget == 3){
                    //微博分享
                    if(!ShareUtilsKt.shareWeibo(getContext(), imageFile, "")){
                        new XPopup.Builder(getContext())
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(true)
                                .hasNavigationBar(ScreenUtil.hasNavigationBar(getContext()))
                                .asCustom(new XShareNoInstallPopup(getContext(), getContext().getResources().getString(2131886780)))
                                .show();
                    }
                }

                // Tracked after the share attempt whatever its result, including for unknown
                // target codes.
                ClickTracker.track();

            }
        });

        // Only closes the popup, with no tracking and no share.
        binding.ivClose.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss() ;
            }
        });

        //复制链接
        binding.tvCopyUrl.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();

                // Tracked before copying, unlike the main button, which tracks after its share
                // attempt.
                ClickTracker.track();

                // Copies the same URL that XShareUrlWxPopup shares, and passes shareTarget so the
                // link popup matches this popup's platform. It uses the two-argument constructor,
                // so imseeEnabled stays false there and no event is posted after that share.
                NumberFormatUtils.copyText(getContext(), NumberFormatUtils.getShareUrl());
                new XPopup.Builder(getContext())
                        .dismissOnTouchOutside(true)
                        .dismissOnBackPressed(true)
                        .hasNavigationBar(ScreenUtil.hasNavigationBar(getContext()))
                        .asCustom(new XShareUrlWxPopup(getContext(), shareTarget))
                        .show();

            }
        });
    }
}
