/*
 * Turns fragment_pc_phone_upload into a ViewBinding that exposes the root, two inner layouts and
 * the title view. bind requires ten IDs to resolve in order under the root and otherwise throws a
 * NullPointerException naming the first missing one. The two inner layouts are looked up under
 * phone_layout_bottom and phone_layout_top, even though their fields begin with groupLayout. The
 * constructor stores each of them under a second name as well.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.TitleView;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentPcPhoneUploadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the view found under phone_layout_bottom, not under any group_layout ID. It is the same
   * object as uploadLayout.
   */
  @NonNull
  public final ConstraintLayout groupLayoutBottom;

  /**
   * Holds the view found under phone_layout_top. It is the same object as containerLayout.
   */
  @NonNull
  public final ConstraintLayout groupLayoutTop;

  /** The names the upload-choice screen uses for the views above. */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ConstraintLayout uploadLayout;

  /**
   * Holds the TitleView found under the title ID. Unlike the two layouts, it has no second name.
   */
  @NonNull
  public final TitleView title;

  public FragmentPcPhoneUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout groupLayoutBottom, @NonNull ConstraintLayout groupLayoutTop,
      @NonNull ImageView iconView1, @NonNull ImageView iconView2, @NonNull TitleView title,
      @NonNull TextView txtText1, @NonNull TextView txtText2, @NonNull TextView txtText3,
      @NonNull TextView txtText4, @NonNull TextView txtText5) {
    // The image and text views passed in are not assigned to fields. Their presence only matters
    // for bind's check.
    this.rootView = rootView;
    this.groupLayoutBottom = groupLayoutBottom;
    this.groupLayoutTop = groupLayoutTop;
    // containerLayout and groupLayoutTop refer to one object, and so do uploadLayout and
    // groupLayoutBottom. Changing visibility or children through either name affects the same
    // layout.
    this.containerLayout = groupLayoutTop;
    this.uploadLayout = groupLayoutBottom;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPcPhoneUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the returned root is detached and has no
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPcPhoneUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the explicit addView below is the only
    // attachment. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_pc_phone_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPcPhoneUploadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup records its ID before searching, so a break leaves id on the first failed ID.
    // icon_view_1, icon_view_2 and txt_text_1 to txt_text_5 must all exist for bind to succeed,
    // even though the binding exposes none of them.
    missingId: {
      id = R.id.phone_layout_bottom;
      ConstraintLayout groupLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (groupLayoutBottom == null) {
        break missingId;
      }

      id = R.id.phone_layout_top;
      ConstraintLayout groupLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (groupLayoutTop == null) {
        break missingId;
      }

      id = R.id.icon_view_1;
      ImageView iconView1 = ViewBindings.findChildViewById(rootView, id);
      if (iconView1 == null) {
        break missingId;
      }

      id = R.id.icon_view_2;
      ImageView iconView2 = ViewBindings.findChildViewById(rootView, id);
      if (iconView2 == null) {
        break missingId;
      }

      id = R.id.title;
      TitleView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_text_1;
      TextView txtText1 = ViewBindings.findChildViewById(rootView, id);
      if (txtText1 == null) {
        break missingId;
      }

      id = R.id.txt_text_2;
      TextView txtText2 = ViewBindings.findChildViewById(rootView, id);
      if (txtText2 == null) {
        break missingId;
      }

      id = R.id.txt_text_3;
      TextView txtText3 = ViewBindings.findChildViewById(rootView, id);
      if (txtText3 == null) {
        break missingId;
      }

      id = R.id.txt_text_4;
      TextView txtText4 = ViewBindings.findChildViewById(rootView, id);
      if (txtText4 == null) {
        break missingId;
      }

      id = R.id.txt_text_5;
      TextView txtText5 = ViewBindings.findChildViewById(rootView, id);
      if (txtText5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentPcPhoneUploadBinding((ConstraintLayout) rootView, groupLayoutBottom,
          groupLayoutTop, iconView1, iconView2, title, txtText1, txtText2, txtText3, txtText4,
          txtText5);
    }
    // For example, if everything through txt_text_2 resolves but txt_text_3 does not, id is
    // R.id.txt_text_3. The message then ends in package:id/txt_text_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
