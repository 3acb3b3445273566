/*
 * Inflates or wraps the splash layout and collects typed references to its views. inflate builds
 * the view tree and hands it to bind. bind looks up sixteen child views by resource id in a fixed
 * order and stops at the first one that is absent, throwing a NullPointerException that names it.
 * On success the constructor keeps the root twice, as rootView and as contentLayout. It also keeps
 * one image view and one text view, each stored under two field names.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * bind builds an instance only after every lookup succeeds; calling the public constructor
 * directly skips those checks.
 */
public final class ActivitySplashCodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root rather than searching for it, so this view can
   * never be the one reported missing.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvLogo;

  /** The names the splash code screen uses for the views above. */
  @NonNull
  public final ImageView logoImage;

  /**
   * Holds the same TextView as tvLogo, since both come from one constructor argument, so text set
   * through either name lands on the one view.
   */
  @NonNull
  public final TextView titleText;

  public ActivitySplashCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBrand, @NonNull ConstraintLayout clDownload,
      @NonNull ConstraintLayout clError, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView ivBg, @NonNull ImageView ivLogo, @NonNull ImageView ivRetry,
      @NonNull LinearLayout llDownload, @NonNull LinearLayout llErrorActions,
      @NonNull TextView tvDownloadDesc, @NonNull TextView tvError, @NonNull TextView tvErrorHint,
      @NonNull TextView tvLogo, @NonNull TextView tvQuit, @NonNull TextView tvRetry,
      @NonNull View viewLine, @NonNull View viewLineError) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ivLogo = ivLogo;
    this.tvLogo = tvLogo;
    // The alias fields get the very references stored just above, so ivLogo == logoImage and
    // tvLogo == titleText hold for every instance.
    this.logoImage = ivLogo;
    this.titleText = tvLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent, when given, only supplies layout params and the
    // returned view is the inflated root rather than parent; attaching is done by hand below.
    View root = inflater.inflate(2131558452, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashCodeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A successful run ends at the return inside this block, so the code after the block is
    // reached only through a break.
    missingId: {
      // Lookup order decides which id is reported: if the first three succeed and the fourth
      // returns null, id is 2131362463 when the break runs, and the later ids are never checked.
      id = 2131361990;
      ConstraintLayout clBrand = ViewBindings.findChildViewById(rootView, id);
      if (clBrand == null) {
        break missingId;
      }

      id = 2131361999;
      ConstraintLayout clDownload = ViewBindings.findChildViewById(rootView, id);
      if (clDownload == null) {
        break missingId;
      }

      id = 2131362010;
      ConstraintLayout clError = ViewBindings.findChildViewById(rootView, id);
      if (clError == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after the first
      // three lookups but before any later one.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = 2131362463;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = 2131362474;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = 2131362547;
      ImageView ivRetry = ViewBindings.findChildViewById(rootView, id);
      if (ivRetry == null) {
        break missingId;
      }

      id = 2131362689;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = 2131362702;
      LinearLayout llErrorActions = ViewBindings.findChildViewById(rootView, id);
      if (llErrorActions == null) {
        break missingId;
      }

      id = 2131363349;
      TextView tvDownloadDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadDesc == null) {
        break missingId;
      }

      id = 2131363366;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = 2131363440;
      TextView tvErrorHint = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorHint == null) {
        break missingId;
      }

      id = 2131363560;
      TextView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = 2131363561;
      TextView tvQuit = ViewBindings.findChildViewById(rootView, id);
      if (tvQuit == null) {
        break missingId;
      }

      id = 2131363660;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = 2131363876;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = 2131363882;
      View viewLineError = ViewBindings.findChildViewById(rootView, id);
      if (viewLineError == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order exactly; many share a type, so a swapped
      // pair would still compile.
      return new ActivitySplashCodeBinding((ConstraintLayout) rootView, clBrand, clDownload,
          clError, contentLayout, ivBg, ivLogo, ivRetry, llDownload, llErrorActions, tvDownloadDesc,
          tvError, tvErrorHint, tvLogo, tvQuit, tvRetry, viewLine, viewLineError);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message, and
    // itself throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
