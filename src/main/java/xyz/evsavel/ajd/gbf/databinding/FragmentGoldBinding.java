/*
 * Binds the fragment_gold layout. bind finds eight required children under the root, then the
 * constructor keeps the root and five of them in public fields, leaving out the header layout,
 * scroll view and table text. Both inflate overloads inflate the layout and delegate to bind, so
 * every entry point enforces the same presence checks. Several fields are named differently from
 * the IDs they are found by. A layout change therefore has to keep the ID in step, not the field
 * name.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widget.AccountSwitchView;
import app.widget.BannerBinding;
import app.widget.ActionView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentGoldBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BannerBinding contentView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final AccountSwitchView footerView;

  @NonNull
  public final ActionView tabLayout;

  /**
   * All arguments are expected to be non-null. The constructor does no checks of its own; bind is
   * the place that guarantees them.
   */
  public FragmentGoldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerLayout, @NonNull NestedScrollView scrollView,
      @NonNull BannerBinding contentView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView balanceText, @NonNull AccountSwitchView footerView,
      @NonNull ActionView tabLayout, @NonNull TextView tableText) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.refreshLayout = refreshLayout;
    this.balanceText = balanceText;
    this.footerView = footerView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params during inflation. The view is attached
    // afterwards only if attachToParent is true, which then requires a non-null parent or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_gold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoldBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.header_layout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The contentView field is a BannerBinding found under ID gold_recycler_view, and
      // refreshLayout is found under gold_refresh_layout. findChildViewById is generic, so a view
      // of another class under this ID fails with ClassCastException at the assignment instead of
      // returning null.
      id = R.id.gold_recycler_view;
      BannerBinding contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.gold_refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.balance_text;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.footer_view;
      AccountSwitchView footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      ActionView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.table_text;
      TextView tableText = ViewBindings.findChildViewById(rootView, id);
      if (tableText == null) {
        break missingId;
      }

      // Parameter order matches the lookup order above. The cast requires the root passed to bind
      // to be a ConstraintLayout.
      return new FragmentGoldBinding((ConstraintLayout) rootView, headerLayout, scrollView,
          contentView, refreshLayout, balanceText, footerView, tabLayout, tableText);
    }
    // This line is reached only by a break, with id set to the lookup that failed. getResourceName
    // turns that ID into its full package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
