/*
 * Binds the single required view of the item_add_collection_type layout. inflate creates the view
 * and passes it to bind. bind looks up the TextView with id collectionTypeName and throws
 * NullPointerException naming that id if it is absent. Otherwise it wraps the root
 * ConstraintLayout, which getRoot returns.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemAddCollectionTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemAddCollectionTypeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView name) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddCollectionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddCollectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root matching layout params; the
    // view is added to the parent only on request.
    View root = inflater.inflate(R.layout.item_add_collection_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddCollectionTypeBinding bind(@NonNull View rootView) {
    // With one view to check, the id is used directly and no labeled block is needed; the
    // parameter called name receives this lookup.
    TextView name = ViewBindings.findChildViewById(rootView, R.id.collectionTypeName);
    if (name == null) {
      String missingId = rootView.getResources().getResourceName(R.id.collectionTypeName);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast to ConstraintLayout throws ClassCastException if the layout root has another type.
    return new ItemAddCollectionTypeBinding((ConstraintLayout) rootView, name);
  }
}
