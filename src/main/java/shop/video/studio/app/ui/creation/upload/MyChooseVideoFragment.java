/*
 * Lists the device's videos in a grid, plays the chosen one on a loop in a preview player, and
 * passes it to an upload screen when "next" is pressed. onViewCreated runs onCreateLoader, which
 * forces video-only single selection and picks a loader, then setupRecyclerView, then
 * requestLoadData. requestLoadData checks storage permission and then loads the albums.
 * handleAllAlbumData either starts paged loading (loadFirstPageMediaData and loadMoreMediaData,
 * answered by handleFirstPageMedia and handleMoreMediaData) or sends the whole folder to
 * setAdapterData. setAdapterDataComplete fills the grid and starts playing the first item, and
 * tapping an item swaps currentMedia and the player source. Selection state is shared through
 * the picker config (MyPictureImageGridAdapter.getSelectedMedia() reads its selection), and
 * configuration, engines and listeners through the inherited selectionConfig.
 */
package shop.video.studio.app.ui.creation.upload;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.luck.picture.lib.animators.AlphaInAnimationAdapter;
import com.luck.picture.lib.animators.SlideInBottomAnimationAdapter;
import com.luck.picture.lib.basic.IPictureSelectorEvent;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.interfaces.OnQueryAlbumListener;
import com.luck.picture.lib.interfaces.OnQueryAllAlbumListener;
import com.luck.picture.lib.interfaces.OnQueryDataResultListener;
import com.luck.picture.lib.interfaces.OnRecyclerViewPreloadMoreListener;
import com.luck.picture.lib.interfaces.OnRecyclerViewScrollStateListener;
import com.luck.picture.lib.loader.IBridgeMediaLoader;
import com.luck.picture.lib.loader.LocalMediaLoader;
import com.luck.picture.lib.loader.LocalMediaPageLoader;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionResultCallback;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.utils.ActivityCompatHelper;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.DoubleUtils;
import com.luck.picture.lib.utils.SpUtils;
import com.luck.picture.lib.utils.StyleUtils;
import com.luck.picture.lib.utils.ToastUtils;
import com.luck.picture.lib.widget.RecyclerPreloadView;
import com.luck.picture.lib.widget.SlideSelectTouchListener;
import com.luck.picture.lib.widget.SlideSelectionHandler;

import app.player.FooterView;

import app.cache.UserSession;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.BaseMediaFragment;

import click.SingleClickListener;

import app.util2.Logger;
import app.util2.ScreenUtil;
import app.util2.ListUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.media.video.app.adapter.release.MyPictureImageGridAdapter;
import shop.mtheci.kwtaw.hdwkx.util.GlideEngine;

import xyz.mivelia.psx.jqpeo.fragmentation.SupportActivity;

/**
 * The preload-more callback is only registered on the list when selectionConfig.isPageStrategy is
 * true, so onRecyclerViewPreloadMore is driven by scrolling only in paged mode, besides the direct
 * calls from the load handlers.
 */
public class MyChooseVideoFragment extends BaseMediaFragment implements OnRecyclerViewPreloadMoreListener , IPictureSelectorEvent {

    public RecyclerPreloadView recyclerView;
    public MyPictureImageGridAdapter imageGridAdapter = null;

    /**
     * Only created when selectionConfig.isFastSlidingSelect is true; otherwise it stays null.
     */
    public SlideSelectTouchListener slideSelectListener;

    /**
     * The preview player at the top of the screen: setAdapterDataComplete and item taps load a
     * path into it, visibility changes pause and resume it, and onDestroyView releases it.
     */
    public FooterView videoView;
    /**
     * The video shown in the player and handed on by "next". It is null until a non-empty list has
     * loaded or an item has been tapped; each new data load resets it to the first item.
     */
    public LocalMedia currentMedia;
    /**
     * recoveryRecyclerPosition scrolls only when this is above 0, so the initial -1 (and also 0)
     * leaves the grid at the top.
     */
    public int recoveryPosition = -1;

    /**
     * notify adapter data refresh delay
     */
    public static int notifyDelayMs = 135;

    @Override
    public int getResourceId() {
        return R.layout.ps_media_choose_video_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recycler);
        videoView = view.findViewById(R.id.video_view);
        ImageView back = view.findViewById(R.id.back);
        View statusBar = view.findViewById(R.id.view);
        TextView next = view.findViewById(R.id.next);

