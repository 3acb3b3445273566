/*
 * Inflates or wraps the item_search_bottom layout and returns a binding for its root
 * ConstraintLayout. It first checks six child views, including a nested ConstraintLayout and a
 * CoverImageView. Both inflate overloads go through bind, which looks them up in order and throws
 * on the first missing one. The view passed as tvHotWordsContent is found by the ID
 * tvPersonalDetailTitle.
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

public final class ItemSearchBottomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemSearchBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHotWordsPeople, @NonNull CoverImageView ivHotWordsPeople,
      @NonNull TextView tvHotWordsTitleNumber, @NonNull TextView tvHotWordsContent,
      @NonNull TextView tvHotWordsTotalNumber, @NonNull TextView tvHotWordsCount) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the item root as the return value. Attaching follows separately.
    View root = inflater.inflate(R.layout.item_search_bottom, parent, false);
    // parent must be non-null here, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBottomBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.clHotWordsPeople;
      // This container is a child found by ID, not the root, and rootView itself never counts as a
      // match.
      ConstraintLayout clHotWordsPeople = ViewBindings.findChildViewById(rootView, id);
      if (clHotWordsPeople == null) {
        break missingId;
      }

      id = R.id.ivHotWordsPeople;
      CoverImageView ivHotWordsPeople = ViewBindings.findChildViewById(rootView, id);
      if (ivHotWordsPeople == null) {
        break missingId;
      }

      id = R.id.tvHotWordsTitleNumber;
      TextView tvHotWordsTitleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvHotWordsTitleNumber == null) {
        break missingId;
      }

      // The ID searched here is tvPersonalDetailTitle. The layout must declare that ID for bind to
      // succeed, and if it is absent the failure is reported under that name.
      id = R.id.tvPersonalDetailTitle;
      TextView tvHotWordsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvHotWordsContent == null) {
        break missingId;
      }

      id = R.id.tvHotWordsTotalNumber;
      TextView tvHotWordsTotalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvHotWordsTotalNumber == null) {
        break missingId;
      }

      id = R.id.tvHotWordsCount;
      TextView tvHotWordsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHotWordsCount == null) {
        break missingId;
      }

      // Reached after all six lookups. The cast requires the root to be a ConstraintLayout.
      return new ItemSearchBottomBinding((ConstraintLayout) rootView, clHotWordsPeople,
          ivHotWordsPeople, tvHotWordsTitleNumber, tvHotWordsContent, tvHotWordsTotalNumber,
          tvHotWordsCount);
    }
    // If tvHotWordsTotalNumber is absent while the earlier four exist, id equals
    // R.id.tvHotWordsTotalNumber and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
