/*
 * Wraps the view tree of the item_home_head_bottom layout and checks, when the binding is created,
 * that all thirteen required child views are present. Both inflate overloads build the tree from
 * the layout resource and pass the root to bind. bind looks up each child by id in a fixed order
 * and constructs the binding only after every lookup succeeds. A missing child aborts bind with a
 * NullPointerException naming the first id not found, so a caller never gets a binding for an
 * incomplete tree.
 */
package xyz.evsavel.ajd.gbf.databinding;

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

import app.ui.ActionButtonView;
import app.ui.EmptyStateView;
import app.ui.HomeCardView;

import widget.BannerView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeHeadBottomBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a layout
   * whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Called by bind only after every lookup has succeeded, so each argument is a view already found
   * under rootView.
   */
  public ItemHomeHeadBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout batchMenuLayout, @NonNull HomeCardView cardCache,
      @NonNull HomeCardView cardLogin, @NonNull HomeCardView cardVip,
      @NonNull LinearLayout gridContainer, @NonNull ActionButtonView loginButton,
      @NonNull BannerView navigationLayout, @NonNull TextView sectionTitleAccount,
      @NonNull TextView sectionTitleOther, @NonNull TextView sectionTitleSettings,
      @NonNull View spacer, @NonNull View spacer2, @NonNull EmptyStateView updateSubtitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemHomeHeadBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHeadBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout parameters that suit
    // parent's type without adding the view. The view is added by hand below only when asked.
    View root = inflater.inflate(R.layout.item_home_head_bottom, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose descendants carry all thirteen ids.
   */
  @NonNull
  public static ItemHomeHeadBottomBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the constructor. Lookups run
    // in the order below, so if card_cache and card_vip are both absent, the error names
    // card_cache.
    missingId: {
      id = R.id.batch_menu_layout;
      ConstraintLayout batchMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (batchMenuLayout == null) {
        break missingId;
      }

      id = R.id.card_cache;
      HomeCardView cardCache = ViewBindings.findChildViewById(rootView, id);
      if (cardCache == null) {
        break missingId;
      }

      id = R.id.card_login;
      HomeCardView cardLogin = ViewBindings.findChildViewById(rootView, id);
      if (cardLogin == null) {
        break missingId;
      }

      id = R.id.card_vip;
      HomeCardView cardVip = ViewBindings.findChildViewById(rootView, id);
      if (cardVip == null) {
        break missingId;
      }

      id = R.id.grid_container;
      LinearLayout gridContainer = ViewBindings.findChildViewById(rootView, id);
      if (gridContainer == null) {
        break missingId;
      }

      id = R.id.login_button;
      ActionButtonView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.navigation_layout;
      BannerView navigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigationLayout == null) {
        break missingId;
      }

      id = R.id.section_title_account;
      TextView sectionTitleAccount = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleAccount == null) {
        break missingId;
      }

      id = R.id.section_title_others;
      TextView sectionTitleOther = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleOther == null) {
        break missingId;
      }

      // The settings title is found under the id title, which other item layouts in this package
      // also use. The lookup is limited to this root, so the shared id does not clash.
      id = R.id.title;
      TextView sectionTitleSettings = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleSettings == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.spacer2;
      View spacer2 = ViewBindings.findChildViewById(rootView, id);
      if (spacer2 == null) {
        break missingId;
      }

      id = R.id.update_subtitle;
      EmptyStateView updateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (updateSubtitle == null) {
        break missingId;
      }

      return new ItemHomeHeadBottomBinding((ConstraintLayout) rootView, batchMenuLayout, cardCache,
          cardLogin, cardVip, gridContainer, loginButton, navigationLayout, sectionTitleAccount,
          sectionTitleOther, sectionTitleSettings, spacer, spacer2, updateSubtitle);
    }
    // Turns the numeric id into its resource name, for example package:id/card_cache, so the
    // message reads Missing required view with ID: package:id/card_cache.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
