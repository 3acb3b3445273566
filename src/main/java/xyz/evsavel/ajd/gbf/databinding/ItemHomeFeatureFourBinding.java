/*
 * Builds the view binding for the item_home_feature_four layout. The inflate methods create that
 * layout and pass its root to bind. bind confirms that twelve required children are present, in a
 * fixed order, before it constructs the binding. The first absent child stops the checks and
 * produces a NullPointerException naming its resource. The binding keeps only the root
 * ConstraintLayout, exposed through getRoot.
 */
package xyz.evsavel.ajd.gbf.databinding;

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

import app.ui.ActionButtonView;

import app.widget.BannerBinding;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeFeatureFourBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeFeatureFourBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout attersibBody, @NonNull ConstraintLayout clickBody,
      @NonNull ConstraintLayout settingsBody, @NonNull ConstraintLayout layoutOne,
      @NonNull ImageView ivAuthorHeader, @NonNull ImageView ivHeader,
      @NonNull ActionButtonView tvLove, @NonNull BannerBinding recyclerView, @NonNull TextView tvId,
      @NonNull TextView tvLevel, @NonNull TextView tvMore, @NonNull TextView tvSettingsTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFeatureFourBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload: no parent supplies layout params, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFeatureFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred here. The parent, when given, only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.item_home_feature_four, parent, false);
    if (attachToParent) {
      // Callers that pass true must also pass a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFeatureFourBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.attersib_body;
      // id always names the lookup in progress, so breaking out of the block keeps that value for
      // the error message. A view found under this id but of another class throws
      // ClassCastException on assignment.
      ConstraintLayout attersibBody = ViewBindings.findChildViewById(rootView, id);
      if (attersibBody == null) {
        break missingId;
      }

      id = R.id.click_body;
      ConstraintLayout clickBody = ViewBindings.findChildViewById(rootView, id);
      if (clickBody == null) {
        break missingId;
      }

      id = R.id.settings_body;
      ConstraintLayout settingsBody = ViewBindings.findChildViewById(rootView, id);
      if (settingsBody == null) {
        break missingId;
      }

      id = R.id.layout_one;
      ConstraintLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.iv_author_header;
      ImageView ivAuthorHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthorHeader == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.tv_love;
      // tv_love must be an ActionButtonView, not a plain TextView; a mismatched class throws at
      // this assignment.
      ActionButtonView tvLove = ViewBindings.findChildViewById(rootView, id);
      if (tvLove == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The recyclerView id is expected to hold a BannerBinding view here, so a RecyclerView in
      // the layout would fail this cast.
      BannerBinding recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_settings_title;
      TextView tvSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsTitle == null) {
        break missingId;
      }

      // This line is reached only when all twelve children were found. The root must be a
      // ConstraintLayout for the cast to succeed.
      return new ItemHomeFeatureFourBinding((ConstraintLayout) rootView, attersibBody, clickBody,
          settingsBody, layoutOne, ivAuthorHeader, ivHeader, tvLove, recyclerView, tvId, tvLevel,
          tvMore, tvSettingsTitle);
    }
    // For example, if tv_level is missing but every earlier view exists, id is R.id.tv_level and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
