/*
 * Binds the exchange-group fragment layout. inflate expands the layout and hands its root to bind,
 * which requires fourteen child views and throws, naming the first one absent; otherwise it builds
 * the binding. The constructor keeps the root and three text views and also publishes two of those
 * texts under second names. As a result, secondText and exchangeText are one widget, and thirdText
 * and groupText are one widget, so changes through either name of a pair land on the same view.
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

import app.ui.TitleView;

import xyz.evsavel.ajd.gbf.R;

/**
 * Holds plain references only; nothing is looked up again after bind.
 */
public final class FragmentExchangeGroupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView exchangeText;

  /**
   * Kept under this name only; secondText does not follow it but points back at exchangeText.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView groupText;

  /** The names the contact group screen uses for the views above. */
  @NonNull
  public final TextView secondText;

  /**
   * Same object as groupText, set from the same constructor argument.
   */
  @NonNull
  public final TextView thirdText;

  /**
   * Of the fifteen arguments, only rootView, exchangeText, firstText and groupText are stored. The
   * layouts, image, title and hint texts are checked in bind and then dropped.
   */
  public FragmentExchangeGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerLayout, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout layout2, @NonNull ImageView thumbView,
      @NonNull TitleView titleView, @NonNull TextView exchangeText,
      @NonNull TextView exchangeHintText, @NonNull TextView exchangeHintText2,
      @NonNull TextView firstText, @NonNull TextView firstHintText,
      @NonNull TextView firstHintText2, @NonNull TextView groupText,
      @NonNull TextView groupHintText, @NonNull TextView groupHintText2) {
    this.rootView = rootView;
    this.exchangeText = exchangeText;
    this.firstText = firstText;
    this.groupText = groupText;
    // The ids exchangeText and groupText each back two fields, so no separate second or third text
    // view is ever looked up.
    this.secondText = exchangeText;
    this.thirdText = groupText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the constructor's root as is.
    return rootView;
  }

  @NonNull
  public static FragmentExchangeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExchangeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but without attaching, so bind gets the layout's own
    // root. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_exchange_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExchangeGroupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Fourteen lookups run in a fixed order, and id is set before each. For example, a layout
    // without thumbView and without groupText reports thumbView.
    missingId: {
      // The header layout is found under the id exchangeHeaderLayout and handed to the
      // constructor's headerLayout parameter.
      id = R.id.exchangeHeaderLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout2;
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.thumbView;
      ImageView thumbView = ViewBindings.findChildViewById(rootView, id);
      if (thumbView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.exchangeText;
      TextView exchangeText = ViewBindings.findChildViewById(rootView, id);
      if (exchangeText == null) {
        break missingId;
      }

      id = R.id.exchangeHintText;
      TextView exchangeHintText = ViewBindings.findChildViewById(rootView, id);
      if (exchangeHintText == null) {
        break missingId;
      }

      id = R.id.exchangeHintText2;
      TextView exchangeHintText2 = ViewBindings.findChildViewById(rootView, id);
      if (exchangeHintText2 == null) {
        break missingId;
      }

      id = R.id.firstText;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.firstHintText;
      TextView firstHintText = ViewBindings.findChildViewById(rootView, id);
      if (firstHintText == null) {
        break missingId;
      }

      id = R.id.firstHintText2;
      TextView firstHintText2 = ViewBindings.findChildViewById(rootView, id);
      if (firstHintText2 == null) {
        break missingId;
      }

      id = R.id.groupText;
      TextView groupText = ViewBindings.findChildViewById(rootView, id);
      if (groupText == null) {
        break missingId;
      }

      id = R.id.groupHintText;
      TextView groupHintText = ViewBindings.findChildViewById(rootView, id);
      if (groupHintText == null) {
        break missingId;
      }

      id = R.id.groupHintText2;
      TextView groupHintText2 = ViewBindings.findChildViewById(rootView, id);
      if (groupHintText2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView to ConstraintLayout comes
      // last.
      return new FragmentExchangeGroupBinding((ConstraintLayout) rootView, headerLayout, layout,
          layout2, thumbView, titleView, exchangeText, exchangeHintText, exchangeHintText2,
          firstText, firstHintText, firstHintText2, groupText, groupHintText, groupHintText2);
    }
    // Resolves id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
