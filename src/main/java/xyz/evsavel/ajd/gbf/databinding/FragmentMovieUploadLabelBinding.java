/*
 * Binds the fragment_movie_upload_label layout. inflate builds the tree, attaches it only if
 * asked, and calls bind. bind checks eleven child IDs in a fixed order, from the two label views
 * to the toolbar view. It throws naming the first one that is missing. The constructor receives
 * all eleven views but keeps fields only for the root, the refresh layout, tvTitle and
 * viewToolBar. It adds two second names: labelText is the view found as tvPositive, and titleBar
 * is the same object as viewToolBar.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.EmptyStateView;
import app.ui.LabelView;
import app.ui.TitleView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentMovieUploadLabelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EmptyStateView viewToolBar;

  /** The names the upload-label screen uses for the views above. */
  @NonNull
  public final TextView labelText;

  /**
   * Holds the same EmptyStateView as viewToolBar; both are final and set from one argument.
   */
  @NonNull
  public final EmptyStateView titleBar;

  public FragmentMovieUploadLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull LabelView labelView, @NonNull LabelView labelView11,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TitleView tvLoading,
      @NonNull TextView tvNegative, @NonNull TextView tvPositive, @NonNull TextView tvSize,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView viewMult,
      @NonNull EmptyStateView viewToolBar) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
    this.viewToolBar = viewToolBar;
    // labelText gets the tvPositive argument, not tvTitle, so labelText and tvTitle are different
    // TextViews.
    this.labelText = tvPositive;
    // titleBar and viewToolBar refer to one view, so changes made through either name apply to the
    // same toolbar view.
    this.titleBar = viewToolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMovieUploadLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is never attached and gets no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieUploadLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. If attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_movie_upload_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMovieUploadLabelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in the order listed. Each writes its ID into id first, so a break leaves id
    // on the first missing view.
    missingId: {
      id = 2131362346;
      // The found view is cast to LabelView on assignment. A view of another class under this ID
      // throws ClassCastException here, not the missing-view error.
      LabelView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = 2131362360;
      LabelView labelView11 = ViewBindings.findChildViewById(rootView, id);
      if (labelView11 == null) {
        break missingId;
      }

      id = 2131363130;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131363255;
      TitleView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = 2131363332;
      TextView tvNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvNegative == null) {
        break missingId;
      }

      id = 2131363333;
      // This view becomes labelText through the constructor, even though it is bound under the
      // name tvPositive.
      TextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      id = 2131363343;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = 2131363344;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = 2131363693;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = 2131363715;
      TextView viewMult = ViewBindings.findChildViewById(rootView, id);
      if (viewMult == null) {
        break missingId;
      }

      // The eleventh and final lookup. Passing it means every required view was found.
      id = 2131363938;
      EmptyStateView viewToolBar = ViewBindings.findChildViewById(rootView, id);
      if (viewToolBar == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentMovieUploadLabelBinding((ConstraintLayout) rootView, labelView, labelView11,
          refreshLayout, tvLoading, tvNegative, tvPositive, tvSize, tvTime, tvTitle, viewMult,
          viewToolBar);
    }
    // Only reached via a break. The numeric ID is turned into its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
