/*
 * Stand-in for the DallaRa image viewer module, which no registry here serves: sets up a DallaRa
 * viewer for an activity and shows it over the activity's content when an image is tapped.
 */
package xyz.mivelia.psx.jqpeo.dallara;

import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import xyz.media.player.base.dallara.DallaRa;

public class DallaRaHelper {
    protected final Activity activity;
    protected final DallaRa dallaRa;

    protected DallaRaHelper(Activity activity, DallaRa.Loader loader) {
        this.activity = activity;
        dallaRa = new DallaRa(activity);
        dallaRa.setLoader(loader);
    }

    public static DallaRaHelper with(Activity activity, DallaRa.Loader loader) {
        return new DallaRaHelper(activity, loader);
    }

    public DallaRaHelper setTranslucentStatus(int statusBarHeight) {
        dallaRa.setTranslucentStatus(statusBarHeight);
        return this;
    }

    public DallaRaHelper setErrorImageRes(int errorImageRes) {
        dallaRa.setErrorImageRes(errorImageRes);
        return this;
    }

    public DallaRaHelper setOnStateChangedListener(DallaRa.OnStateChangedListener listener) {
        dallaRa.setOnStateChangedListener(listener);
        return this;
    }

    public DallaRaHelper setIndicator(DallaRa.IndicatorProvider indicatorProvider) {
        dallaRa.setIndicatorProvider(indicatorProvider);
        return this;
    }

    public DallaRaHelper setLoadingUIProvider(DallaRa.LoadingProvider loadingProvider) {
        dallaRa.setLoadingProvider(loadingProvider);
        return this;
    }

    /**
     * Shows urls, starting at the url whose index is the key of clickedView in imageGroup (the
     * first one when clickedView is not in it).
     */
    public void show(ImageView clickedView, SparseArray<ImageView> imageGroup, List<String> urls) {
        int position = 0;
        if (imageGroup != null) {
            int index = imageGroup.indexOfValue(clickedView);
            if (index >= 0) {
                position = imageGroup.keyAt(index);
            }
        }
        if (dallaRa.getParent() == null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(dallaRa, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        dallaRa.bringToFront();
        dallaRa.show(urls, position);
    }

    /** Closes the viewer if it is showing; true when it did, so the back press is used up. */
    public boolean handleBackPressed() {
        return dallaRa.dismiss();
    }
}
