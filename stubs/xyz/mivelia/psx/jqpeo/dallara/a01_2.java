/*
 * Stand-in for the DallaRa image viewer module, which no registry here serves: DallaRaHelper under
 * the scrambled class and member names one caller uses (a0p = with, a0e = setTranslucentStatus,
 * a05 = setErrorImageRes, a0Dk = setOnStateChangedListener, a094D = setIndicator,
 * a0bso = setLoadingUIProvider, a0kHY = show, a01 = handleBackPressed).
 */
package xyz.mivelia.psx.jqpeo.dallara;

import android.app.Activity;
import android.util.SparseArray;
import android.widget.ImageView;

import java.util.List;

import xyz.media.player.base.dallara.DallaRa;

public class a01_2 extends DallaRaHelper {

    protected a01_2(Activity activity, DallaRa.Loader loader) {
        super(activity, loader);
    }

    public static a01_2 a0p(Activity activity, DallaRa.Loader loader) {
        return new a01_2(activity, loader);
    }

    public a01_2 a0e(int statusBarHeight) {
        setTranslucentStatus(statusBarHeight);
        return this;
    }

    public a01_2 a05(int errorImageRes) {
        setErrorImageRes(errorImageRes);
        return this;
    }

    public a01_2 a0Dk(DallaRa.a1Iop0_2 listener) {
        setOnStateChangedListener(listener);
        return this;
    }

    public a01_2 a094D(DallaRa.IndicatorProvider indicatorProvider) {
        setIndicator(indicatorProvider);
        return this;
    }

    public a01_2 a0bso(DallaRa.LoadingProvider loadingProvider) {
        setLoadingUIProvider(loadingProvider);
        return this;
    }

    public void a0kHY(ImageView clickedView, SparseArray<ImageView> imageGroup, List<String> urls) {
        show(clickedView, imageGroup, urls);
    }

    public boolean a01() {
        return handleBackPressed();
    }
}
