/*
 * Binds the fragment_upload_fragment layout, whose views include ConstraintLayout sections,
 * ClearFocusEditText inputs, cover and image views, a RecyclerView, a divider, many text views and
 * a FooterView. inflate creates the tree and passes its root to bind. bind looks up forty required
 * child views in one fixed sequence, stops at the first one that is absent and throws naming it,
 * and otherwise passes all forty to the constructor. The constructor keeps the root and twenty-one
 * of those views as final fields.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.ClearFocusEditText;

import app.player.FooterView;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentUploadFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Every field is assigned once, by the constructor, from a view that bind found in the same
   * inflated tree, so no field is null once a binding exists.
   */
  @NonNull
  public final AppCompatImageView adJavatar;

  /**
   * biliAv, biliBv, uploadAnnouncement, uploadCard and uploadCard2 are ConstraintLayout sections
   * under the root, and bind looks them up first.
   */
  @NonNull
  public final ConstraintLayout biliAv;

  @NonNull
  public final ConstraintLayout biliBv;

  /**
   * biliBv4 and biliBv6 are CoverImageView, while biliBv5 and biliBv7 are plain ImageView. The
   * generic lookup takes its type from the variable it is assigned to, so the layout's view must
   * be of that class or the assignment throws ClassCastException.
   */
  @NonNull
  public final CoverImageView biliBv4;

  @NonNull
  public final ImageView biliBv5;

  @NonNull
  public final CoverImageView biliBv6;

  @NonNull
  public final ImageView biliBv7;

  @NonNull
  public final RecyclerView cardView;

  @NonNull
  public final View divider;

  @NonNull
  public final FooterView footer;

  @NonNull
  public final TextView guhList1;

  @NonNull
  public final TextView guhList1Title;

  @NonNull
  public final TextView guhList2;

  @NonNull
  public final TextView list4;

  @NonNull
  public final ConstraintLayout uploadAnnouncement;

  @NonNull
  public final ConstraintLayout uploadCard;

  @NonNull
  public final ConstraintLayout uploadCard2;

  /**
   * The four ClearFocusEditText inputs come right after the sections in bind's lookup order. Each
   * is typed as ClearFocusEditText, so a plain EditText under one of these ids fails the cast in
   * its lookup.
   */
  @NonNull
  public final ClearFocusEditText uploadEventText2;

  @NonNull
  public final ClearFocusEditText uploadFeedbackSub1Title2;

  @NonNull
  public final ClearFocusEditText uploadFeedbackSub2Title2;

  @NonNull
  public final ClearFocusEditText uploadFeedbackSub3Title2;

  /** The names the upload screen uses for the views above. */
  @NonNull
  public final FooterView footerView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final AppCompatImageView appIconView;

  @NonNull
  public final CoverImageView firstBadgeView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final CoverImageView secondBadgeView;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ClearFocusEditText fourthOptionView;

  @NonNull
  public final ClearFocusEditText thirdOptionView;

  @NonNull
  public final ClearFocusEditText secondOptionView;

  @NonNull
  public final ClearFocusEditText firstOptionView;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ConstraintLayout thirdLayout;

  @NonNull
  public final ConstraintLayout fourthLayout;

  @NonNull
  public final ConstraintLayout fifthLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView summaryText;

  /**
   * Parameters follow bind's lookup order, not field order. Many neighbouring parameters share a
   * type, so TextView or ImageView arguments swapped at a call site would still compile and would
   * silently bind the wrong views.
   */
  public FragmentUploadFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout biliAv, @NonNull ConstraintLayout biliBv,
      @NonNull ConstraintLayout uploadAnnouncement, @NonNull ConstraintLayout uploadCard,
      @NonNull ConstraintLayout uploadCard2, @NonNull ClearFocusEditText uploadEventText2,
      @NonNull ClearFocusEditText uploadFeedbackSub1Title2,
      @NonNull ClearFocusEditText uploadFeedbackSub2Title2,
      @NonNull ClearFocusEditText uploadFeedbackSub3Title2,
      @NonNull AppCompatImageView adJavatar, @NonNull ImageView biliA,
      @NonNull ImageView biliB, @NonNull ImageView biliBv1, @NonNull CoverImageView biliBv4,
      @NonNull ImageView biliBv5, @NonNull ImageView biliBv2, @NonNull CoverImageView biliBv6,
      @NonNull ImageView biliBv7, @NonNull RecyclerView cardView, @NonNull View divider,
      @NonNull TextView guhCarD, @NonNull TextView guhCarD2, @NonNull TextView guhList1,
      @NonNull TextView guhList1Text, @NonNull TextView guhList1Title, @NonNull TextView guhList2,
      @NonNull TextView guhList2Text, @NonNull TextView guhList2Title, @NonNull TextView guhTj,
      @NonNull TextView list1, @NonNull TextView list1Text, @NonNull TextView list1Title,
      @NonNull TextView list2, @NonNull TextView list2Text, @NonNull TextView list2Title,
      @NonNull TextView list3, @NonNull TextView list3Text, @NonNull TextView list3Title,
      @NonNull TextView list4, @NonNull FooterView footer) {
    // Views that have no field here are still required by bind, so a layout missing one of them
    // fails in bind even though the binding never exposes that view.
    this.rootView = rootView;
    this.biliAv = biliAv;
    this.biliBv = biliBv;
    this.uploadAnnouncement = uploadAnnouncement;
    this.uploadCard = uploadCard;
    this.uploadCard2 = uploadCard2;
    this.uploadEventText2 = uploadEventText2;
    this.uploadFeedbackSub1Title2 = uploadFeedbackSub1Title2;
    this.uploadFeedbackSub2Title2 = uploadFeedbackSub2Title2;
    this.uploadFeedbackSub3Title2 = uploadFeedbackSub3Title2;
    this.adJavatar = adJavatar;
    this.biliBv4 = biliBv4;
    this.biliBv5 = biliBv5;
    this.biliBv6 = biliBv6;
    this.biliBv7 = biliBv7;
    this.cardView = cardView;
    this.divider = divider;
    this.guhList1 = guhList1;
    this.guhList1Title = guhList1Title;
    this.guhList2 = guhList2;
    this.list4 = list4;
    this.footer = footer;
    this.footerView = footer;
    this.listView = cardView;
    this.appIconView = adJavatar;
    this.firstBadgeView = biliBv4;
    this.firstImage = biliBv5;
    this.secondBadgeView = biliBv6;
    this.secondImage = biliBv7;
    this.footerText = guhTj;
    this.fourthOptionView = uploadEventText2;
    this.thirdOptionView = uploadFeedbackSub1Title2;
    this.secondOptionView = uploadFeedbackSub2Title2;
    this.firstOptionView = uploadFeedbackSub3Title2;
    this.firstLayout = biliAv;
    this.secondLayout = biliBv;
    this.thirdLayout = uploadCard;
    this.fourthLayout = uploadAnnouncement;
    this.fifthLayout = uploadCard2;
    this.dividerView = divider;
    this.captionText = guhList1;
    this.titleText = guhList1Title;
    this.summaryText = guhList2;
  }

  /**
   * Returns the ConstraintLayout that bind received, which is the top of the tree every field
   * comes from.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root gets no container layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching, so the View returned is the layout's own
    // root. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_upload_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentUploadFragmentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    // The labeled block lets every failed lookup jump to the same throw below; only the final
    // return leaves the block normally.
    missingId: {
      // Lookups run in ascending id order, and the first null found decides which name the
      // exception reports.
      id = 2131362001;
      ConstraintLayout biliAv = ViewBindings.findChildViewById(rootView, id);
      if (biliAv == null) {
        break missingId;
      }

      id = 2131362004;
      ConstraintLayout biliBv = ViewBindings.findChildViewById(rootView, id);
      if (biliBv == null) {
        break missingId;
      }

      id = 2131362007;
      ConstraintLayout uploadAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (uploadAnnouncement == null) {
        break missingId;
      }

      id = 2131362008;
      ConstraintLayout uploadCard = ViewBindings.findChildViewById(rootView, id);
      if (uploadCard == null) {
        break missingId;
      }

      id = 2131362014;
      ConstraintLayout uploadCard2 = ViewBindings.findChildViewById(rootView, id);
      if (uploadCard2 == null) {
        break missingId;
      }

      id = 2131362250;
      ClearFocusEditText uploadEventText2 = ViewBindings.findChildViewById(rootView, id);
      if (uploadEventText2 == null) {
        break missingId;
      }

      id = 2131362254;
      ClearFocusEditText uploadFeedbackSub1Title2 = ViewBindings.findChildViewById(rootView, id);
      if (uploadFeedbackSub1Title2 == null) {
        break missingId;
      }

      id = 2131362255;
      ClearFocusEditText uploadFeedbackSub2Title2 = ViewBindings.findChildViewById(rootView, id);
      if (uploadFeedbackSub2Title2 == null) {
        break missingId;
      }

      id = 2131362258;
      ClearFocusEditText uploadFeedbackSub3Title2 = ViewBindings.findChildViewById(rootView, id);
      if (uploadFeedbackSub3Title2 == null) {
        break missingId;
      }

      // adJavatar is typed AppCompatImageView, so the layout must supply that class or a subclass
      // under this id.
      id = 2131362458;
      AppCompatImageView adJavatar = ViewBindings.findChildViewById(rootView, id);
      if (adJavatar == null) {
        break missingId;
      }

      id = 2131362464;
      ImageView biliA = ViewBindings.findChildViewById(rootView, id);
      if (biliA == null) {
        break missingId;
      }

      id = 2131362466;
      ImageView biliB = ViewBindings.findChildViewById(rootView, id);
      if (biliB == null) {
        break missingId;
      }

      id = 2131362478;
      ImageView biliBv1 = ViewBindings.findChildViewById(rootView, id);
      if (biliBv1 == null) {
        break missingId;
      }

      // Example: if the first thirteen views exist but nothing is found under 2131362483, the
      // lookup returns null, id is still 2131362483 at the break, and the exception names that
      // resource.
      id = 2131362483;
      CoverImageView biliBv4 = ViewBindings.findChildViewById(rootView, id);
      if (biliBv4 == null) {
        break missingId;
      }

      id = 2131362485;
      ImageView biliBv5 = ViewBindings.findChildViewById(rootView, id);
      if (biliBv5 == null) {
        break missingId;
      }

      id = 2131362561;
      ImageView biliBv2 = ViewBindings.findChildViewById(rootView, id);
      if (biliBv2 == null) {
        break missingId;
      }

      id = 2131362581;
      CoverImageView biliBv6 = ViewBindings.findChildViewById(rootView, id);
      if (biliBv6 == null) {
        break missingId;
      }

      id = 2131362582;
      ImageView biliBv7 = ViewBindings.findChildViewById(rootView, id);
      if (biliBv7 == null) {
        break missingId;
      }

      // bind sets no adapter or layout manager on cardView, so the list shows nothing until a
      // caller sets them.
      id = 2131362961;
      RecyclerView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Because divider is typed as View, this lookup succeeds for any class under the id; only
      // absence makes it fail.
      id = 2131363253;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The TextView lookups from here to list4 accept TextView or any subclass, because the check
      // is only a cast.
      id = 2131363312;
      TextView guhCarD = ViewBindings.findChildViewById(rootView, id);
      if (guhCarD == null) {
        break missingId;
      }

      id = 2131363326;
      TextView guhCarD2 = ViewBindings.findChildViewById(rootView, id);
      if (guhCarD2 == null) {
        break missingId;
      }

      id = 2131363334;
      TextView guhList1 = ViewBindings.findChildViewById(rootView, id);
      if (guhList1 == null) {
        break missingId;
      }

      id = 2131363336;
      TextView guhList1Text = ViewBindings.findChildViewById(rootView, id);
      if (guhList1Text == null) {
        break missingId;
      }

      id = 2131363338;
      TextView guhList1Title = ViewBindings.findChildViewById(rootView, id);
      if (guhList1Title == null) {
        break missingId;
      }

      id = 2131363356;
      TextView guhList2 = ViewBindings.findChildViewById(rootView, id);
      if (guhList2 == null) {
        break missingId;
      }

      id = 2131363357;
      TextView guhList2Text = ViewBindings.findChildViewById(rootView, id);
      if (guhList2Text == null) {
        break missingId;
      }

      id = 2131363377;
      TextView guhList2Title = ViewBindings.findChildViewById(rootView, id);
      if (guhList2Title == null) {
        break missingId;
      }

      id = 2131363378;
      TextView guhTj = ViewBindings.findChildViewById(rootView, id);
      if (guhTj == null) {
        break missingId;
      }

      id = 2131363379;
      TextView list1 = ViewBindings.findChildViewById(rootView, id);
      if (list1 == null) {
        break missingId;
      }

      id = 2131363424;
      TextView list1Text = ViewBindings.findChildViewById(rootView, id);
      if (list1Text == null) {
        break missingId;
      }

      id = 2131363436;
      TextView list1Title = ViewBindings.findChildViewById(rootView, id);
      if (list1Title == null) {
        break missingId;
      }

      id = 2131363491;
      TextView list2 = ViewBindings.findChildViewById(rootView, id);
      if (list2 == null) {
        break missingId;
      }

      id = 2131363512;
      TextView list2Text = ViewBindings.findChildViewById(rootView, id);
      if (list2Text == null) {
        break missingId;
      }

      id = 2131363557;
      TextView list2Title = ViewBindings.findChildViewById(rootView, id);
      if (list2Title == null) {
        break missingId;
      }

      id = 2131363579;
      TextView list3 = ViewBindings.findChildViewById(rootView, id);
      if (list3 == null) {
        break missingId;
      }

      id = 2131363621;
      TextView list3Text = ViewBindings.findChildViewById(rootView, id);
      if (list3Text == null) {
        break missingId;
      }

      id = 2131363622;
      TextView list3Title = ViewBindings.findChildViewById(rootView, id);
      if (list3Title == null) {
        break missingId;
      }

      id = 2131363647;
      TextView list4 = ViewBindings.findChildViewById(rootView, id);
      if (list4 == null) {
        break missingId;
      }

      // This is the last required lookup, so a missing footer is reported only when all
      // thirty-nine earlier views were found.
      id = 2131363838;
      FooterView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // The argument list matches the constructor's parameter order. rootView is cast to
      // ConstraintLayout, so a layout with a different root type throws ClassCastException here
      // after every lookup has passed.
      return new FragmentUploadFragmentBinding((ConstraintLayout) rootView, biliAv, biliBv,
          uploadAnnouncement, uploadCard, uploadCard2, uploadEventText2, uploadFeedbackSub1Title2,
          uploadFeedbackSub2Title2, uploadFeedbackSub3Title2, adJavatar, biliA, biliB, biliBv1,
          biliBv4, biliBv5, biliBv2, biliBv6, biliBv7, cardView, divider, guhCarD, guhCarD2,
          guhList1, guhList1Text, guhList1Title, guhList2, guhList2Text, guhList2Title, guhTj,
          list1, list1Text, list1Title, list2, list2Text, list2Title, list3, list3Text, list3Title,
          list4, footer);
    }
    // getResourceName renders id as package:type/entry for the message. Only a break reaches this
    // line, so id always holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that no longer matches this binding shows up here at bind time as a
    // NullPointerException naming the resource, instead of as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
