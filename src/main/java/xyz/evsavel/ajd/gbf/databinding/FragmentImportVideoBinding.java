/*
 * Binds the import-video layout. inflate expands it, and bind checks seven children in order,
 * including a content layout and a TitleView, before building the binding. The constructor stores
 * the list, refresh layout, two TextViews and empty state. countText and confirmButton are the
 * same objects as statusText and importButton.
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

import app.ui.EmptyStateView;
import app.ui.TitleView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentImportVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView importButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final EmptyStateView emptyState;

  /** The names the import video screen uses for the views above. */
  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView confirmButton;

  /**
   * Parameter order matches bind's lookup order, so argument positions must be kept in step with
   * the call at the end of bind.
   */
  public FragmentImportVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TitleView titleView,
      @NonNull TextView importButton, @NonNull TextView statusText,
      @NonNull EmptyStateView emptyState) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.importButton = importButton;
    this.statusText = statusText;
    this.emptyState = emptyState;
    // countText is the same TextView as statusText, and confirmButton the same as importButton.
    // Setting text through one name shows through the other.
    this.countText = statusText;
    this.confirmButton = importButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImportVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImportVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the parent only supplies layout params. Attaching happens
    // below when requested, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(2131558555, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImportVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id. For example, if the content layout, list and refresh
    // layout exist but the title view does not, the break leaves id at the title view's ID and the
    // message names it.
    missingId: {
      id = 2131362151;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362928;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131363111;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131363255;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131363485;
      TextView importButton = ViewBindings.findChildViewById(rootView, id);
      if (importButton == null) {
        break missingId;
      }

      id = 2131363667;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131363938;
      EmptyStateView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      // All seven looked-up views are passed, including the content layout and title view. The
      // root must be a ConstraintLayout or the cast throws.
      return new FragmentImportVideoBinding((ConstraintLayout) rootView, contentLayout,
          recyclerView, refreshLayout, titleView, importButton, statusText, emptyState);
    }
    // Reached only after a break; the message carries the resource name of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
