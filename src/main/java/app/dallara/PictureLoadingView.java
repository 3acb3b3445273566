/*
 * Provides the DallaRa viewer's loading indicator. createView makes a centred ImageView and a
 * linear animation that repeats without end. showLoading starts that animation and makes the view
 * VISIBLE, and hideLoading sets the view to GONE and clears the animation.
 */
package app.dallara;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import xyz.media.player.base.dallara.DallaRa;

public class PictureLoadingView implements DallaRa.LoadingProvider {

    public Animation loadingAnimation;
    /**
     * One LayoutParams object is shared by every view this instance creates, so each createView
     * call reuses it and sets the same gravity again.
     */
    public final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    @Override
    public View createView(Context context) {
        ImageView imageView = new ImageView(context);
        layoutParams.gravity = Gravity.CENTER;
        imageView.setLayoutParams(layoutParams);

        // Resource ids of the loading image and its animation (named: aapt v1 cannot give anims type 0x01)
        imageView.setImageResource(2131689896);
        // The field is replaced on each createView, so showLoading starts the animation from the
        // most recent call.
        loadingAnimation = AnimationUtils.loadAnimation(context, xyz.evsavel.ajd.gbf.R.anim.anim_7f010045);

        LinearInterpolator interpolator = new LinearInterpolator();
        loadingAnimation.setInterpolator(interpolator);
        // With a linear interpolator and INFINITE repeats the speed stays constant across loops;
        // it keeps going until hideLoading clears it.
        loadingAnimation.setRepeatCount(Animation.INFINITE);
        return imageView;
    }

    @Override
    public void showLoading(View view) {
        view.setVisibility(View.VISIBLE);
        view.startAnimation(loadingAnimation);
    }

    @Override
    public void hideLoading(View view) {
        view.setVisibility(View.GONE);
        view.clearAnimation();
    }
}