        // SingleClickListener wraps the click, so the check and navigation below run once per
        // accepted tap.
        next.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                if (currentMedia != null) {
                    // Integer division turns bytes into whole megabytes with the remainder
                    // dropped. For a limit of 25, a 25,900,000-byte file gives 25, which is not
                    // above 25 and goes through. A 26,000,000-byte file gives 26 and shows the
                    // limit toast instead.
                    if (currentMedia.getSize() / 1000 / 1000 > UserSession.getInstance().getConsumer().getProducts().getVideoLength()){
                        Toast.makeText(getSupportActivity(MyChooseVideoFragment.this), "视频上传限制："+ UserSession.getInstance().getConsumer().getProducts().getVideoLength()+"M", Toast.LENGTH_LONG).show();
                    }else {
                        // startWithPop opens the upload fragment with the chosen media and removes
                        // this one from the back stack.
                        startWithPop(UploadVideoFragment.Companion.newInstance(currentMedia));
                    }
                } else {
                    // Reached when the grid loaded nothing, because any non-empty load sets
                    // currentMedia to its first item.
                    Toast.makeText(getActivityForToast(MyChooseVideoFragment.this), "请选择视频", Toast.LENGTH_LONG).show();
                }
            }
        });
        int statusBarHeight = ScreenUtil.getStatusBarHeight(_mActivity);
        // Sizes the spacer view to the status bar height so the content below starts under the
        // status bar rather than behind it.
        statusBar.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, statusBarHeight));
        back.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                getActivityForBack(MyChooseVideoFragment.this).onBackPressedSupport();
            }
        });

        // The order matters. mediaLoader must exist before requestLoadData can reach
        // beginLoadData. imageGridAdapter starts null, and requestLoadData calls setDisplayCamera
        // on it, so setupRecyclerView must run first.
        onCreateLoader();
        setupRecyclerView(view);
        requestLoadData();
    }

    /**
     * Builds the grid from the shared selector style and selectionConfig, wraps the adapter in an
     * entry animation if one is configured, and attaches the click, scroll and slide-select
     * handlers.
     */
    public final void setupRecyclerView(View view) {
        SelectMainStyle mainStyle = selectionConfig.selectorStyle.getSelectMainStyle();
        int mainListBackgroundColor = mainStyle.getMainListBackgroundColor();
        // Uses the style's list background when it is valid and falls back to the black resource
        // color otherwise.
        if (StyleUtils.checkStyleValidity(mainListBackgroundColor)) {
            recyclerView.setBackgroundColor(mainListBackgroundColor);
        } else {
            recyclerView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ps_color_black));
        }
        // A span count of zero or less means "unset". For example, imageSpanCount 0 gives 4
        // columns, and the decoration and layout manager both use the same value.
        int numColumns = selectionConfig.imageSpanCount <= 0 ? 4 : selectionConfig.imageSpanCount;
        // Adding the spacing decoration only when none exists keeps a repeated setup from stacking
        // spacing between cells.
        if (recyclerView.getItemDecorationCount() == 0) {
            if (StyleUtils.checkSizeValidity(mainStyle.getAdapterItemSpacingSize())) {
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(numColumns,
                        mainStyle.getAdapterItemSpacingSize(), mainStyle.isAdapterItemIncludeEdge()));
            } else {
                // Without a valid spacing size in the style, cells are separated by 1dp converted
                // to pixels for this screen.
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(numColumns,
                        DensityUtil.dip2px(view.getContext(), 1), mainStyle.isAdapterItemIncludeEdge()));
            }
        }
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), numColumns));
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        // Change animations are switched off and then the animator is removed completely, so the
        // frequent notifyItemPositionChanged calls redraw cells in place without fading.
        if (itemAnimator != null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            recyclerView.setItemAnimator(null);
        }
        // In paged mode the view asks for more data when the visible area is within 2 rows of the
        // bottom. In non-paged mode all data arrives at once, so the size is marked fixed.
        if (selectionConfig.isPageStrategy) {
            recyclerView.setReachBottomRow(2);
            recyclerView.setOnRecyclerViewPreloadListener(this);
        } else {
            recyclerView.setHasFixedSize(true);
        }
        imageGridAdapter = new MyPictureImageGridAdapter(getContext(), selectionConfig);
        // The camera tile is off, which is why the slide-select header count below evaluates to 0.
        imageGridAdapter.setDisplayCamera(false);
        // animationMode 1 wraps the adapter in a fade-in and 2 in a slide-up from the bottom; any
        // other value uses the adapter directly. In every case the data and notifications still go
        // through imageGridAdapter.
        switch (selectionConfig.animationMode) {
            case 1:
                recyclerView.setAdapter(new AlphaInAnimationAdapter(imageGridAdapter));
                break;
            case 2:
                recyclerView.setAdapter(new SlideInBottomAnimationAdapter(imageGridAdapter));
                break;
            default:
                recyclerView.setAdapter(imageGridAdapter);
                break;
        }
        addRecyclerAction();
    }

    /**
     * 列表事件交互
     */
    public final void addRecyclerAction() {
        // The count returned by onSelected goes back to the adapter, which uses it for the cell's
        // selected state.
        imageGridAdapter.setOnItemClickListener(new MyPictureImageGridAdapter.ItemClickListener() {
            @Override
            public int onSelected(View view, int position, LocalMedia media) {
                // confirmSelect receives the cell's current selected state, so it can toggle the
                // item. The player switches to the tapped video whatever the returned count is.
                int count = confirmSelect(media, view.isSelected());
                getVideoView(MyChooseVideoFragment.this).setVideoPath(media.getRealPath(), false, "");
                getVideoView(MyChooseVideoFragment.this).setLooping(true);
                currentMedia = media;
                getVideoView(MyChooseVideoFragment.this).play();
                return count;
            }

            @Override
            public void openCameraClick() {
                // Ignores a second tap that arrives too quickly, so the camera cannot be opened
                // twice.
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }
                openSelectedCamera();
            }
        });
        // Image loads are paused during fast flings and resumed when scrolling slows, which saves
        // decoding thumbnails that scroll past unseen.
        recyclerView.setOnRecyclerViewScrollStateListener(new OnRecyclerViewScrollStateListener() {
            @Override
            public void onScrollFast() {
                if (selectionConfig.imageEngine != null) {
                    selectionConfig.imageEngine.pauseRequests(getContext());
                }
            }

            @Override
            public void onScrollSlow() {
                if (selectionConfig.imageEngine != null) {
                    selectionConfig.imageEngine.resumeRequests(getContext());
                }
            }
        });
        if (selectionConfig.isFastSlidingSelect) {
            // 处理滑动选择图片
            HashSet<Integer> selectedPositions = new HashSet<>();
            SlideSelectionHandler handler = new SlideSelectionHandler(new SlideSelectionHandler.ISelectionHandler() {
                @Override
                public HashSet<Integer> getSelection() {
                    // Collects the grid positions of the media currently in the shared selected
                    // list, so the slide handler knows where a drag starts from.
                    for (int i = 0; i < MyPictureImageGridAdapter.getSelectedMedia().size(); i++) {
                        LocalMedia media = MyPictureImageGridAdapter.getSelectedMedia().get(i);
                        selectedPositions.add(media.position);
                    }
                    return selectedPositions;
                }

                @Override
                public void changeSelection(int start, int end, boolean isSelected, boolean calledFromOnStart) {
                    // Only the item at start is toggled; end is not used.
                    ArrayList<LocalMedia> data = getImageGridAdapter(MyChooseVideoFragment.this).getData();
                    // Returns early on an empty list. It also guards start against the list size
                    // before data.get.
                    if (data.size() == 0 || start > data.size()) {
                        return;
                    }
                    LocalMedia media = data.get(start);
                    // Passing whether the item is already selected makes confirmSelect toggle it.
                    // A result of -1 deactivates the slide listener, which ends the drag-select.
                    int result = confirmSelect(media, MyPictureImageGridAdapter.getSelectedMedia().contains(media));
                    getSlideSelectListener(MyChooseVideoFragment.this).setActive(result != -1);
                }
            });
            // The header count tells the slide listener how many leading cells are not media. With
            // the camera tile off it is 0.
            slideSelectListener = new SlideSelectTouchListener()
                    .setRecyclerViewHeaderCount(imageGridAdapter.isDisplayCamera() ? 1 : 0)
                    .withSelectListener(handler);
            recyclerView.addOnItemTouchListener(slideSelectListener);
        }
    }

    /**
     * Hides any permission explanation before the album query starts. Every successful permission
     * path ends here.
     */
    public final void beginLoadData() {
        onPermissionExplainEvent(false, null);
        loadAllAlbumData();
    }

    /**
     * Decides whether every cell must be redrawn, rather than just the changed one. This matters
     * when the selection count reaches the maximum, or sits one below it when
     * isSelectedChangeEvent is false, because the other cells' masked state changes at those
     * points. With the single selection forced in onCreateLoader (maxSelectNum 1, selectionMode
     * 1), the mixed-type branch always gives false. The single-type branch gives true for an empty
     * selection, or for a selection of one when isSelectedChangeEvent is true.
     */
    public final boolean checkNotifyStrategy(boolean isSelectedChangeEvent) {
        boolean isNotify = false;
        if (selectionConfig.isMaxSelectEnabledMask) {
            if (selectionConfig.isWithVideoImage) {
                if (selectionConfig.selectionMode == 1) {
                    // 单选模式
                    isNotify = false;
                } else {
                    // 多选模式 && 视频、图片可以同选
                    isNotify = MyPictureImageGridAdapter.getSelectedMedia().size() == selectionConfig.maxSelectNum
                            || (!isSelectedChangeEvent && MyPictureImageGridAdapter.getSelectedMedia().size() == selectionConfig.maxSelectNum - 1);
                }
            } else {
                // 视频、图片不能同选
                if (MyPictureImageGridAdapter.getSelectedMedia().size() == 0 || (isSelectedChangeEvent && MyPictureImageGridAdapter.getSelectedMedia().size() == 1)) {
                    // 首次选择视频或图片选择已达一种类型满数时，需刷新adapter
                    isNotify = true;
                } else if (PictureMimeType.isHasVideo(selectionConfig.getResultFirstMimeType())) {
                    // 视频
                    int maxVideoSelectNum = selectionConfig.maxVideoSelectNum > 0
                            ? selectionConfig.maxVideoSelectNum
                            : selectionConfig.maxSelectNum;
                    // A maxVideoSelectNum of 0 or less falls back to maxSelectNum. For example,
                    // with a limit of 9 this is true at 9 selected, or at 8 when
                    // isSelectedChangeEvent is false.
                    isNotify = MyPictureImageGridAdapter.getSelectedMedia().size() == maxVideoSelectNum
                            || (!isSelectedChangeEvent && MyPictureImageGridAdapter.getSelectedMedia().size() == maxVideoSelectNum - 1);
                } else {
                    // 图片
                    isNotify = MyPictureImageGridAdapter.getSelectedMedia().size() == selectionConfig.maxSelectNum
                            || (!isSelectedChangeEvent && MyPictureImageGridAdapter.getSelectedMedia().size() == selectionConfig.maxSelectNum - 1);
                }
            }
        }
        return isNotify;
    }

    /**
     * Runs from the loader's asynchronous callback, so it does nothing once the activity is
     * destroyed. A folder already chosen in selectionConfig is reused. Otherwise the first folder
     * becomes current, and it is stored so later page loads use its bucket. An empty folder list
     * leaves the grid untouched.
     */
    public final void handleAllAlbumData(List<LocalMediaFolder> albumFolders) {
        if (ActivityCompatHelper.isDestroy(getActivity())) {
            return;
        }
        if (albumFolders.size() > 0) {
            LocalMediaFolder currentAlbumFolder;
            if (selectionConfig.currentLocalMediaFolder != null) {
                currentAlbumFolder = selectionConfig.currentLocalMediaFolder;
            } else {
                currentAlbumFolder = albumFolders.get(0);
                selectionConfig.currentLocalMediaFolder = currentAlbumFolder;
            }
            if (selectionConfig.isPageStrategy) {
                loadFirstPageMediaData(currentAlbumFolder.getBucketId());
            } else {
                setAdapterData(currentAlbumFolder.getData());
            }
        }
    }

    /**
     * isHasMore sets whether further pages may load. If more exist but this page came back empty,
     * the next page is requested at once instead of showing an empty grid.
     */
    public final void handleFirstPageMedia(ArrayList<LocalMedia> result, boolean isHasMore) {
        if (ActivityCompatHelper.isDestroy(getActivity())) {
            return;
        }
        recyclerView.setEnabledLoadMore(isHasMore);
        if (recyclerView.isEnabledLoadMore() && result.size() == 0) {
            onRecyclerViewPreloadMore();
        } else {
            setAdapterData(result);
        }
    }

    /**
     * A null folder leaves the grid and the current folder as they are. Otherwise the folder
     * becomes current and its media fill the grid.
     */
    public final void handleInAppDirAllMedia(LocalMediaFolder inAppDirectoryAllFolder) {
        if (ActivityCompatHelper.isDestroy(getActivity())) {
            return;
        }
        String name = inAppDirectoryAllFolder != null ? inAppDirectoryAllFolder.getFolderName() : new File(selectionConfig.sandboxDir).getName();
        boolean isHasFolder = inAppDirectoryAllFolder != null;
        if (isHasFolder) {
            selectionConfig.currentLocalMediaFolder = inAppDirectoryAllFolder;
            setAdapterData(inAppDirectoryAllFolder.getData());
        }
    }

    /**
     * New items are appended only while isHasMore is true; once it is false, nothing from this
     * call is added. An empty page with more still available asks straight away for the next one.
     */
    public final void handleMoreMediaData(List<LocalMedia> result, boolean isHasMore) {
        if (ActivityCompatHelper.isDestroy(getActivity())) {
            return;
        }
        recyclerView.setEnabledLoadMore(isHasMore);
        if (recyclerView.isEnabledLoadMore()) {
            if (result.size() > 0) {
                // positionStart is the old size. For example, with 60 items already shown and 20
                // new ones, the refresh starts at 60.
                int positionStart = imageGridAdapter.getData().size();
                imageGridAdapter.getData().addAll(result);
                imageGridAdapter.notifyItemRangeChanged(positionStart, imageGridAdapter.getItemCount());
            } else {
                onRecyclerViewPreloadMore();
            }

            // A short page may not fill the screen enough to trigger scrolling. Re-running the
            // view's scroll handling lets the bottom-reach check fire again without the user
            // moving the list.
            if (result.size() < 10) {
                recyclerView.onScrolled(recyclerView.getScrollX(), recyclerView.getScrollY());
            }
        }
    }

    /**
     * The denied array is kept in a static field, so the settings-return path can recheck it, and
     * the first permission is marked as denied in shared preferences. A registered denial listener
     * decides what happens next, and a true result re-runs the permission check. Without a
     * listener, the app's settings page opens with request code 1102.
     */
    @Override
    public void handlePermissionDenied(String[] permissionArray) {
        PermissionConfig.CURRENT_REQUEST_PERMISSION = permissionArray;
        if (permissionArray != null && permissionArray.length > 0) {
            SpUtils.putBoolean(getAppContext(), permissionArray[0], true); // 已拒绝权限回调
        }
        if (selectionConfig.onPermissionDeniedListener != null) {
            onPermissionExplainEvent(false, null);
            selectionConfig.onPermissionDeniedListener.onDenied(this, permissionArray, 1102, new OnCallbackListener<Boolean>() {
                @Override
                public void onCall(Boolean isNotify) {
                    if (isNotify) {
                        handlePermissionSettingResult(PermissionConfig.CURRENT_REQUEST_PERMISSION);
                    }
                }
            });
        } else {
            // 如果权限被拒绝，则需要打开应用授权页
            PermissionUtil.goIntentSetting(this, 1102);
        }
    }

    /**
     * Camera versus storage is judged only by the first entry, so an empty array counts as
     * storage. Granted camera opens it and granted storage starts loading. Denied storage shows a
     * toast and closes this screen, because the grid cannot work without it. The static request
     * array is emptied afterwards in every case.
     */
    @Override
    public void handlePermissionSettingResult(String[] permissionArray) {
        onPermissionExplainEvent(false, null);
        boolean isCamera = false;
        if (permissionArray.length > 0) {
            isCamera = TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0]);
        }
        boolean isHasPermissions;
        if (selectionConfig.onPermissionsEventListener != null) {
            isHasPermissions = selectionConfig.onPermissionsEventListener.hasPermissions(this, permissionArray);
        } else {
            isHasPermissions = isCamera ? PermissionChecker.isCheckSelfPermission(getContext(), permissionArray)
                    : PermissionChecker.isCheckSelfPermission(getContext(), permissionArray);
        }
        if (isHasPermissions) {
            if (isCamera) {
                openSelectedCamera();
            } else {
                beginLoadData();
            }
        } else {
            if (isCamera) {
                ToastUtils.showToast(getContext(), getString(R.string.ps_camera));
            } else {
                ToastUtils.showToast(getContext(), getString(R.string.ps_jurisdiction));
                onKeyBackFragmentFinish();
            }
        }
        PermissionConfig.CURRENT_REQUEST_PERMISSION = new String[]{};
    }

    /**
     * 加载所有的图片或视频
     */
    @Override
    public void loadAllAlbumData() {
        // The result comes back through a callback and is handled in handleAllAlbumData.
        mediaLoader.loadAllAlbum(new OnQueryAllAlbumListener<LocalMediaFolder>() {
            @Override
            public void onComplete(List<LocalMediaFolder> result) {
                MyChooseVideoFragment.this.handleAllAlbumData(result);
            }
        });
    }

    @Override
    public void loadFirstPageMediaData(long bucketId) {
        // Load-more is enabled before the query runs; handleFirstPageMedia then sets it from the
        // real isHasMore.
        recyclerView.setEnabledLoadMore(true);
        if (selectionConfig.loaderDataEngine != null) {
            // The requested size is currentPage times pageSize. For example, page 1 with a
            // pageSize of 60 asks for 60 items, and a reload at page 3 asks for 180, so the items
            // already paged in are covered again.
            selectionConfig.loaderDataEngine.loadFirstPageMediaData(getContext(), bucketId, currentPage, currentPage * selectionConfig.pageSize,
                    new OnQueryDataResultListener<LocalMedia>() {
                        @Override
                        public void onComplete(ArrayList<LocalMedia> result, boolean isHasMore) {
                            MyChooseVideoFragment.this.handleFirstPageMedia(result, isHasMore);
                        }
                    });
        } else {
            mediaLoader.loadPageMediaData(bucketId, 1, currentPage * selectionConfig.pageSize,
                    new OnQueryDataResultListener<LocalMedia>() {
                        @Override
                        public void onComplete(ArrayList<LocalMedia> result, boolean isHasMore) {
                            MyChooseVideoFragment.this.handleFirstPageMedia(result, isHasMore);
                        }
                    });
        }
    }

    @Override
    public void loadMoreMediaData() {
        // Does nothing while load-more is disabled. currentPage is incremented before the query,
        // so the page number advances even if the query returns nothing. Without a current folder,
        // bucket 0 is queried.
        if (recyclerView.isEnabledLoadMore()) {
            currentPage++;
            LocalMediaFolder currentLocalMediaFolder = selectionConfig.currentLocalMediaFolder;
            long bucketId = currentLocalMediaFolder != null ? currentLocalMediaFolder.getBucketId() : 0;
            if (selectionConfig.loaderDataEngine != null) {
                selectionConfig.loaderDataEngine.loadMoreMediaData(getContext(), bucketId, currentPage, selectionConfig.pageSize,
                        selectionConfig.pageSize, new OnQueryDataResultListener<LocalMedia>() {
                            @Override
                            public void onComplete(ArrayList<LocalMedia> result, boolean isHasMore) {
                                MyChooseVideoFragment.this.handleMoreMediaData(result, isHasMore);
                            }
                        });
            } else {
                mediaLoader.loadPageMediaData(bucketId, currentPage, selectionConfig.pageSize, new OnQueryDataResultListener<LocalMedia>() {
                    @Override
                    public void onComplete(ArrayList<LocalMedia> result, boolean isHasMore) {
                        MyChooseVideoFragment.this.handleMoreMediaData(result, isHasMore);
                    }
                });
            }
        }
    }

    @Override
    public void loadOnlyInAppDirectoryAllMediaData() {
        if (selectionConfig.loaderDataEngine != null) {
            selectionConfig.loaderDataEngine.loadOnlyInAppDirAllMediaData(getContext(), new OnQueryAlbumListener<LocalMediaFolder>() {
                @Override
                public void onComplete(LocalMediaFolder inAppDirectoryAllFolder) {
                    MyChooseVideoFragment.this.handleInAppDirAllMedia(inAppDirectoryAllFolder);
                }
            });
        } else {
            mediaLoader.loadOnlyInAppDirAllMedia(new OnQueryAlbumListener<LocalMediaFolder>() {
                @Override
                public void onComplete(LocalMediaFolder inAppDirectoryAllFolder) {
                    MyChooseVideoFragment.this.handleInAppDirAllMedia(inAppDirectoryAllFolder);
                }
            });
        }
    }

    @Override
    public void onCreateLoader() {
        // A custom loader factory must produce a loader, and a null one throws here. Without a
        // factory, the loader type follows the paging setting.
        if (selectionConfig.loaderFactory != null) {
            mediaLoader = selectionConfig.loaderFactory.onCreateLoader();
            if (mediaLoader == null) {
                throw new NullPointerException("No available " + IBridgeMediaLoader.class + " loader found");
            }
        } else {
            mediaLoader = selectionConfig.isPageStrategy ? new LocalMediaPageLoader(getContext(), selectionConfig) : new LocalMediaLoader(getContext(), selectionConfig);
        }
        // video only, single selection
        selectionConfig.chooseMode = SelectMimeType.ofVideo();
        // The screen's config is set here for video-only single selection with at most one item.
        // checkNotifyStrategy and the adapter read these values, and the grid loads its thumbnails
        // with the Glide engine set below.
        selectionConfig.maxSelectNum = 1;
        selectionConfig.selectionMode = 1;
        selectionConfig.imageEngine = GlideEngine.Companion.createGlideEngine();
    }

    /**
     * The player is released once the view goes away, so it does not keep decoding after the grid
     * is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        videoView.release();
    }

    @Override
    public void onFixedSelectedChange(LocalMedia oldMedia) {
        // Redraws only the cell at the old media's position.
        imageGridAdapter.notifyItemPositionChanged(oldMedia.position);
    }

    @Override
    public void onRecyclerViewPreloadMore() {
        loadMoreMediaData();
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onSelectedChange(boolean isAddRemove, LocalMedia currentMedia) {
        // The changed cell is redrawn at once. When checkNotifyStrategy reports a change in the
        // masked state, a full refresh follows after notifyDelayMs (135 ms by default), so the
        // tapped cell updates first and the rest of the grid follows.
        boolean isNotifyRemoveCount = checkNotifyStrategy(isAddRemove);
        if (isNotifyRemoveCount) {
            imageGridAdapter.notifyItemPositionChanged(currentMedia.position);
            recyclerView.postDelayed(new Runnable() {

                @Override
                public void run() {
                    imageGridAdapter.notifyDataSetChanged();
                }
            }, notifyDelayMs);
        } else {
            imageGridAdapter.notifyItemPositionChanged(currentMedia.position);
        }

        // Selection order numbers are only recomputed and redrawn when the event is not an add or
        // remove.
        if (!isAddRemove) {
            sendChangeSubSelectPositionEvent(true);
        }
    }

    @Override
    public void onSupportInvisible() {
        // Pauses the preview when another fragment covers this one, and plays it again when this
        // one becomes visible.
        super.onSupportInvisible();
        videoView.pause();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        videoView.play();
    }

    public final void recoveryRecyclerPosition() {
        if (recoveryPosition > 0) {
            // Posting the scroll delays it until after the pending layout, so the grid has items
            // to scroll to.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    recyclerView.scrollToPosition(recoveryPosition);
                    recyclerView.setLastVisiblePosition(recoveryPosition);
                }
            });
        }
    }

    /**
     * Turns the camera tile off again before loading. It then starts loading directly when storage
     * can be read, or shows the explanation and asks for permission. A custom permission listener
     * takes over the request through onApplyPermissionsEvent with code -1; otherwise the library
     * checker is used, and denial goes to handlePermissionDenied.
     */
    public final void requestLoadData() {
        imageGridAdapter.setDisplayCamera(false);
        boolean isReadStorageImages = PermissionChecker.isCheckReadStorage(selectionConfig.chooseMode, getContext());
        if (isReadStorageImages) {
            beginLoadData();
        } else {
            String[] readPermissionArray = PermissionConfig.getReadPermissionArray(getContext(), selectionConfig.chooseMode);
            onPermissionExplainEvent(true, readPermissionArray);
            if (selectionConfig.onPermissionsEventListener != null) {
                onApplyPermissionsEvent(-1, readPermissionArray);
            } else {
                PermissionChecker.getInstance().requestPermissions(this, readPermissionArray, new PermissionResultCallback() {
                    @Override
                    public void onGranted() {
                        beginLoadData();
                    }

                    @Override
                    public void onDenied() {
                        handlePermissionDenied(PermissionConfig.getReadPermissionArray(getContext(), selectionConfig.chooseMode));
                    }
                });
            }
        }
    }

    /**
     * 发送更新选择顺序事件
     *
     * @param isRefreshAll 是否局部刷新
     */
    @Override
    public void sendChangeSubSelectPositionEvent(boolean isRefreshAll) {
        // Numbers the shared selected list from 1 in list order. For example, three selected items
        // get 1, 2 and 3. The size is read once before the loop, and cells are redrawn only when
        // isRefreshAll is true.
        for (int index = 0, len = MyPictureImageGridAdapter.getSelectedMedia().size(); index < len; index++) {
            LocalMedia item = MyPictureImageGridAdapter.getSelectedMedia().get(index);
            // 更新选择的顺序
            item.setNum(index + 1);
            // 刷新页面
            if (isRefreshAll) {
                imageGridAdapter.notifyItemPositionChanged(item.position);
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void setAdapterData(ArrayList<LocalMedia> data) {
        // While a fragment enter animation is still running, filling the grid waits for its
        // duration so the transition is not interrupted. Otherwise the grid is filled at once.
        long duration = getEnterAnimationDuration();
        if (duration > 0) {
            requireView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    setAdapterDataComplete(data);
                }
            }, duration);
        } else {
            setAdapterDataComplete(data);
        }
    }

    public final void setAdapterDataComplete(ArrayList<LocalMedia> data) {
        // The enter animation duration is set to 0, so later loads, such as more pages or reloads
        // after permission, skip the delay. Order numbers are updated without redraw before the
        // data swap, because the full data-set change that follows redraws every cell anyway.
        setEnterAnimationDuration(0);
        // 刷新选择状态
        sendChangeSubSelectPositionEvent(false);
        Logger.logErrorTagged("setAdapterDataComplete", data.size()+"");
        imageGridAdapter.setDataAndDataSetChanged(data);
        // The first item plays on a loop as soon as the grid has data, and becomes the media that
        // "next" sends on. An empty list keeps the previous currentMedia and player source.
        if (!ListUtils.isEmpty(data)) {
            LocalMedia localMedia = data.get(0);
            videoView.setVideoPath(data.get(0).getRealPath(), false, "");
            currentMedia = localMedia;
            videoView.setLooping(true);
            videoView.play();
        }
        // The cached album and media sources in selectionConfig are cleared after the grid has
        // taken its data, and then the saved scroll position is restored.
        selectionConfig.albumDataSource.clear();
        selectionConfig.dataSource.clear();
        recoveryRecyclerPosition();
    }

    /**
     * The static helpers from here down only read or forward to this instance's fields and
     * methods. The listeners above use them instead of touching fields directly.
     */
    public static LocalMedia getCurrentMedia(MyChooseVideoFragment m){
        return m.currentMedia;
    }

    public static SupportActivity getSupportActivity(MyChooseVideoFragment q){
        return q._mActivity;
    }

    public static SlideSelectTouchListener getSlideSelectListener(MyChooseVideoFragment m){
        return m.slideSelectListener;
    }

    public static FooterView getVideoView(MyChooseVideoFragment m){
        return m.videoView;
    }

    public static MyPictureImageGridAdapter getImageGridAdapter(MyChooseVideoFragment m){
        return m.imageGridAdapter;
    }

    public static int getRecoveryPosition(MyChooseVideoFragment m){
        return m.recoveryPosition;
    }

    /**
     * Assigns the media and returns the value it just assigned.
     */
    public static LocalMedia setCurrentMedia(MyChooseVideoFragment m, LocalMedia l){
        return m.currentMedia = l;
    }

    public static RecyclerPreloadView getRecyclerView(MyChooseVideoFragment m){
        return m.recyclerView;
    }

    public static void startLoadData(MyChooseVideoFragment q){
         q.beginLoadData();
    }

    public static void callHandleAllAlbumData(MyChooseVideoFragment q,List<LocalMediaFolder> albumFolders){
        q.handleAllAlbumData(albumFolders);
    }

    public static void callHandleFirstPageMedia(MyChooseVideoFragment q,ArrayList<LocalMedia> result,boolean isHasMore){
        q.handleFirstPageMedia(result, isHasMore);
    }

    public static void callSetAdapterDataComplete(MyChooseVideoFragment q,ArrayList<LocalMedia> data){
        q.setAdapterDataComplete(data);
    }

    public static void callHandleMoreMediaData(MyChooseVideoFragment q,List<LocalMedia> result,boolean isHasMore){
        q.handleMoreMediaData(result, isHasMore);
    }

    public static SupportActivity getActivityForToast(MyChooseVideoFragment q){
        return q._mActivity;
    }

    public static SupportActivity getActivityForBack(MyChooseVideoFragment q){
        return q._mActivity;
    }

    public static void callHandleInAppDirAllMedia(MyChooseVideoFragment q,LocalMediaFolder inAppDirectoryAllFolder){
        q.handleInAppDirAllMedia(inAppDirectoryAllFolder);
    }

}
