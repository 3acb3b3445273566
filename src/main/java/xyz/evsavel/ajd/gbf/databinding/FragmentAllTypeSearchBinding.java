/*
 * Inflates or wraps the fragment_all_type_search layout and gathers its child views into one
 * object that callers use instead of repeated id lookups. The inflate overloads create the view
 * tree and hand it to bind. bind looks up twenty required children in a fixed order and then calls
 * the constructor. The constructor stores each view under its layout name, and stores eight lists
 * and two other views a second time under another name. Callers reach the tree through getRoot or
 * the public fields, which are final and set once, so a binding always refers to the tree it was
 * built from.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widget.BannerBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ui.EmptyStateView;
import app.ui.TitleView;

import xyz.evsavel.ajd.gbf.R;

/**
 * Every field is filled from one view tree, and bind never passes a null view, so every field of a
 * binding built through bind is non-null.
 */
public final class FragmentAllTypeSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final RecyclerView listAll;

  @NonNull
  public final RecyclerView listAudio;

  @NonNull
  public final RecyclerView listDocument;

  @NonNull
  public final RecyclerView listImage;

  @NonNull
  public final RecyclerView listLink;

  @NonNull
  public final RecyclerView listOther;

  @NonNull
  public final RecyclerView listResult;

  @NonNull
  public final BannerBinding banner;

  @NonNull
  public final RecyclerView listVideo;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TitleView stateView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EmptyStateView toolbar;

  /** The names the all-type search screen uses for the views above. */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the same object as banner, because both are assigned from the same constructor argument.
   */
  @NonNull
  public final BannerBinding emptyState;

  /**
   * Holds the same RecyclerView as listAll, so a change made through either name is seen through
   * the other. The other aliases follow the same pattern: recFirst is listDocument, recSecond is
   * listLink, recFour is listResult, recFive is listAudio, recSix is listImage, recSeven is
   * listOther and recNine is listVideo.
   */
  @NonNull
  public final RecyclerView recZero;

  @NonNull
  public final RecyclerView recFive;

  @NonNull
  public final RecyclerView recFirst;

  @NonNull
  public final RecyclerView recSix;

  @NonNull
  public final RecyclerView recSecond;

  @NonNull
  public final RecyclerView recSeven;

  @NonNull
  public final RecyclerView recFour;

  @NonNull
  public final RecyclerView recNine;

  /** The third label row (the labels of the chosen group) and its copy in the pinned filter panel. */
  @NonNull
  public final RecyclerView recThird;

  /**
   * Unlike the numbered aliases, this is a view of its own, found through R.id.recEight.
   */
  @NonNull
  public final RecyclerView recEight;

  /**
   * The argument order must match the call at the end of bind, because most arguments share a type
   * and a swapped pair would still compile.
   */
  public FragmentAllTypeSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout topLayout, @NonNull RecyclerView listAll,
      @NonNull RecyclerView listAudio, @NonNull RecyclerView listDocument,
      @NonNull RecyclerView listImage, @NonNull RecyclerView listLink,
      @NonNull RecyclerView listOther, @NonNull RecyclerView listResult,
      @NonNull BannerBinding banner, @NonNull RecyclerView listVideo,
      @NonNull NestedScrollView scrollContainer,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TitleView stateView,
      @NonNull TextView titleText, @NonNull EmptyStateView toolbar, @NonNull RecyclerView recThird,
      @NonNull RecyclerView recEight) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.topLayout = topLayout;
    this.listAll = listAll;
    this.listAudio = listAudio;
    this.listDocument = listDocument;
    this.listImage = listImage;
    this.listLink = listLink;
    this.listOther = listOther;
    this.listResult = listResult;
    this.banner = banner;
    this.listVideo = listVideo;
    this.scrollContainer = scrollContainer;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateView = stateView;
    this.titleText = titleText;
    this.toolbar = toolbar;
    // The alias fields take the constructor arguments directly, so each alias and its original
    // refer to one view.
    this.refreshLayout = smartRefreshLayout;
    this.emptyState = banner;
    this.recZero = listAll;
    this.recFive = listAudio;
    this.recFirst = listDocument;
    this.recSix = listImage;
    this.recSecond = listLink;
    this.recSeven = listOther;
    this.recFour = listResult;
    this.recNine = listVideo;
    this.recThird = recThird;
    this.recEight = recEight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllTypeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllTypeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it. The root is then added by hand, so attachToParent set to true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_all_type_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllTypeSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup sits in this labeled block, and the first null breaks out of it, which skips the
    // return and runs the error code below.
    missingId: {
      // id is set before each lookup, so after a break it holds the id that was not found. For
      // example, if both list_audio and list_video are absent, the error names list_audio, because
      // it is checked first.
      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.list_all;
      RecyclerView listAll = ViewBindings.findChildViewById(rootView, id);
      if (listAll == null) {
        break missingId;
      }

      id = R.id.list_audio;
      RecyclerView listAudio = ViewBindings.findChildViewById(rootView, id);
      if (listAudio == null) {
        break missingId;
      }

      id = R.id.list_document;
      RecyclerView listDocument = ViewBindings.findChildViewById(rootView, id);
      if (listDocument == null) {
        break missingId;
      }

      id = R.id.list_image;
      RecyclerView listImage = ViewBindings.findChildViewById(rootView, id);
      if (listImage == null) {
        break missingId;
      }

      id = R.id.list_link;
      RecyclerView listLink = ViewBindings.findChildViewById(rootView, id);
      if (listLink == null) {
        break missingId;
      }

      id = R.id.list_other;
      RecyclerView listOther = ViewBindings.findChildViewById(rootView, id);
      if (listOther == null) {
        break missingId;
      }

      id = R.id.list_result;
      RecyclerView listResult = ViewBindings.findChildViewById(rootView, id);
      if (listResult == null) {
        break missingId;
      }

      id = R.id.banner;
      BannerBinding banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.list_video;
      RecyclerView listVideo = ViewBindings.findChildViewById(rootView, id);
      if (listVideo == null) {
        break missingId;
      }

      id = R.id.scrollContainer;
      NestedScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.stateView;
      TitleView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      EmptyStateView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // recThird is found by its own id, R.id.recThird, and is not another name for one of the
      // list_ views.
      id = R.id.recThird;
      RecyclerView recThird = ViewBindings.findChildViewById(rootView, id);
      if (recThird == null) {
        break missingId;
      }

      id = R.id.recEight;
      RecyclerView recEight = ViewBindings.findChildViewById(rootView, id);
      if (recEight == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, and any other root type
      // throws ClassCastException here.
      return new FragmentAllTypeSearchBinding((ConstraintLayout) rootView, bottomLayout,
          contentLayout, topLayout, listAll, listAudio, listDocument, listImage, listLink,
          listOther, listResult, banner, listVideo, scrollContainer, smartRefreshLayout,
          stateView, titleText, toolbar, recThird, recEight);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
