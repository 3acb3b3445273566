/*
 * Holds typed references to the views of one inflated film-detail layout whose root is a
 * FrameLayout. The inflate methods inflate the layout resource and hand its root to bind. bind
 * looks up every required child id in a fixed order, then either builds the binding through the
 * constructor or throws an exception naming the first id it could not find. The constructor keeps
 * a subset of the found views as public final fields. Many of them are stored twice, under a
 * numbered name and under a descriptive alias that refers to the same object. After construction
 * nothing is reassigned; callers only read the fields and getRoot.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.ActionButtonView;

import app.widget.AccountSwitchView;
import app.widget.ActionView;

import com.yalantis.ucrop.R;

import widget.PlayStateImageView;

import seekbar.SeekBarView;

public final class VideoFilmDetailBinding implements ViewBinding {
  /**
   * The inflated layout's top view, also returned by getRoot. bind casts the passed view to
   * FrameLayout, so a layout whose root has another type fails at that cast with a
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Also exposed as actionLayout; both fields hold the same ConstraintLayout object.
   */
  @NonNull
  public final ConstraintLayout constraintLayout1;

  /**
   * Also exposed as castLayout; the two fields are one view, not copies.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Also exposed as commentLayout, pointing at this same view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Also exposed as headerLayout, pointing at this same view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * Also exposed as infoLayout, pointing at this same view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Also exposed as ratingLayout, pointing at this same view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * Also exposed as relatedLayout, pointing at this same view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  /**
   * Same object as backImage, so a change made through either name shows on one view.
   */
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  /**
   * Same object as favoriteView.
   */
  @NonNull
  public final ActionButtonView actionButtonView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Looked up with an id constant from the ucrop library's R class rather than a numeric literal;
   * also exposed as startButton.
   */
  @NonNull
  public final PlayStateImageView start;

  /**
   * Same object as shareImage.
   */
  @NonNull
  public final ImageView imageView16;

  /**
   * Same object as lineText.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Same object as directorText.
   */
  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final View plainView1;

  @NonNull
  public final View plainView2;

  /** The names the film player uses for the views above. */
  @NonNull
  public final ImageView shareImage;

  /**
   * Refers to the TextView stored in textView4, not a separate view.
   */
  @NonNull
  public final TextView directorText;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView favoriteImage;

  /**
   * Same PlayStateImageView as start; the constructor assigns both from one parameter.
   */
  @NonNull
  public final PlayStateImageView startButton;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final ImageView likeImage;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView posterImage;

  /**
   * Refers to the TextView stored in textView2.
   */
  @NonNull
  public final TextView lineText;

  /**
   * Refers to the ActionButtonView stored in actionButtonView.
   */
  @NonNull
  public final ActionButtonView favoriteView;

  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final ConstraintLayout castLayout;

  @NonNull
  public final ConstraintLayout commentLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ConstraintLayout ratingLayout;

  @NonNull
  public final ConstraintLayout relatedLayout;

  /**
   * Receives every view that bind found, in bind's lookup order, and keeps the ones that have
   * fields. The parameter order must match the argument list at the end of bind exactly. Many
   * adjacent parameters share a type, so a swapped pair would still compile but would bind the
   * wrong view.
   */
  public VideoFilmDetailBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ConstraintLayout constraintLayout1,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout constraintLayout9,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout11,
      @NonNull ActionView actionView1, @NonNull ImageView imageView3,
      @NonNull TextView textView1, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull AccountSwitchView accountSwitchView1, @NonNull ImageView imageView8,
      @NonNull ImageView imageView9, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull AccountSwitchView accountSwitchView2, @NonNull ImageView imageView13,
      @NonNull ConstraintLayout constraintLayout12, @NonNull RelativeLayout relativeLayout1,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ActionButtonView actionButtonView,
      @NonNull ImageView imageView14, @NonNull RelativeLayout relativeLayout2,
      @NonNull SeekBarView seekBarView, @NonNull ImageView imageView15,
      @NonNull PlayStateImageView start, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayout3, @NonNull ImageView imageView16,
      @NonNull TextView title, @NonNull ActionView actionView2, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull ActionView actionView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull AccountSwitchView accountSwitchView3, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView textView10,
      @NonNull AccountSwitchView accountSwitchView4, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull AccountSwitchView accountSwitchView5, @NonNull View plainView1,
      @NonNull View plainView2, @NonNull View plainView3) {
    // The numbered fields are assigned first, then the aliases. Each alias line reuses a
    // parameter, so an alias creates no new view and adds no lookup.
    this.rootView = rootView;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView8 = imageView8;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.constraintLayout13 = constraintLayout13;
    this.actionButtonView = actionButtonView;
    this.imageView14 = imageView14;
    this.relativeLayout2 = relativeLayout2;
    this.start = start;
    this.imageView16 = imageView16;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.plainView1 = plainView1;
    this.plainView2 = plainView2;
    // shareImage and imageView16 are one object. For example, hiding the view through shareImage
    // also hides what imageView16 refers to.
    this.shareImage = imageView16;
    this.directorText = textView4;
    this.backImage = imageView5;
    this.favoriteImage = imageView6;
    this.startButton = start;
    this.moreImage = imageView8;
    this.likeImage = imageView10;
    this.coverImage = imageView11;
    this.posterImage = imageView12;
    this.lineText = textView2;
    this.favoriteView = actionButtonView;
    this.actionLayout = constraintLayout1;
    this.castLayout = constraintLayout2;
    this.commentLayout = constraintLayout3;
    this.headerLayout = constraintLayout4;
    this.infoLayout = constraintLayout5;
    this.ratingLayout = constraintLayout6;
    this.relatedLayout = constraintLayout7;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout stored by the constructor, typed narrower than View so callers need
    // no cast. When attachToParent was true, it is the same view that inflate added to the parent.
    return rootView;
  }

  @NonNull
  public static VideoFilmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent. The
    // caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoFilmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding the root to it; attaching is done explicitly below. The numeric
    // argument is the layout resource id.
    View root = inflater.inflate(2131558949, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching. If a required view is missing, the exception is thrown while root
    // is already a child of parent.
    return bind(root);
  }

  /**
   * Looks up each id under rootView inside one labeled block. On success it returns from inside
   * the block. Any null lookup breaks out with id still holding the id that failed, so the code
   * after the block runs only when a view is missing.
   */
  @NonNull
  public static VideoFilmDetailBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The label lets break jump straight to the error code. Every lookup must stay inside this
    // block, or its break would not reach that code.
    missingId: {
      // id is set before each lookup so that, at a break, it names the view just searched. For
      // example, if this first lookup returns null, the error names this id and no later id is
      // tried.
      id = 2131361920;
      // findChildViewById searches the views under rootView, not rootView itself. The generic
      // return casts the result to the declared type, so a view of a different class carrying this
      // id fails here with a ClassCastException.
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131361921;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131362019;
      ConstraintLayout constraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = 2131362029;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = 2131362039;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = 2131362042;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = 2131362050;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = 2131362053;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = 2131362094;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = 2131362098;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = 2131362101;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = 2131362160;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = 2131362163;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = 2131362190;
      ActionView actionView1 = ViewBindings.findChildViewById(rootView, id);
      if (actionView1 == null) {
        break missingId;
      }

      id = 2131362481;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131362494;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131362495;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = 2131362501;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = 2131362502;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = 2131362509;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = 2131362511;
      AccountSwitchView accountSwitchView1 = ViewBindings.findChildViewById(rootView, id);
      if (accountSwitchView1 == null) {
        break missingId;
      }

      id = 2131362540;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = 2131362547;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = 2131362571;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = 2131362585;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = 2131362594;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = 2131362636;
      AccountSwitchView accountSwitchView2 = ViewBindings.findChildViewById(rootView, id);
      if (accountSwitchView2 == null) {
        break missingId;
      }

      id = 2131362640;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = 2131362668;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = 2131362671;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = 2131362697;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = 2131362721;
      ActionButtonView actionButtonView = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonView == null) {
        break missingId;
      }

      id = 2131362731;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = 2131363022;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = 2131363040;
      SeekBarView seekBarView = ViewBindings.findChildViewById(rootView, id);
      if (seekBarView == null) {
        break missingId;
      }

      id = 2131363083;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      // This id comes from a library R class instead of a literal. The lookup still runs under
      // rootView, so the layout must contain a view with that id.
      id = R.id.start;
      PlayStateImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = 2131363187;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131363248;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = 2131363249;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      // title also uses a library constant, from the androidx.media R class. Its value is read at
      // runtime like any other id and goes through the same null check.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131363270;
      ActionView actionView2 = ViewBindings.findChildViewById(rootView, id);
      if (actionView2 == null) {
        break missingId;
      }

      id = 2131363325;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131363367;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131363397;
      ActionView actionView3 = ViewBindings.findChildViewById(rootView, id);
      if (actionView3 == null) {
        break missingId;
      }

      id = 2131363403;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131363404;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = 2131363406;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = 2131363407;
      AccountSwitchView accountSwitchView3 = ViewBindings.findChildViewById(rootView, id);
      if (accountSwitchView3 == null) {
        break missingId;
      }

      id = 2131363454;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = 2131363482;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = 2131363483;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = 2131363484;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = 2131363519;
      AccountSwitchView accountSwitchView4 = ViewBindings.findChildViewById(rootView, id);
      if (accountSwitchView4 == null) {
        break missingId;
      }

      id = 2131363597;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = 2131363651;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = 2131363652;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = 2131363751;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = 2131363752;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = 2131363781;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = 2131363788;
      AccountSwitchView accountSwitchView5 = ViewBindings.findChildViewById(rootView, id);
      if (accountSwitchView5 == null) {
        break missingId;
      }

      id = 2131363880;
      View plainView1 = ViewBindings.findChildViewById(rootView, id);
      if (plainView1 == null) {
        break missingId;
      }

      id = 2131363881;
      View plainView2 = ViewBindings.findChildViewById(rootView, id);
      if (plainView2 == null) {
        break missingId;
      }

      // This is the last required lookup; control reaches the return below only when it and every
      // earlier lookup succeed.
      id = 2131363886;
      View plainView3 = ViewBindings.findChildViewById(rootView, id);
      if (plainView3 == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. The FrameLayout cast fails
      // with a ClassCastException if the layout root has another type.
      return new VideoFilmDetailBinding((FrameLayout) rootView, imageView1, imageView2,
          constraintLayout1, constraintLayout2, constraintLayout3, constraintLayout4,
          constraintLayout5, constraintLayout6, constraintLayout7, constraintLayout8,
          constraintLayout9, constraintLayout10, constraintLayout11, actionView1, imageView3,
          textView1, imageView4, imageView5, imageView6, imageView7, accountSwitchView1,
          imageView8, imageView9, imageView10, imageView11, imageView12, accountSwitchView2,
          imageView13, constraintLayout12, relativeLayout1, constraintLayout13, actionButtonView,
          imageView14, relativeLayout2, seekBarView, imageView15, start, frameLayout,
          relativeLayout3, imageView16, title, actionView2, textView2, textView3, actionView3,
          textView4, textView5, textView6, accountSwitchView3, textView7, textView8, textView9,
          textView10, accountSwitchView4, textView11, textView12, textView13, textView14,
          textView15, textView16, accountSwitchView5, plainView1, plainView2, plainView3);
    }
    // Reached only through a break. getResourceName turns the stored int into the resource's full
    // name (package, type and entry). If the id is not a known resource, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so a caller catching that type also
    // catches this case. For example, if the second lookup fails, the message is the fixed prefix
    // followed by that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
