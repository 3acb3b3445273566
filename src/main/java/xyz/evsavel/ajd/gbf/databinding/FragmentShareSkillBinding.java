/*
 * Binds the fragment_share_skill layout. inflate inflates the layout and passes its root to bind.
 * bind requires skill_list, title_view and tip_text under that root and throws a
 * NullPointerException naming the first one missing. The binding keeps the root, the list and the
 * tip text, with the tip text stored under two names.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.TitleView;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentShareSkillBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView skillList;

  @NonNull
  public final TextView tipText;

  /** The names the share-skill screen uses for the views above. */
  @NonNull
  public final TextView emptyText;

  public FragmentShareSkillBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView skillList, @NonNull TitleView titleView, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.skillList = skillList;
    this.tipText = tipText;
    // emptyText is the same TextView as tipText, so text or visibility set through one name shows
    // through the other.
    this.emptyText = tipText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params keeps the returned root as the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_share_skill, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareSkillBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // For example, if title_view is missing, id equals R.id.title_view at the break, and tip_text
    // is never looked up.
    missingId: {
      id = R.id.skill_list;
      RecyclerView skillList = ViewBindings.findChildViewById(rootView, id);
      if (skillList == null) {
        break missingId;
      }

      id = R.id.title_view;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tip_text;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentShareSkillBinding((ConstraintLayout) rootView, skillList, titleView,
          tipText);
    }
    // id holds the first id that failed, so the message names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
