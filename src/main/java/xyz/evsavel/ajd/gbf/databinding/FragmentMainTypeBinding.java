/*
 * Binds the fragment_main_type layout. inflate builds the tree, attaches it to a parent only if
 * asked, and hands the root to bind. bind checks for ten required child views, one after another,
 * before wrapping the root. The first miss ends the search and is reported by resource name in a
 * NullPointerException. The constructor receives every view bind found, but the object exposes
 * only rootView as a field. Callers reach the children through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentMainTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentMainTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout firstTop, @NonNull ConstraintLayout secondTop,
      @NonNull ImageView userHeader, @NonNull ImageView userHeaderLogin,
      @NonNull RecyclerView likeRecyclerView, @NonNull RecyclerView liveRecyclerView,
      @NonNull TextView meName, @NonNull TextView meNameLogin, @NonNull View splitLine,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind cast and passed in, so it is the root of the
    // inflated or supplied tree.
    return rootView;
  }

  @NonNull
  public static FragmentMainTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching happens separately below so that bind
    // runs on the same root either way.
    View root = inflater.inflate(R.layout.fragment_main_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id still set to the lookup that failed.
    missingId: {
      id = 2131362113;
      // The found view is cast to the variable's type. A view of another class under this ID would
      // throw ClassCastException here, not the missing-view error.
      ConstraintLayout firstTop = ViewBindings.findChildViewById(rootView, id);
      if (firstTop == null) {
        break missingId;
      }

      id = 2131362130;
      ConstraintLayout secondTop = ViewBindings.findChildViewById(rootView, id);
      if (secondTop == null) {
        break missingId;
      }

      id = 2131362519;
      ImageView userHeader = ViewBindings.findChildViewById(rootView, id);
      if (userHeader == null) {
        break missingId;
      }

      id = 2131362598;
      ImageView userHeaderLogin = ViewBindings.findChildViewById(rootView, id);
      if (userHeaderLogin == null) {
        break missingId;
      }

      id = 2131362921;
      RecyclerView likeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (likeRecyclerView == null) {
        break missingId;
      }

      id = 2131362969;
      RecyclerView liveRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (liveRecyclerView == null) {
        break missingId;
      }

      id = 2131363661;
      TextView meName = ViewBindings.findChildViewById(rootView, id);
      if (meName == null) {
        break missingId;
      }

      id = 2131363738;
      TextView meNameLogin = ViewBindings.findChildViewById(rootView, id);
      if (meNameLogin == null) {
        break missingId;
      }

      id = 2131363867;
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      // viewPager is the tenth and last lookup. Passing this check means every required view
      // exists.
      id = 2131363912;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; a different root class
      // throws ClassCastException at this point.
      return new FragmentMainTypeBinding((ConstraintLayout) rootView, firstTop, secondTop,
          userHeader, userHeaderLogin, likeRecyclerView, liveRecyclerView, meName, meNameLogin,
          splitLine, viewPager);
    }
    // Only reached after a break. id still names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
