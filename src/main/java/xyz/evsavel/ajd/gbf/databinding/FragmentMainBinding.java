/*
 * Gives typed access to the views of the main layout: nine ConstraintLayout sections, three
 * FrameLayouts, two AccountSwitchView instances, nine ImageViews, seventeen IconButtons and five
 * TextViews. inflate passes the inflated root to bind, which looks up all forty-five in a fixed
 * order and throws, naming the first one that is absent. The constructor keeps fourteen distinct
 * child views and exposes most of them under a second field name, with sectionLayout1 and
 * sectionLayout2 each reachable under three names. The other thirty-one views are only checked for
 * presence.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widget.AccountSwitchView;
import app.widget.IconButton;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only sections 1, 2, 3, 4, 7 and 8 get fields. bind also requires sections 5, 6 and 9, but the
   * constructor drops them, so no field reaches those three.
   */
  @NonNull
  public final ConstraintLayout sectionLayout1;

  @NonNull
  public final ConstraintLayout sectionLayout2;

  @NonNull
  public final ConstraintLayout sectionLayout3;

  @NonNull
  public final ConstraintLayout sectionLayout4;

  @NonNull
  public final ConstraintLayout sectionLayout7;

  @NonNull
  public final ConstraintLayout sectionLayout8;

  @NonNull
  public final ImageView leftSettingsButton;

  @NonNull
  public final ImageView leftMenuButton;

  @NonNull
  public final ImageView middleActionButton;

  /**
   * iconButton9 and iconButton11 are kept under these names only. iconButton1 and iconButton2 are
   * kept solely as firstButton and secondButton, and the other thirteen buttons are required by
   * bind but not stored.
   */
  @NonNull
  public final IconButton iconButton9;

  @NonNull
  public final IconButton iconButton11;

  @NonNull
  public final TextView topTipText;

  /** The names the main screen and its tab bar clicks use for the views above. */
  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * bottomBar is the same object as topLayout and sectionLayout1, so setting visibility or a click
   * listener through any of the three names changes one view, and the last setter wins.
   */
  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final ConstraintLayout middleLayout;

  /**
   * bottomBarNoAw, middleLayout and sectionLayout2 likewise all hold one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout bottomBarNoAw;

  /**
   * bottomLayout, listLayout, sideLayout and cardLayout are second names for sectionLayout3, 4, 7
   * and 8, in that order.
   */
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final ConstraintLayout sideLayout;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final IconButton firstButton;

  @NonNull
  public final IconButton secondButton;

  /**
   * iconImage, badgeImage and actionImage are the same objects as leftSettingsButton,
   * leftMenuButton and middleActionButton, and captionText below is topTipText.
   */
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final TextView captionText;

  /**
   * Receives every view bind found, in the order bind looked them up, and stores fourteen distinct
   * children plus the root. The remaining thirty-one parameters are not read, so their only effect
   * is that bind demands the views exist.
   */
  public FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout sectionLayout1, @NonNull ConstraintLayout sectionLayout2,
      @NonNull ConstraintLayout sectionLayout3, @NonNull ConstraintLayout sectionLayout4,
      @NonNull ConstraintLayout sectionLayout5, @NonNull ConstraintLayout sectionLayout6,
      @NonNull ConstraintLayout sectionLayout7, @NonNull ConstraintLayout sectionLayout8,
      @NonNull ConstraintLayout sectionLayout9, @NonNull FrameLayout baseCenter,
      @NonNull FrameLayout baseStart, @NonNull FrameLayout baseTop,
      @NonNull AccountSwitchView accountSwitch, @NonNull ImageView leftSettingsButton,
      @NonNull ImageView leftNoticeButton, @NonNull ImageView leftMenuButton,
      @NonNull ImageView middleImage, @NonNull AccountSwitchView middleSwitch,
      @NonNull ImageView middleBackground, @NonNull ImageView middleStatusButton,
      @NonNull ImageView middleActionButton, @NonNull ImageView rightImage,
      @NonNull ImageView rightIcon, @NonNull IconButton iconButton1,
      @NonNull IconButton iconButton2, @NonNull IconButton iconButton3,
      @NonNull IconButton iconButton4, @NonNull IconButton iconButton5,
      @NonNull IconButton iconButton6, @NonNull IconButton iconButton7,
      @NonNull IconButton iconButton8, @NonNull IconButton iconButton9,
      @NonNull IconButton iconButton10, @NonNull IconButton iconButton11,
      @NonNull IconButton iconButton12, @NonNull IconButton iconButton13,
      @NonNull IconButton iconButton14, @NonNull IconButton iconButton15,
      @NonNull IconButton iconButton16, @NonNull IconButton iconButton17,
      @NonNull TextView bottomArc, @NonNull TextView middleHint, @NonNull TextView middleMessage,
      @NonNull TextView subMessage, @NonNull TextView topTipText) {
    this.rootView = rootView;
    this.sectionLayout1 = sectionLayout1;
    this.sectionLayout2 = sectionLayout2;
    this.sectionLayout3 = sectionLayout3;
    this.sectionLayout4 = sectionLayout4;
    this.sectionLayout7 = sectionLayout7;
    this.sectionLayout8 = sectionLayout8;
    this.leftSettingsButton = leftSettingsButton;
    this.leftMenuButton = leftMenuButton;
    this.middleActionButton = middleActionButton;
    this.iconButton9 = iconButton9;
    this.iconButton11 = iconButton11;
    this.topTipText = topTipText;
    // The alias fields are assigned from the same parameters as the primary fields rather than
    // from each other, so each pair is equal once the constructor returns, whatever the assignment
    // order.
    this.topLayout = sectionLayout1;
    this.bottomBar = sectionLayout1;
    this.middleLayout = sectionLayout2;
    this.bottomBarNoAw = sectionLayout2;
    this.bottomLayout = sectionLayout3;
    this.listLayout = sectionLayout4;
    this.sideLayout = sectionLayout7;
    this.cardLayout = sectionLayout8;
    this.firstButton = iconButton1;
    this.secondButton = iconButton2;
    this.iconImage = leftSettingsButton;
    this.badgeImage = leftMenuButton;
    this.actionImage = middleActionButton;
    this.captionText = topTipText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: the root is neither attached nor given layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so parent only supplies layout params and
    // the view is attached by hand below. attachToParent true with a null parent throws
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view is reported only after the root may
    // already sit in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Every lookup stores its id before searching and breaks out on null. The return at the end is
    // the only exit that skips the throw.
    missingId: {
      id = 2131361936;
      ConstraintLayout sectionLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout1 == null) {
        break missingId;
      }

      id = 2131361937;
      ConstraintLayout sectionLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout2 == null) {
        break missingId;
      }

      id = 2131361997;
      ConstraintLayout sectionLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout3 == null) {
        break missingId;
      }

      id = 2131362036;
      ConstraintLayout sectionLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout4 == null) {
        break missingId;
      }

      // sectionLayout5 and sectionLayout6 must exist for binding to succeed, yet the constructor
      // keeps neither.
      id = 2131362037;
      ConstraintLayout sectionLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout5 == null) {
        break missingId;
      }

      id = 2131362061;
      ConstraintLayout sectionLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout6 == null) {
        break missingId;
      }

      id = 2131362062;
      ConstraintLayout sectionLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout7 == null) {
        break missingId;
      }

      id = 2131362157;
      ConstraintLayout sectionLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout8 == null) {
        break missingId;
      }

      // sectionLayout9 is likewise required but not kept.
      id = 2131362158;
      ConstraintLayout sectionLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout9 == null) {
        break missingId;
      }

      // baseCenter, baseStart, baseTop and the accountSwitch view after them are required only;
      // none of the four reaches a field.
      id = 2131362347;
      FrameLayout baseCenter = ViewBindings.findChildViewById(rootView, id);
      if (baseCenter == null) {
        break missingId;
      }

      id = 2131362351;
      FrameLayout baseStart = ViewBindings.findChildViewById(rootView, id);
      if (baseStart == null) {
        break missingId;
      }

      id = 2131362359;
      FrameLayout baseTop = ViewBindings.findChildViewById(rootView, id);
      if (baseTop == null) {
        break missingId;
      }

      id = 2131362444;
      AccountSwitchView accountSwitch = ViewBindings.findChildViewById(rootView, id);
      if (accountSwitch == null) {
        break missingId;
      }

      id = 2131362471;
      ImageView leftSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (leftSettingsButton == null) {
        break missingId;
      }

      // leftNoticeButton sits between two kept lookups but is itself dropped by the constructor.
      id = 2131362472;
      ImageView leftNoticeButton = ViewBindings.findChildViewById(rootView, id);
      if (leftNoticeButton == null) {
        break missingId;
      }

      id = 2131362473;
      ImageView leftMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (leftMenuButton == null) {
        break missingId;
      }

      // middleImage, middleSwitch, middleBackground and middleStatusButton are required only.
      // middleActionButton after them is kept, under both its own name and actionImage.
      id = 2131362504;
      ImageView middleImage = ViewBindings.findChildViewById(rootView, id);
      if (middleImage == null) {
        break missingId;
      }

      id = 2131362505;
      AccountSwitchView middleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (middleSwitch == null) {
        break missingId;
      }

      id = 2131362512;
      ImageView middleBackground = ViewBindings.findChildViewById(rootView, id);
      if (middleBackground == null) {
        break missingId;
      }

      id = 2131362544;
      ImageView middleStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (middleStatusButton == null) {
        break missingId;
      }

      id = 2131362546;
      ImageView middleActionButton = ViewBindings.findChildViewById(rootView, id);
      if (middleActionButton == null) {
        break missingId;
      }

      // rightImage and rightIcon are required but not stored.
      id = 2131362627;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = 2131362648;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      // Of the seventeen IconButton lookups from here on, only the first, second, ninth and
      // eleventh end up in fields. A missing one of the other thirteen still aborts binding.
      id = 2131363192;
      IconButton iconButton1 = ViewBindings.findChildViewById(rootView, id);
      if (iconButton1 == null) {
        break missingId;
      }

      id = 2131363193;
      IconButton iconButton2 = ViewBindings.findChildViewById(rootView, id);
      if (iconButton2 == null) {
        break missingId;
      }

      id = 2131363194;
      IconButton iconButton3 = ViewBindings.findChildViewById(rootView, id);
      if (iconButton3 == null) {
        break missingId;
      }

      id = 2131363195;
      IconButton iconButton4 = ViewBindings.findChildViewById(rootView, id);
      if (iconButton4 == null) {
        break missingId;
      }

      id = 2131363196;
      IconButton iconButton5 = ViewBindings.findChildViewById(rootView, id);
      if (iconButton5 == null) {
        break missingId;
      }

      id = 2131363197;
      IconButton iconButton6 = ViewBindings.findChildViewById(rootView, id);
      if (iconButton6 == null) {
        break missingId;
      }

      id = 2131363198;
      IconButton iconButton7 = ViewBindings.findChildViewById(rootView, id);
      if (iconButton7 == null) {
        break missingId;
      }

      id = 2131363199;
      IconButton iconButton8 = ViewBindings.findChildViewById(rootView, id);
      if (iconButton8 == null) {
        break missingId;
      }

      id = 2131363200;
      IconButton iconButton9 = ViewBindings.findChildViewById(rootView, id);
      if (iconButton9 == null) {
        break missingId;
      }

      id = 2131363201;
      IconButton iconButton10 = ViewBindings.findChildViewById(rootView, id);
      if (iconButton10 == null) {
        break missingId;
      }

      id = 2131363202;
      IconButton iconButton11 = ViewBindings.findChildViewById(rootView, id);
      if (iconButton11 == null) {
        break missingId;
      }

      id = 2131363203;
      IconButton iconButton12 = ViewBindings.findChildViewById(rootView, id);
      if (iconButton12 == null) {
        break missingId;
      }

      id = 2131363204;
      IconButton iconButton13 = ViewBindings.findChildViewById(rootView, id);
      if (iconButton13 == null) {
        break missingId;
      }

      id = 2131363205;
      IconButton iconButton14 = ViewBindings.findChildViewById(rootView, id);
      if (iconButton14 == null) {
        break missingId;
      }

      id = 2131363207;
      IconButton iconButton15 = ViewBindings.findChildViewById(rootView, id);
      if (iconButton15 == null) {
        break missingId;
      }

      id = 2131363208;
      IconButton iconButton16 = ViewBindings.findChildViewById(rootView, id);
      if (iconButton16 == null) {
        break missingId;
      }

      id = 2131363209;
      IconButton iconButton17 = ViewBindings.findChildViewById(rootView, id);
      if (iconButton17 == null) {
        break missingId;
      }

      // bottomArc, middleHint, middleMessage and subMessage are required only. topTipText, the
      // last lookup, is kept as both topTipText and captionText.
      id = 2131363458;
      TextView bottomArc = ViewBindings.findChildViewById(rootView, id);
      if (bottomArc == null) {
        break missingId;
      }

      id = 2131363517;
      TextView middleHint = ViewBindings.findChildViewById(rootView, id);
      if (middleHint == null) {
        break missingId;
      }

      id = 2131363518;
      TextView middleMessage = ViewBindings.findChildViewById(rootView, id);
      if (middleMessage == null) {
        break missingId;
      }

      id = 2131363527;
      TextView subMessage = ViewBindings.findChildViewById(rootView, id);
      if (subMessage == null) {
        break missingId;
      }

      id = 2131363788;
      TextView topTipText = ViewBindings.findChildViewById(rootView, id);
      if (topTipText == null) {
        break missingId;
      }

      // Reached only when all forty-five lookups succeeded. The cast requires the layout's root to
      // be a ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentMainBinding((ConstraintLayout) rootView, sectionLayout1, sectionLayout2,
          sectionLayout3, sectionLayout4, sectionLayout5, sectionLayout6, sectionLayout7,
          sectionLayout8, sectionLayout9, baseCenter, baseStart, baseTop, accountSwitch,
          leftSettingsButton, leftNoticeButton, leftMenuButton, middleImage, middleSwitch,
          middleBackground, middleStatusButton, middleActionButton, rightImage, rightIcon,
          iconButton1, iconButton2, iconButton3, iconButton4, iconButton5, iconButton6,
          iconButton7, iconButton8, iconButton9, iconButton10, iconButton11, iconButton12,
          iconButton13, iconButton14, iconButton15, iconButton16, iconButton17, bottomArc,
          middleHint, middleMessage, subMessage, topTipText);
    }
    // For example, if the first four section lookups succeed and sectionLayout5 is missing, id
    // still holds the fifth value, so the message carries that view's resource name.
    // getResourceName itself throws Resources.NotFoundException if id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
