/*
 * Wraps the inflated data-auth layout after bind finds seventeen required children in a fixed
 * order, and fails with a NullPointerException on the first absent one. Nine of them are kept in
 * fields. Five more fields are second names for those same views: list for tvJcTips, tvPerName for
 * tvTitle, tvPerIntroduce for tvMore, titleText for tvJlTitle and footer for tvJl. A change made
 * through either name affects the same widget. The other eight children, among them tvAdd, tvDel,
 * tvTime and the three tvJlNum views, must exist in the layout but are not stored.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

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

import app.ui.TitleView;

public final class FragmentCreateDataAuthBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout authTypeLayout;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final ConstraintLayout submitLayout;

  @NonNull
  public final CoverImageView toolbar;

  /**
   * A RecyclerView; list below is the same reference.
   */
  @NonNull
  public final RecyclerView tvJcTips;

  /**
   * A TitleView, also reachable as footer.
   */
  @NonNull
  public final TitleView tvJl;

  @NonNull
  public final TextView tvJlTitle;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /** The names the data auth screen uses for the views above. */
  @NonNull
  public final RecyclerView list;

  /**
   * tvPerName and tvPerIntroduce are the views stored as tvTitle and tvMore, so setting text on
   * tvPerName changes what tvTitle shows.
   */
  @NonNull
  public final TextView tvPerName;

  @NonNull
  public final TextView tvPerIntroduce;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TitleView footer;

  /**
   * The seventeen child parameters follow bind's lookup order, and many share a type (three
   * ConstraintLayouts, three ImageViews, seven TextViews). Passing two same-typed ones in swapped
   * positions compiles but binds the wrong views. Only nine are assigned.
   */
  public FragmentCreateDataAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout authTypeLayout, @NonNull ConstraintLayout dataLayout,
      @NonNull ConstraintLayout submitLayout, @NonNull CoverImageView toolbar,
      @NonNull ImageView tvAdd, @NonNull ImageView tvDel, @NonNull ImageView tvJc,
      @NonNull LinearLayout tvJcTitle, @NonNull RecyclerView tvJcTips, @NonNull TitleView tvJl,
      @NonNull TextView tvJlNum1, @NonNull TextView tvJlNum2, @NonNull TextView tvJlNum3,
      @NonNull TextView tvJlTitle, @NonNull TextView tvMore, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.authTypeLayout = authTypeLayout;
    this.dataLayout = dataLayout;
    this.submitLayout = submitLayout;
    this.toolbar = toolbar;
    this.tvJcTips = tvJcTips;
    this.tvJl = tvJl;
    this.tvJlTitle = tvJlTitle;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    // Each alias is final and set once from a parameter already stored above, so the two names of
    // a pair cannot come to refer to different views.
    this.list = tvJcTips;
    this.tvPerName = tvTitle;
    this.tvPerIntroduce = tvMore;
    this.titleText = tvJlTitle;
    this.footer = tvJl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateDataAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateDataAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is returned and handed to bind;
    // attachment is done separately below.
    View root = inflater.inflate(2131558529, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateDataAuthBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Seventeen lookups follow in constructor-parameter order. Any null breaks to the throw with
    // id set to that lookup's value, and falling through means all were found.
    missingId: {
      id = 2131362002;
      ConstraintLayout authTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (authTypeLayout == null) {
        break missingId;
      }

      id = 2131362054;
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = 2131362078;
      ConstraintLayout submitLayout = ViewBindings.findChildViewById(rootView, id);
      if (submitLayout == null) {
        break missingId;
      }

      id = 2131362515;
      CoverImageView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // tvAdd, tvDel, tvJc and tvJcTitle, like the three tvJlNum views and tvTime, are only
      // checked for presence; a layout lacking one still fails binding.
      id = 2131362516;
      ImageView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = 2131362535;
      ImageView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      id = 2131362566;
      ImageView tvJc = ViewBindings.findChildViewById(rootView, id);
      if (tvJc == null) {
        break missingId;
      }

      id = 2131362692;
      LinearLayout tvJcTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJcTitle == null) {
        break missingId;
      }

      id = 2131362956;
      RecyclerView tvJcTips = ViewBindings.findChildViewById(rootView, id);
      if (tvJcTips == null) {
        break missingId;
      }

      id = 2131363255;
      TitleView tvJl = ViewBindings.findChildViewById(rootView, id);
      if (tvJl == null) {
        break missingId;
      }

      id = 2131363314;
      TextView tvJlNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvJlNum1 == null) {
        break missingId;
      }

      id = 2131363315;
      TextView tvJlNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvJlNum2 == null) {
        break missingId;
      }

      id = 2131363341;
      TextView tvJlNum3 = ViewBindings.findChildViewById(rootView, id);
      if (tvJlNum3 == null) {
        break missingId;
      }

      id = 2131363449;
      TextView tvJlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJlTitle == null) {
        break missingId;
      }

      id = 2131363606;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = 2131363607;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = 2131363608;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Needs the layout root to be a ConstraintLayout, or ClassCastException is thrown.
      return new FragmentCreateDataAuthBinding((ConstraintLayout) rootView, authTypeLayout,
          dataLayout, submitLayout, toolbar, tvAdd, tvDel, tvJc, tvJcTitle, tvJcTips, tvJl,
          tvJlNum1, tvJlNum2, tvJlNum3, tvJlTitle, tvMore, tvTime, tvTitle);
    }
    // Example: if tvJlNum2 is missing, the first eleven lookups pass and id is 2131363315 at the
    // break, so the message names that id's resource. The later lookups, through tvTitle, never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
