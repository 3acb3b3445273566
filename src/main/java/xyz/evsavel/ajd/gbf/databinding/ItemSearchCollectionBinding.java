/*
 * Inflates or wraps the item_search_collection layout and returns a binding for its root
 * ConstraintLayout after finding three child views. bind treats the root as the clHotWordsCollect
 * container. It looks up the rest by the IDs ivPersonalCover, tvPersonalTitle2 and tvVideoOrPlay,
 * throwing for the first one absent.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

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

public final class ItemSearchCollectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemSearchCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHotWordsCollect, @NonNull CoverImageView ivHotWordsCollect,
      @NonNull TextView tvHotWordsTitleNumber, @NonNull TextView tvHotWordsCount) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the item root is returned. The attach step is separate.
    View root = inflater.inflate(R.layout.item_search_collection, parent, false);
    // attachToParent true with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchCollectionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      // The root is used directly as the container, so a root that is not a ConstraintLayout
      // throws ClassCastException before any lookup.
      ConstraintLayout clHotWordsCollect = (ConstraintLayout) rootView;

      // The variable names differ from the IDs searched. The layout must declare ivPersonalCover,
      // tvPersonalTitle2 and tvVideoOrPlay for bind to succeed.
      id = R.id.ivPersonalCover;
      CoverImageView ivHotWordsCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivHotWordsCollect == null) {
        break missingId;
      }

      id = R.id.tvPersonalTitle2;
      TextView tvHotWordsTitleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvHotWordsTitleNumber == null) {
        break missingId;
      }

      id = R.id.tvVideoOrPlay;
      TextView tvHotWordsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHotWordsCount == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views.
      return new ItemSearchCollectionBinding((ConstraintLayout) rootView, clHotWordsCollect,
          ivHotWordsCollect, tvHotWordsTitleNumber, tvHotWordsCount);
    }
    // For example, if ivPersonalCover is found but tvPersonalTitle2 is not, id is
    // R.id.tvPersonalTitle2 here and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
