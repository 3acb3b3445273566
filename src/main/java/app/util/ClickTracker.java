/*
 * Builds the preset share-background beans and fires the share-config request. Each create method
 * pairs a layout config with a drawable that is loaded from resources and scaled to 750 by 1334
 * pixels, then wraps both in a ShareBackgroundBean. track only forwards to requestShareConfig,
 * whose response goes to BaseObserver and is otherwise not used.
 */
package app.util;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.graphics.Bitmap;

import bitmap.ViewBitmapUtils;

import app.api2.ApiService;



import observer.BaseObserver;

import xyz.mivelia.psx.jqpeo.bean.ShareBackgroundBean;

public class ClickTracker {
     public static ShareBackgroundBean createFirstShareBackground() {
        // The nine numbers are layout values passed straight to ConfigContentBean's constructor.
        // The second and third backgrounds use one identical set, and the first has its own.
        ShareBackgroundBean.ConfigContentBean configContentBean1 = new ShareBackgroundBean.ConfigContentBean(805, 300, 1, "", 226, 848, 1270, 377, 530);
        // The drawable resource becomes a Bitmap and is then scaled to a fixed 750 by 1334, so
        // every background comes out the same size whatever the drawable's own dimensions.
        Bitmap bitmap1 = ViewBitmapUtils.scaleBitmap(ViewBitmapUtils.drawableToBitmap(ResourceUtils.getDrawable(2131230936)), 750, 1334);
        ShareBackgroundBean bean1 = new ShareBackgroundBean(configContentBean1, 0, "第一张", "config_base", "CS1510820244762124307", 22, "share_long_video_img", bitmap1, 2131230937);

        return bean1;
    }

     public static ShareBackgroundBean createSecondShareBackground() {
        ShareBackgroundBean.ConfigContentBean configContentBean2 = new ShareBackgroundBean.ConfigContentBean(664, 290, 2, "", 225, 850, 1247, 590, 475);
        Bitmap bitmap2 = ViewBitmapUtils.scaleBitmap(ViewBitmapUtils.drawableToBitmap(ResourceUtils.getDrawable(2131230939)), 750, 1334);
        ShareBackgroundBean bean2 = new ShareBackgroundBean(configContentBean2, 0, "第二张", "config_base", "CS1510820244762124307", 22, "share_long_video_img", bitmap2, 2131230940);

        return bean2;
    }

     public static ShareBackgroundBean createThirdShareBackground() {
        ShareBackgroundBean.ConfigContentBean configContentBean3 = new ShareBackgroundBean.ConfigContentBean(664, 290, 2, "", 225, 850, 1247, 590, 475);
        Bitmap bitmap3 = ViewBitmapUtils.scaleBitmap(ViewBitmapUtils.drawableToBitmap(ResourceUtils.getDrawable(2131230938)), 750, 1334);
        ShareBackgroundBean bean3 = new ShareBackgroundBean(configContentBean3, 0, "第二张", "config_base", "CS1510820244762124307", 22, "share_long_video_img", bitmap3, 2131230940);

        return bean3;
    }

      /**
       * The request runs on the io scheduler and its callbacks arrive on the Android main thread.
       * Both callbacks only defer to BaseObserver's handling.
       */
      public static void requestShareConfig() {
          ApiService.getShareConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onNext(Object listBaseResp) {
                        super.onNext(listBaseResp);

                     }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }
                });
    }

    // The name the share popups call when a share is made: reports the share view.
    public static void track() {
        requestShareConfig();
    }
}
