/*
 * Binds the home rank-child layout. inflate expands it, and bind resolves seven required children:
 * two images, two lists, a refresh layout, a plain View and an empty state. It fails on the first
 * one absent. Each child is exposed under two field names that hold the same reference, for
 * example backButton and iconView, or timeRecycler and secondList.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.EmptyStateView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHomeRankChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView previewView;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EmptyStateView emptyState;

  /** The names the rank child screen uses for the views above. */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView timeRecycler;

  @NonNull
  public final EmptyStateView stateView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView titleImage;

  @NonNull
  public final View topView;

  public FragmentHomeRankChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconView, @NonNull ImageView previewView,
      @NonNull RecyclerView firstList, @NonNull RecyclerView secondList,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull View divider,
      @NonNull EmptyStateView emptyState) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.previewView = previewView;
    this.firstList = firstList;
    this.secondList = secondList;
    this.refreshLayout = refreshLayout;
    this.divider = divider;
    this.emptyState = emptyState;
    // Second set of names: recycler and timeRecycler are the two lists and stateView is the empty
    // state. backButton and titleImage are the two images and topView is the divider. Each is the
    // same object, not a copy.
    this.recycler = firstList;
    this.timeRecycler = secondList;
    this.stateView = emptyState;
    this.backButton = iconView;
    this.titleImage = previewView;
    this.topView = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeRankChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater.inflate with attach set to true returns the parent instead of the layout
    // root. Inflating detached and calling addView afterwards keeps the layout root for bind. A
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(2131558553, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeRankChildBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in declaration order and each overwrites id first. For example, if iconView is
    // found but previewView is not, the block breaks with id holding the preview's ID, and that
    // name appears in the exception.
    missingId: {
      id = 2131362458;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = 2131362623;
      ImageView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = 2131362973;
      RecyclerView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = 2131362989;
      RecyclerView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = 2131363133;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The local name topView and the constructor parameter divider refer to this same View.
      id = 2131363867;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = 2131363938;
      EmptyStateView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      // Argument order must match the constructor, so topView fills divider. The root cast throws
      // if the layout root is not a ConstraintLayout.
      return new FragmentHomeRankChildBinding((ConstraintLayout) rootView, iconView, previewView,
          firstList, secondList, refreshLayout, topView, emptyState);
    }
    // On the missing-view path, the resource name of the first absent ID is appended to the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
