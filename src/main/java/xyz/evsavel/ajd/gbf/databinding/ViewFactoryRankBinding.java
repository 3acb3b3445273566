/*
 * Gives typed access to the factory rank layout. inflate builds the tree and hands its root to
 * bind, which finds eleven children by ID in a fixed order and throws on the first one that is
 * absent. Only the body and header layouts, two icon images and two ActionView badges become
 * fields. The scroll view and the secondary and rank images must exist for bind to succeed, but
 * they can only be reached through the view tree.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widget.ActionView;
import xyz.evsavel.ajd.gbf.R;

public final class ViewFactoryRankBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bodyLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView iconImageA;

  @NonNull
  public final ImageView iconImageB;

  @NonNull
  public final ActionView rankBadgeA;

  @NonNull
  public final ActionView rankBadgeB;

  /**
   * Arguments follow bind's lookup order, which differs from the field order; seven of the twelve
   * are kept.
   */
  public ViewFactoryRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bodyLayout, @NonNull ConstraintLayout headerLayout,
      @NonNull HorizontalScrollView scrollView, @NonNull ImageView secondaryImageA,
      @NonNull ImageView iconImageA, @NonNull ImageView rankImageA,
      @NonNull ImageView secondaryImageB, @NonNull ImageView iconImageB,
      @NonNull ImageView rankImageB,
      @NonNull ActionView rankBadgeA, @NonNull ActionView rankBadgeB) {
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.headerLayout = headerLayout;
    this.iconImageA = iconImageA;
    this.iconImageB = iconImageB;
    this.rankBadgeA = rankBadgeA;
    this.rankBadgeB = rankBadgeB;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFactoryRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFactoryRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach false gives the root layout params from that parent.
    // The addView below does the attaching, so bind always sees the inflated root.
    View root = inflater.inflate(R.layout.view_factory_rank, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFactoryRankBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // A null from any lookup breaks here with id set to that view's ID, and the code after the
    // block reports it.
    missingId: {
      id = 2131362047;
      ConstraintLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = 2131362132;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131362399;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131362526;
      ImageView secondaryImageA = ViewBindings.findChildViewById(rootView, id);
      if (secondaryImageA == null) {
        break missingId;
      }

      id = 2131362527;
      ImageView iconImageA = ViewBindings.findChildViewById(rootView, id);
      if (iconImageA == null) {
        break missingId;
      }

      id = 2131362530;
      ImageView rankImageA = ViewBindings.findChildViewById(rootView, id);
      if (rankImageA == null) {
        break missingId;
      }

      id = 2131362616;
      ImageView secondaryImageB = ViewBindings.findChildViewById(rootView, id);
      if (secondaryImageB == null) {
        break missingId;
      }

      id = 2131362617;
      ImageView iconImageB = ViewBindings.findChildViewById(rootView, id);
      if (iconImageB == null) {
        break missingId;
      }

      id = 2131362621;
      ImageView rankImageB = ViewBindings.findChildViewById(rootView, id);
      if (rankImageB == null) {
        break missingId;
      }

      id = 2131363634;
      // Looked up as ActionView; a view of another class under this ID throws ClassCastException
      // rather than the missing-view message.
      ActionView rankBadgeA = ViewBindings.findChildViewById(rootView, id);
      if (rankBadgeA == null) {
        break missingId;
      }

      id = 2131363721;
      ActionView rankBadgeB = ViewBindings.findChildViewById(rootView, id);
      if (rankBadgeB == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      return new ViewFactoryRankBinding((ConstraintLayout) rootView, bodyLayout, headerLayout,
          scrollView, secondaryImageA, iconImageA, rankImageA, secondaryImageB, iconImageB,
          rankImageB, rankBadgeA, rankBadgeB);
    }
    // getResourceName gives the ID's package-qualified name, so the message names the missing view
    // rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
