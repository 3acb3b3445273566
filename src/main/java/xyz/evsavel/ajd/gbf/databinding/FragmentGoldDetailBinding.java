/*
 * Binds the fragment_gold_detail layout, a ConstraintLayout containing two radio buttons, a radio
 * group, a title view and a ViewPager2. bind requires all five children before it builds the
 * binding, while the inflate overloads inflate the layout first and then call bind. The title view
 * must be present, but it is the only child with no field.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.TitleView;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentGoldDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RadioButton firstTab;

  @NonNull
  public final RadioButton secondTab;

  @NonNull
  public final RadioGroup tabGroup;

  @NonNull
  public final ViewPager2 pager;

  /**
   * The fields are final and assigned once, so the binding stays tied to the views found at bind
   * time. Inflating the layout again needs a new binding.
   */
  public FragmentGoldDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton firstTab, @NonNull RadioButton secondTab, @NonNull RadioGroup tabGroup,
      @NonNull TitleView titleView, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.firstTab = firstTab;
    this.secondTab = secondTab;
    this.tabGroup = tabGroup;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoldDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, provides layout params without the view being attached. Only
    // attachToParent true adds it, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gold_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoldDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // The lookups run in this order. If first_tab, second_tab and tab_group were all missing,
      // the error would name first_tab because it is looked up first.
      id = R.id.first_tab;
      RadioButton firstTab = ViewBindings.findChildViewById(rootView, id);
      if (firstTab == null) {
        break missingId;
      }

      id = R.id.second_tab;
      RadioButton secondTab = ViewBindings.findChildViewById(rootView, id);
      if (secondTab == null) {
        break missingId;
      }

      id = R.id.tab_group;
      RadioGroup tabGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabGroup == null) {
        break missingId;
      }

      id = R.id.title_view;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // This line runs only when all five lookups succeeded. The cast requires the root to be a
      // ConstraintLayout.
      return new FragmentGoldDetailBinding((ConstraintLayout) rootView, firstTab, secondTab,
          tabGroup, titleView, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
