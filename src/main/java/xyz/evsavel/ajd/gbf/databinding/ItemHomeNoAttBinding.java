/*
 * Wraps the item_home_no_att layout, whose LinearLayoutCompat root also serves as the item layout
 * and contains a cover image and three text views. inflate builds the tree and passes it to bind.
 * bind checks the four children in order and throws a NullPointerException naming the first
 * missing id.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeNoAttBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  public ItemHomeNoAttBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat itemLayout, @NonNull CoverImageView viewCover,
      @NonNull TextView textStatus, @NonNull TextView textTitle, @NonNull TextView textUp) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNoAttBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNoAttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. The root is attached below when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_no_att, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNoAttBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The item layout is the root itself, so it is cast rather than looked up, because the child
      // search only covers the root's descendants. A root of any other type fails here with a
      // ClassCastException.
      LinearLayoutCompat itemLayout = (LinearLayoutCompat) rootView;

      id = R.id.view_cover;
      CoverImageView viewCover = ViewBindings.findChildViewById(rootView, id);
      if (viewCover == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_up;
      TextView textUp = ViewBindings.findChildViewById(rootView, id);
      if (textUp == null) {
        break missingId;
      }

      // itemLayout fills both the root and the item-layout parameters because they are the same
      // view.
      return new ItemHomeNoAttBinding(itemLayout, itemLayout, viewCover, textStatus,
          textTitle, textUp);
    }
    // Reached only through a break, with id set to the failed lookup. If text_title is absent, the
    // message names package:id/text_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
