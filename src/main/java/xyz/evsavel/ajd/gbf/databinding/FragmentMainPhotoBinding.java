/*
 * Binds the views of the fragment_main_photo layout to typed fields. It works the same way as the
 * other binding: inflate builds the tree from the layout and may add it to a parent, then calls
 * bind. bind requires each listed child, found by resource id in a fixed order, and throws a
 * NullPointerException naming the first one absent. The constructor keeps only some of the views
 * it receives in fields.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.EmptyStateView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentMainPhotoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final ImageView photoIcon;

  @NonNull
  public final RecyclerView photoList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed as the custom EmptyStateView, despite the field name; bind's lookup must find that
   * class.
   */
  @NonNull
  public final EmptyStateView gridView;

  /**
   * Arguments are positional and several share a type, so a swapped ImageView or TextView still
   * compiles; keep the order matched to the call in bind.
   */
  public FragmentMainPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout titleLayout, @NonNull ImageView backImage,
      @NonNull ImageView photoIcon, @NonNull ImageView uploadImage,
      @NonNull RecyclerView photoList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull View dividerView, @NonNull TextView titleText, @NonNull TextView countText,
      @NonNull EmptyStateView gridView) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
    this.photoIcon = photoIcon;
    this.photoList = photoList;
    this.refreshLayout = refreshLayout;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_photo, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws before
    // binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainPhotoBinding bind(@NonNull View rootView) {
    // Every child is required; the first one missing is reported by its resource name.
    int id;
    // A break exits to the throw with id still set to the failing lookup. For example, if
    // titleLayout exists but backImage does not, the message names the second resource.
    missingId: {
      id = 2131362113;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = 2131362459;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = 2131362556;
      ImageView photoIcon = ViewBindings.findChildViewById(rootView, id);
      if (photoIcon == null) {
        break missingId;
      }

      id = 2131362598;
      ImageView uploadImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadImage == null) {
        break missingId;
      }

      id = 2131362936;
      RecyclerView photoList = ViewBindings.findChildViewById(rootView, id);
      if (photoList == null) {
        break missingId;
      }

      id = 2131363126;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131363253;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = 2131363416;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363661;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = 2131363938;
      // The generic result is cast at this assignment, so a view here that is not an
      // EmptyStateView throws ClassCastException rather than being reported as missing.
      EmptyStateView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Runs only after all lookups succeed; the root must be a ConstraintLayout or this cast
      // throws.
      return new FragmentMainPhotoBinding((ConstraintLayout) rootView, titleLayout, backImage,
          photoIcon, uploadImage, photoList, refreshLayout, dividerView, titleText, countText,
          gridView);
    }
    // getResourceName converts the id saved before the failing lookup into a readable
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
