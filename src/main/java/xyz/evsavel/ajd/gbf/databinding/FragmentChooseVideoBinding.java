/*
 * Wraps the inflated choose-video layout once bind has confirmed that eight required child views
 * exist in it. Both inflate overloads end in bind, so every instance passes the same checks. bind
 * looks up each child in a fixed order, stops at the first absent one and throws a
 * NullPointerException that names it. Only the root view is kept, and getRoot returns it.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.luck.picture.lib.widget.RecyclerPreloadView;

import app.player.FooterView;

public final class FragmentChooseVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Expects rootView to be the inflated layout root and the other arguments to be the children
   * bind found, in its lookup order; only rootView is assigned.
   */
  public FragmentChooseVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatImageView ivBack,
      @NonNull RecyclerPreloadView previewEva, @NonNull View selectLayout,
      @NonNull TextView success, @NonNull AppCompatTextView tvTitleCamera,
      @NonNull TextView tvVideo, @NonNull FooterView videoPlayer) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With false, LayoutInflater returns the inflated root and
    // uses parent only to build layout params. With true it would return the parent, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(2131558525, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseVideoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and leaves id at
    // the value that failed; reaching the return means all eight were found.
    missingId: {
      id = 2131362130;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362458;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = 2131363005;
      RecyclerPreloadView previewEva = ViewBindings.findChildViewById(rootView, id);
      if (previewEva == null) {
        break missingId;
      }

      id = 2131363253;
      View selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      id = 2131363654;
      TextView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = 2131363710;
      AppCompatTextView tvTitleCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCamera == null) {
        break missingId;
      }

      id = 2131363754;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      id = 2131363838;
      FooterView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown here.
      return new FragmentChooseVideoBinding((ConstraintLayout) rootView, contentLayout, ivBack,
          previewEva, selectLayout, success, tvTitleCamera, tvVideo, videoPlayer);
    }
    // Example: if ivBack is missing, id still holds 2131362458 on exit, so that id's resource name
    // goes into the message. getResourceName throws Resources.NotFoundException for an id it
    // cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
