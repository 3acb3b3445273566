/*
 * Provides the page indicator for the DallaRa viewer. createView builds an IndicatorView pinned
 * bottom-centre, 50dp above the bottom edge, and clears indicatorShown. The first onPageChanged
 * after that builds one indicator per URI with the current page selected, and later calls only
 * move the selection. createView must run before onPageChanged, because it is what creates
 * indicatorView.
 */
package app.dallara;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.List;

import shop.media.player.app.view.pic.IndicatorView;

import xyz.media.player.base.dallara.DallaRa;

public class PictureIndicator implements DallaRa.IndicatorProvider {

    public IndicatorView indicatorView;
    public boolean indicatorShown;

    @Override
    public View createView(Context context) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;

        indicatorView = new IndicatorView(context);
        indicatorView.setLayoutParams(layoutParams);

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);

        // 50dp is turned into pixels with rounding: at density 3.0 this is 150 + 0.5, which the
        // cast makes 150.
        layoutParams.setMargins(0, 0, 0, (int) (50 * metrics.density + 0.5));
        indicatorShown = false;
        return indicatorView;
    }

    @Override
    public void onPageChanged(DallaRa i, int position, List<String> uriList) {
        // Indicator resource ids
        if (!indicatorShown) {
            indicatorShown = true;
            // The count comes from uriList only here; later calls pass just the position, so the
            // count stays as first built until createView runs again.
            indicatorView.initIndicators(uriList.size(), position, 2131230810, 2131230812);
        } else {
            indicatorView.updateIndicator(position, 2131230810, 2131230812);
        }
    }
}
