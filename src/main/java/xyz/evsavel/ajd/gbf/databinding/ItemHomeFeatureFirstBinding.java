/*
 * Builds the view binding for the item_home_feature_first layout. Both inflate methods create the
 * view tree from that layout and pass its root to bind. bind can also be called on a view that is
 * already inflated. It checks, in a fixed order, that five required child views exist under the
 * root. If one is missing it throws a NullPointerException naming that view's resource. Otherwise
 * the binding keeps the root ConstraintLayout and returns it from getRoot.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeFeatureFirstBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeFeatureFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutOne, @NonNull LinearLayout llCard,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvMore, @NonNull ImageView tvOne) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFeatureFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFeatureFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. The parent can still supply layout
    // params, and attaching is left to the attachToParent check below.
    View root = inflater.inflate(R.layout.item_home_feature_first, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException. The one-argument inflate never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFeatureFirstBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.layout_one;
      // id is set before each lookup, so after a break it still holds the id of the view that
      // failed. The generic result is cast to the declared type on assignment, so a view of
      // another class throws ClassCastException here rather than breaking out.
      ConstraintLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.ll_card;
      LinearLayout llCard = ViewBindings.findChildViewById(rootView, id);
      if (llCard == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_one;
      ImageView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemHomeFeatureFirstBinding((ConstraintLayout) rootView, layoutOne, llCard,
          recyclerView, tvMore, tvOne);
    }
    // This line is reached only through a break. For example, if tv_more is absent, id still holds
    // R.id.tv_more and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
