/*
 * Binds a rename popup layout with a ConstraintLayout root holding an EditText and two text views.
 * inflate loads the layout and bind looks up the three children in order. bind throws with the
 * resource name of the first missing one. et is also exposed as editText, and textView holds the
 * view found as ok.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XpopChangeNameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText et;

  @NonNull
  public final TextView tv;

  /** The names the rename popup uses for the views above. */
  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  /**
   * textView is the ok view, while tv keeps its own field, so the two names point at different
   * views.
   */
  public XpopChangeNameBinding(@NonNull ConstraintLayout rootView, @NonNull EditText et,
      @NonNull TextView ok, @NonNull TextView tv) {
    this.rootView = rootView;
    this.et = et;
    this.tv = tv;
    this.textView = ok;
    this.editText = et;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the view is added to parent by hand, which requires parent to be
    // non-null.
    View root = inflater.inflate(2131558974, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopChangeNameBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the view that was absent. For
    // example, et found and ok missing leaves id at ok's id.
    int id;
    missingId: {
      id = 2131362258;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = 2131363322;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = 2131363693;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Reached only when all three views exist. The root must be a ConstraintLayout for the cast
      // to succeed.
      return new XpopChangeNameBinding((ConstraintLayout) rootView, et, ok, tv);
    }
    // The exception carries the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
