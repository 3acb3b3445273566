/*
 * Inflates or wraps a ConstraintLayout-rooted screen with a header layout, image views, two
 * HomeCardView cards, a ViewPager2 and four TextViews. bind resolves thirteen children by id in a
 * fixed order and throws a NullPointerException naming the first absent one, so it never returns a
 * partial binding. The constructor keeps nine of those views plus the root. It also publishes each
 * of the nine under a second field name, and both names hold the same reference.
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
import androidx.viewpager2.widget.ViewPager2;

import app.ui.HomeCardView;
import app.ui.TitleView;

public final class AwFragmentFeaturePopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout popLayout;

  @NonNull
  public final HomeCardView firstCard;

  @NonNull
  public final HomeCardView secondCard;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPop;

  @NonNull
  public final TextView tvPopPass;

  @NonNull
  public final TextView tvPopTitle;

  @NonNull
  public final ImageView tvSoldIcon;

  @NonNull
  public final ViewPager2 viewPage;

  /** The names the feature pop screen uses for the views above. */
  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * Same ImageView as tvSoldIcon.
   */
  @NonNull
  public final ImageView iconImage;

  /**
   * titleText is tvPopTitle, subtitleText is tvPop and priceText is tvPopPass; the pairing does
   * not follow field order, so check the constructor before relying on an alias.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView moreText;

  /**
   * firstTab and secondTab are the same HomeCardView objects as firstCard and secondCard.
   */
  @NonNull
  public final HomeCardView firstTab;

  @NonNull
  public final HomeCardView secondTab;

  /**
   * viewPager and viewPage are one ViewPager2, so an adapter or page callback set through either
   * name applies to the same pager.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameter order mixes types: extraImageView sits between the two cards here, whereas the
   * real-time binding puts it after both, so each call must match its own signature.
   */
  public AwFragmentFeaturePopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout popLayout, @NonNull ImageView imageView,
      @NonNull ImageView tvSoldIcon, @NonNull HomeCardView firstCard,
      @NonNull ImageView extraImageView, @NonNull HomeCardView secondCard,
      @NonNull LinearLayout llExtra, @NonNull TitleView titleView, @NonNull TextView tvMore,
      @NonNull TextView tvPop, @NonNull TextView tvPopPass, @NonNull TextView tvPopTitle,
      @NonNull ViewPager2 viewPage) {
    this.rootView = rootView;
    this.popLayout = popLayout;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.tvMore = tvMore;
    this.tvPop = tvPop;
    this.tvPopPass = tvPopPass;
    this.tvPopTitle = tvPopTitle;
    this.tvSoldIcon = tvSoldIcon;
    this.viewPage = viewPage;
    // The alias assignments reuse the references stored above, so each pair compares equal with
    // ==.
    this.headerLayout = popLayout;
    this.iconImage = tvSoldIcon;
    this.titleText = tvPopTitle;
    this.subtitleText = tvPop;
    this.priceText = tvPopPass;
    this.moreText = tvMore;
    this.firstTab = firstCard;
    this.secondTab = secondCard;
    this.viewPager = viewPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwFragmentFeaturePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwFragmentFeaturePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned root is this layout, then attached by hand when requested;
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131558457, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwFragmentFeaturePopBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The success path returns from inside this block; leaving it any other way means a break,
    // which leaves id at the failing lookup.
    missingId: {
      id = 2131362163;
      ConstraintLayout popLayout = ViewBindings.findChildViewById(rootView, id);
      if (popLayout == null) {
        break missingId;
      }

      id = 2131362461;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362470;
      ImageView tvSoldIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvSoldIcon == null) {
        break missingId;
      }

      // The two cards and the pager use ids that differ from the real-time binding's, while the
      // header, image, title bar and text ids are shared, so each binding needs its own layout's
      // ids for those three views.
      id = 2131362583;
      HomeCardView firstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }

      id = 2131362611;
      ImageView extraImageView = ViewBindings.findChildViewById(rootView, id);
      if (extraImageView == null) {
        break missingId;
      }

      id = 2131362631;
      HomeCardView secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      id = 2131362699;
      LinearLayout llExtra = ViewBindings.findChildViewById(rootView, id);
      if (llExtra == null) {
        break missingId;
      }

      id = 2131363255;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131363499;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = 2131363711;
      TextView tvPop = ViewBindings.findChildViewById(rootView, id);
      if (tvPop == null) {
        break missingId;
      }

      id = 2131363715;
      TextView tvPopPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPopPass == null) {
        break missingId;
      }

      id = 2131363751;
      TextView tvPopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPopTitle == null) {
        break missingId;
      }

      // If every earlier lookup succeeds and the pager is absent, id is 2131363908 when the break
      // runs.
      id = 2131363908;
      ViewPager2 viewPage = ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }

      // Arguments match the constructor slot by slot; the four TextViews and three ImageViews
      // share types, so a reordered call would still compile.
      return new AwFragmentFeaturePopBinding((ConstraintLayout) rootView, popLayout, imageView,
          tvSoldIcon, firstCard, extraImageView, secondCard, llExtra, titleView, tvMore, tvPop,
          tvPopPass, tvPopTitle, viewPage);
    }
    // Converts the failing id to its resource name for the message; an id these resources do not
    // know makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
