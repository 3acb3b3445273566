/*
 * Binds the common share-image popup layout: a ViewPager of share images, a share container and
 * several text views under a ConstraintLayout root. bind looks up six required children in order
 * and throws a NullPointerException naming the first missing id. The constructor then exposes
 * several views under two field names each, so the same view object is reachable as, for example,
 * both coverText and btnSave.
 */
package asas.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import xyz.evsavel.ajd.gbf.R;

public final class XpopCommonShareImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView copyUrlText;

  @NonNull
  public final TextView coverText;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final ViewPager shareImagePager;

  /** The names the share-image popup uses for the views above. */
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnShareLink;

  @NonNull
  public final ConstraintLayout layoutShare;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The bottom tip text is required by bind but not stored in any field, and the share layout is
   * reachable only as layoutShare.
   */
  public XpopCommonShareImageBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout shareLayout, @NonNull TextView bottomSecondTipText,
      @NonNull TextView copyUrlText, @NonNull TextView coverText, @NonNull TextView shareText,
      @NonNull ViewPager shareImagePager) {
    this.rootLayout = rootLayout;
    this.copyUrlText = copyUrlText;
    this.coverText = coverText;
    this.shareText = shareText;
    this.shareImagePager = shareImagePager;
    // These assignments alias the fields above rather than holding different views: btnSave is
    // coverText, btnShareLink is copyUrlText and viewPager is shareImagePager, so a listener set
    // through either name lands on the same view.
    this.btnSave = coverText;
    this.btnShareLink = copyUrlText;
    this.layoutShare = shareLayout;
    this.viewPager = shareImagePager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XpopCommonShareImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopCommonShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the root is returned with layout params from
    // parent; attachToParent set to true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.xpop_common_share_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopCommonShareImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order is clShare, tvBottomSecondTip, tvCopyUrl, tvCover, tvShare, then vpShareImage;
    // with tvCover and vpShareImage both absent, the message names tvCover only.
    missingId: {
      id = R.id.clShare;
      ConstraintLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.tvBottomSecondTip;
      TextView bottomSecondTipText = ViewBindings.findChildViewById(rootView, id);
      if (bottomSecondTipText == null) {
        break missingId;
      }

      id = R.id.tvCopyUrl;
      TextView copyUrlText = ViewBindings.findChildViewById(rootView, id);
      if (copyUrlText == null) {
        break missingId;
      }

      id = R.id.tvCover;
      TextView coverText = ViewBindings.findChildViewById(rootView, id);
      if (coverText == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.vpShareImage;
      ViewPager shareImagePager = ViewBindings.findChildViewById(rootView, id);
      if (shareImagePager == null) {
        break missingId;
      }

      return new XpopCommonShareImageBinding((ConstraintLayout) rootView, shareLayout,
          bottomSecondTipText, copyUrlText, coverText, shareText, shareImagePager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
