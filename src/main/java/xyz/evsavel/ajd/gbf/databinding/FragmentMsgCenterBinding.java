/*
 * Binds the fragment_msg_center layout. inflate builds the view tree, adds it to a parent only on
 * request, and then passes the root to bind. bind looks up sixteen required children, one after
 * another: three ConstraintLayouts, three FrameLayouts, a BannerBinding header, a TitleView and
 * eight TextViews. The first one it cannot find stops the search. It then throws a
 * NullPointerException carrying that view's resource name. The constructor receives all sixteen
 * views but exposes only rootView as a field, so screen code reaches the children through getRoot.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widget.BannerBinding;
import app.ui.TitleView;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentMsgCenterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Takes every view that bind found, in bind's lookup order, but assigns only the root.
   */
  public FragmentMsgCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayoutUpdate, @NonNull FrameLayout flLoadMsgAnnounce,
      @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayoutUpdate,
      @NonNull BannerBinding header, @NonNull TitleView tvMsg,
      @NonNull TextView tvNewCount, @NonNull TextView tvTimeAnnounce,
      @NonNull TextView tvTitleAnnounce, @NonNull TextView tvTitleLike,
      @NonNull TextView tvTitleVip, @NonNull TextView tvVipCount,
      @NonNull TextView tvVipTimeAnnounce, @NonNull TextView tvVipTitleAnnounce) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind cast to ConstraintLayout, so it is the top of the inflated or
    // supplied tree.
    return rootView;
  }

  @NonNull
  public static FragmentMsgCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMsgCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from it without
    // attaching. The addView call below does the attaching, so a null parent with attachToParent
    // true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_msg_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same root whether or not it was attached, so the lookups never depend on
    // the parent's other children.
    return bind(root);
  }

  @NonNull
  public static FragmentMsgCenterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its ID into id before searching. A break therefore exits this labeled
    // block with id holding the first missing ID. With sixteen lookups, this order decides which
    // view is named when several are absent.
    missingId: {
      id = 2131362016;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = 2131362086;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = 2131362128;
      ConstraintLayout constraintLayoutUpdate = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutUpdate == null) {
        break missingId;
      }

      id = 2131362350;
      FrameLayout flLoadMsgAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (flLoadMsgAnnounce == null) {
        break missingId;
      }

      id = 2131362355;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131362357;
      FrameLayout frameLayoutUpdate = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutUpdate == null) {
        break missingId;
      }

      id = 2131362971;
      // The header is found like any other view and cast to BannerBinding on assignment. A view of
      // another class under this ID throws ClassCastException here.
      BannerBinding header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = 2131363255;
      // This TitleView is looked up by an ID that the collection, group and upload-label bindings
      // also use for their loading views.
      TitleView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = 2131363361;
      TextView tvNewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNewCount == null) {
        break missingId;
      }

      id = 2131363364;
      TextView tvTimeAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeAnnounce == null) {
        break missingId;
      }

      id = 2131363573;
      TextView tvTitleAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAnnounce == null) {
        break missingId;
      }

      id = 2131363575;
      TextView tvTitleLike = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLike == null) {
        break missingId;
      }

      id = 2131363576;
      TextView tvTitleVip = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVip == null) {
        break missingId;
      }

      id = 2131363620;
      TextView tvVipCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVipCount == null) {
        break missingId;
      }

      id = 2131363698;
      TextView tvVipTimeAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTimeAnnounce == null) {
        break missingId;
      }

      // The sixteenth and last lookup. Getting past it means every required view is present under
      // the root.
      id = 2131363699;
      TextView tvVipTitleAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTitleAnnounce == null) {
        break missingId;
      }

      // The arguments follow bind's lookup order. The root must itself be a ConstraintLayout, or
      // this cast throws ClassCastException.
      return new FragmentMsgCenterBinding((ConstraintLayout) rootView, constraintLayout,
          constraintLayout5, constraintLayoutUpdate, flLoadMsgAnnounce, frameLayout,
          frameLayoutUpdate, header, tvMsg, tvNewCount, tvTimeAnnounce, tvTitleAnnounce,
          tvTitleLike, tvTitleVip, tvVipCount, tvVipTimeAnnounce, tvVipTitleAnnounce);
    }
    // getResourceName turns the failing numeric ID into its resource name, so the message points
    // at the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
