/*
 * Inflates item_list_all and wraps its ConstraintLayout root once eight required views are found
 * beneath it. Several lookups use ids that differ from the names of the locals and parameters
 * receiving them; for example, the view with id ivBadge is passed as ivProfile. inflate builds the
 * tree and hands it to bind, which checks the ids in order and throws on the first one missing.
 * The root also serves as clRoot, and only the root is stored.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widget.ActionView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemListAllBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Arguments follow bind's lookup order: ivBadge, ivThumb, llRoot, tvAuthor, tvCollections,
   * tvDesc, tvInfo and tvLabel, stored under these parameter names. Only rootView is kept.
   */
  public ItemListAllBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clRoot,
      @NonNull CoverImageView ivProfile, @NonNull CoverImageView ivRoot,
      @NonNull LinearLayout llRoot, @NonNull TextView tvBookUpdateTime,
      @NonNull ActionView tvCollections, @NonNull TextView tvDirectorName,
      @NonNull TextView tvIntroduction, @NonNull TextView tvName) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not the parent, which bind needs.
    View root = inflater.inflate(R.layout.item_list_all, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListAllBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // clRoot is the root itself, with no lookup; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Because findChildViewById is generic, a view found with the right id but of the wrong
      // class throws ClassCastException at this assignment. A view that is not a CoverImageView,
      // for example, fails here rather than at the null check.
      id = R.id.ivBadge;
      CoverImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivThumb;
      CoverImageView ivRoot = ViewBindings.findChildViewById(rootView, id);
      if (ivRoot == null) {
        break missingId;
      }

      // llRoot is the only lookup here whose id matches its variable name apart from
      // tvCollections.
      id = R.id.llRoot;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvBookUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBookUpdateTime == null) {
        break missingId;
      }

      id = R.id.tvCollections;
      // tvCollections must be an ActionView; the generic return is cast to that type on
      // assignment.
      ActionView tvCollections = ViewBindings.findChildViewById(rootView, id);
      if (tvCollections == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDirectorName = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectorName == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      // This is the last lookup. If it alone is missing, the message names tvLabel, not tvName.
      id = R.id.tvLabel;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemListAllBinding((ConstraintLayout) rootView, clRoot, ivProfile, ivRoot, llRoot,
          tvBookUpdateTime, tvCollections, tvDirectorName, tvIntroduction, tvName);
    }
    // id holds the last value assigned, which is the failed one, for example R.id.tvDesc when
    // tvDesc is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
