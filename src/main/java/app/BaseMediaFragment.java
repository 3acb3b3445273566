/*
 * Base of the app's own media-grid screens (the upload video chooser): a navigation fragment that
 * does the picker's common work on the picture selector library's classes. It owns a picker config
 * for its lifetime (queued with the library, so the grid and its helpers see the same selection),
 * inflates getResourceId(), keeps the loader and the page counter the subclass loads with, and
 * handles selection, permissions (explanation, request, result and the settings page) and the
 * camera. The subclass overrides the hooks: onCreateLoader, onSelectedChange,
 * onFixedSelectedChange, sendChangeSubSelectPositionEvent, handlePermissionSettingResult and
 * handlePermissionDenied.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.luck.picture.lib.basic.IPictureSelectorEvent;
import com.luck.picture.lib.config.SelectLimitType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.loader.IBridgeMediaLoader;
import com.luck.picture.lib.manager.SelectedManager;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.utils.ToastUtils;

import java.util.ArrayList;

import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment;

public abstract class BaseMediaFragment extends SupportFragment {
    /** The request code of the app settings page opened after a permission is denied. */
    public static final int REQUEST_SETTING = 1102;
    public static final int REQUEST_CAMERA = 909;

    public SelectorConfig selectionConfig;
    public IBridgeMediaLoader mediaLoader;
    /** The page the paged loader has reached; starts at 1. */
    public int currentPage = 1;

    private long enterAnimDuration;

    /** The layout of the screen. */
    public int getResourceId() {
        return 0;
    }

    /** Creates mediaLoader. */
    public void onCreateLoader() {
    }

    /** A media was added (true) to or removed (false) from the selection. */
    public void onSelectedChange(boolean isAddRemove, LocalMedia currentMedia) {
    }

    /** A single-selection pick replaced oldMedia. */
    public void onFixedSelectedChange(LocalMedia oldMedia) {
    }

    public void sendChangeSubSelectPositionEvent(boolean isRefreshAll) {
    }

    /** The permissions were asked again (or came back from the settings page): check and go on. */
    public void handlePermissionSettingResult(String[] permissionArray) {
    }

    public void handlePermissionDenied(String[] permissionArray) {
        PermissionUtil.goIntentSetting(this, REQUEST_SETTING);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectionConfig = new SelectorConfig();
        SelectorProviders.getInstance().addSelectorConfigQueue(selectionConfig);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getResourceId(), container, false);
    }

    @Nullable
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if (enter && nextAnim != 0) {
            try {
                enterAnimDuration = AnimationUtils.loadAnimation(requireContext(), nextAnim).getDuration();
            } catch (RuntimeException e) {
                // nextAnim is an animator, not a view animation: no duration to wait for.
                enterAnimDuration = 0;
            }
        }
        return super.onCreateAnimation(transit, enter, nextAnim);
    }

    public long getEnterAnimationDuration() {
        return enterAnimDuration;
    }

    public void setEnterAnimationDuration(long duration) {
        enterAnimDuration = duration;
    }

    /**
     * Picks media (isSelected false) or drops it (isSelected true). In single selection a new pick
     * replaces the old one; otherwise a pick beyond maxSelectNum is refused with a tip. Returns
     * SelectedManager.ADD_SUCCESS, REMOVE or INVALID.
     */
    public int confirmSelect(LocalMedia media, boolean isSelected) {
        ArrayList<LocalMedia> selected = selectionConfig.getSelectedResult();
        if (isSelected) {
            selected.remove(media);
            onSelectedChange(false, media);
            return SelectedManager.REMOVE;
        }
        if (selectionConfig.selectionMode == SelectModeConfig.SINGLE && selected.size() > 0) {
            LocalMedia oldMedia = selected.get(0);
            selected.clear();
            onFixedSelectedChange(oldMedia);
        } else if (selected.size() >= selectionConfig.maxSelectNum) {
            if (selectionConfig.onSelectLimitTipsListener == null
                    || !selectionConfig.onSelectLimitTipsListener.onSelectLimitTips(getContext(), media,
                    selectionConfig, SelectLimitType.SELECT_MAX_SELECT_LIMIT)) {
                ToastUtils.showToast(getContext(), "最多只能选择" + selectionConfig.maxSelectNum + "个");
            }
            return SelectedManager.INVALID;
        }
        selectionConfig.addSelectResult(media);
        onSelectedChange(true, media);
        return SelectedManager.ADD_SUCCESS;
    }

    /** Opens the camera app for the kind of media the screen picks; a capture reloads the albums. */
    public void openSelectedCamera() {
        boolean video = selectionConfig.chooseMode == SelectMimeType.ofVideo();
        Intent intent = new Intent(video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(requireContext().getPackageManager()) != null) {
            startActivityForResult(intent, REQUEST_CAMERA);
        } else {
            ToastUtils.showToast(getContext(), "没有可用的相机");
        }
    }

    /** Shows (or hides) the app's explanation of the permissions about to be asked for. */
    public void onPermissionExplainEvent(boolean isDisplay, String[] permissionArray) {
        if (selectionConfig.onPermissionDescriptionListener == null) {
            return;
        }
        if (isDisplay) {
            selectionConfig.onPermissionDescriptionListener.onPermissionDescription(this, permissionArray);
        } else {
            selectionConfig.onPermissionDescriptionListener.onDismiss(this);
        }
    }

    /** Lets the app's own permission listener ask for the permissions. */
    public void onApplyPermissionsEvent(int event, String[] permissionArray) {
        if (selectionConfig.onPermissionsEventListener == null) {
            return;
        }
        selectionConfig.onPermissionsEventListener.requestPermission(this, permissionArray, (permissions, isResult) -> {
            if (isResult) {
                handlePermissionSettingResult(permissions);
            } else {
                handlePermissionDenied(permissions);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (PermissionUtil.isAllGranted(grantResults)) {
            handlePermissionSettingResult(permissions);
        } else {
            handlePermissionDenied(permissions);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SETTING) {
            handlePermissionSettingResult(PermissionConfig.CURRENT_REQUEST_PERMISSION);
        } else if (requestCode == REQUEST_CAMERA && resultCode == Activity.RESULT_OK
                && this instanceof IPictureSelectorEvent) {
            currentPage = 1;
            ((IPictureSelectorEvent) this).loadAllAlbumData();
        }
    }

    public Context getAppContext() {
        return requireContext().getApplicationContext();
    }

    /** Closes the screen. */
    public void onKeyBackFragmentFinish() {
        if (_mActivity != null) {
            _mActivity.onBackPressedSupport();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (SelectorProviders.getInstance().getSelectorConfig() == selectionConfig) {
            SelectorProviders.getInstance().destroy();
        }
    }
}
