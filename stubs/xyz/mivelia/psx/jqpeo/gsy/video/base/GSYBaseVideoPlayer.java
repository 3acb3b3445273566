/*
 * Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer (with the control-view layer of the library
 * folded in), which no registry here serves. It finds the usual widgets of the layout by id name
 * (layout_top, layout_bottom, thumb, loading, start, bottom_progressbar, lock_screen, progress,
 * current, total, title, back, fullscreen), turns each state of setStateAndUi into the matching
 * changeUiTo* method, which shows or hides widgets through BZb (setViewShowState), runs the
 * progress and auto-hide timers, handles taps, seek-bar drags and swipes (seek, volume,
 * brightness), shows the seek dialog and opens and closes fullscreen. Subclasses override these
 * under the scrambled names the callers use, e.g. a9nws normal, a9VPM preparing, a9uLW playing,
 * a9Tbo buffering, a9spG paused, a98 complete, a9AO error, euP/EuPk/EtOKU/Eov3i/Ek0LX the "clear"
 * variants, Arn8s hideAllWidget, EY updateStartImage, bk1Y onClickUiToggle, bQ7
 * setProgressAndTime, CDYp/AG show/dismiss the seek dialog, eImP startWindowFullscreen,
 * DiPRx cloneParams, Dgz8 clearFullscreenLayout, D3MkD back to the normal player.
 */
package xyz.mivelia.psx.jqpeo.gsy.video.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Locale;

import player.VideoManager;

