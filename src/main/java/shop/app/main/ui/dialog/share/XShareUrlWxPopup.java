/*
 * Bottom popup that sends the share URL as a link to the platform picked by shareTarget. onCreate
 * sets the main button's label and background for codes 1, 2 or 3. Its click dismisses the popup
 * and calls the matching ShareUtilsKt share with no file and the URL from NumberFormatUtils. A
 * false result opens XShareNoInstallPopup, and a true result calls imsee, which posts true on the
 * PLAY_IMSEE_TIME LiveEventBus channel only when imseeEnabled was set through the three-argument
 * constructor.
 */
package shop.app.main.ui.dialog.share;

import app.util.ClickTracker;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import asas.share.databinding.XpopShareWxUrlBinding;

import cn.common.share.core.XShareNoInstallPopup;
import cn.valsarix.twbe.moh.util.ShareUtilsKt;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

import app.util.ResourceUtils;

import click.SingleClickListener;

import app.util2.NumberFormatUtils;
import app.util2.ScreenUtil;

public class XShareUrlWxPopup extends BottomPopupView {
    /**
     * Leaves imseeEnabled at its default false, so a successful share from this popup posts no
     * event.
     */
    public XShareUrlWxPopup(@NonNull Context context, int shareTarget) {
        super(context);
        this.shareTarget = shareTarget ;
    }

    /**
     * The only way to enable the PLAY_IMSEE_TIME post after a successful share.
     */
    public XShareUrlWxPopup(@NonNull Context context, int shareTarget, boolean imsee) {
        super(context) ;
        this.shareTarget = shareTarget ;
        this.imseeEnabled = imsee ;
    }

    @Override
    public int getImplLayoutId() {
        return 2131559013 ;
    }

    public XpopShareWxUrlBinding binding ;

    //分享的目标
    public int shareTarget;

    //是否启用imsee
    public boolean imseeEnabled = false ;

    @Override
    public void onCreate() {
        super.onCreate();
        // Binds to the view inflated from getImplLayoutId, which must contain ivClose and tvGoWx.
        binding = XpopShareWxUrlBinding.bind(getPopupImplView()) ;

        binding.ivClose.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
               dismiss() ;
            }
        });


        // Codes 1 and 2 use fixed literal text and code 3 a string resource; any other code keeps
        // the layout's own label and background.
        if(shareTarget == 1){
            //微信
            binding.tvGoWx.setText("发送给微信好友");
            binding.tvGoWx.setBackground(ResourceUtils.getDrawable(2131231170));
        }else if(shareTarget == 2){
            //qq
            binding.tvGoWx.setText("发送给QQ好友");
            binding.tvGoWx.setBackground(ResourceUtils.getDrawable(2131231181));
        }else if(shareTarget == 3){
            //微博
            binding.tvGoWx.setText(ResourceUtils.getString(2131886791));
            binding.tvGoWx.setBackground(ResourceUtils.getDrawable(2131231291));
        }

        //点击关闭弹框，打开对应平台的好友分享
        binding.tvGoWx.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss() ;

                if(shareTarget == 1){
                    //微信分享到好友
                    if(!ShareUtilsKt.shareWeixin(getContext(), null, NumberFormatUtils.getShareUrl())){
                        new XPopup.Builder(getContext())
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(true)
                                .hasNavigationBar(ScreenUtil.hasNavigationBar(getContext()))
                                .asCustom(new XShareNoInstallPopup(getContext(), getContext().getResources().getString(2131886783)))
                                .show();
                    }else {
                        // imsee runs only after the share call reports success.
                        imsee() ;
                    }
                }else if(shareTarget == 2){
                    //QQ分享到好友
                    if(!ShareUtilsKt.shareQQ(getContext(), null, NumberFormatUtils.getShareUrl())){
                        new XPopup.Builder(getContext())
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(true)
                                .hasNavigationBar(ScreenUtil.hasNavigationBar(getContext()))
                                .asCustom(new XShareNoInstallPopup(getContext(), getContext().getResources().getString(2131886779)))
                                .show();
                    }else {
                        imsee() ;
                    }
                }else if(shareTarget == 3){
                    //微博分享到好友
                    if(!ShareUtilsKt.shareWeibo(getContext(), null, NumberFormatUtils.getShareUrl())){
                        new XPopup.Builder(getContext())
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(true)
                                .hasNavigationBar(ScreenUtil.hasNavigationBar(getContext()))
                                .asCustom(new XShareNoInstallPopup(getContext(), getContext().getResources().getString(2131886781)))
                                .show();
                    }else {
                        imsee() ;
                    }
                }

                // Recorded on every main-button click, including failed shares and unknown target
                // codes.
                ClickTracker.track();
            }
        });
    }

    /**
     * 通知开启imsee广播
     */
    public final void imsee(){
        // Observers of PLAY_IMSEE_TIME receive true; when imseeEnabled is false this method does
        // nothing.
        if(imseeEnabled){
            LiveEventBus.get("PLAY_IMSEE_TIME").post(true);
        }
    }
}
