/*
 * Stand-in for the DallaRa image viewer module, which no registry here serves: a full-screen black
 * overlay with a ViewPager of images loaded through a Loader. It fades in at the given index and
 * fades out on a tap on the image or on back (DallaRaHelper); the state listener hears every
 * animation frame and the end of each fade. The indicator and loading views come from providers.
 */
package xyz.media.player.base.dallara;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class DallaRa extends FrameLayout {
    /** State passed to the listener while the viewer fades in, and once it is shown. */
    public static final int STATE_ENTER_DISPLAYING = 1;
    /** State passed to the listener while the viewer fades out, and once it is gone. */
    public static final int STATE_EXIT_HIDING = 2;

    private final ViewPager viewPager;
    private final List<String> uriList = new ArrayList<>();
    private final List<Boolean> loaded = new ArrayList<>();
    private Loader loader;
    private int errorImageRes;
    private OnStateChangedListener stateChangedListener;
    private IndicatorProvider indicatorProvider;
    private View indicatorView;
    private LoadingProvider loadingProvider;
    private View loadingView;
    private ValueAnimator animator;
    private boolean shown;
    private int generation;

    public DallaRa(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        setClickable(true);
        setVisibility(GONE);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateLoading();
                if (indicatorProvider != null) {
                    indicatorProvider.onPageChanged(DallaRa.this, position, uriList);
                }
            }
        });
    }

    public void setLoader(Loader loader) {
        this.loader = loader;
    }

    public void setErrorImageRes(int errorImageRes) {
        this.errorImageRes = errorImageRes;
    }

    /** Keeps the images this many pixels below the top, clear of a translucent status bar. */
    public void setTranslucentStatus(int statusBarHeight) {
        viewPager.setPadding(0, statusBarHeight, 0, 0);
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.stateChangedListener = listener;
    }

    public void setIndicatorProvider(IndicatorProvider indicatorProvider) {
        this.indicatorProvider = indicatorProvider;
    }

    public void setLoadingProvider(LoadingProvider loadingProvider) {
        if (loadingView != null) {
            removeView(loadingView);
            loadingView = null;
        }
        this.loadingProvider = loadingProvider;
        if (loadingProvider != null) {
            loadingView = loadingProvider.createView(getContext());
            loadingView.setVisibility(GONE);
            addView(loadingView);
        }
    }

    /** Shows the images of uris, starting at position. */
    public void show(List<String> uris, int position) {
        generation++;
        uriList.clear();
        loaded.clear();
        if (uris != null) {
            uriList.addAll(uris);
        }
        for (int i = 0; i < uriList.size(); i++) {
            loaded.add(false);
        }
        if (uriList.isEmpty()) {
            return;
        }
        position = Math.max(0, Math.min(position, uriList.size() - 1));
        if (indicatorView != null) {
            removeView(indicatorView);
            indicatorView = null;
        }
        if (indicatorProvider != null) {
            indicatorView = indicatorProvider.createView(getContext());
            addView(indicatorView);
        }
        if (loadingView != null) {
            loadingView.bringToFront();
        }
        viewPager.setAdapter(new ImagePagerAdapter());
        if (viewPager.getCurrentItem() != position) {
            // The page listener updates the indicator and the loading view.
            viewPager.setCurrentItem(position, false);
        } else {
            if (indicatorProvider != null) {
                indicatorProvider.onPageChanged(this, position, uriList);
            }
            updateLoading();
        }
        shown = true;
        setVisibility(VISIBLE);
        animate(0f, 1f, STATE_ENTER_DISPLAYING);
    }

    /** Fades the viewer out; returns false when it was not showing. */
    public boolean dismiss() {
        if (!shown) {
            return false;
        }
        shown = false;
        animate(getAlpha(), 0f, STATE_EXIT_HIDING);
        return true;
    }

    private void animate(float from, float to, final int state) {
        if (animator != null) {
            animator.cancel();
        }
        final int position = viewPager.getCurrentItem();
        final String uri = position < uriList.size() ? uriList.get(position) : "";
        animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setAlpha((Float) animation.getAnimatedValue());
                if (stateChangedListener != null) {
                    stateChangedListener.onStateChangeUpdate(DallaRa.this, currentImageView(), position, uri,
                            animation.getAnimatedFraction(), state);
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                if (state == STATE_EXIT_HIDING) {
                    setVisibility(GONE);
                    if (loadingView != null && loadingProvider != null) {
                        loadingProvider.hideLoading(loadingView);
                    }
                }
                if (stateChangedListener != null) {
                    stateChangedListener.onStateChanged(DallaRa.this, position, uri, state);
                }
            }
        });
        animator.start();
    }

    private ImageView currentImageView() {
        return (ImageView) viewPager.findViewWithTag(viewPager.getCurrentItem());
    }

    private void updateLoading() {
        if (loadingView == null || loadingProvider == null) {
            return;
        }
        int position = viewPager.getCurrentItem();
        if (position < loaded.size() && !loaded.get(position)) {
            loadingProvider.showLoading(loadingView);
        } else {
            loadingProvider.hideLoading(loadingView);
        }
    }

    private void onLoaded(int adapterGeneration, int position) {
        if (adapterGeneration != generation) {
            return;
        }
        if (position < loaded.size()) {
            loaded.set(position, true);
        }
        if (position == viewPager.getCurrentItem()) {
            updateLoading();
        }
    }

    private class ImagePagerAdapter extends PagerAdapter {
        private final List<String> uris = new ArrayList<>(uriList);
        private final int adapterGeneration = generation;

        @Override
        public int getCount() {
            return uris.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            final ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setTag(position);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            container.addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (loader != null) {
                loader.load(getContext(), uris.get(position), new LoadCallback() {
                    @Override
                    public void onLoadSuccess(Drawable drawable) {
                        imageView.setImageDrawable(drawable);
                        onLoaded(adapterGeneration, position);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        if (errorDrawable != null) {
                            imageView.setImageDrawable(errorDrawable);
                        } else if (errorImageRes != 0) {
                            imageView.setImageResource(errorImageRes);
                        }
                        onLoaded(adapterGeneration, position);
                    }
                });
            }
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /** Loads one image and reports through the callback (on the main thread). */
    public interface Loader {
        void load(Context context, String uri, LoadCallback callback);
    }

    public interface LoadCallback {
        void onLoadSuccess(Drawable drawable);

        void onLoadFailed(Drawable errorDrawable);
    }

    /** Makes the page indicator view (added on top of the images) and moves it with the pages. */
    public interface IndicatorProvider {
        View createView(Context context);

        void onPageChanged(DallaRa dallaRa, int position, List<String> uriList);
    }

    /** Makes the view shown while the current image is loading. */
    public interface LoadingProvider {
        View createView(Context context);

        void showLoading(View loadingView);

        void hideLoading(View loadingView);
    }

    public interface OnStateChangedListener {
        void onStateChangeUpdate(DallaRa dallaRa, ImageView imageView, int position, String uri,
                                 float animatedValue, int state);

        void onStateChanged(DallaRa dallaRa, int position, String uri, int state);
    }

    /** The state listener under the name one caller uses. */
    public interface a1Iop0_2 extends OnStateChangedListener {
    }
}
