/*
 * Wraps the item_home_other_label_first layout, a ConstraintLayout holding a RecyclerView and a
 * label TextView. inflate builds the view tree and hands the root to bind. bind finds
 * factory_recycler and then label_factory_textView, returning the binding only when both are
 * present. Otherwise it throws a NullPointerException that names the first id not found.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeOtherLabelFirstBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeOtherLabelFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView factoryRecycler, @NonNull TextView labelFactoryTextView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeOtherLabelFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeOtherLabelFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with parent-typed layout parameters but added to parent only when asked.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_other_label_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeOtherLabelFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.factory_recycler;
      // Only the RecyclerView is located here; bind sets no adapter or layout manager on it.
      RecyclerView factoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (factoryRecycler == null) {
        break missingId;
      }

      id = R.id.label_factory_textView;
      TextView labelFactoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelFactoryTextView == null) {
        break missingId;
      }

      return new ItemHomeOtherLabelFirstBinding((ConstraintLayout) rootView, factoryRecycler,
          labelFactoryTextView);
    }
    // Reached only by a break, with id still naming the failed lookup. If the list is absent, the
    // message names package:id/factory_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
