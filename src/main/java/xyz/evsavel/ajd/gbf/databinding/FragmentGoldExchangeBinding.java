/*
 * Binds the fragment_gold_exchange layout, whose twenty required children are four
 * ConstraintLayout sections, an amount EditText, a LinearLayout, a title view, an ActionView and
 * twelve text views. bind must find every one of them before constructing, and every child is
 * exposed as a public final field. The inflate overloads only create the root and pass it to bind.
 * A layout edit that drops or renames any of these IDs therefore fails in bind at runtime rather
 * than at compile time.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.TitleView;

import app.widget.ActionView;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentGoldExchangeBinding implements ViewBinding {
  /**
   * This field is the root returned by getRoot. It is the same view that was passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * balanceLayout, descLayout, goldLayout and priceLayout are ConstraintLayout groups under the
   * root. They are found by ID among the root's descendants, not only its direct children.
   */
  @NonNull
  public final ConstraintLayout balanceLayout;

  @NonNull
  public final ConstraintLayout descLayout;

  @NonNull
  public final ConstraintLayout goldLayout;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView goldCurrency;

  @NonNull
  public final TextView goldTotal;

  @NonNull
  public final TextView goldUnit;

  @NonNull
  public final TextView goldValue;

  @NonNull
  public final TextView offerText;

  /**
   * This field is typed as ActionView. The lookup for submit_text in bind must find a view of that
   * class, or the assignment there fails with ClassCastException.
   */
  @NonNull
  public final ActionView submitText;

  @NonNull
  public final TextView textInput;

  @NonNull
  public final TextView textOffer;

  @NonNull
  public final TextView textOption;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textXbCrrent;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView useText;

  /**
   * There are twenty-one parameters, in the same order as the lookups in bind and the field
   * declarations. Adding a view means changing all three places in step.
   */
  public FragmentGoldExchangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout balanceLayout, @NonNull ConstraintLayout descLayout,
      @NonNull ConstraintLayout goldLayout, @NonNull ConstraintLayout priceLayout,
      @NonNull EditText amountInput, @NonNull LinearLayout optionsLayout,
      @NonNull TitleView titleView, @NonNull TextView goldCurrency, @NonNull TextView goldTotal,
      @NonNull TextView goldUnit, @NonNull TextView goldValue, @NonNull TextView offerText,
      @NonNull ActionView submitText, @NonNull TextView textInput, @NonNull TextView textOffer,
      @NonNull TextView textOption, @NonNull TextView textPrice, @NonNull TextView textXbCrrent,
      @NonNull TextView tipText, @NonNull TextView useText) {
    this.rootView = rootView;
    this.balanceLayout = balanceLayout;
    this.descLayout = descLayout;
    this.goldLayout = goldLayout;
    this.priceLayout = priceLayout;
    this.amountInput = amountInput;
    this.optionsLayout = optionsLayout;
    this.titleView = titleView;
    this.goldCurrency = goldCurrency;
    this.goldTotal = goldTotal;
    this.goldUnit = goldUnit;
    this.goldValue = goldValue;
    this.offerText = offerText;
    this.submitText = submitText;
    this.textInput = textInput;
    this.textOffer = textOffer;
    this.textOption = textOption;
    this.textPrice = textPrice;
    this.textXbCrrent = textXbCrrent;
    this.tipText = tipText;
    this.useText = useText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoldExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoldExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the inflated root proper layout params
    // without attaching it. Attachment happens below only on request, and then parent must not be
    // null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_gold_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoldExchangeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // Lookup order decides which ID the exception names. For example, with balance_layout and
      // desc_layout present but gold_layout and use_text missing, the block breaks at gold_layout
      // and use_text is never checked.
      id = R.id.balance_layout;
      ConstraintLayout balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.desc_layout;
      ConstraintLayout descLayout = ViewBindings.findChildViewById(rootView, id);
      if (descLayout == null) {
        break missingId;
      }

      id = R.id.gold_layout;
      ConstraintLayout goldLayout = ViewBindings.findChildViewById(rootView, id);
      if (goldLayout == null) {
        break missingId;
      }

      id = R.id.price_layout;
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.amount_input;
      EditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.options_layout;
      LinearLayout optionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = R.id.title_view;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.gold_currency;
      TextView goldCurrency = ViewBindings.findChildViewById(rootView, id);
      if (goldCurrency == null) {
        break missingId;
      }

      id = R.id.gold_total;
      TextView goldTotal = ViewBindings.findChildViewById(rootView, id);
      if (goldTotal == null) {
        break missingId;
      }

      id = R.id.gold_unit;
      TextView goldUnit = ViewBindings.findChildViewById(rootView, id);
      if (goldUnit == null) {
        break missingId;
      }

      id = R.id.gold_value;
      TextView goldValue = ViewBindings.findChildViewById(rootView, id);
      if (goldValue == null) {
        break missingId;
      }

      id = R.id.offer_text;
      TextView offerText = ViewBindings.findChildViewById(rootView, id);
      if (offerText == null) {
        break missingId;
      }

      id = R.id.submit_text;
      ActionView submitText = ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      id = R.id.text_input;
      TextView textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.text_offer;
      TextView textOffer = ViewBindings.findChildViewById(rootView, id);
      if (textOffer == null) {
        break missingId;
      }

      id = R.id.text_option;
      TextView textOption = ViewBindings.findChildViewById(rootView, id);
      if (textOption == null) {
        break missingId;
      }

      id = R.id.text_price;
      TextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.text_xb_crrent;
      TextView textXbCrrent = ViewBindings.findChildViewById(rootView, id);
      if (textXbCrrent == null) {
        break missingId;
      }

      id = R.id.tip_text;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.use_text;
      TextView useText = ViewBindings.findChildViewById(rootView, id);
      if (useText == null) {
        break missingId;
      }

      // This line is reached only after all twenty lookups returned non-null, so every field
      // satisfies its NonNull annotation. The cast requires the root to be a ConstraintLayout.
      return new FragmentGoldExchangeBinding((ConstraintLayout) rootView, balanceLayout, descLayout,
          goldLayout, priceLayout, amountInput, optionsLayout, titleView, goldCurrency, goldTotal,
          goldUnit, goldValue, offerText, submitText, textInput, textOffer, textOption, textPrice,
          textXbCrrent, tipText, useText);
    }
    // Here id holds the failed lookup. getResourceName gives its package:type/entry form, and the
    // NullPointerException carries that name so the missing view can be identified from the log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
