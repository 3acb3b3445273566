/*
 * Binds the fragment_child_home_recommend layout. bind requires a back-to-top image, a list, a
 * refresh layout and a toolbar among the root's children, and throws naming the first one that is
 * missing. The binding exposes the tree through rootView and getRoot, and the inflate overloads
 * create the tree and then defer to bind.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ui.EmptyStateView;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentChildHomeRecommendBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The arguments arrive in bind's lookup order: backTop, list, refreshLayout, toolbar.
   */
  public FragmentChildHomeRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backTop, @NonNull RecyclerView list,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull EmptyStateView toolbar) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params only. When attachToParent is true the root is
    // added afterwards, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_child_home_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildHomeRecommendBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before the lookup lets a failure here report backTop, since it is the first
      // view checked.
      id = R.id.backTop;
      ImageView backTop = ViewBindings.findChildViewById(rootView, id);
      if (backTop == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The refresh layout is looked up through the id recommendRefreshLayout.
      id = R.id.recommendRefreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      EmptyStateView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new FragmentChildHomeRecommendBinding((ConstraintLayout) rootView, backTop, list,
          refreshLayout, toolbar);
    }
    // The id left by the failed check is turned into a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
