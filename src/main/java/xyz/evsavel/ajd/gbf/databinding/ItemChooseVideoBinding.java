/*
 * Inflates the item_choose_video layout, whose root is a SquareRelativeLayout, and binds it after
 * checking that an image view and a text view exist inside it. The root doubles as the picture
 * view, so only those two children are looked up, in order. The first one missing ends bind with a
 * NullPointerException naming its id.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.luck.picture.lib.widget.SquareRelativeLayout;

import xyz.evsavel.ajd.gbf.R;

public final class ItemChooseVideoBinding implements ViewBinding {
  @NonNull
  public final SquareRelativeLayout rootView;

  public ItemChooseVideoBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull ImageView albumCover, @NonNull SquareRelativeLayout picture,
      @NonNull TextView videoTitleTxt) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the inflater returns the item itself; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_choose_video, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131362579;
      ImageView albumCover = ViewBindings.findChildViewById(rootView, id);
      if (albumCover == null) {
        break missingId;
      }

      // Taken from the root rather than found by id; because this cast sits between the two
      // lookups, a root of the wrong type throws ClassCastException only after the cover image was
      // found.
      SquareRelativeLayout picture = (SquareRelativeLayout) rootView;

      id = 2131363813;
      TextView videoTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (videoTitleTxt == null) {
        break missingId;
      }

      // Both children were found; the root is passed twice, as the binding root and as picture.
      return new ItemChooseVideoBinding((SquareRelativeLayout) rootView, albumCover, picture,
          videoTitleTxt);
    }
    // Here id is the cover image id if the first lookup failed, otherwise the title text id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
