/*
 * Gives typed access to the views of the rank detail layout. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up each required child by ID in a fixed
 * order and throws, naming the first one it cannot find. When every lookup succeeds, the
 * constructor stores the layouts and text views as public fields, and getRoot returns the
 * top-level ConstraintLayout. Three extra fields reuse views already stored under other names, so
 * one TextView can be reached through two fields. Callers either inflate a new tree or bind one
 * they already hold, then read views from the fields.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widget.ActionView;
import xyz.evsavel.ajd.gbf.R;

public final class ViewDetailRankBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns it, and it is the view to
   * add to a parent or set as content.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomRankLayout;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ConstraintLayout midRankLayout;

  @NonNull
  public final ConstraintLayout topRankLayout;

  @NonNull
  public final ConstraintLayout badgeLayout;

  @NonNull
  public final ConstraintLayout scoreLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView midRankA;

  @NonNull
  public final TextView midRankB;

  @NonNull
  public final TextView midRankR;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView topRankScore;

  /** The names the rank view uses for the views above. */
  @NonNull
  public final TextView rankText;

  /**
   * Same TextView object as topRankScore, so text set through titleText shows in the top rank
   * score view.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Same TextView object as midRankB.
   */
  @NonNull
  public final TextView valueText;

  /**
   * Arguments arrive in the order bind finds them. The constructor does no lookup or checking of
   * its own and keeps only the layouts and text views as fields. Calling it directly with views
   * from another tree gives a binding over that tree.
   */
  public ViewDetailRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomRankLayout, @NonNull ConstraintLayout detailLayout,
      @NonNull ConstraintLayout footerLayout, @NonNull ConstraintLayout midRankLayout,
      @NonNull ConstraintLayout topRankLayout, @NonNull ConstraintLayout badgeLayout,
      @NonNull ConstraintLayout scoreLayout, @NonNull HorizontalScrollView scrollView,
      @NonNull ImageView topRankMedal1,
      @NonNull ImageView topRankMedal2, @NonNull ImageView topRankMedal3,
      @NonNull ImageView topRankMedal4, @NonNull ImageView topRankMedal5,
      @NonNull ImageView topRankMedal6, @NonNull ImageView topRankMedal7,
      @NonNull ImageView topRankMedal8, @NonNull ImageView topRankMedal9,
      @NonNull ImageView topRankMedal10, @NonNull ImageView topRankMedal11,
      @NonNull ImageView topRankMedal12, @NonNull ImageView topRankMedal13,
      @NonNull ImageView topRankMedal14, @NonNull ImageView topRankMedal15,
      @NonNull TextView countText,
      @NonNull TextView levelText, @NonNull TextView midRankA, @NonNull TextView midRankB,
      @NonNull TextView midRankR, @NonNull TextView nameText, @NonNull TextView scoreText,
      @NonNull TextView statusText,
      @NonNull TextView subtitleText, @NonNull TextView timeText,
      @NonNull ActionView topRankIconA, @NonNull TextView topRankIconB,
      @NonNull TextView topRankScore) {
    this.rootView = rootView;
    this.bottomRankLayout = bottomRankLayout;
    this.detailLayout = detailLayout;
    this.footerLayout = footerLayout;
    this.midRankLayout = midRankLayout;
    this.topRankLayout = topRankLayout;
    this.badgeLayout = badgeLayout;
    this.scoreLayout = scoreLayout;
    this.countText = countText;
    this.levelText = levelText;
    this.midRankA = midRankA;
    this.midRankB = midRankB;
    this.midRankR = midRankR;
    this.nameText = nameText;
    this.scoreText = scoreText;
    this.statusText = statusText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.topRankScore = topRankScore;
    // These three assignments reuse views already stored, so rankText, titleText and valueText
    // never hold views of their own: each one is a second name for one existing view.
    this.rankText = midRankA;
    this.titleText = topRankScore;
    this.valueText = midRankB;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDetailRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater builds no layout params for the root and the result
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDetailRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is false, so the inflater can build layout params from the
    // parent while the attaching is left to the next step. bind then always runs on the inflated
    // root itself.
    View root = inflater.inflate(R.layout.view_detail_rank, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDetailRankBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block and skips the return. Control then falls to the
    // exception below, with id still holding the ID that was not found.
    missingId: {
      id = 2131362026;
      // findChildViewById returns null when no view under rootView has this ID. The declared type
      // decides the cast, so a view of another class here throws ClassCastException instead of the
      // missing-view message.
      ConstraintLayout bottomRankLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomRankLayout == null) {
        break missingId;
      }

      id = 2131362047;
      ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = 2131362048;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131362049;
      ConstraintLayout midRankLayout = ViewBindings.findChildViewById(rootView, id);
      if (midRankLayout == null) {
        break missingId;
      }

      id = 2131362131;
      ConstraintLayout topRankLayout = ViewBindings.findChildViewById(rootView, id);
      if (topRankLayout == null) {
        break missingId;
      }

      id = 2131362132;
      ConstraintLayout badgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (badgeLayout == null) {
        break missingId;
      }

      id = 2131362133;
      ConstraintLayout scoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (scoreLayout == null) {
        break missingId;
      }

      id = 2131362399;
      // The scroll view, the fifteen medal images and the two top rank icons are required as well:
      // if any of them is absent, bind fails, even though the binding has no field for them.
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131362488;
      ImageView topRankMedal1 = ViewBindings.findChildViewById(rootView, id);
      if (topRankMedal1 == null) {
        break missingId;
      }

      id = 2131362489;
      ImageView topRankMedal2 = ViewBindings.findChildViewById(rootView, id);
      if (topRankMedal2 == null) {
        break missingId;
      }

      id = 2131362523;
      ImageView topRankMedal3 = ViewBindings.findChildViewById(rootView, id);
      if (topRankMedal3 == null) {
        break missingId;
      }

      id = 2131362524;
      ImageView topRankMedal4 = ViewBindings.findChildViewById(rootView, id);
      if (topRankMedal4 == null) {
        break missingId;
      }

      id = 2131362525;
      ImageView topRankMedal5 = ViewBindings.findChildViewById(rootView, id);
      if (topRankMedal5 == null) {
        break missingId;
      }

      id = 2131362528;
      ImageView topRankMedal6 = ViewBindings.findChildViewById(rootView, id);
      if (topRankMedal6 == null) {
        break missingId;
      }

      id = 2131362529;
      ImageView topRankMedal7 = ViewBindings.findChildViewById(rootView, id);
      if (topRankMedal7 == null) {
        break missingId;
      }

      id = 2131362530;
      ImageView topRankMedal8 = ViewBindings.findChildViewById(rootView, id);
      if (topRankMedal8 == null) {
        break missingId;
      }

      id = 2131362531;
      ImageView topRankMedal9 = ViewBindings.findChildViewById(rootView, id);
      if (topRankMedal9 == null) {
        break missingId;
      }

      id = 2131362532;
      ImageView topRankMedal10 = ViewBindings.findChildViewById(rootView, id);
      if (topRankMedal10 == null) {
        break missingId;
      }

      id = 2131362614;
      ImageView topRankMedal11 = ViewBindings.findChildViewById(rootView, id);
      if (topRankMedal11 == null) {
        break missingId;
      }

      id = 2131362618;
      ImageView topRankMedal12 = ViewBindings.findChildViewById(rootView, id);
      if (topRankMedal12 == null) {
        break missingId;
      }

      id = 2131362619;
      ImageView topRankMedal13 = ViewBindings.findChildViewById(rootView, id);
      if (topRankMedal13 == null) {
        break missingId;
      }

      id = 2131362620;
      ImageView topRankMedal14 = ViewBindings.findChildViewById(rootView, id);
      if (topRankMedal14 == null) {
        break missingId;
      }

      id = 2131362621;
      ImageView topRankMedal15 = ViewBindings.findChildViewById(rootView, id);
      if (topRankMedal15 == null) {
        break missingId;
      }

      id = 2131363389;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = 2131363390;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = 2131363475;
      TextView midRankA = ViewBindings.findChildViewById(rootView, id);
      if (midRankA == null) {
        break missingId;
      }

      id = 2131363476;
      TextView midRankB = ViewBindings.findChildViewById(rootView, id);
      if (midRankB == null) {
        break missingId;
      }

      id = 2131363477;
      TextView midRankR = ViewBindings.findChildViewById(rootView, id);
      if (midRankR == null) {
        break missingId;
      }

      id = 2131363478;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = 2131363479;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = 2131363634;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131363717;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131363718;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = 2131363719;
      // Looked up as ActionView, so the layout must put a view of that class under this ID.
      ActionView topRankIconA = ViewBindings.findChildViewById(rootView, id);
      if (topRankIconA == null) {
        break missingId;
      }

      id = 2131363720;
      TextView topRankIconB = ViewBindings.findChildViewById(rootView, id);
      if (topRankIconB == null) {
        break missingId;
      }

      id = 2131363721;
      TextView topRankScore = ViewBindings.findChildViewById(rootView, id);
      if (topRankScore == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root class
      // throws ClassCastException here after every lookup has passed.
      return new ViewDetailRankBinding((ConstraintLayout) rootView, bottomRankLayout, detailLayout,
          footerLayout, midRankLayout, topRankLayout, badgeLayout, scoreLayout, scrollView,
          topRankMedal1, topRankMedal2, topRankMedal3,
          topRankMedal4, topRankMedal5, topRankMedal6, topRankMedal7, topRankMedal8, topRankMedal9,
          topRankMedal10, topRankMedal11, topRankMedal12, topRankMedal13, topRankMedal14,
          topRankMedal15, countText, levelText, midRankA, midRankB, midRankR, nameText,
          scoreText, statusText, subtitleText, timeText, topRankIconA,
          topRankIconB, topRankScore);
    }
    // Turns the numeric ID into its resource name for the message. For example, if the first
    // layout is found but the detail layout is not, id holds the second ID and the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in a fixed order, so the message names only the first missing view, even when
    // several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
