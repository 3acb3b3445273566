/*
 * Gives typed access to two nested ConstraintLayouts, four SettingItemView rows and six TextViews
 * inside one inflated layout with a ConstraintLayout root. inflate builds the tree and passes its
 * root to bind. bind performs eighteen lookups by id in a fixed order and returns a binding only
 * when each one finds a view of the expected type. Any missing view ends the lookups at once and
 * raises a NullPointerException naming that resource, so a caller never receives a partly filled
 * binding. Fields are final and assigned once in the constructor.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.SettingItemView;
import app.ui.TitleView;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout sectionLayout;

  @NonNull
  public final SettingItemView item1;

  @NonNull
  public final SettingItemView item2;

  @NonNull
  public final SettingItemView item3;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final SettingItemView item4;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView footerText;

  /** The names the settings screen uses for the views above. */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView summaryText;

  /**
   * Each argument is annotated non-null. bind only reaches this call after all eighteen child
   * lookups have succeeded, so that contract holds on that path.
   */
  public FragmentSettingBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout sectionLayout, @NonNull SettingItemView item1,
      @NonNull SettingItemView item2, @NonNull SettingItemView item3,
      @NonNull ConstraintLayout itemLayout, @NonNull SettingItemView item4,
      @NonNull AppCompatImageView iconView, @NonNull TitleView titleBar,
      @NonNull TextView labelText, @NonNull TextView valueText,
      @NonNull AppCompatTextView descriptionText, @NonNull TextView hintText,
      @NonNull TextView titleText, @NonNull TextView summaryText, @NonNull TextView footerText,
      @NonNull AppCompatTextView badgeText, @NonNull View dividerView,
      @NonNull View separatorView) {
    this.rootLayout = rootLayout;
    this.sectionLayout = sectionLayout;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.itemLayout = itemLayout;
    this.item4 = item4;
    this.labelText = labelText;
    this.valueText = valueText;
    this.hintText = hintText;
    this.footerText = footerText;
    this.titleText = titleText;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves placement of the root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater with attachToRoot false yields parent-based layout params
    // without adding the view. The explicit addView below runs only on request and then needs a
    // non-null parent.
    View root = inflater.inflate(2131558596, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block is labelled so that any failed check can leave it with break and fall through to
    // the error path, skipping the constructor.
    missingId: {
      id = 2131362100;
      // The generic result is cast to ConstraintLayout on assignment. A view of another class
      // under this id throws a ClassCastException here instead of reaching the null check.
      ConstraintLayout sectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout == null) {
        break missingId;
      }

      id = 2131362429;
      SettingItemView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = 2131362430;
      SettingItemView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = 2131362431;
      SettingItemView item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = 2131362432;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = 2131362433;
      SettingItemView item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }

      id = 2131362566;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = 2131363255;
      TitleView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = 2131363281;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131363444;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = 2131363506;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = 2131363609;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = 2131363624;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363625;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = 2131363679;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131363690;
      AppCompatTextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = 2131363870;
      // Declared as plain View, so any view class with this id passes; only its absence makes bind
      // fail.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = 2131363875;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a root of any other type fails here even after
      // all lookups succeed.
      return new FragmentSettingBinding((ConstraintLayout) rootView, sectionLayout, item1, item2,
          item3, itemLayout, item4, iconView, titleBar, labelText, valueText, descriptionText,
          hintText, titleText, summaryText, footerText, badgeText, dividerView, separatorView);
    }
    // id still holds the lookup that broke out. For example, if all views through badgeText are
    // found but the one at 2131363870 is not, that id's resource name is reported. getResourceName
    // itself throws if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
