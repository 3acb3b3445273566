/*
 * Wraps one inflated share pager item whose root is a ConstraintLayout, and exposes four of its
 * child views as public fields. Callers either inflate the layout through an inflate overload or
 * pass an already inflated view to bind, and both routes end in bind. bind checks that eleven
 * child ids resolve before it builds the object. Each kept view can be reached through two fields
 * that hold the same object, so a change made through one name shows through the other.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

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

import app.widget.AccountSwitchView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemShareVpFirstBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView attImage;

  @NonNull
  public final CoverImageView attWokrImage1;

  @NonNull
  public final TextView leftAttName;

  @NonNull
  public final TextView leftAttType;

  /** The names the share pager adapter uses for the views above. */
  @NonNull
  public final ImageView image;

  @NonNull
  public final CoverImageView actionView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  /**
   * Takes every view that bind found but stores only the root and four children. The other seven
   * arguments exist so that bind must prove those views are present, and they are then dropped.
   */
  public ItemShareVpFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout attEquip, @NonNull ImageView attImage,
      @NonNull ImageView attImage1, @NonNull CoverImageView attWokrImage1,
      @NonNull AccountSwitchView avSkinRing, @NonNull View avSkinRingOutSide,
      @NonNull TextView leftAttName, @NonNull TextView leftAttType, @NonNull TextView leftWoker,
      @NonNull TextView row4AttName, @NonNull AccountSwitchView rowV4SkinRing) {
    this.rootView = rootView;
    this.attImage = attImage;
    this.attWokrImage1 = attWokrImage1;
    this.leftAttName = leftAttName;
    this.leftAttType = leftAttType;
    // These four assignments reuse the objects stored just above, so image is the same instance as
    // attImage, actionView as attWokrImage1, labelText as leftAttName and valueText as
    // leftAttType.
    this.image = attImage;
    this.actionView = attWokrImage1;
    this.labelText = leftAttName;
    this.valueText = leftAttType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareVpFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so layout attributes on the root that need a parent's
    // LayoutParams are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareVpFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and any attaching is done by hand afterwards, so bind always
    // receives the item root rather than the parent. Passing parent still lets the inflater build
    // LayoutParams for the root. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.item_share_vp_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareVpFirstBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block straight past the constructor call. The
    // block can only end normally through its return, so the code after it runs only when some id
    // was not found.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so the exception names only
      // the first missing id even if later ones are missing too.
      id = 2131361998;
      ConstraintLayout attEquip = ViewBindings.findChildViewById(rootView, id);
      if (attEquip == null) {
        break missingId;
      }

      id = 2131362461;
      ImageView attImage = ViewBindings.findChildViewById(rootView, id);
      if (attImage == null) {
        break missingId;
      }

      id = 2131362594;
      ImageView attImage1 = ViewBindings.findChildViewById(rootView, id);
      if (attImage1 == null) {
        break missingId;
      }

      id = 2131362609;
      CoverImageView attWokrImage1 = ViewBindings.findChildViewById(rootView, id);
      if (attWokrImage1 == null) {
        break missingId;
      }

      id = 2131363327;
      AccountSwitchView avSkinRing = ViewBindings.findChildViewById(rootView, id);
      if (avSkinRing == null) {
        break missingId;
      }

      id = 2131363397;
      View avSkinRingOutSide = ViewBindings.findChildViewById(rootView, id);
      if (avSkinRingOutSide == null) {
        break missingId;
      }

      id = 2131363495;
      TextView leftAttName = ViewBindings.findChildViewById(rootView, id);
      if (leftAttName == null) {
        break missingId;
      }

      id = 2131363496;
      TextView leftAttType = ViewBindings.findChildViewById(rootView, id);
      if (leftAttType == null) {
        break missingId;
      }

      id = 2131363498;
      TextView leftWoker = ViewBindings.findChildViewById(rootView, id);
      if (leftWoker == null) {
        break missingId;
      }

      id = 2131363682;
      TextView row4AttName = ViewBindings.findChildViewById(rootView, id);
      if (row4AttName == null) {
        break missingId;
      }

      id = 2131363683;
      AccountSwitchView rowV4SkinRing = ViewBindings.findChildViewById(rootView, id);
      if (rowV4SkinRing == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type makes it
      // throw ClassCastException.
      return new ItemShareVpFirstBinding((ConstraintLayout) rootView, attEquip, attImage, attImage1,
          attWokrImage1, avSkinRing, avSkinRingOutSide, leftAttName, leftAttType, leftWoker,
          row4AttName, rowV4SkinRing);
    }
    // Turns the int id left by the last lookup into its full resource name, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
