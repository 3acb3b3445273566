/*
 * Binds the fragment_share_detail layout and exposes some of its views as typed final fields.
 * inflate inflates the layout and passes its root to bind. bind requires fifteen child ids under
 * that root, checks them in a fixed order and throws a NullPointerException naming the first one
 * missing. Three of the stored fields are second names for views already stored under another
 * name, so the binding holds fewer distinct views than fields.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.ActionButtonView;
import app.ui.TitleView;

import placeholder.PlaceholderView;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentShareDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final ActionButtonView toolbar;

  @NonNull
  public final TextView authorText3;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final TextView numberText;

  /** The names the share-detail screen uses for the views above. */
  @NonNull
  public final TextView subtitleText;

  /**
   * This is the same object as numberText, not a separate view, so text set through either name
   * shows on that one view.
   */
  @NonNull
  public final TextView titleText;

  /**
   * This is the same object as authorText3.
   */
  @NonNull
  public final TextView actionText;

  public FragmentShareDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerLayout, @NonNull FrameLayout titleLayout,
      @NonNull LinearLayout listLayout, @NonNull ActionButtonView toolbar,
      @NonNull NestedScrollView scrollView, @NonNull TitleView titleView,
      @NonNull TextView authorText, @NonNull TextView authorText2, @NonNull TextView authorText3,
      @NonNull TextView noticeText, @NonNull TextView noticeText2, @NonNull TextView numberText,
      @NonNull TextView numberText2, @NonNull TextView timeText,
      @NonNull PlaceholderView placeholderView) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.listLayout = listLayout;
    this.toolbar = toolbar;
    this.authorText3 = authorText3;
    this.noticeText = noticeText;
    this.numberText = numberText;
    // These three assignments alias existing views: subtitleText is noticeText, titleText is
    // numberText and actionText is authorText3. As a result, subtitleText == noticeText holds for
    // every binding built here.
    this.subtitleText = noticeText;
    this.titleText = numberText;
    this.actionText = authorText3;
  }

  /**
   * Returns the root bind received, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply the root's layout params
    // while bind still receives the layout root.
    View root = inflater.inflate(R.layout.fragment_share_detail, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // Lookups stop at the first null, leaving id on that id. For example, if notice_text2 is
    // absent, id equals R.id.notice_text2 at the break, and number_text, number_text2, time_text
    // and placeholder_view are never checked.
    missingId: {
      id = R.id.header_layout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      FrameLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.list_layout;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ActionButtonView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The scroll view is looked up under share_scroll_view, so the layout must use that id and
      // not scroll_view.
      id = R.id.share_scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.author_text;
      TextView authorText = ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.author_text2;
      TextView authorText2 = ViewBindings.findChildViewById(rootView, id);
      if (authorText2 == null) {
        break missingId;
      }

      id = R.id.author_text3;
      TextView authorText3 = ViewBindings.findChildViewById(rootView, id);
      if (authorText3 == null) {
        break missingId;
      }

      id = R.id.notice_text;
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      id = R.id.notice_text2;
      TextView noticeText2 = ViewBindings.findChildViewById(rootView, id);
      if (noticeText2 == null) {
        break missingId;
      }

      id = R.id.number_text;
      TextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      id = R.id.number_text2;
      TextView numberText2 = ViewBindings.findChildViewById(rootView, id);
      if (numberText2 == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.placeholder_view;
      PlaceholderView placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentShareDetailBinding((ConstraintLayout) rootView, headerLayout, titleLayout,
          listLayout, toolbar, scrollView, titleView, authorText, authorText2, authorText3,
          noticeText, noticeText2, numberText, numberText2, timeText, placeholderView);
    }
    // Reached only through a break, so id is the first id whose lookup failed, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
