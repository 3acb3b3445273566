/*
 * Binds the views of the item_actor_work layout, a list item showing a cover, a poster image, a
 * title and three text labels. inflate creates the view and hands it to bind, which checks seven
 * child ids in order and throws NullPointerException naming the first one it cannot find. Several
 * local names differ from the ids they are looked up by, so the id is the reference when changing
 * the layout. getRoot returns the root ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemActorWorkBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemActorWorkBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout name,
      @NonNull ImageView cover, @NonNull CoverImageView image, @NonNull LinearLayout layout,
      @NonNull TextView title, @NonNull TextView hot, @NonNull TextView score,
      @NonNull TextView type) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActorWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActorWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation; the view joins the parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_actor_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActorWorkBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any break below skips the return and reaches the throw that reports the id currently held.
    missingId: {
      // name is not looked up: it is the root view itself, cast to ConstraintLayout, so this line
      // throws ClassCastException before any child check if the root has another type.
      ConstraintLayout name = (ConstraintLayout) rootView;

      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      // The local called image is the CoverImageView found under R.id.poster.
      id = R.id.poster;
      CoverImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // title is the TextView found under R.id.label, and hot below is the one found under
      // R.id.popularity.
      id = R.id.label;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.popularity;
      TextView hot = ViewBindings.findChildViewById(rootView, id);
      if (hot == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      // type comes from R.id.workType, the last required view; reaching the return means all seven
      // lookups succeeded.
      id = R.id.workType;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new ItemActorWorkBinding((ConstraintLayout) rootView, name, cover, image, layout,
          title, hot, score, type);
    }
    // For example, if cover and poster exist but linearLayout does not, id is R.id.linearLayout
    // here and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
