/*
 * Turns the fragment_people_att_list layout into a ViewBinding whose only field is the root
 * ConstraintLayout. Both inflate overloads inflate the layout and then call bind. bind requires
 * att_recycler_view, att_refresh_layout and empty to exist under the root, in that order. If one
 * is missing, it throws a NullPointerException that names the first absent ID.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.EmptyStateView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentPeopleAttListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentPeopleAttListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listRecyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull EmptyStateView empty) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPeopleAttListBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the root comes back detached and without
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPeopleAttListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root is attached at most once, by the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_people_att_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPeopleAttListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The recycler and refresh layout are looked up under att_recycler_view and
    // att_refresh_layout, although the local names match the other list bindings. Each ID is
    // written to id before its search.
    missingId: {
      id = R.id.att_recycler_view;
      RecyclerView listRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.att_refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyStateView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      return new FragmentPeopleAttListBinding((ConstraintLayout) rootView, listRecyclerView,
          refreshLayout, empty);
    }
    // For example, if att_recycler_view is found but att_refresh_layout is not, id is
    // R.id.att_refresh_layout. The message then ends in package:id/att_refresh_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
