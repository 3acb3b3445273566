package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

import shop.video.player.app.ui.creation.home.search.FlowLayout;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final EditText tabBar;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ConstraintLayout tabContainer;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final FlowLayout searchBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout secondSearchBar;

  @NonNull
  public final ConstraintLayout resultContainer;

  @NonNull
  public final MagicIndicator header;

  @NonNull
  public final ViewPager viewPager;

  public FragmentSearchBinding(@NonNull FrameLayout rootView, @NonNull View divider,
      @NonNull ImageView backIcon, @NonNull EditText tabBar, @NonNull ImageView clearIcon,
      @NonNull TextView subtitleText, @NonNull ConstraintLayout tabContainer,
      @NonNull ConstraintLayout searchContainer, @NonNull FlowLayout searchBar,
      @NonNull TextView titleText, @NonNull LinearLayout secondSearchBar,
      @NonNull ConstraintLayout resultContainer, @NonNull MagicIndicator header,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.divider = divider;
    this.backIcon = backIcon;
    this.tabBar = tabBar;
    this.clearIcon = clearIcon;
    this.subtitleText = subtitleText;
    this.tabContainer = tabContainer;
    this.searchContainer = searchContainer;
    this.searchBar = searchBar;
    this.titleText = titleText;
    this.secondSearchBar = secondSearchBar;
    this.resultContainer = resultContainer;
    this.header = header;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.backIcon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.tabBar;
      EditText tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tabContainer;
      ConstraintLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      ConstraintLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchBar;
      FlowLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.secondSearchBar;
      LinearLayout secondSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSearchBar == null) {
        break missingId;
      }

      id = R.id.resultContainer;
      ConstraintLayout resultContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultContainer == null) {
        break missingId;
      }

      id = R.id.header;
      MagicIndicator header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentSearchBinding((FrameLayout) rootView, divider, backIcon, tabBar, clearIcon,
          subtitleText, tabContainer, searchContainer, searchBar, titleText, secondSearchBar,
          resultContainer, header, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
