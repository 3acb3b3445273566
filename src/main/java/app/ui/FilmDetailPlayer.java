/*
 * Turns a stock video player view into the film detail player: it binds its own layout, adds
 * seek-back and seek-forward buttons, and draws its own drag-seek dialog over the player. Each
 * player-state hook (preparing, playing, buffering, paused, complete, error, normal) decides which
 * views are shown, mostly through BZb, while the top and bottom bars slide in and out. bk1Y maps a
 * tap to the matching show or clear hook for the current a0P. The detail bean, the address list,
 * the type and the listener are shared with other player instances through DiPRx and eImP.
 * Playback failures are sent through ReportApi. binding is set only in a45IP3, so any code that
 * reads binding needs a45IP3 to have run first.
 */
package app.ui;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import config.ServerConfig;

import observer.BaseObserver;

import app.util.ResourceUtils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.yalantis.ucrop.R;

import e.CA;
import e.P;

import java.util.List;

import rpoi.a01nM;
import rpoi.a05_2;

import utils.DensityUtils;
import utils.DeviceUtils;
import app.util2.Logger;
import app.util2.ListUtils;

import bitmap.ViewBitmapUtils;

import app.listener.BitmapCallback;

import click.SingleClickListener;

import api.ReportApi;

import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import shop.mtheci.kwtaw.hdwkx.aw.bean.VideoAwDetailBean;
import shop.mtheci.kwtaw.hdwkx.aw.bean.VideoAwLinkBean;

import xyz.mivelia.psx.jqpeo.gsy.video.StandardGSYVideoPlayer;
import xyz.mivelia.psx.jqpeo.gsy.video.base.GSYBaseVideoPlayer;
import xyz.evsavel.ajd.gbf.databinding.AwVideoFilmDetailBinding;

public class FilmDetailPlayer extends StandardGSYVideoPlayer {

    /**
     * View binding over this player's own children, assigned in a45IP3. Every method that reads
     * binding fails with a NullPointerException if it runs before that.
     */
    public AwVideoFilmDetailBinding binding;
    public VideoAwDetailBean videoDetailBean;
    /**
     * Read only by a9AO, where a list that ListUtils reports as non-empty selects the first of the
     * two error titles.
     */
    public List<VideoAwLinkBean.AddressBean> murVideoBeans;
    /**
     * Stored here, returned by the getter and copied in DiPRx, but never read anywhere else in
     * this class.
     */
    public int videoType = 0;

    /**
     * Set through the setter and copied to the target player in DiPRx. No method in this class
     * calls it.
     */
    public FilmDetailVideoListener filmDetailVideoListener;
    public FilmDetailPlayer(Context context) {
        super(context);
    }

    public FilmDetailPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void AG() {
        // Undoes CDYp: the dialog is dismissed, the playIcon that CDYp showed is hidden, and the
        // field is nulled, so the next drag seek builds a new dialog. It is called from the
        // progress view's ACTION_UP in onTouch.
        if (Eov3i != null) {
            Eov3i.dismiss();
            binding.playIcon.setVisibility(GONE);
            Eov3i = null;
        }
    }

    @Override
    public void Arn8s() {
        Logger.d("GSYVideoPlayer", "hideAllWidget");
        // The bars are hidden with their slide animations first, and the remaining widgets then go
        // through BZb. That means the cOU12 guard applies here too. a8Z0 runs last, after every
        // view is hidden.
        a01nM.a04("hideAllWidget");
        hideTopBar();

        hideBottomBar();
        BZb(co8i, INVISIBLE);
        BZb(CDYp, INVISIBLE);
        BZb(binding.castContainer, INVISIBLE);
        BZb(binding.backdropImage, INVISIBLE);

        a8Z0();
    }

    @Override
    public void BZb(View view, int state) {
        // the thumbnail layout is never hidden through this path
        if (view == cOU12 && state != VISIBLE) {
            return;
        }
        super.BZb(view, state);
    }

