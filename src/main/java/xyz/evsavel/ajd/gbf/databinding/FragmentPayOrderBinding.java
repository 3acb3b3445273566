/*
 * Turns fragment_pay_order into a ViewBinding that exposes the root and many descendant views,
 * several of them under two field names. bind resolves 24 IDs in a fixed order and throws a
 * NullPointerException naming the first one that cannot be found. If all resolve, the constructor
 * assigns each view to one or two final fields. Fields that share a view point to the same object,
 * so a change made through one name shows through the other.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.TitleView;

import app.widget.ActionView;
import app.widget.BannerBinding;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentPayOrderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout groupLayoutAll;

  @NonNull
  public final ConstraintLayout groupLayoutHeader;

  @NonNull
  public final ConstraintLayout groupLayoutTop;

  /**
   * The type must be a View subclass, because bind obtains it through findChildViewById like the
   * others. It is the view found under hint_layout and is the same object as infoPanel.
   */
  @NonNull
  public final BannerBinding hintLayout;

  @NonNull
  public final ConstraintLayout infoLayout;

  /**
   * This is the view found under item_recycler_view and is the same object as itemList.
   */
  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView totalDiscount;

  @NonNull
  public final TextView totalDiscountText;

  @NonNull
  public final TextView tradeId;

  @NonNull
  public final TextView tradeIdText;

  /**
   * This is the view found under trade_menu and is the same object as actionButton.
   */
  @NonNull
  public final ActionView tradeMenu;

  @NonNull
  public final TextView tradePay;

  @NonNull
  public final TextView tradePayDiscount;

  @NonNull
  public final TextView tradeRefund;

  @NonNull
  public final TextView tradeStatus;

  /** The names the pay-order screens use for the views above. */
  @NonNull
  public final TextView totalText1;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView totalText2;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView totalText3;

  @NonNull
  public final ActionView actionButton;

  @NonNull
  public final TextView detailText5;

  @NonNull
  public final BannerBinding infoPanel;

  @NonNull
  public final TextView detailText4;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView detailText1;

  @NonNull
  public final TextView detailText2;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView detailText3;

  @NonNull
  public final RecyclerView itemList;

  public FragmentPayOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout footerLayout, @NonNull ConstraintLayout groupLayoutAll,
      @NonNull ConstraintLayout groupLayoutBottom, @NonNull ConstraintLayout groupLayoutHeader,
      @NonNull ConstraintLayout groupLayoutTop, @NonNull TextView headerText,
      @NonNull TextView orderTime, @NonNull ConstraintLayout infoLayout,
      @NonNull LinearLayout infoContainer, @NonNull BannerBinding hintLayout,
      @NonNull RecyclerView itemRecyclerView, @NonNull TitleView title,
      @NonNull TextView totalDiscount, @NonNull TextView totalDiscountText,
      @NonNull TextView tradeId, @NonNull TextView tradeIdText, @NonNull TextView tradeNote,
      @NonNull TextView tradeStatus, @NonNull ActionView tradeMenu, @NonNull TextView tradePay,
      @NonNull TextView tradePayDiscount, @NonNull TextView tradePayText,
      @NonNull TextView hintText2, @NonNull TextView tradeRefund) {
    // Every field is filled from bind's lookups. None of them is created here, so the binding only
    // holds references into the inflated hierarchy.
    this.rootView = rootView;
    this.groupLayoutAll = groupLayoutAll;
    this.groupLayoutHeader = groupLayoutHeader;
    this.groupLayoutTop = groupLayoutTop;
    this.orderTime = orderTime;
    this.infoLayout = infoLayout;
    this.hintLayout = hintLayout;
    this.itemRecyclerView = itemRecyclerView;
    this.totalDiscount = totalDiscount;
    this.totalDiscountText = totalDiscountText;
    this.tradeId = tradeId;
    this.tradeIdText = tradeIdText;
    this.tradeStatus = tradeStatus;
    this.tradeMenu = tradeMenu;
    this.tradePay = tradePay;
    this.tradePayDiscount = tradePayDiscount;
    this.tradeRefund = tradeRefund;
    // From here on, each field reuses a view that was already found. totalText1 and
    // totalDiscountText are both the total_discount_text view.
    this.totalText1 = totalDiscountText;
    // labelText is the only field holding the trade_note view.
    this.labelText = tradeNote;
    // footerLayout is the only field holding the footer_layout view.
    this.footerLayout = footerLayout;
    // In order, totalText2, contentLayout, totalText3, actionButton and detailText5 duplicate
    // total_discount, info_layout, trade_refund, trade_menu and trade_id_text.
    this.totalText2 = totalDiscount;
    this.contentLayout = infoLayout;
    this.totalText3 = tradeRefund;
    this.actionButton = tradeMenu;
    this.detailText5 = tradeIdText;
    // In order, infoPanel, headerLayout, detailText3 and itemList duplicate hint_layout,
    // group_layout_header, trade_pay and item_recycler_view.
    this.infoPanel = hintLayout;
    // In order, detailText4, detailText1, detailText2 and bottomLayout are the only fields holding
    // header_text, trade_pay_text, hint_text_2 and group_layout_bottom.
    this.detailText4 = headerText;
    this.headerLayout = groupLayoutHeader;
    this.detailText1 = tradePayText;
    this.detailText2 = hintText2;
    this.bottomLayout = groupLayoutBottom;
    this.detailText3 = tradePay;
    this.itemList = itemRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false returns a detached root that has no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters. The
    // explicit addView below is the only attachment.
    View root = inflater.inflate(R.layout.fragment_pay_order, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // ViewBindings.findChildViewById searches the root's descendants, not the root itself. Each
    // step records its ID in id before searching, so a break leaves id on the first ID that
    // failed.
    missingId: {
      id = R.id.footer_layout;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.group_layout_all;
      ConstraintLayout groupLayoutAll = ViewBindings.findChildViewById(rootView, id);
      if (groupLayoutAll == null) {
        break missingId;
      }

      id = R.id.group_layout_bottom;
      ConstraintLayout groupLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (groupLayoutBottom == null) {
        break missingId;
      }

      id = R.id.group_layout_header;
      ConstraintLayout groupLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupLayoutHeader == null) {
        break missingId;
      }

      id = R.id.group_layout_top;
      ConstraintLayout groupLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (groupLayoutTop == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.order_time;
      TextView orderTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.info_layout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.info_container;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.hint_layout;
      // The assignment compiles only because BannerBinding is a View type. It is therefore the
      // widget itself and not a separate binding object.
      BannerBinding hintLayout = ViewBindings.findChildViewById(rootView, id);
      if (hintLayout == null) {
        break missingId;
      }

      id = R.id.item_recycler_view;
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      // title must exist for bind to succeed, even though no field of this class takes the
      // TitleView.
      id = R.id.title;
      TitleView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total_discount;
      TextView totalDiscount = ViewBindings.findChildViewById(rootView, id);
      if (totalDiscount == null) {
        break missingId;
      }

      id = R.id.total_discount_text;
      TextView totalDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (totalDiscountText == null) {
        break missingId;
      }

      id = R.id.trade_id;
      TextView tradeId = ViewBindings.findChildViewById(rootView, id);
      if (tradeId == null) {
        break missingId;
      }

      id = R.id.trade_id_text;
      TextView tradeIdText = ViewBindings.findChildViewById(rootView, id);
      if (tradeIdText == null) {
        break missingId;
      }

      id = R.id.trade_note;
      TextView tradeNote = ViewBindings.findChildViewById(rootView, id);
      if (tradeNote == null) {
        break missingId;
      }

      id = R.id.trade_status;
      TextView tradeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tradeStatus == null) {
        break missingId;
      }

      id = R.id.trade_menu;
      ActionView tradeMenu = ViewBindings.findChildViewById(rootView, id);
      if (tradeMenu == null) {
        break missingId;
      }

      id = R.id.trade_pay;
      TextView tradePay = ViewBindings.findChildViewById(rootView, id);
      if (tradePay == null) {
        break missingId;
      }

      id = R.id.trade_pay_discount;
      TextView tradePayDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tradePayDiscount == null) {
        break missingId;
      }

      id = R.id.trade_pay_text;
      TextView tradePayText = ViewBindings.findChildViewById(rootView, id);
      if (tradePayText == null) {
        break missingId;
      }

      id = R.id.hint_text_2;
      TextView hintText2 = ViewBindings.findChildViewById(rootView, id);
      if (hintText2 == null) {
        break missingId;
      }

      id = R.id.trade_refund;
      TextView tradeRefund = ViewBindings.findChildViewById(rootView, id);
      if (tradeRefund == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. Several
      // parameters share the TextView type, so a swap would compile and silently cross-wire
      // fields. The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentPayOrderBinding((ConstraintLayout) rootView, footerLayout, groupLayoutAll,
          groupLayoutBottom, groupLayoutHeader, groupLayoutTop, headerText, orderTime, infoLayout,
          infoContainer, hintLayout, itemRecyclerView, title, totalDiscount, totalDiscountText,
          tradeId, tradeIdText, tradeNote, tradeStatus, tradeMenu, tradePay, tradePayDiscount,
          tradePayText, hintText2, tradeRefund);
    }
    // For example, if all IDs up to trade_pay resolve but trade_pay_discount does not, id is
    // R.id.trade_pay_discount. The message then ends in package:id/trade_pay_discount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
