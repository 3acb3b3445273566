/*
 * Inflates the item_classification_type layout into a LinearLayout root and binds it once a text
 * view and a plain View inside it are both found. Both inflate overloads delegate to bind, which
 * searches in a fixed order and throws a NullPointerException naming the first id it cannot find.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemClassificationTypeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemClassificationTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvClassificationName, @NonNull View viewLine) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassificationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassificationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the item is returned unattached; attaching, if
    // requested, happens in the next step.
    View root = inflater.inflate(R.layout.item_classification_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassificationTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Searched first, so when both views are missing only this id is reported.
      id = 2131363735;
      TextView tvClassificationName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassificationName == null) {
        break missingId;
      }

      id = 2131363895;
      // Typed as a plain View, so any view class carrying this id passes the lookup.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ItemClassificationTypeBinding((LinearLayout) rootView, tvClassificationName,
          viewLine);
    }
    // getResourceName throws its own Resources.NotFoundException if the id is unknown to the app's
    // resources, in place of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