public abstract class GSYBaseVideoPlayer extends GSYVideoView
        implements View.OnTouchListener, SeekBar.OnSeekBarChangeListener {
    private static final int FULL_ID = View.generateViewId();
    private static final int SMALL_ID = View.generateViewId();

    protected View CMU8;
    protected View co8i;
    protected View cOU12;
    protected View bQ7;
    protected View bn;
    protected View CPU;
    protected View CDYp;
    protected SeekBar bwL;
    protected TextView currentTimeText;
    protected TextView totalTimeText;
    protected TextView titleView;
    protected View backView;
    protected GestureDetector D3MkD;
    protected OrientationUtils EcE;
    protected boolean Arn8s;
    protected boolean Ayhso;
    protected boolean AO;
    protected boolean ag;
    protected boolean a9zJfz;
    protected boolean a9AO;
    protected boolean a98;
    protected boolean a9spG;
    protected boolean a9uLW;
    protected boolean a9nws;
    protected boolean ba;
    protected boolean a90;
    protected boolean E8v;
    protected boolean dPKYa;
    protected float a8M;
    protected float a8mNNf;
    protected float a8VWS;
    protected Dialog Eov3i;
    protected ProgressBar EtOKU;
    protected TextView EY;
    protected TextView Fd;
    protected ImageView FdWWF;
    protected Drawable FRBT;
    protected int FS;
    protected int Fs;
    protected boolean lockLand;
    protected boolean doublePause;
    protected boolean autoFullWithSize;
    protected boolean showDragProgressText;
    protected boolean topBottomShow;
    protected GSYBaseVideoPlayer fullPlayer;
    protected GSYBaseVideoPlayer smallPlayer;
    protected Dialog gestureDialog;
    protected long downPosition;
    protected long seekPosition;
    protected int downVolume;
    protected Runnable progressTask;
    protected Runnable dismissTask;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void a45IP3(Context context) {
        super.a45IP3(context);
        ag = true;
        a9zJfz = true;
        dPKYa = true;
        a8VWS = -1;
        FS = -11;
        Fs = -11;
        CMU8 = findViewByName("layout_top");
        co8i = findViewByName("layout_bottom");
        cOU12 = findViewByName("thumb");
        bQ7 = findViewByName("loading");
        bn = findViewByName("start");
        CPU = findViewByName("bottom_progressbar");
        CDYp = findViewByName("lock_screen");
        backView = findViewByName("back");
        View view = findViewByName("progress");
        bwL = view instanceof SeekBar ? (SeekBar) view : null;
        view = findViewByName("current");
        currentTimeText = view instanceof TextView ? (TextView) view : null;
        view = findViewByName("total");
        totalTimeText = view instanceof TextView ? (TextView) view : null;
        view = findViewByName("title");
        titleView = view instanceof TextView ? (TextView) view : null;
        progressTask = new Runnable() {
            @Override
            public void run() {
                VideoManager manager = getGSYVideoManager();
                long position = manager.getCurrentPosition();
                long duration = manager.getDuration();
                int progress = duration > 0 ? (int) (position * 100 / duration) : 0;
                bQ7(progress, bufferPercent, (int) position, (int) duration, false);
                if (a0P == 2 || a0P == 3) {
                    postDelayed(this, 300);
                }
            }
        };
        dismissTask = new Runnable() {
            @Override
            public void run() {
                if (a0P != -1 && a0P != 0 && a0P != 6 && a0P != 7) {
                    Arn8s();
                }
            }
        };
        D3MkD = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (doublePause && !Arn8s && !a9AO && !a98 && !a9spG) {
                    a9zJfz();
                }
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (!a9AO && !a98 && !a9spG) {
                    bk1Y(e);
                }
                return true;
            }
        });
        if (bn != null) {
            bn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    a9zJfz();
                }
            });
        }
        if (cOU12 != null) {
            cOU12.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (a0P == -1 || a0P == 0 || a0P == 7) {
                        a8I7V();
                    }
                }
            });
        }
        View fullscreen = findViewByName("fullscreen");
        if (fullscreen != null) {
            fullscreen.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (a2V) {
                        Dgz8();
                    } else {
                        eImP(getContext(), true, true);
                    }
                }
            });
        }
        if (backView != null) {
            backView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (a2V) {
                        Dgz8();
                    }
                }
            });
        }
        if (CDYp != null) {
            CDYp.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Arn8s = !Arn8s;
                    CDYp.setSelected(Arn8s);
                    if (Arn8s) {
                        Arn8s();
                    }
                }
            });
        }
        if (bwL != null) {
            bwL.setOnSeekBarChangeListener(this);
            bwL.setOnTouchListener(this);
        }
        if (surfaceContainer != null) {
            surfaceContainer.setClickable(true);
            surfaceContainer.setOnTouchListener(this);
        }
    }

    @Override
    public void setStateAndUi(int state) {
        super.setStateAndUi(state);
        switch (state) {
            case 0:
                a90();
                a8Z0();
                a9nws();
                break;
            case 1:
                a9VPM();
                cHY();
                break;
            case 2:
                a9uLW();
                CMU8();
                cHY();
                break;
            case 3:
                a9Tbo();
                break;
            case 5:
                a9spG();
                a90();
                a8Z0();
                break;
            case 6:
                a90();
                a98();
                break;
            case 7:
                a90();
                a9AO();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        boolean set = super.setUp(url, cacheWithPlay, title);
        if (titleView != null) {
            titleView.setText(title);
        }
        return set;
    }

    public void BZb(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Shows or hides the standard widgets; a negative value leaves that widget as it is.
     */
    protected void showWidgets(int top, int bottom, int start, int loading, int thumb, int bottomProgress) {
        int[] states = {top, bottom, start, loading, thumb, bottomProgress};
        View[] views = {CMU8, co8i, bn, bQ7, cOU12, CPU};
        for (int i = 0; i < views.length; i++) {
            if (states[i] >= 0) {
                BZb(views[i], states[i]);
            }
        }
        BZb(CDYp, a2V && Ayhso ? VISIBLE : GONE);
        EY();
    }

    public void a9nws() {
        showWidgets(VISIBLE, INVISIBLE, VISIBLE, INVISIBLE, VISIBLE, INVISIBLE);
    }

    public void a9VPM() {
        showWidgets(VISIBLE, VISIBLE, INVISIBLE, VISIBLE, INVISIBLE, INVISIBLE);
    }

    public void EuPk() {
        showWidgets(INVISIBLE, INVISIBLE, INVISIBLE, VISIBLE, INVISIBLE, INVISIBLE);
    }

    public void a9uLW() {
        showWidgets(VISIBLE, VISIBLE, VISIBLE, INVISIBLE, INVISIBLE, INVISIBLE);
    }

    public void euP() {
        showWidgets(INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, VISIBLE);
    }

    public void a9Tbo() {
        showWidgets(VISIBLE, VISIBLE, INVISIBLE, VISIBLE, INVISIBLE, INVISIBLE);
    }

    public void EtOKU() {
        showWidgets(INVISIBLE, INVISIBLE, INVISIBLE, VISIBLE, INVISIBLE, VISIBLE);
    }

    public void a9spG() {
        showWidgets(VISIBLE, VISIBLE, VISIBLE, INVISIBLE, INVISIBLE, INVISIBLE);
        a8M();
    }

    public void Eov3i() {
        showWidgets(INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, VISIBLE);
        a8M();
    }

    public void a98() {
        showWidgets(VISIBLE, VISIBLE, VISIBLE, INVISIBLE, VISIBLE, INVISIBLE);
    }

    public void Ek0LX() {
        showWidgets(INVISIBLE, INVISIBLE, VISIBLE, INVISIBLE, VISIBLE, VISIBLE);
    }

    public void a9AO() {
        showWidgets(INVISIBLE, INVISIBLE, VISIBLE, INVISIBLE, INVISIBLE, INVISIBLE);
    }

    public void eIX() {
        showWidgets(INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE);
    }

    public void Arn8s() {
        showWidgets(INVISIBLE, INVISIBLE, INVISIBLE, -1, -1, VISIBLE);
    }

    public void showErrorUi() {
        setStateAndUi(7);
    }

    /**
     * Marks the start button as playing (activated) or not, for a state-list drawable.
     */
    public void EY() {
        if (bn != null) {
            bn.setActivated(a0P == 2);
        }
    }

    /**
     * Would show the last frame as pause cover; nothing is decoded, so there is no frame.
     */
    public void a8M() {
    }

    public void bk1Y(MotionEvent e) {
        if (a2V && Arn8s && Ayhso) {
            BZb(CDYp, VISIBLE);
            return;
        }
        boolean shown = co8i != null && co8i.getVisibility() == VISIBLE;
        switch (a0P) {
            case 1:
                if (shown) EuPk(); else a9VPM();
                break;
            case 2:
                if (shown) euP(); else a9uLW();
                break;
            case 3:
                if (shown) EtOKU(); else a9Tbo();
                break;
            case 5:
                if (shown) Eov3i(); else a9spG();
                break;
            case 6:
                if (shown) Ek0LX(); else a98();
                break;
            default:
                break;
        }
    }

    /**
     * Start-icon logic: starts, pauses, resumes or restarts according to the state.
     */
    public void a9zJfz() {
        if (a0P == -1 || a0P == 0 || a0P == 6 || a0P == 7) {
            a5Yi();
        } else if (a0P == 2 || a0P == 3) {
            a094D();
        } else if (a0P == 5) {
            a0UOe();
        }
    }

    @Override
    public void a70(long position) {
        super.a70(position);
        a174d2();
    }

    /**
     * After a seek: the progress display catches up with the new position.
     */
    public void a174d2() {
        removeCallbacks(progressTask);
        post(progressTask);
    }

    public void a1woQ() {
        bQ7(0, 0, 0, 0, true);
    }

    public void bQ7(int progress, int secProgress, int currentTime, int totalTime, boolean forceChange) {
        if (ba && !forceChange) {
            return;
        }
        if (bwL != null) {
            if (progress != 0 || forceChange) {
                bwL.setProgress(progress);
            }
            bwL.setSecondaryProgress(Math.max(secProgress, 0));
        }
        if (CPU instanceof ProgressBar) {
            ((ProgressBar) CPU).setProgress(progress);
        }
        if (currentTimeText != null && (currentTime > 0 || forceChange)) {
            currentTimeText.setText(formatTime(currentTime));
        }
        if (totalTimeText != null) {
            totalTimeText.setText(formatTime(totalTime));
        }
    }

    protected static String formatTime(long millis) {
        long seconds = Math.max(millis, 0) / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public void CMU8() {
        removeCallbacks(progressTask);
        post(progressTask);
    }

    public void a90() {
        removeCallbacks(progressTask);
    }

    public void cHY() {
        removeCallbacks(dismissTask);
        postDelayed(dismissTask, 2500);
    }

    public void a8Z0() {
        removeCallbacks(dismissTask);
    }

    public void CPU(float x, float y) {
        a8M = x;
        a8mNNf = y;
        a9AO = false;
        a98 = false;
        a9spG = false;
        seekPosition = -1;
    }

    /**
     * Decides what a swipe does: horizontal seeks, vertical changes the volume on the right half
     * and the brightness on the left half.
     */
    public void CSsOv(float absDeltaX, float absDeltaY) {
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        if (absDeltaX < slop && absDeltaY < slop) {
            return;
        }
        a8Z0();
        if (absDeltaX >= slop) {
            if (a0P != 7) {
                a9AO = true;
                downPosition = getGSYVideoManager().getCurrentPosition();
            }
        } else if (a8M < getWidth() * 0.5f) {
            a9spG = true;
        } else {
            a98 = true;
            downVolume = a4oK.getStreamVolume(android.media.AudioManager.STREAM_MUSIC);
        }
    }

    public void cR(float deltaX, float deltaY, float y) {
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0) {
            return;
        }
        if (a9AO) {
            long duration = getGSYVideoManager().getDuration();
            seekPosition = Math.max(0, Math.min(duration, downPosition + (long) (deltaX * duration / width)));
            CDYp(deltaX, formatTime(seekPosition), (int) seekPosition, formatTime(duration), (int) duration);
        } else if (a98) {
            int max = a4oK.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC);
            int volume = downVolume + (int) (-deltaY * 3 * max / height);
            a4oK.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, Math.max(0, Math.min(max, volume)), 0);
            showGestureDialog(getVolumeLayoutId(), 0, null);
        } else if (a9spG) {
            Activity activity = findActivity(getContext());
            if (activity == null) {
                return;
            }
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            if (a8VWS < 0) {
                a8VWS = params.screenBrightness <= 0 ? 0.5f : params.screenBrightness;
            }
            params.screenBrightness = Math.max(0.01f, Math.min(1f, a8VWS - deltaY * 3 / height));
            activity.getWindow().setAttributes(params);
            showGestureDialog(getBrightnessLayoutId(), getBrightnessTextId(),
                    (int) (params.screenBrightness * 100) + "%");
        }
    }

    public void CUtQ() {
        AG();
        if (gestureDialog != null) {
            gestureDialog.dismiss();
            gestureDialog = null;
        }
        if (a9AO && seekPosition >= 0 && getGSYVideoManager().getDuration() > 0) {
            a70(seekPosition);
        }
        a9AO = false;
        a98 = false;
        a9spG = false;
        a8VWS = -1;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (a2V && Arn8s && Ayhso) {
            bk1Y(event);
            cHY();
            return true;
        }
        if (v == bwL) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                a8Z0();
                a90();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                cHY();
                CMU8();
            }
        } else if (v == surfaceContainer) {
            float x = event.getX();
            float y = event.getY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    CPU(x, y);
                    break;
                case MotionEvent.ACTION_MOVE:
                    float deltaX = x - a8M;
                    float deltaY = y - a8mNNf;
                    if ((a2V && ag || a9zJfz && !a2V) && !a9AO && !a98 && !a9spG) {
                        CSsOv(Math.abs(deltaX), Math.abs(deltaY));
                    }
                    cR(deltaX, deltaY, y);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    cHY();
                    CUtQ();
                    CMU8();
                    break;
                default:
                    break;
            }
            D3MkD.onTouchEvent(event);
        }
        return false;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser && showDragProgressText && currentTimeText != null) {
            currentTimeText.setText(formatTime(getGSYVideoManager().getDuration() * progress / 100));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        ba = true;
        a90();
        a8Z0();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        ba = false;
        long duration = getGSYVideoManager().getDuration();
        if (duration > 0 && isPlayReady()) {
            a70(duration * seekBar.getProgress() / 100);
        }
        CMU8();
        cHY();
    }

    public Context getActivityContext() {
        Activity activity = findActivity(getContext());
        return activity != null ? activity : getContext();
    }

    protected int resourceId(String name, String type) {
        return getResources().getIdentifier(name, type, getContext().getPackageName());
    }

    public int getProgressDialogLayoutId() {
        return resourceId("video_progress_dialog", "layout");
    }

    public int getProgressDialogProgressId() {
        return resourceId("duration_progressbar", "id");
    }

    public int getProgressDialogCurrentDurationTextId() {
        return resourceId("tv_current", "id");
    }

    public int getProgressDialogAllDurationTextId() {
        return resourceId("tv_duration", "id");
    }

    public int getProgressDialogImageId() {
        return resourceId("duration_image_tip", "id");
    }

    public int getVolumeLayoutId() {
        return resourceId("video_volume_dialog", "layout");
    }

    public int getBrightnessLayoutId() {
        return resourceId("video_brightness", "layout");
    }

    public int getBrightnessTextId() {
        return resourceId("app_video_brightness", "id");
    }

    /**
     * Shows the seek dialog (layout getProgressDialogLayoutId(), none if it is 0) over the player.
     */
    public void CDYp(float deltaX, String seekTime, int seekTimePosition, String totalTime, int totalTimeDuration) {
        if (Eov3i == null) {
            if (getProgressDialogLayoutId() == 0) {
                return;
            }
            View layout = LayoutInflater.from(getActivityContext()).inflate(getProgressDialogLayoutId(), null);
            View view = layout.findViewById(getProgressDialogProgressId());
            if (view instanceof ProgressBar) {
                EtOKU = (ProgressBar) view;
                if (FRBT != null) {
                    EtOKU.setProgressDrawable(FRBT);
                }
            }
            view = layout.findViewById(getProgressDialogCurrentDurationTextId());
            EY = view instanceof TextView ? (TextView) view : null;
            view = layout.findViewById(getProgressDialogAllDurationTextId());
            Fd = view instanceof TextView ? (TextView) view : null;
            view = layout.findViewById(getProgressDialogImageId());
            FdWWF = view instanceof ImageView ? (ImageView) view : null;
            if (FS != -11 && Fd != null) {
                Fd.setTextColor(FS);
            }
            if (Fs != -11 && EY != null) {
                EY.setTextColor(Fs);
            }
            Eov3i = overlayDialog(layout);
        }
        if (!Eov3i.isShowing()) {
            Eov3i.show();
        }
        if (EY != null) {
            EY.setText(seekTime);
        }
        if (Fd != null) {
            Fd.setText(" / " + totalTime);
        }
        if (totalTimeDuration > 0 && EtOKU != null) {
            EtOKU.setProgress(seekTimePosition * 100 / totalTimeDuration);
        }
    }

    public void AG() {
        if (Eov3i != null) {
            Eov3i.dismiss();
            Eov3i = null;
        }
    }

    protected void showGestureDialog(int layoutId, int textId, String text) {
        if (layoutId == 0) {
            return;
        }
        if (gestureDialog == null) {
            gestureDialog = overlayDialog(LayoutInflater.from(getActivityContext()).inflate(layoutId, null));
        }
        if (!gestureDialog.isShowing()) {
            gestureDialog.show();
        }
        View view = textId == 0 ? null : gestureDialog.findViewById(textId);
        if (view instanceof TextView && text != null) {
            ((TextView) view).setText(text);
        }
    }

    /**
     * A dialog laid over this player that takes no touches.
     */
    protected Dialog overlayDialog(View layout) {
        Dialog dialog = new Dialog(getActivityContext());
        dialog.setContentView(layout);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        int[] location = new int[2];
        getLocationOnScreen(location);
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = location[0];
        params.y = location[1];
        params.width = getWidth();
        params.height = getHeight();
        dialog.getWindow().setAttributes(params);
        return dialog;
    }

    public boolean a4mB() {
        return a2V || fullPlayer != null;
    }

    public boolean isPlayReady() {
        return a0P >= 0 && a0P != 0 && a0P != 6 && a0P != 7;
    }

    public int getCurrentVideoWidth() {
        return 0;
    }

    public int getCurrentVideoHeight() {
        return 0;
    }

    /**
     * Whether fullscreen should stay portrait: auto-full-by-size with a video taller than wide.
     */
    public boolean e8bhG() {
        return autoFullWithSize && getCurrentVideoHeight() > getCurrentVideoWidth();
    }

    public boolean Ayhso() {
        return Ayhso;
    }

    public void setNeedLockFull(boolean needLockFull) {
        Ayhso = needLockFull;
    }

    public void setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        dPKYa = showFullAnimation;
    }

    public void setDoublePause(boolean doublePause) {
        this.doublePause = doublePause;
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        this.autoFullWithSize = autoFullWithSize;
    }

    public void setShowDragProgressTextOnSeekBar(boolean show) {
        showDragProgressText = show;
    }

    /**
     * Only stored: no behaviour of the stand-in depends on it.
     */
    public void setTopBottomShow(boolean show) {
        topBottomShow = show;
    }

    public void setCanTouch(boolean canTouch) {
        a9zJfz = canTouch;
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    public View getBackButton() {
        return backView;
    }

    public int getFullId() {
        return FULL_ID;
    }

    public int getSmallId() {
        return SMALL_ID;
    }

    public void DiPRx(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        to.a5as = from.a5as;
        to.a5jh1 = from.a5jh1;
        to.cacheWithPlay = from.cacheWithPlay;
        to.looping = from.looping;
        to.a5Yi = from.a5Yi;
        to.a0QByt = from.a0QByt;
        to.a50P = from.a50P;
        to.a3j = from.a3j;
        to.bufferPercent = from.bufferPercent;
        to.dPKYa = from.dPKYa;
        to.Ayhso = from.Ayhso;
        to.lockLand = from.lockLand;
        to.doublePause = from.doublePause;
        to.autoFullWithSize = from.autoFullWithSize;
        to.showDragProgressText = from.showDragProgressText;
        to.topBottomShow = from.topBottomShow;
        to.a9zJfz = from.a9zJfz;
        if (to.titleView != null) {
            to.titleView.setText(from.a5jh1);
        }
    }

    /**
     * Opens fullscreen: a new player of the same class, filling the activity's content view, takes
     * over the source and the state. Returns it, or null without an activity.
     */
    public GSYBaseVideoPlayer eImP(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = findActivity(context);
        if (activity == null) {
            return null;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        View old = content.findViewById(getFullId());
        if (old != null) {
            content.removeView(old);
        }
        GSYBaseVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class).newInstance(activity);
        } catch (ReflectiveOperationException e) {
            return null;
        }
        a90();
        a8Z0();
        full.setId(getFullId());
        full.a2V = true;
        full.smallPlayer = this;
        fullPlayer = full;
        DiPRx(this, full);
        content.addView(full, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        full.EcE = new OrientationUtils(activity, lockLand && !e8bhG());
        full.E8v = true;
        if (a4lDc()) {
            getGSYVideoManager().a2V(full);
        }
        full.setStateAndUi(a0P);
        return full;
    }

    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        return eImP(context, actionBar, statusBar);
    }

    /**
     * Leaves fullscreen through the fullscreen player found in the activity, if any.
     */
    public boolean a3j(Context context) {
        Activity activity = findActivity(context);
        if (activity == null) {
            return false;
        }
        View full = ((ViewGroup) activity.findViewById(android.R.id.content)).findViewById(getFullId());
        if (full instanceof GSYBaseVideoPlayer) {
            ((GSYBaseVideoPlayer) full).Dgz8();
            return true;
        }
        return false;
    }

    public void exitFullScreen() {
        if (a2V) {
            Dgz8();
        } else {
            a3j(getContext());
        }
    }

    public void Dgz8() {
        if (!E8v) {
            return;
        }
        a2V = false;
        int delay = 0;
        if (EcE != null) {
            delay = EcE.backToPortrait();
            EcE.setEnabled(false);
            EcE.release();
            EcE = null;
        }
        if (!dPKYa) {
            delay = 0;
        }
        if (delay == 0) {
            D3MkD();
        } else {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    D3MkD();
                }
            }, delay);
        }
    }

    /**
     * Removes this fullscreen player and gives the source and the state back to the player it
     * came from.
     */
    public void D3MkD() {
        a90();
        a8Z0();
        AG();
        E8v = false;
        Activity activity = findActivity(getContext());
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        GSYBaseVideoPlayer small = smallPlayer;
        smallPlayer = null;
        if (small != null) {
            small.fullPlayer = null;
            DiPRx(this, small);
            if (a4lDc()) {
                getGSYVideoManager().a2V(small);
            }
            small.setStateAndUi(a0P);
        }
    }

    /**
     * Turns the activity to landscape for fullscreen and back.
     */
    public static class OrientationUtils {
        private Activity activity;
        private final int oldOrientation;
        private boolean enabled = true;
        private boolean rotated;

        OrientationUtils(Activity activity, boolean landscape) {
            this.activity = activity;
            oldOrientation = activity.getRequestedOrientation();
            if (landscape) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                rotated = true;
            }
        }

        /**
         * Restores the orientation; returns how long to wait for the rotation (ms), 0 if none.
         */
        public int backToPortrait() {
            if (!enabled || !rotated || activity == null) {
                return 0;
            }
            activity.setRequestedOrientation(oldOrientation);
            rotated = false;
            return 300;
        }

        public int getDelay() {
            return backToPortrait();
        }

        public int getRemainingMillis() {
            return backToPortrait();
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setActive(boolean active) {
            setEnabled(active);
        }

        public void release() {
            activity = null;
        }
    }
}