    @Override
    public void CDYp(float deltaX, String seekTime, int seekTimePosition, String totalTime,
                                      int totalTimeDuration) {
        // The overlay shown while dragging to seek is built lazily, on the first call after AG has
        // cleared the field. Later calls only refresh its texts and its progress.
        if (Eov3i == null) {
            View localView = LayoutInflater.from(getActivityContext()).inflate(getProgressDialogLayoutId(), null);
            // Each lookup is checked with instanceof, so a missing view or a view of another type
            // leaves the matching field as it was. Later null checks then skip that view.
            if (localView.findViewById(getProgressDialogProgressId()) instanceof ProgressBar) {
                EtOKU = localView.findViewById(getProgressDialogProgressId());
                if (FRBT != null) EtOKU.setProgressDrawable(FRBT);
            }

            if (localView.findViewById(getProgressDialogCurrentDurationTextId()) instanceof TextView) EY = localView
                    .findViewById(getProgressDialogCurrentDurationTextId());

            if (localView.findViewById(getProgressDialogAllDurationTextId()) instanceof TextView)
                Fd = localView.findViewById(getProgressDialogAllDurationTextId());

            if (localView.findViewById(getProgressDialogImageId()) instanceof ImageView) FdWWF = localView
                    .findViewById(getProgressDialogImageId());

            // The second argument is the dialog's theme resource id.
            Eov3i = new Dialog(getActivityContext(), 2131952762);
            Eov3i.setContentView(localView);
            Eov3i.getWindow().addFlags(8);
            Eov3i.getWindow().addFlags(32);
            Eov3i.getWindow().addFlags(16);
            Eov3i.getWindow().setLayout(getWidth(), getHeight());
            // -11 marks "no colour set": a text is recoloured only when its colour field holds
            // some other value.
            if (FS != -11 && Fd != null) {
                Fd.setTextColor(FS);
            }
            if (Fs != -11 && EY != null) {
                EY.setTextColor(Fs);
            }
            // The window is given the player's width and height and is offset by the player's
            // on-screen position, as read by getLocationOnScreen, so the overlay lines up with the
            // player.
            final WindowManager.LayoutParams localLayoutParams = Eov3i.getWindow().getAttributes();
            localLayoutParams.gravity = Gravity.TOP;

            localLayoutParams.width = getWidth();

            localLayoutParams.height = getHeight();

            int[] location = new int[2];
            getLocationOnScreen(location);
            localLayoutParams.x = location[0];
            localLayoutParams.y = location[1];

            Eov3i.getWindow().setAttributes(localLayoutParams);
        }
        if (!Eov3i.isShowing()) {
            // playIcon is shown together with the dialog and hidden again together with it in AG.
            binding.playIcon.setVisibility(VISIBLE);
            Eov3i.show();
        }
        if (EY != null) {
            EY.setText(seekTime);
        }
        if (Fd != null) {
            Fd.setText(" / " + totalTime);
        }
        // The zero check avoids a division by zero when the total duration is unknown. The
        // percentage uses int arithmetic. For example, 30000 of 120000 gives 30000*100/120000 =
        // 25. It stays exact only while seekTimePosition*100 fits in an int, which means
        // seekTimePosition must be below about 21,474,836.
        if (totalTimeDuration > 0) if (EtOKU != null) {
            EtOKU.setProgress(seekTimePosition * 100 / totalTimeDuration);
        }
    }

    @Override
    public void DiPRx(GSYBaseVideoPlayer source, GSYBaseVideoPlayer target) {
        // The superclass copies its own state first. The casts then require both players to be
        // FilmDetailPlayer, or a ClassCastException is thrown. The copied fields are shared by
        // reference, not cloned.
        super.DiPRx(source, target);
        FilmDetailPlayer sourcePlayer = (FilmDetailPlayer) source;
        FilmDetailPlayer targetPlayer = (FilmDetailPlayer) target;
        targetPlayer.dPKYa = sourcePlayer.dPKYa;
        targetPlayer.videoDetailBean = sourcePlayer.videoDetailBean;
        targetPlayer.murVideoBeans = sourcePlayer.murVideoBeans;
        targetPlayer.videoType = sourcePlayer.videoType;
        targetPlayer.filmDetailVideoListener = sourcePlayer.filmDetailVideoListener;
    }

    @Override
    public void EY() {
        // The P check comes first, so the ImageView branch handles only views that are not P.
        // Inside each branch the icon follows a0P. For a P, state 5 gets its own image and every
        // other state gets the shared one. For a plain ImageView, states 2 and 7 each have an
        // image and all others share a third.
        if (bn instanceof P) {
            P imageView = (P) bn;
            if (a0P == 2) {
                imageView.setImageResource(2131100012);
            } else if (a0P == 7) {
                imageView.setImageResource(2131100012);
            } else if (a0P == 5) {
                imageView.setImageResource(2131689641);
            } else {
                imageView.setImageResource(2131100012);
            }
        } else if (bn instanceof ImageView) {
            ImageView imageView = (ImageView) bn;
            if (a0P == 2) {
                imageView.setImageResource(2131231461);
            } else if (a0P == 7) {
                imageView.setImageResource(2131231460);
            } else {
                imageView.setImageResource(2131231462);
            }
        }
        // favoriteIcon has only two outcomes: one image for a0P == 2, and the same other image for
        // 7 and for every remaining state.
        if (a0P == 2) {
            binding.favoriteIcon.setImageResource(2131689639);
        } else if (a0P == 7) {
            binding.favoriteIcon.setImageResource(2131689933);
        } else {
            binding.favoriteIcon.setImageResource(2131689933);
        }
    }

    @Override
    public void Eov3i() {
        a01nM.a04("changeUiToPauseClear");
        Logger.d("GSYVideoPlayer", "changeUiToPauseClear");
        // The top bar is slid away only when a4mB() holds. Otherwise it is hidden at once. Either
        // way, the bottom bar and the paused controls follow.
        if (a4mB()) hideTopBar();
        else BZb(CMU8, INVISIBLE);
        hideBottomBar();
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, INVISIBLE);
        BZb(CPU, INVISIBLE);
        BZb(CDYp, GONE);
        // bQ7 gets the extra a0p() call only when it is a CA.
        if (bQ7 != null && bQ7 instanceof CA) ((CA) bQ7).a0p();

