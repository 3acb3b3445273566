/*
 * Binds a share popup layout that has a URL container, a close image and a copy-to-clipboard text
 * under a ConstraintLayout root. bind checks three required children in order and throws a
 * NullPointerException naming the first missing id. Otherwise the constructor keeps the root, the
 * close button and the copy text.
 */
package asas.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class XpopShareNoInstallBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView copyClipboardText;

  /**
   * shareUrlLayout is taken but not stored, so the URL container is reached through getRoot or by
   * id, even though bind requires it to exist.
   */
  public XpopShareNoInstallBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout shareUrlLayout, @NonNull ImageView closeButton,
      @NonNull TextView copyClipboardText) {
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.copyClipboardText = copyClipboardText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XpopShareNoInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopShareNoInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xpop_share_no_install, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopShareNoInstallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The URL container is checked first, so a layout lacking both it and the close button
      // reports clShareUrl.
      id = R.id.clShareUrl;
      ConstraintLayout shareUrlLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareUrlLayout == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.tvCopyClipboard;
      TextView copyClipboardText = ViewBindings.findChildViewById(rootView, id);
      if (copyClipboardText == null) {
        break missingId;
      }

      return new XpopShareNoInstallBinding((ConstraintLayout) rootView, shareUrlLayout, closeButton,
          copyClipboardText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
