/*
 * Customises a StandardGSYVideoPlayer for a film detail screen by overriding the base player's
 * layout ids and its state-driven UI hooks, so that each hook sets the visibility of the base
 * widgets and the bound overlay views. The view tree is bound in a45IP3, which must run before any
 * method that touches binding. a9Tbo stamps bufferingStartSeconds and the next a9uLW call turns
 * the gap into a one-time stall report, while a9AO sends failure reports through ApiService on the
 * io scheduler. eImP builds the fullscreen copy, and DiPRx carries the video data and listener
 * between the two player instances.
 */
package app.player;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import config.ServerConfig;

import observer.BaseObserver;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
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

import loading.LoadingIndicator;
import widget.PlayStateImageView;

import java.util.List;

import rpoi.a01nM;
import rpoi.a05_2;

import utils.DensityUtils;
import utils.DeviceUtils;
import app.util2.Logger;
import app.util2.ListUtils;

import app.api2.ApiService;
import bitmap.ViewBitmapUtils;
import app.listener.BitmapCallback;
import click.SingleClickListener;
import app.util.ResourceUtils;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import shop.mtheci.kwtaw.hdwkx.bean.video.MurVideoBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoDetailBean;

import xyz.mivelia.psx.jqpeo.gsy.video.StandardGSYVideoPlayer;
import xyz.mivelia.psx.jqpeo.gsy.video.base.GSYBaseVideoPlayer;
import xyz.evsavel.ajd.gbf.databinding.VideoFilmDetailBinding;

public class FilmVideoPlayer extends StandardGSYVideoPlayer {
    /**
     * Read only by a9AO, which picks the error line label from whether ListUtils.isEmpty reports
     * this list empty, and copied to the other player in DiPRx.
     */
    public List<MurVideoBean> murVideoBeans;

    /**
     * When null, a9AO skips the PLAY_FAIL report and a04 skips the blurred poster load; when set,
     * both calls expect getVideo() to be non-null.
     */
    public VideoDetailBean videoDetailBean;
    //记录缓冲的时间,秒
    public long bufferingStartSeconds = 0;
    //记录播放的时间,秒
    public long playingStartSeconds = 0;

    //是否已经上报播放卡顿
    public boolean dropReported = false;

    /**
     * Stored and returned through its accessors; nothing else in this class reads it.
     */
    public int videoType = 0;

    /**
     * Created by VideoFilmDetailBinding.bind in a45IP3, so every UI hook and click handler below
     * depends on that call having run first.
     */
    public VideoFilmDetailBinding binding;

    /**
     * Only held here and handed to the fullscreen copy in DiPRx; the interface declares no
     * methods.
     */
    public FilmDetailVideoListener filmDetailVideoListener;

    public FilmVideoPlayer(Context context) {
        super(context);
    }

    public FilmVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fixed generated resource ids are handed to the base class in place of its defaults; the tree
     * inflated from getLayoutId must contain every view that VideoFilmDetailBinding expects, or
     * bind in a45IP3 fails.
     */
    @Override
    public int getLayoutId() {
        return 2131558949;
    }

    @Override
    public int getProgressDialogLayoutId() {
        return 2131558959;
    }

    @Override
    public int getVolumeLayoutId() {
        return 2131558821;
    }

    @Override
    public int getBrightnessLayoutId() {
        return 2131558820;
    }

    @Override
    public int getBrightnessTextId() {
        return 2131361908;
    }