        a8M();
    }

    @Override
    public void EtOKU() {
        Logger.d("GSYVideoPlayer", "changeUiToPlayingBufferingClear");
        // This is the buffering "clear" variant. Bars and bn are hidden, but bQ7 and CPU stay
        // visible, so those two remain on screen while the controls are hidden. EY then refreshes
        // the state icons.
        hideTopBar();
        hideBottomBar();
        BZb(bn, INVISIBLE);
        BZb(bQ7, VISIBLE);
        BZb(cOU12, INVISIBLE);
        BZb(CPU, VISIBLE);
        BZb(CDYp, GONE);
        EY();
    }

    public void reportBatchPlayNone(String event, String message, String postId) {
        // The event and message arguments are not sent. The request uses fixed values, and only
        // postId is passed through from the caller. It runs on the io scheduler with results
        // observed on the main thread. Both callbacks only defer to BaseObserver, so the outcome
        // has no effect on the player.
        ReportApi.report("BATCH_DATA", "PLAY_NONE-1", postId, "NUM", "android", ServerConfig.getInstance().getDeviceId())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Object>() {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object object) {
                        super.onNext(object);
                    }
                });
    }

    /**
     * 显示顶部状态栏 动画
     */
    public final void showTopBar() {
        // The bar slides in only when a4mB() holds and it is currently INVISIBLE. A GONE bar is
        // left alone. The animation starts one bar-height above (-1.0 relative Y) and moves to 0
        // over 200 ms.
        if (a4mB() && CMU8.getVisibility() == INVISIBLE) {
            CMU8.setVisibility(VISIBLE);
            TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                    Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
            animation.setDuration(200);
            CMU8.startAnimation(animation);
        }
    }

    /**
     * 隐藏底部进度条 动画
     */
    public final void hideBottomBar() {
        // This runs only while the bottom bar is VISIBLE, which makes repeated calls harmless. The
        // bar slides down by its own height over 200 ms. The centre button and the seek-back and
        // seek-forward buttons are hidden along with it. showBottomBar brings all of them back.
        if (co8i.getVisibility() == VISIBLE) {
            TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                    Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f);
            animation.setDuration(200);
            co8i.startAnimation(animation);
            co8i.setVisibility(INVISIBLE);
            BZb(binding.startView, INVISIBLE);
            BZb(binding.thumbnailImage, INVISIBLE);
            BZb(binding.downloadIcon, INVISIBLE);
        }
    }

    public final void layoutPlayerViews() {

        // Applied by eImP to the newly created player, not to the player that creates it. The seek
        // bar thumb is 16 * 2 = 32 dp, and both tracks are 3 dp high.
        binding.toolbar.setThumbDrawable(ResourceUtils.getDrawable(2131231468));
        binding.toolbar.setThumbSize(DensityUtils.dp2px(getContext(), 16 * 2));
        int progressHeight = DensityUtils.dp2px(getContext(), 3);

        binding.toolbar.setBackgroundTrackSize(progressHeight);

        binding.toolbar.setProgressTrackSize(progressHeight);

        // The bar stretches between the parent's start and end, with 5 dp side margins, and sits
        // above footer_divider.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = DensityUtils.dp2px(getContext(), 5);
        layoutParams.rightMargin = DensityUtils.dp2px(getContext(), 5);
        layoutParams.topMargin = DensityUtils.dp2px(getContext(), 29);
        layoutParams.bottomMargin = DensityUtils.dp2px(getContext(), 8);
        layoutParams.bottomToTop = R.id.footer_divider;
        layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        binding.toolbar.setLayoutParams(layoutParams);

        // favoriteIcon becomes a fixed 21 x 15 dp view anchored at the bottom-left of the parent,
        // with 21 dp margins.
        ConstraintLayout.LayoutParams layoutParams2 = new ConstraintLayout.LayoutParams(DensityUtils.dp2px(getContext(), 21),
                DensityUtils.dp2px(getContext(), 15));
        layoutParams2.leftMargin = DensityUtils.dp2px(getContext(), 21);
        layoutParams2.bottomMargin = DensityUtils.dp2px(getContext(), 15);
        layoutParams2.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams2.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        binding.favoriteIcon.setLayoutParams(layoutParams2);

        ConstraintLayout.LayoutParams layoutParams3 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT);
        layoutParams3.rightMargin = DensityUtils.dp2px(getContext(), 2);
        layoutParams3.bottomToBottom = R.id.footer_divider;
        layoutParams3.endToStart = R.id.vr;
        layoutParams3.topToTop = R.id.footer_divider;
        binding.playerControls.setLayoutParams(layoutParams3);

        ConstraintLayout.LayoutParams layoutParams4 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT);
        layoutParams4.rightMargin = DensityUtils.dp2px(getContext(), 2);
        layoutParams4.bottomToBottom = R.id.shutter;
        layoutParams4.endToStart = R.id.fullscreen;
        layoutParams4.topToTop = R.id.shutter;
        binding.infoBadge.setLayoutParams(layoutParams4);

        ConstraintLayout.LayoutParams layoutParams5 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT);
        layoutParams5.rightMargin = DensityUtils.dp2px(getContext(), 21);
        layoutParams5.bottomToBottom = R.id.vr;
        layoutParams5.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams5.topToTop = R.id.vr;
        binding.subtitleBadge.setLayoutParams(layoutParams5);

        binding.subtitleBadge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        binding.playerControls.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        binding.subtitleBadge.setLayoutParams(layoutParams5);

        // footerDivider is made INVISIBLE, not GONE, because the views above stay anchored to it
        // by constraint ids and still need its position.
        binding.footerDivider.setVisibility(INVISIBLE);

        binding.coverImage.setVisibility(GONE);
        binding.favoriteIcon.setVisibility(VISIBLE);
        binding.infoBadge.setVisibility(VISIBLE);
    }

    /**
     * 隐藏顶部状态栏 动画
     */
    public final void hideTopBar() {
        // The slide-up animation plays only when a4mB() holds and the bar is showing. The bar is
        // set INVISIBLE in every case, so when a4mB() is false it simply disappears without
        // animation.
        if (a4mB() && CMU8.getVisibility() == VISIBLE) {
            TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                    Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f);
            animation.setDuration(200);
            CMU8.startAnimation(animation);
        }
        CMU8.setVisibility(INVISIBLE);
    }

    @Override
    public void a01nM(Surface surface) {
        super.a01nM(surface);
        // After the superclass handles the surface, cOU12 is hidden directly, which bypasses the
        // BZb guard. Here that happens only when a05_2.a04() is non-zero.
        if (a05_2.a04() != 0) {
            if (cOU12 != null && cOU12.getVisibility() == VISIBLE) {
                cOU12.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public void a0U(Surface surface) {
        super.a0U(surface);
        // Unlike a01nM, this hides cOU12 whenever it is visible, with no extra condition.
        if (cOU12 != null && cOU12.getVisibility() == VISIBLE) {
            cOU12.setVisibility(INVISIBLE);
        }
    }

    public void setVideoDetailBean(VideoAwDetailBean accountAmount) {
        this.videoDetailBean = accountAmount;
    }

    public void setFilmDetailVideoListener(FilmDetailVideoListener filmDetailVideoListener) {
        this.filmDetailVideoListener = filmDetailVideoListener;
    }

    public FilmDetailVideoListener getFilmDetailVideoListener() {
        return filmDetailVideoListener;
    }

    public VideoAwDetailBean getVideoDetailBean() {
        return videoDetailBean;
    }

    public int getVideoType() {
        return videoType;
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    @Override
    public void a04() {
        Logger.d("GSYVideoPlayer", "onAutoCompletion" + getCurrentState());
        // The cover photo is loaded asynchronously. Its blurred copy fills backdropImage, which
        // a98 shows on completion, so the image may appear after the completion UI is already on
        // screen. A failed load leaves the backdrop unchanged.
        if (videoDetailBean != null) {
            // show a blurred cover as the backdrop once playback has finished
            ImageLoader.loadBitmap(getContext(), videoDetailBean.getVideo().getPhoto().getUrl(),
                    new BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            // post runs the update on the UI thread whatever thread the callback
                            // arrives on. The bitmap null check covers a loader that reports
                            // success without an image.
                            binding.backdropImage.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (bitmap != null) {
                                        // 25f is the blur radius passed to ViewBitmapUtils.
                                        Bitmap blurred = ViewBitmapUtils.blur(getContext(), bitmap, 25f);
                                        binding.backdropImage.setImageBitmap(blurred);
                                    }
                                }
                            });
                        }

                        @Override
                        public void onLoadFailed() {

                        }
                    });
        }
        // 6 is the same state value that a9nws compares getCurrentState() against when deciding
        // whether to show castContainer. The two position fields are then reset to 0 so a later
        // start does not resume from the end.
        setStateAndUi(6);
        a2eYqE = 0L;
        a2Ebj = 0L;
        if (!a2V) {
            getGSYVideoManager().a2V(null);
        }
        a4oK.abandonAudioFocus(a6QUvo);
        // The window flag is cleared only when a5Ac is an Activity. Any exception is printed and
        // swallowed, so the rest of the completion steps still run.
        if (a5Ac instanceof Activity) {
            try {
                ((Activity) a5Ac).getWindow().clearFlags(128);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        a6mt();
        // The completion listener is told only when it exists and a4lDc() holds. a3j is cleared
        // afterwards in every case.
        if (a5Yi != null && a4lDc()) {
            a01nM.a04("onAutoComplete");
            a5Yi.a05(a5as, a5jh1, this);
        }
        a3j = false;
    }

    public final void layoutSurfaceFull(FilmDetailPlayer videoPlayer) {
        // Pins headerBar to fill the given player, top to bottom, with MATCH_PARENT on both axes.
        // eImP calls it on the new player.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT);
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        videoPlayer.binding.headerBar.setLayoutParams(layoutParams);
    }

    @Override
    public void a2V(Rkk.a01_2 callback) {
        super.a2V(callback);
    }

    @Override
    public void a45IP3(Context context) {
        // bind(this) looks up child views of this player, so it must follow super.a45IP3, which
        // runs first here.
        super.a45IP3(context);
        binding = AwVideoFilmDetailBinding.bind(this);
        if (cOU12 != null) {
            // The thumbnail layout starts visible only when a0P is -1, 0 or 7.
            if (a0P == -1 || a0P == 0 || a0P == 7) {
                cOU12.setVisibility(VISIBLE);
            }
        }
        binding.favoriteIcon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                a9zJfz();
            }
        });

        binding.thumbPlayButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                a8I7V();
            }
        });
        // seek 10 seconds back, not before the start
        binding.thumbnailImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The new position is the current position minus 10000 ms, floored at 0. For
                // example, 25000 gives 15000, and 7000 gives -3000, which becomes a70(0).
                long val = IS.a01_2.a5UT().getCurrentPosition() - 10 * 1000;
                if (val > 0) a70(val);
                else a70(0);
            }
        });

        // seek 10 seconds forward
        binding.downloadIcon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // No upper clamp is applied here. At 95000 ms in a 100000 ms video it requests
                // 105000, and a70 decides what happens with that.
                a70(IS.a01_2.a5UT().getCurrentPosition() + 10 * 1000);
            }
        });

    }

    @Override
    public void a7Oi() {
        // The superclass starts playback first. The bars are then shown if a4mB() holds, CDYp
        // appears only when both a2V and Ayhso() hold, and ratingContainer is removed from layout.
        super.a7Oi();
        Logger.d("GSYVideoPlayer", "startAfterPrepared");

        if (a4mB()) {
            showTopBar();
            showBottomBar();
        } else BZb(CMU8, INVISIBLE);

        BZb(CDYp, a2V && Ayhso() ? VISIBLE : GONE);
        binding.ratingContainer.setVisibility(GONE);

        Logger.d("gsyheight", getCurrentVideoHeight() + "--" + getCurrentVideoWidth() + "--" + getMeasuredWidth());
    }

    @Override
    public void a8I7V() {
        // The a5Yi callback hears about the click before the a5Yi() method call runs. When there
        // is no callback, only the method call happens.
        if (a5Yi != null) {
            a01nM.a04("onClickStartThumb");
            a5Yi.a094D(a5as, a5jh1, this);
        }
        a5Yi();
    }

    @Override
    public int getBrightnessLayoutId() {
        return 2131558820;
    }

    @Override
    public int getBrightnessTextId() {
        return R.id.app_video_brightness;
    }

    @Override
    public int getLayoutId() {
        return 2131558480;
    }

    @Override
    public int getVolumeLayoutId() {
        return 2131558821;
    }

    @Override
    public int getProgressDialogLayoutId() {
        // The layout that CDYp inflates for its seek dialog.
        return 2131558959;
    }

    /**
     * Stored through setFilmDetailVideoListener and copied by DiPRx. Nothing in this class invokes
     * onBackFullscreen.
     */
    public interface FilmDetailVideoListener {

        // The one callback the AW video screen hands in (as a lambda): leave full screen.
        void onBackFullscreen();
    }


    /**
     * 显示完成播放时界面
     */

    @Override
    public void a98() {

        // Bars and playback controls are hidden. backdropImage, which a04 may have filled with the
        // blurred cover, and castContainer are then shown, with the IS.a01_2 call made between the
        // two.
        Logger.d("GSYVideoPlayer", "changeUiToCompleteShow");
        hideTopBar();
        hideBottomBar();
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, INVISIBLE);
        BZb(CPU, INVISIBLE);
        BZb(CDYp, INVISIBLE);

        BZb(binding.backdropImage, VISIBLE);

        IS.a01_2.a5nwX(a5Ac);

        BZb(binding.castContainer, VISIBLE);

    }

    @Override
    public void a9AO() {
        Logger.d("GSYVideoPlayer", "changeUiToError");

        // A detail-tied failure report, with device info, is sent only when a detail bean is set.
        // The batch report is sent on every error with an empty postId.
        if (videoDetailBean != null) {
            reportPlayFail("PLAY_FAIL", "安卓播放失败" + DeviceUtils.getDeviceInfo(getContext()),
                    videoDetailBean.getVideo().getId());
        }
        reportBatchPlayNone("PLAY_NONE", "安卓播放失败", "");
        // The title depends only on whether alternative addresses were supplied with
        // setMurVideoBeans.
        if (ListUtils.isNotEmpty(murVideoBeans)) {
            binding.titleText.setText("更换节点");
        } else {
            binding.titleText.setText("更换线路");
        }

        // The toast is posted through bottomBar, so it runs on the UI thread after the current
        // pass.
        binding.bottomBar.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getContext(), ResourceUtils.getString(2131886919), Toast.LENGTH_LONG).show();
            }
        });

        // Every control is hidden and ratingContainer is removed, so bottomBar, made visible last,
        // is the only interactive area left.
        binding.ratingBar.setVisibility(INVISIBLE);
        BZb(CMU8, INVISIBLE);
        BZb(co8i, INVISIBLE);
        BZb(bn, INVISIBLE);
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, INVISIBLE);
        BZb(CPU, INVISIBLE);
        BZb(CDYp, INVISIBLE);
        BZb(binding.ratingContainer, GONE);
        BZb(binding.bottomBar, VISIBLE);
    }


    /**
     * 缓冲时界面
     */

    @Override
    public void a9Tbo() {

        a01nM.a04("Sample " + "changeUiToPlayingBufferingShow");

        Logger.d("GSYVideoPlayer", "changeUiToPlayingBufferingShow");
        // ratingBar is shown and its loading animation started. a9nws, a9spG, a9uLW and a9AO hide
        // it again. The bars slide in while the cast, info, review, backdrop and bottomBar views
        // are hidden.
        binding.ratingBar.setVisibility(VISIBLE);
        binding.ratingBar.startLoading();
        showTopBar();
        showBottomBar();
        BZb(binding.castContainer, INVISIBLE);
        BZb(binding.infoContainer, INVISIBLE);
        BZb(binding.reviewContainer, INVISIBLE);
        BZb(binding.backdropImage, INVISIBLE);
        BZb(binding.bottomBar, INVISIBLE);
        EY();
    }

    /**
     * 显示开始准备时UI
     */

    @Override
    public void a9VPM() {
        a01nM.a04("Sample " + "changeUiToPreparingShow");

        Logger.d("GSYVideoPlayer", "changeUiToPreparingShow" + getCurrentState());
        // The preparing state clears every overlay except ratingContainer and bQ7. CDYp shows only
        // when a2V and Ayhso() both hold, matching a7Oi and a9uLW.
        BZb(binding.castContainer, INVISIBLE);
        BZb(binding.backdropImage, INVISIBLE);
        BZb(binding.infoContainer, INVISIBLE);
        BZb(binding.reviewContainer, INVISIBLE);
        BZb(binding.bottomBar, INVISIBLE);
        BZb(binding.actionContainer, INVISIBLE);
        BZb(binding.ratingContainer, VISIBLE);
        if (a4mB()) {
            hideTopBar();
        } else BZb(CMU8, INVISIBLE);

        BZb(bQ7, VISIBLE);
        BZb(cOU12, INVISIBLE);
        BZb(CDYp, !a2V || !Ayhso() ? GONE : VISIBLE);
        BZb(co8i, INVISIBLE);
        BZb(bn, INVISIBLE);
        BZb(binding.thumbnailImage, INVISIBLE);
        BZb(binding.downloadIcon, INVISIBLE);
        EY();

    }

    /**
     * 显示普通UI
     */

    @Override
    public void a9nws() {
        Logger.d("GSYVideoPlayer", "changeUiToNormal" + getCurrentState());
        // castContainer stays visible only when the state is 6, the value a04 sets on completion.
        // In every other state it is hidden.
        if (getCurrentState() == 6) {
            BZb(binding.castContainer, VISIBLE);
        } else {
            BZb(binding.castContainer, INVISIBLE);
        }

        binding.ratingBar.setVisibility(INVISIBLE);
        BZb(binding.backdropImage, INVISIBLE);
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, VISIBLE);
        BZb(CPU, VISIBLE);
        BZb(CDYp, INVISIBLE);
        EY();
    }

    /**
     * 显示暂停时
     */

    @Override
    public void a9spG() {
        Logger.d("GSYVideoPlayer", "changeUiToPauseShow");
        // bn ends up VISIBLE in both branches. a4mB() only decides whether the top bar slides in
        // or is hidden.
        showBottomBar();
        if (a4mB()) {
            BZb(bn, VISIBLE);
            showTopBar();
        } else {
            BZb(bn, VISIBLE);
            BZb(CMU8, INVISIBLE);
        }
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, INVISIBLE);
        binding.ratingBar.setVisibility(INVISIBLE);
        EY();
        a8M();
    }


    /**
     * 显示正在播放时UI
     */

    @Override
    public void a9uLW() {
        Logger.d("GSYVideoPlayer", "changeUiToPlayingShow" + getCurrentState());
        // This is the one show hook that picks the top bar by a2V instead of a4mB(). When a2V is
        // false the bar is simply hidden.
        if (a2V) showTopBar();
        else BZb(CMU8, INVISIBLE);
        showBottomBar();
        binding.ratingBar.setVisibility(INVISIBLE);
        BZb(binding.castContainer, INVISIBLE);
        BZb(binding.ratingContainer, INVISIBLE);
        BZb(binding.backdropImage, INVISIBLE);
        BZb(binding.infoContainer, INVISIBLE);
        BZb(binding.reviewContainer, INVISIBLE);
        BZb(binding.bottomBar, INVISIBLE);
        BZb(bn, VISIBLE);
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, INVISIBLE);
        BZb(CDYp, !a2V || !Ayhso() ? GONE : VISIBLE);
        EY();
    }

    @Override
    public void bk1Y(MotionEvent e) {
        Logger.d("GSYVideoPlayer", "onClickUiToggle");
        // Arn8s and Ayhso here are fields, not the methods of the same name. When the first
        // condition holds, a tap only reveals CDYp. Otherwise a0P selects a pair of hooks, and a
        // visible bottom bar picks the "clear" hook while a hidden one picks the "show" hook. For
        // example, a0P 5 with the bar visible calls Eov3i, and with the bar hidden calls a9spG.
        if (a2V && Arn8s && Ayhso) {
            BZb(CDYp, VISIBLE);
        } else if (a2V && !AO && a0P == 7) {
            if (co8i != null) {
                if (co8i.getVisibility() == VISIBLE) euP();
                else a9uLW();
            }
        } else if (a0P == 1) {
            if (co8i != null) {
                if (co8i.getVisibility() == VISIBLE) EuPk();
                else a9VPM();
            }
        } else if (a0P == 2) {
            if (co8i != null) {
                Logger.d("GSYVideoPlayer", co8i.getVisibility() + "");
                if (co8i.getVisibility() == VISIBLE) euP();
                else a9uLW();

            }
        } else if (a0P == 5) {
            if (co8i != null) {
                if (co8i.getVisibility() == VISIBLE) Eov3i();
                else a9spG();
            }
        } else if (a0P == 6) {
            if (co8i != null) {
                if (co8i.getVisibility() == VISIBLE) Ek0LX();
                else a98();
            }
        } else if (a0P == 3) {
            if (co8i != null) {
                if (co8i.getVisibility() == VISIBLE) EtOKU();
                else a9Tbo();
            }
        }
    }

    @Override
    public void euP() {
        a01nM.a04("changeUiToPlayingClear");
        Logger.d("GSYVideoPlayer", "changeUiToPlayingClear");
        // This is the playing "clear" variant. It hides the same set as Eov3i but ends with EY
        // instead of a8M.
        if (a4mB()) hideTopBar();
        else BZb(CMU8, INVISIBLE);
        hideBottomBar();
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, INVISIBLE);
        BZb(CPU, INVISIBLE);
        BZb(CDYp, GONE);

        EY();
    }

    /**
     * 显示底部进度条 动画
     */

    public final void showBottomBar() {
        // This runs only when the bar is INVISIBLE, so a GONE bar is not brought back. The bar
        // slides up from one height below over 200 ms, then the three buttons are repositioned for
        // the current mode.
        if (co8i.getVisibility() == INVISIBLE) {
            co8i.setVisibility(VISIBLE);
            TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                    Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
            animation.setDuration(200);
            co8i.startAnimation(animation);

                // With a4mB() and e8bhG(), the seek-back button sits above the footer at the end
                // edge, with margins of 30 dp below and 20 dp at the end. The seek-forward button
                // goes to the bottom end with a 105 dp bottom margin. closeIcon also gets
                // end-aligned layout params.
                if (a4mB() && e8bhG()) {
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                            DensityUtils.dp2px(a5Ac, 30), DensityUtils.dp2px(a5Ac, 30));
                    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    binding.startView.setLayoutParams(layoutParams);

                    RelativeLayout.LayoutParams rightLayout = new RelativeLayout.LayoutParams(
                            DensityUtils.dp2px(a5Ac, 100), RelativeLayout.LayoutParams.WRAP_CONTENT);
                    rightLayout.addRule(RelativeLayout.ABOVE, R.id.footer);
                    rightLayout.bottomMargin = DensityUtils.dp2px(a5Ac, 30);
                    rightLayout.rightMargin = DensityUtils.dp2px(a5Ac, 20);
                    rightLayout.addRule(RelativeLayout.ALIGN_PARENT_END);
                    binding.thumbnailImage.setLayoutParams(rightLayout);

                    RelativeLayout.LayoutParams rightLayoutGone = new RelativeLayout.LayoutParams(
                            DensityUtils.dp2px(a5Ac, 100), RelativeLayout.LayoutParams.WRAP_CONTENT);
                    rightLayoutGone.addRule(RelativeLayout.ALIGN_PARENT_END);
                    rightLayoutGone.addRule(RelativeLayout.CENTER_VERTICAL);
                    rightLayoutGone.rightMargin = DensityUtils.dp2px(a5Ac, 20);
                    binding.closeIcon.setLayoutParams(rightLayoutGone);

                    RelativeLayout.LayoutParams rightLayoutGone2 = new RelativeLayout.LayoutParams(
                            DensityUtils.dp2px(a5Ac, 100), RelativeLayout.LayoutParams.WRAP_CONTENT);
                    rightLayoutGone2.rightMargin = DensityUtils.dp2px(a5Ac, 20);
                    rightLayoutGone2.bottomMargin = DensityUtils.dp2px(a5Ac, 105);
                    rightLayoutGone2.addRule(RelativeLayout.ALIGN_PARENT_END);
                    rightLayoutGone2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    binding.downloadIcon.setLayoutParams(rightLayoutGone2);
                } else if (a4mB()) {
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DensityUtils.dp2px(a5Ac, 30),
                            DensityUtils.dp2px(a5Ac, 30));
                    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    binding.startView.setLayoutParams(layoutParams);

                    RelativeLayout.LayoutParams rightLayout = new RelativeLayout.LayoutParams(
                            DensityUtils.dp2px(a5Ac, 100), RelativeLayout.LayoutParams.WRAP_CONTENT);
                    rightLayout.addRule(RelativeLayout.CENTER_VERTICAL);
                    rightLayout.addRule(RelativeLayout.START_OF, R.id.start);
                    rightLayout.rightMargin = DensityUtils.dp2px(a5Ac, 80);
                    binding.thumbnailImage.setLayoutParams(rightLayout);

                    RelativeLayout.LayoutParams rightLayoutGone = new RelativeLayout.LayoutParams(
                            DensityUtils.dp2px(a5Ac, 100), RelativeLayout.LayoutParams.WRAP_CONTENT);
                    rightLayoutGone.addRule(RelativeLayout.CENTER_VERTICAL);
                    rightLayoutGone.addRule(RelativeLayout.END_OF, R.id.start);
                    rightLayoutGone.leftMargin = DensityUtils.dp2px(a5Ac, 80);
                    binding.downloadIcon.setLayoutParams(rightLayoutGone);
                } else {
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DensityUtils.dp2px(a5Ac, 30),
                            DensityUtils.dp2px(a5Ac, 30));
                    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    binding.startView.setLayoutParams(layoutParams);
                    RelativeLayout.LayoutParams rightLayout = new RelativeLayout.LayoutParams(
                            DensityUtils.dp2px(a5Ac, 100), RelativeLayout.LayoutParams.WRAP_CONTENT);
                    rightLayout.addRule(RelativeLayout.CENTER_VERTICAL);
                    rightLayout.addRule(RelativeLayout.START_OF, R.id.start);
                    rightLayout.rightMargin = DensityUtils.dp2px(a5Ac, 20);
                    binding.thumbnailImage.setLayoutParams(rightLayout);
                    RelativeLayout.LayoutParams rightLayoutGone = new RelativeLayout.LayoutParams(
                            DensityUtils.dp2px(a5Ac, 100), RelativeLayout.LayoutParams.WRAP_CONTENT);
                    rightLayoutGone.addRule(RelativeLayout.CENTER_VERTICAL);
                    rightLayoutGone.addRule(RelativeLayout.END_OF, R.id.start);
                    rightLayoutGone.leftMargin = DensityUtils.dp2px(a5Ac, 20);
                    binding.downloadIcon.setLayoutParams(rightLayoutGone);
                }

            BZb(binding.startView, VISIBLE);
            BZb(binding.thumbnailImage, VISIBLE);
            BZb(binding.downloadIcon, VISIBLE);
        }
    }

    @Override
    public GSYBaseVideoPlayer eImP(Context context, boolean fullFlag, boolean onlyThumbnail) {
        // The superclass creates the new player. Only videoDetailBean is copied here; the other
        // shared fields rely on DiPRx. Layout, header sizing and lock or pause options are applied
        // to the new instance, which is then returned.
        FilmDetailPlayer videoPlayer = (FilmDetailPlayer) super.eImP(context, fullFlag,
                onlyThumbnail);
        videoPlayer.layoutPlayerViews();
        videoPlayer.setVideoDetailBean(videoDetailBean);
        videoPlayer.setNeedLockFull(true);
        videoPlayer.setDoublePause(true);
        layoutSurfaceFull(videoPlayer);
        videoPlayer.setShowDragProgressTextOnSeekBar(true);
        return videoPlayer;
    }

    public void reportPlayFail(String event, String message, String postId) {
        // event, message and postId are sent as given, with two empty strings and the device id.
        // As with the batch report, the observer callbacks only defer to BaseObserver.
        ReportApi.report(event, message, postId, "", "", ServerConfig.getInstance().getDeviceId())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Object>() {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object object) {
                        super.onNext(object);
                    }
                });
    }

    public void setMurVideoBeans(List<VideoAwLinkBean.AddressBean> murVideoBeans) {
        this.murVideoBeans = murVideoBeans;
    }

    public AwVideoFilmDetailBinding getBinding() {
        return binding;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        Logger.d("GSYVideoPlayer", "onStartTrackingTouch" + getCurrentState());

        super.onStartTrackingTouch(seekBar);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Logger.d("GSYVideoPlayer", "15"+"onTouch");
        int id = v.getId();
        float x = event.getX();
        float y = event.getY();
        // In this mode every touch is taken as a UI toggle, followed by cHY, and the event is
        // consumed before any id-specific handling.
        if (a2V && Arn8s && Ayhso) {
            bk1Y(event);
            cHY();
            return true;
        }
        // These two views return false at once, so they keep their own touch handling.
        if (id == R.id.bottom_seek_progress || id == 2131362690) {
            return false;
        } else if (id == R.id.surface_container) {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_DOWN) {
                // ACTION_DOWN hands the touch point to CPU. ACTION_UP runs the end-of-gesture
                // calls and clears ba. It returns true only when both a9uLW and a9nws fields are
                // set, in which case D3MkD does not see that event.
                CPU(x, y);
            } else if (action == MotionEvent.ACTION_UP) {
                cHY();
                CUtQ();
                ba = false;
                CMU8();
                if (a9uLW && a9nws) {
                    return true;
                }
            } else if (action == MotionEvent.ACTION_MOVE) {
                Logger.d("GSYVideoPlayer", "surface_container_GSYVideoPlayer");
                // Movement is measured from the stored a8M and a8mNNf coordinates. The seek
                // buttons are hidden while the finger moves. CSsOv receives the absolute deltas
                // only when the combined flag test passes.
                float deltaX = x - a8M;
                float deltaY = y - a8mNNf;
                float absDeltaX = Math.abs(deltaX);
                float absDeltaY = Math.abs(deltaY);
                BZb(binding.startView, INVISIBLE);
                BZb(binding.thumbnailImage, INVISIBLE);
                BZb(binding.downloadIcon, INVISIBLE);
                if ((a2V && ag || a9zJfz && !a2V) && !a9AO && !a98 && !a9spG) {
                    CSsOv(absDeltaX, absDeltaY);
                }
                ba = true;
                cR(deltaX, deltaY, y);
                bwL.requestFocus();
            }
            // Every surface-container event that reaches this point is also fed to D3MkD.
            D3MkD.onTouchEvent(event);
        } else if (id == R.id.thumb) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Every ancestor is told not to intercept, so scrolling parents cannot take over
                // while the thumb is dragged. ACTION_UP releases that hold, resets a8VWS to -1 and
                // returns false.
                a8Z0();
                a90();
                ViewParent father = getParent();
                while (father != null) {
                    father.requestDisallowInterceptTouchEvent(true);
                    father = father.getParent();
                }
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                a90();
                ViewParent father = getParent();
                while (father != null) {
                    father.requestDisallowInterceptTouchEvent(true);
                    father = father.getParent();
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                cHY();
                CMU8();

                ViewParent father = getParent();
                while (father != null) {
                    father.requestDisallowInterceptTouchEvent(false);
                    father = father.getParent();
                }
                a8VWS = -1.0F;
                return false;
            }
        } else if (id == R.id.progress) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // a90 marks an active drag on the progress view until ACTION_UP clears it. The
                // centre and seek buttons are hidden when the touch begins.
                a90 = true;
                a8Z0();
                BZb(binding.startView, INVISIBLE);
                BZb(binding.thumbnailImage, INVISIBLE);
                BZb(binding.downloadIcon, INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                a90();
                ViewParent father = getParent();
                while (father != null) {
                    father.requestDisallowInterceptTouchEvent(true);
                    father = father.getParent();
                }

                ba = true;

                Logger.d("ACTION_MOVE", getCurrentState() + "");
                getCurrentState();

            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                cHY();
                CMU8();
                ViewParent father = getParent();
                while (father != null) {
                    father.requestDisallowInterceptTouchEvent(false);
                    father = father.getParent();
                }
                Logger.d("ACTION_MOVE", getCurrentState() + "");
                // After the drag ends, a0UOe runs before the flags are cleared. AG then dismisses
                // the seek dialog that CDYp showed.
                a0UOe();
                ba = false;
                a90 = false;
                AG();
            }
        }
        // Events not consumed above fall through to false, so the touched view's own listeners
        // still run.
        return false;
    }
}
