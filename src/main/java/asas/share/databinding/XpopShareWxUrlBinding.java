/*
 * View binding for the xpop_share_wx_url layout. inflate builds the view tree, and bind checks
 * four child IDs in order, throwing with the name of the first one missing. The root, ivClose and
 * tvGoWx are exposed as public fields.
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

public final class XpopShareWxUrlBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvGoWx;

  /**
   * The arguments follow the order in which bind finds the views.
   */
  public XpopShareWxUrlBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvCopyClipboard, @NonNull TextView tvGoWx, @NonNull TextView tvMid) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvGoWx = tvGoWx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static XpopShareWxUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopShareWxUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then adds the root by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xpop_share_wx_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopShareWxUrlBinding bind(@NonNull View rootView) {
    // After a break, this still holds the ID that failed the lookup.
    int id;
    // A missing view breaks to the error below. The return is reached only when all four lookups
    // succeed.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvCopyClipboard;
      TextView tvCopyClipboard = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyClipboard == null) {
        break missingId;
      }

      id = R.id.tvGoWx;
      TextView tvGoWx = ViewBindings.findChildViewById(rootView, id);
      if (tvGoWx == null) {
        break missingId;
      }

      id = R.id.tvMid;
      TextView tvMid = ViewBindings.findChildViewById(rootView, id);
      if (tvMid == null) {
        break missingId;
      }

      // Assumes the layout's root element is a ConstraintLayout.
      return new XpopShareWxUrlBinding((ConstraintLayout) rootView, ivClose, tvCopyClipboard,
          tvGoWx, tvMid);
    }
    // Example: without tvMid, id is R.id.tvMid and the thrown message carries that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