    @Override
    public void a45IP3(Context context) {
        // super runs first so the base views exist before bind wraps this view; cOU12 starts
        // visible only when a0P is -1, 0 or 7.
        super.a45IP3(context);
        binding = VideoFilmDetailBinding.bind(this);
        if (cOU12 != null) {
            if (a0P == -1 || a0P == 0 || a0P == 7) {
                cOU12.setVisibility(View.VISIBLE);
            }
        }

        binding.shareImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                a9zJfz();
            }
        });

        binding.directorText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                a8I7V();
            }
        });

        // 后退10秒
        binding.backImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Positions are in milliseconds because the 10-second step is 1000 * 10. For
                // example, at 7000 backTime is -3000, which is not above 0, so a70(0) seeks to the
                // start.
                long currentTime = IS.a01_2.a5UT().getCurrentPosition();
                long backTime = currentTime - 1000 * 10;
                if (backTime > 0) {
                    a70(backTime);
                } else {
                    a70(0);
                }
            }
        });

        // 快进10秒
        binding.favoriteImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                long currentTime = IS.a01_2.a5UT().getCurrentPosition();
                // There is no upper clamp here: at 95000 the value 105000 is passed to a70 as it
                // is, even past the end of the video.
                long rightTime = currentTime + 1000 * 10;
                a70(rightTime);
            }
        });

    }

    @Override
    public void BZb(View view, int visibility) {
        // 缩略图层只允许在这里被设为可见
        if (view == cOU12 && visibility != VISIBLE) {
            return;
        }
        super.BZb(view, visibility);
    }

    @Override
    public void DiPRx(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        super.DiPRx(from, to);
        // Both players must be FilmVideoPlayer instances, otherwise these casts throw
        // ClassCastException; the fields are shared by reference, not copied.
        FilmVideoPlayer fromPlayer = (FilmVideoPlayer) from;
        FilmVideoPlayer toPlayer = (FilmVideoPlayer) to;
        toPlayer.dPKYa = fromPlayer.dPKYa;
        toPlayer.videoDetailBean = fromPlayer.videoDetailBean;
        toPlayer.murVideoBeans = fromPlayer.murVideoBeans;
        toPlayer.filmDetailVideoListener = fromPlayer.filmDetailVideoListener;
    }

    @Override
    public void euP() {
        a01nM.a04("changeUiToPlayingClear");
        Logger.d("GSYVideoPlayer", "changeUiToPlayingClear");
        // The top bar is animated out only when a4mB() is true; otherwise CMU8 is hidden directly.
        if (a4mB()) {
            hideTopBar();
        } else {
            BZb(CMU8, INVISIBLE);
        }
        hideBottomBar();
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, INVISIBLE);
        BZb(CPU, INVISIBLE);
        BZb(CDYp, GONE);
        EY();
    }

    @Override
    public void bk1Y(MotionEvent e) {
        Logger.d("GSYVideoPlayer", "onClickUiToggle");
        // Picks the toggle pair by a0P and by whether co8i is currently VISIBLE. For example, when
        // a0P is 5 and co8i is visible it calls Eov3i to clear, and otherwise a9spG to show. A
        // null co8i, or an a0P value not listed, does nothing.
        if (a2V && Arn8s && Ayhso) {
            BZb(CDYp, VISIBLE);
        } else if (a2V && !AO && a0P == 7) {
            if (co8i != null) {
                if (co8i.getVisibility() == VISIBLE) {
                    euP();
                } else {
                    a9uLW();
                }
            }
        } else if (a0P == 1) {
            if (co8i != null) {
                if (co8i.getVisibility() == VISIBLE) {
                    EuPk();
                } else {
                    a9VPM();
                }
            }
        } else if (a0P == 2) {
            if (co8i != null) {
                Logger.d("GSYVideoPlayer", "" + co8i.getVisibility());
                if (co8i.getVisibility() == VISIBLE) {
                    euP();
                } else {
                    a9uLW();
                }
            }
        } else if (a0P == 5) {
            if (co8i != null) {
                if (co8i.getVisibility() == VISIBLE) {
                    Eov3i();
                } else {
                    a9spG();
                }
            }
        } else if (a0P == 6) {
            if (co8i != null) {
                if (co8i.getVisibility() == VISIBLE) {
                    Ek0LX();
                } else {
                    a98();
                }
            }
        } else if (a0P == 3) {
            if (co8i != null) {
                if (co8i.getVisibility() == VISIBLE) {
                    EtOKU();
                } else {
                    a9Tbo();
                }
            }
        }
    }

    @Override
    public void a01nM(Surface surface) {
        super.a01nM(surface);
        // This hides the cover directly, bypassing BZb, and only when a05_2.a04() returns
        // non-zero.
        if (a05_2.a04() != 0) {
            if (cOU12 != null && cOU12.getVisibility() == VISIBLE) {
                cOU12.setVisibility(INVISIBLE);
            }
        }

    }

    @Override
    public void a0U(Surface surface) {
        super.a0U(surface);
        // Unlike a01nM, this hides cOU12 without any extra condition once the base call returns.
        if (cOU12 != null && cOU12.getVisibility() == VISIBLE) {
            cOU12.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void a2V(Rkk.a01_2 callback) {
        super.a2V(callback);
    }

    @Override
    public void a7Oi() {
        super.a7Oi();
        Logger.d("GSYVideoPlayer", "startAfterPrepared");
        // When a4mB() is true both bars slide in; otherwise only CMU8 is hidden and the bottom bar
        // keeps its current state.
        if (a4mB()) {
            showTopBar();
            showBottomBar();
        } else {
            BZb(CMU8, INVISIBLE);
        }
        // The nested ternary gives VISIBLE only when the field a2V is true and Ayhso() returns
        // true; every other combination gives GONE.
        BZb(CDYp, a2V ? Ayhso() ? VISIBLE : GONE : GONE);

        binding.commentLayout.setVisibility(GONE);

        Logger.d("gsyheight", getCurrentVideoHeight() + "--" + getCurrentVideoWidth() + "--" + getMeasuredWidth());
    }

    @Override
    public void a9VPM() {
        a01nM.a04("Sample changeUiToPreparingShow");
        Logger.d("GSYVideoPlayer", "changeUiToPreparingShow" + getCurrentState());
        // The overlay layouts are hidden and commentLayout is shown while preparing; a7Oi later
        // sets commentLayout to GONE once playback starts.
        BZb(binding.ratingLayout, INVISIBLE);
        BZb(binding.posterImage, INVISIBLE);
        BZb(binding.infoLayout, INVISIBLE);
        BZb(binding.relatedLayout, INVISIBLE);
        BZb(binding.actionLayout, INVISIBLE);

        BZb(binding.castLayout, INVISIBLE);
        BZb(binding.commentLayout, VISIBLE);

        // Unlike a9uLW, this branch tests a4mB() rather than the field a2V before touching the top
        // bar.
        if (a4mB()) {
            hideTopBar();
        } else {
            BZb(CMU8, INVISIBLE);
        }
        BZb(bQ7, VISIBLE);
        BZb(cOU12, INVISIBLE);
        BZb(CDYp, a2V ? Ayhso() ? VISIBLE : GONE : GONE);
        BZb(co8i, INVISIBLE);
        BZb(bn, INVISIBLE);
        BZb(binding.backImage, INVISIBLE);
        BZb(binding.favoriteImage, INVISIBLE);

        EY();
    }

    @Override
    public void a9uLW() {
        Logger.d("GSYVideoPlayer", "changeUiToPlayingShow" + getCurrentState());
        // 统计视频播放卡顿
        if (bufferingStartSeconds != 0) {
            playingStartSeconds = System.currentTimeMillis() / 1000;
            // 超过5秒，上报卡顿
            if (playingStartSeconds - bufferingStartSeconds > 5 && !dropReported) {
                reportPlayDrop();
            }
            // The stamp is cleared so that a later call without a new buffering phase does not
            // measure the same stall again.
            bufferingStartSeconds = 0;
        }
        if (a2V) {
            showTopBar();
        } else {
            BZb(CMU8, INVISIBLE);
        }
        showBottomBar();
        binding.favoriteView.setVisibility(INVISIBLE);
        BZb(binding.ratingLayout, INVISIBLE);
        BZb(binding.commentLayout, INVISIBLE);
        BZb(binding.posterImage, INVISIBLE);
        BZb(binding.infoLayout, INVISIBLE);
        BZb(binding.relatedLayout, INVISIBLE);
        BZb(binding.actionLayout, INVISIBLE);
        BZb(bn, VISIBLE);
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, INVISIBLE);
        BZb(CDYp, a2V ? Ayhso() ? VISIBLE : GONE : GONE);
        EY();
    }

    @Override
    public void a9Tbo() {
        // Each buffering phase overwrites the stamp, so if this runs twice before a9uLW the stall
        // is measured from the later call.
        bufferingStartSeconds = System.currentTimeMillis() / 1000;
        a01nM.a04("Sample changeUiToPlayingBufferingShow");
        Logger.d("GSYVideoPlayer", "changeUiToPlayingBufferingShow");
        binding.favoriteView.setVisibility(VISIBLE);
        binding.favoriteView.play();
        showTopBar();
        showBottomBar();
        BZb(binding.ratingLayout, INVISIBLE);
        BZb(binding.infoLayout, INVISIBLE);
        BZb(binding.relatedLayout, INVISIBLE);
        BZb(binding.posterImage, INVISIBLE);
        BZb(binding.actionLayout, INVISIBLE);
        EY();
    }

    @Override
    public void a9nws() {
        Logger.d("GSYVideoPlayer", "changeUiToNormal" + getCurrentState());
        // 控制底部评分的隐藏
        if (getCurrentState() == 6) {
            BZb(binding.ratingLayout, VISIBLE);
        } else {
            BZb(binding.ratingLayout, INVISIBLE);
        }
        binding.favoriteView.setVisibility(INVISIBLE);
        BZb(binding.posterImage, INVISIBLE);
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, VISIBLE);
        BZb(CPU, VISIBLE);
        BZb(CDYp, INVISIBLE);

        EY();
    }

    @Override
    public void a98() {
        Logger.d("GSYVideoPlayer", "changeUiToCompleteShow");
        hideTopBar();
        hideBottomBar();
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, INVISIBLE);
        BZb(CPU, INVISIBLE);
        BZb(CDYp, INVISIBLE);
        // The poster is shown before any bitmap is set here; a04 fills it with the blurred image
        // once loading finishes.
        BZb(binding.posterImage, VISIBLE);
        IS.a01_2.a5nwX(a5Ac);
        BZb(binding.ratingLayout, VISIBLE);

    }

    @Override
    public void a9AO() {
        Logger.d("GSYVideoPlayer", "changeUiToError");
        // PLAY_FAIL is sent only when detail data is present, with the device info and video id
        // attached; reportPlayNone is sent on every call.
        if (videoDetailBean != null) {
            reportPlayFailure("PLAY_FAIL", "\u5b89\u5353\u64ad\u653e\u5931\u8d25" + DeviceUtils.getDeviceInfo(getContext()),
                    videoDetailBean.getVideo().getId());
        }
        reportPlayNone("PLAY_NONE", "\u5b89\u5353\u64ad\u653e\u5931\u8d25", "");
        // The label text depends only on whether ListUtils.isEmpty reports murVideoBeans empty.
        if (ListUtils.isEmpty(murVideoBeans)) {
            binding.lineText.setText("\u6362\u8282\u70b9\u64ad\u653e");
        } else {
            binding.lineText.setText("\u66f4\u6362\u7ebf\u8def");
        }
        // Posting puts the toast on the view's message queue, so it shows after this UI pass
        // finishes.
        binding.actionLayout.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getContext(), ResourceUtils.getString(2131886919), Toast.LENGTH_LONG).show();
            }
        });
        binding.favoriteView.setVisibility(INVISIBLE);
        BZb(CMU8, INVISIBLE);
        BZb(co8i, INVISIBLE);
        BZb(bn, INVISIBLE);
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, INVISIBLE);
        BZb(CPU, INVISIBLE);
        BZb(CDYp, INVISIBLE);
        BZb(binding.commentLayout, GONE);
        BZb(binding.actionLayout, VISIBLE);
    }

    @Override
    public void a9spG() {
        Logger.d("GSYVideoPlayer", "changeUiToPauseShow");
        showBottomBar();
        // bn is made visible in both branches; only the top bar handling differs on a4mB().
        if (a4mB()) {
            BZb(bn, VISIBLE);
            showTopBar();
        } else {
            BZb(bn, VISIBLE);
            BZb(CMU8, INVISIBLE);
        }
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, INVISIBLE);
        binding.favoriteView.setVisibility(INVISIBLE);
        EY();
        // a8M() runs after EY() has set the icons for the current state.
        a8M();
    }


    @Override
    public void Arn8s() {
        Logger.d("GSYVideoPlayer", "hideAllWidget");
        a01nM.a04("hideAllWidget");
        // Both bars are animated out before the rating and poster overlays are hidden and a8Z0()
        // runs.
        hideTopBar();
        hideBottomBar();
        BZb(CDYp, INVISIBLE);
        BZb(binding.ratingLayout, INVISIBLE);
        BZb(binding.posterImage, INVISIBLE);
        a8Z0();
    }

    /**
     * 弹出顶 部bar
     */
    public final void showTopBar() {
        // The bar slides in only when a4mB() is true and CMU8 is exactly INVISIBLE; a GONE bar
        // stays hidden. The animation moves it from one own height above its place down to 0 over
        // 200 ms.
        if (a4mB()) {
            if (CMU8.getVisibility() == INVISIBLE) {
                CMU8.setVisibility(VISIBLE);
                TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                        Animation.RELATIVE_TO_SELF, 0,
                        Animation.RELATIVE_TO_SELF, -1,
                        Animation.RELATIVE_TO_SELF, 0);
                //设置动画持续时长
                animation.setDuration(200);
                //开始动画
                CMU8.startAnimation(animation);
            }
        }
    }

    /**
     * 收起顶 部bar效果
     */
    public final void hideTopBar() {
        // Animates only when a4mB() is true and the bar is VISIBLE, but the bar is set INVISIBLE
        // on every call whether or not it animated.
        if (a4mB()) {
            if (CMU8.getVisibility() == VISIBLE) {
                TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                        Animation.RELATIVE_TO_SELF, 0,
                        Animation.RELATIVE_TO_SELF, 0,
                        Animation.RELATIVE_TO_SELF, -1);
                //设置动画持续时长
                animation.setDuration(200);
                //开始动画
                CMU8.startAnimation(animation);
            }
        }
        // Setting INVISIBLE right after startAnimation still lets the slide play, because a
        // running animation draws the view until it ends.
        CMU8.setVisibility(INVISIBLE);
    }

    /**
     * 收起底部bar效果
     */
    public final void hideBottomBar() {
        // Nothing happens unless co8i is VISIBLE, so when the bar is already INVISIBLE or GONE the
        // three centre buttons keep their visibility.
        if (co8i.getVisibility() == VISIBLE) {
            TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 1f);
            //设置动画持续时长
            animation.setDuration(200);
            //开始动画
            co8i.startAnimation(animation);
            co8i.setVisibility(INVISIBLE);
            // The centre buttons are hidden together with the bottom bar, and showBottomBar shows
            // them again.
            BZb(binding.startButton, View.INVISIBLE);
            BZb(binding.backImage, View.INVISIBLE);
            BZb(binding.favoriteImage, View.INVISIBLE);

        }
    }

    /**
     * 弹出 底部bar 效果
     */
    public final void showBottomBar() {
        // Runs only when co8i is exactly INVISIBLE; the button layout params are rebuilt on every
        // show, so any params set elsewhere are replaced here.
        if (co8i.getVisibility() == INVISIBLE) {
            co8i.setVisibility(VISIBLE);
            TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 1,
                    Animation.RELATIVE_TO_SELF, 0);
            //设置动画持续时长
            animation.setDuration(200);
            //开始动画
            co8i.startAnimation(animation);

            // There are three layouts: a4mB() with e8bhG() stacks the buttons at the end edge,
            // a4mB() alone places back and forward 80 dp either side of R.id.start, and otherwise
            // they sit 20 dp either side.
            if (a4mB()) {
                if (e8bhG()) {
                    RelativeLayout.LayoutParams startButtonLayoutParams = new RelativeLayout.LayoutParams
                            (DensityUtils.dp2px(a5Ac, 30),
                                    DensityUtils.dp2px(a5Ac, 30));
                    startButtonLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    binding.startButton.setLayoutParams(startButtonLayoutParams);

                    RelativeLayout.LayoutParams backButtonLayoutParams = new RelativeLayout.LayoutParams
                            (DensityUtils.dp2px(a5Ac, 100),
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Here backImage is placed above a fixed view id with a 30 dp bottom margin
                    // and a 20 dp end margin.
                    backButtonLayoutParams.addRule(RelativeLayout.ABOVE, 2131362594);
                    backButtonLayoutParams.bottomMargin = DensityUtils.dp2px(a5Ac, 30);
                    backButtonLayoutParams.rightMargin = DensityUtils.dp2px(a5Ac, 20);
                    backButtonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
                    binding.backImage.setLayoutParams(backButtonLayoutParams);

                    RelativeLayout.LayoutParams favoriteImageLayoutParams = new RelativeLayout.LayoutParams
                            (DensityUtils.dp2px(a5Ac, 100),
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                    favoriteImageLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
                    favoriteImageLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                    favoriteImageLayoutParams.rightMargin = DensityUtils.dp2px(a5Ac, 20);
                    // moreImage ends up vertically centred at the end edge, while favoriteImage
                    // goes to the bottom end corner with a 105 dp bottom margin.
                    binding.moreImage.setLayoutParams(favoriteImageLayoutParams);

                    RelativeLayout.LayoutParams moreImageLayoutParams = new RelativeLayout.LayoutParams
                            (DensityUtils.dp2px(a5Ac, 100),
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                    moreImageLayoutParams.rightMargin = DensityUtils.dp2px(a5Ac, 20);
                    moreImageLayoutParams.bottomMargin = DensityUtils.dp2px(a5Ac, 105);
                    moreImageLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
                    moreImageLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    binding.favoriteImage.setLayoutParams(moreImageLayoutParams);

                } else {
                    RelativeLayout.LayoutParams startButtonLayoutParams = new RelativeLayout.LayoutParams
                            (DensityUtils.dp2px(a5Ac, 30),
                                    DensityUtils.dp2px(a5Ac, 30));
                    startButtonLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    binding.startButton.setLayoutParams(startButtonLayoutParams);

                    RelativeLayout.LayoutParams backButtonLayoutParams = new RelativeLayout.LayoutParams
                            (DensityUtils.dp2px(a5Ac, 100),
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                    backButtonLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                    backButtonLayoutParams.addRule(RelativeLayout.START_OF, R.id.start);
                    // The 80 dp margin keeps the seek buttons further from the 30 dp start button
                    // than the 20 dp used in the last branch.
                    backButtonLayoutParams.rightMargin = DensityUtils.dp2px(a5Ac, 80);
                    binding.backImage.setLayoutParams(backButtonLayoutParams);

                    RelativeLayout.LayoutParams favoriteImageLayoutParams = new RelativeLayout.LayoutParams
                            (DensityUtils.dp2px(a5Ac, 100),
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                    favoriteImageLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                    favoriteImageLayoutParams.addRule(RelativeLayout.END_OF, R.id.start);
                    favoriteImageLayoutParams.leftMargin = DensityUtils.dp2px(a5Ac, 80);
                    binding.favoriteImage.setLayoutParams(favoriteImageLayoutParams);
                }

            } else {
                RelativeLayout.LayoutParams startButtonLayoutParams = new RelativeLayout.LayoutParams
                        (DensityUtils.dp2px(a5Ac, 30),
                                DensityUtils.dp2px(a5Ac, 30));
                startButtonLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                binding.startButton.setLayoutParams(startButtonLayoutParams);

                RelativeLayout.LayoutParams backButtonLayoutParams = new RelativeLayout.LayoutParams
                        (DensityUtils.dp2px(a5Ac, 100),
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                backButtonLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                backButtonLayoutParams.addRule(RelativeLayout.START_OF, R.id.start);
                backButtonLayoutParams.rightMargin = DensityUtils.dp2px(a5Ac, 20);
                binding.backImage.setLayoutParams(backButtonLayoutParams);

                RelativeLayout.LayoutParams favoriteImageLayoutParams = new RelativeLayout.LayoutParams
                        (DensityUtils.dp2px(a5Ac, 100),
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                favoriteImageLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                favoriteImageLayoutParams.addRule(RelativeLayout.END_OF, R.id.start);
                favoriteImageLayoutParams.leftMargin = DensityUtils.dp2px(a5Ac, 20);
                binding.favoriteImage.setLayoutParams(favoriteImageLayoutParams);

            }

            // The centre buttons are made visible only after their new params are set, so they
            // appear in the new positions.
            BZb(binding.startButton, View.VISIBLE);
            BZb(binding.backImage, View.VISIBLE);
            BZb(binding.favoriteImage, View.VISIBLE);
        }
    }


    @Override
    public void EY() {
        // bn is first checked for PlayStateImageView, and the plain ImageView branch runs only
        // when that check fails. For PlayStateImageView, a0P of 5 gets its own image and every
        // other state gets the same one.
        if (bn instanceof PlayStateImageView) {
            PlayStateImageView imageView = (PlayStateImageView) bn;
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
        // shareImage has one icon for a0P == 2 and another for every other state, including 7.
        if (a0P == 2) {
            binding.shareImage.setImageResource(2131689639);
        } else if (a0P == 7) {
            binding.shareImage.setImageResource(2131689934);
        } else {
            binding.shareImage.setImageResource(2131689934);
        }
    }


    @Override
    public void a04() {
        Logger.d("GSYVideoPlayer", "onAutoCompletion" + this.getCurrentState());
        // 获取缩略图并设置
        if (videoDetailBean != null) {
            // The poster photo URL is loaded only when detail data is present; a failed load
            // leaves posterImage as it is.
            ImageLoader.loadBitmap(getContext(), videoDetailBean.getVideo().getPhoto().getUrl(), new BitmapCallback() {
                @Override
                public void onBitmapLoaded(Bitmap resource) {
                    // post queues the update on the view's thread, and the bitmap is blurred with
                    // radius 25 there before it is shown.
                    binding.posterImage.post(new Runnable() {
                        @Override
                        public void run() {
                            if (resource != null) {
                                Bitmap blurBitmap = ViewBitmapUtils.blur(getContext(), resource, 25);
                                binding.posterImage.setImageBitmap(blurBitmap);
                            }
                        }
                    });
                }

                @Override
                public void onFailed() {

                }
            });
        }
        // The state is set to 6 first, so a9nws and other checks of getCurrentState() see
        // completion; a2eYqE and a2Ebj are then reset to 0.
        setStateAndUi(6);
        a2eYqE = 0;
        a2Ebj = 0;

        // getGSYVideoManager().a2V(null) is called only when the field a2V is false.
        if (!a2V) {
            getGSYVideoManager().a2V(null);
        }

        // Audio focus is released and the keep-screen-on flag is cleared; a failure while clearing
        // the flag is printed rather than thrown, so the completion steps continue.
        a4oK.abandonAudioFocus(a6QUvo);
        if (a5Ac instanceof Activity) {
            try {
                ((Activity) a5Ac).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        a6mt();
        // The a5Yi callback fires only when it is set and a4lDc() returns true, and it runs before
        // a3j is reset to false.
        if (a5Yi != null && a4lDc()) {
            a01nM.a04("onAutoComplete");
            a5Yi.a05(a5as, a5jh1, this);
        }
        a3j = false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Logger.d("GSYVideoPlayer", "15onTouch");
        int id = v.getId();
        float x = event.getX();
        float y = event.getY();
        // When a2V, Arn8s and Ayhso are all true, every touch only toggles the UI and is consumed
        // here, before the per-view handling below.
        if (a2V && Arn8s && Ayhso) {
            bk1Y(event);
            cHY();
            return true;
        }
        // 这两个控件的触摸不做处理
        if (id == 2131362374 || id == 2131362690) {
            // Returning false leaves these two views' touches to their own handlers.
            return false;
        }
        // For this view id the gesture is tracked: DOWN records the start through CPU(x, y), and
        // MOVE measures the offsets from a8M and a8mNNf.
        if (id == 2131363187) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    CPU(x, y);
                    break;
                case MotionEvent.ACTION_UP:
                    cHY();
                    CUtQ();
                    ba = false;
                    CMU8();
                    // Returning true here skips the D3MkD.onTouchEvent call below for this UP
                    // event; every other event of this view reaches it.
                    if (a9uLW && a9nws) {
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    Logger.d("GSYVideoPlayer", "surface_container_GSYVideoPlayer");
                    float deltaX = x - a8M;
                    float deltaY = y - a8mNNf;
                    float absDeltaX = Math.abs(deltaX);
                    float absDeltaY = Math.abs(deltaY);

                    // Any drag hides the three centre buttons; they reappear only through
                    // showBottomBar.
                    BZb(binding.startButton, View.INVISIBLE);
                    BZb(binding.backImage, View.INVISIBLE);
                    BZb(binding.favoriteImage, View.INVISIBLE);

                    // CSsOv runs only when either (a2V and ag) or (a9zJfz and not a2V) holds, and
                    // none of a9AO, a98 or a9spG is set.
                    if ((a2V && ag || a9zJfz && !a2V) && !a9AO && !a98 && !a9spG) {
                        CSsOv(absDeltaX, absDeltaY);
                    }
                    ba = true;
                    cR(deltaX, deltaY, y);
                    bwL.requestFocus();
                    break;
            }
            D3MkD.onTouchEvent(event);
        } else if (id == 2131362887) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                a8Z0();
                a90();
                ViewParent vp = getParent();
                // Every ancestor is asked not to intercept while the finger is down or moving, so
                // scrolling containers do not take the gesture; UP releases that hold again.
                while (vp != null) {
                    vp.requestDisallowInterceptTouchEvent(true);
                    vp = vp.getParent();
                }
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                a90();
                ViewParent vp = getParent();
                while (vp != null) {
                    vp.requestDisallowInterceptTouchEvent(true);
                    vp = vp.getParent();
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                cHY();
                CMU8();
                ViewParent vp = getParent();
                while (vp != null) {
                    vp.requestDisallowInterceptTouchEvent(false);
                    vp = vp.getParent();
                }
                // a8VWS is reset to -1 on release, and false is returned so the touch continues to
                // the view's own handling.
                a8VWS = -1;
                return false;
            }
        } else if (id == 2131363040) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // a90 is set on DOWN and cleared on UP, so it is true only while this touch is in
                // progress.
                a90 = true;
                a8Z0();
                BZb(binding.startButton, View.INVISIBLE);
                BZb(binding.backImage, View.INVISIBLE);
                BZb(binding.favoriteImage, View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                a90();
                ViewParent vp = getParent();
                while (vp != null) {
                    vp.requestDisallowInterceptTouchEvent(true);
                    vp = vp.getParent();
                }
                ba = true;
                Logger.d("ACTION_MOVE", "" + getCurrentState());
                getCurrentState();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                cHY();
                CMU8();
                ViewParent vp = getParent();
                while (vp != null) {
                    vp.requestDisallowInterceptTouchEvent(false);
                    vp = vp.getParent();
                }
                Logger.d("ACTION_MOVE", "" + getCurrentState());
                // After the release, a0UOe() runs first and AG() runs last, which dismisses any
                // drag-progress dialog.
                a0UOe();
                ba = false;
                a90 = false;
                AG();
            }
        }
        return false;
    }

    @Override
    public void Eov3i() {
        a01nM.a04("changeUiToPauseClear");
        Logger.d("GSYVideoPlayer", "changeUiToPauseClear");
        if (a4mB()) {
            hideTopBar();
        } else {
            BZb(CMU8, INVISIBLE);
        }
        hideBottomBar();
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, INVISIBLE);
        BZb(CPU, INVISIBLE);
        BZb(CDYp, GONE);

        // The loading indicator's animation is stopped when the pause UI is cleared.
        if (bQ7 != null && bQ7 instanceof LoadingIndicator) {
            ((LoadingIndicator) bQ7).stopLoading();
        }
        a8M();
    }

    @Override
    public void EtOKU() {
        Logger.d("GSYVideoPlayer", "changeUiToPlayingBufferingClear");
        hideTopBar();
        hideBottomBar();

        // During buffering with the controls cleared, the play button is hidden and bQ7 and CPU
        // are shown.
        BZb(bn, INVISIBLE);
        BZb(bQ7, VISIBLE);
        BZb(cOU12, INVISIBLE);
        BZb(CPU, VISIBLE);
        BZb(CDYp, GONE);
        EY();
    }

    @Override
    public void CDYp(float percent, String progressBarTime, int seekTimePosition,
                     String totalTime, int totalTimeDuration) {
        // The progress dialog is built once and reused until AG() dismisses it and sets Eov3i to
        // null. Each child view is kept only when it has the expected type, so any missing one
        // stays null and is skipped below.
        if (Eov3i == null) {
            View localView = LayoutInflater.from(getActivityContext())
                    .inflate(getProgressDialogLayoutId(), null);
            if (localView.findViewById(getProgressDialogProgressId()) instanceof ProgressBar) {
                EtOKU = localView.findViewById(getProgressDialogProgressId());
                if (FRBT != null) {
                    EtOKU.setProgressDrawable(FRBT);
                }
            }
            if (localView.findViewById(getProgressDialogCurrentDurationTextId()) instanceof TextView) {
                EY = localView.findViewById(getProgressDialogCurrentDurationTextId());
            }
            if (localView.findViewById(getProgressDialogAllDurationTextId()) instanceof TextView) {
                Fd = localView.findViewById(getProgressDialogAllDurationTextId());
            }
            if (localView.findViewById(getProgressDialogImageId()) instanceof ImageView) {
                FdWWF = localView.findViewById(getProgressDialogImageId());
            }
            Eov3i = new Dialog(getActivityContext(), 2131952762);
            Eov3i.setContentView(localView);
            // The three window flags stop the dialog from taking focus or touches, so the drag
            // gesture keeps reaching the player underneath.
            Eov3i.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            Eov3i.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            Eov3i.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            Eov3i.getWindow().setLayout(getWidth(), getHeight());
            // -11 marks a colour that was never set, so the default text colour is kept.
            if (FS != -11 && Fd != null) {
                Fd.setTextColor(FS);
            }
            if (Fs != -11 && EY != null) {
                EY.setTextColor(Fs);
            }
            // The window is placed at the player's own screen location and size, with top gravity,
            // so it covers the player exactly.
            WindowManager.LayoutParams localLayoutParams = Eov3i.getWindow().getAttributes();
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
            binding.likeImage.setVisibility(VISIBLE);
            Eov3i.show();
        }
        if (EY != null) {
            EY.setText(progressBarTime);
        }
        if (Fd != null) {
            Fd.setText(" / " + totalTime);
        }
        // The percentage is integer arithmetic: seekTimePosition 30000 out of 120000 gives 30000 *
        // 100 / 120000 = 25. A duration of 0 or less leaves the bar unchanged.
        if ((totalTimeDuration > 0) && (EtOKU != null)) {
            EtOKU.setProgress(seekTimePosition * 100 / totalTimeDuration);
        }
    }

    @Override
    public void AG() {
        // Setting Eov3i to null makes the next CDYp call inflate a fresh dialog; likeImage is
        // shown and hidden together with the dialog.
        if (Eov3i != null) {
            Eov3i.dismiss();
            binding.likeImage.setVisibility(GONE);
            Eov3i = null;

        }
    }

    @Override
    public GSYBaseVideoPlayer eImP(Context context, boolean fullAnim, boolean actionBar) {
        // The base class creates the fullscreen player; it then gets the same detail data, has its
        // cover hidden and bottom bar forced visible, and has its header stretched to full size.
        FilmVideoPlayer gsyVideoPlayer = (FilmVideoPlayer) super.eImP(context, fullAnim, actionBar);
        gsyVideoPlayer.hideCover();
        gsyVideoPlayer.co8i.setVisibility(VISIBLE);
        gsyVideoPlayer.setVideoDetailBean(videoDetailBean);
        gsyVideoPlayer.setNeedLockFull(true);
        gsyVideoPlayer.setDoublePause(true);
        applyFullLayout(gsyVideoPlayer);

        gsyVideoPlayer.setShowDragProgressTextOnSeekBar(true);
        return gsyVideoPlayer;
    }

    public final void hideCover() {
        binding.coverImage.setVisibility(GONE);
    }

    public final void applyFullLayout(FilmVideoPlayer gsyVideoPlayer) {
        // Header layout params are replaced with MATCH_PARENT in both directions and pinned to the
        // parent's top and bottom.
        ConstraintLayout.LayoutParams layoutParams= new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT);
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        gsyVideoPlayer.binding.headerLayout.setLayoutParams(layoutParams);

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        Logger.d("GSYVideoPlayer", "onStartTrackingTouch" + getCurrentState());
        super.onStartTrackingTouch(seekBar);

    }


    public final void reportPlayDrop() {
        // dropReported becomes true only in onNext, so if the request errors a later stall over 5
        // seconds is reported again.
        ApiService.reportEvent("BATCH_DATA", "PLAY_DROP-1", "", "NUM", "android", ServerConfig.getInstance().getChannel())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object result) {
                        super.onNext(result);
                        dropReported = true;
                    }
                });
    }

    public void reportPlayNone(String bpk, String code, String des) {
        // Sends a BATCH_DATA event with the fixed code PLAY_NONE-1, des as the detail field and
        // NUM in the fourth slot, tagged android plus the configured channel.
        ApiService.reportEvent("BATCH_DATA", "PLAY_NONE-1", des, "NUM", "android", ServerConfig.getInstance().getChannel())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object result) {
                        super.onNext(result);
                    }
                });
    }

    public void reportPlayFailure(String bpk, String code, String des) {
        // All three arguments are forwarded as they are, with an empty fourth field; a9AO passes
        // PLAY_FAIL, its fixed text with the device info appended, and the video id.
        ApiService.reportEvent(bpk, code, des, "", "android", ServerConfig.getInstance().getChannel())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object result) {
                        super.onNext(result);
                    }
                });
    }

    public VideoFilmDetailBinding getBinding() {
        return binding;
    }


    @Override
    public void a8I7V() {
        // The a5Yi callback gets a5as, a5jh1 and this player before a5Yi() runs; with no callback
        // set only a5Yi() runs.
        if (a5Yi != null) {
            a01nM.a04("onClickStartThumb");
            a5Yi.a094D(a5as, a5jh1, FilmVideoPlayer.this);
        }
        a5Yi();
    }

    public void setFilmDetailVideoListener(FilmDetailVideoListener filmDetailVideoListener) {
        this.filmDetailVideoListener = filmDetailVideoListener;
    }

    public VideoDetailBean getVideoDetailBean() {
        return videoDetailBean;
    }

    public void setVideoDetailBean(VideoDetailBean videoDetailBean) {
        this.videoDetailBean = videoDetailBean;
    }

    public void setMurVideoBeans(List<MurVideoBean> murVideoBeans) {
        this.murVideoBeans = murVideoBeans;
    }

    public int getVideoType() {
        return videoType;
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public FilmDetailVideoListener getFilmDetailVideoListener() {
        return filmDetailVideoListener;
    }

    /**
     * Declares no methods, so in this class it is only stored, returned and passed on to the
     * fullscreen player.
     */
    public interface FilmDetailVideoListener {
    }
}
