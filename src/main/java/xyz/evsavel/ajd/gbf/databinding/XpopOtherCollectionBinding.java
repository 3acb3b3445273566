package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.EmptyStateView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.evsavel.ajd.gbf.R;

public final class XpopOtherCollectionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView xivClose;

  @NonNull
  public final SmartRefreshLayout srlOtherCollection;

  @NonNull
  public final RecyclerView xrvOtherCollection;

  @NonNull
  public final EmptyStateView tvPageNotData;

  @NonNull
  public final ContentLoadingProgressBar pbOtherCollection;

  public XpopOtherCollectionBinding(@NonNull FrameLayout rootView, @NonNull ImageView xivClose,
      @NonNull SmartRefreshLayout srlOtherCollection, @NonNull RecyclerView xrvOtherCollection,
      @NonNull EmptyStateView tvPageNotData, @NonNull ContentLoadingProgressBar pbOtherCollection) {
    this.rootView = rootView;
    this.xivClose = xivClose;
    this.srlOtherCollection = srlOtherCollection;
    this.xrvOtherCollection = xrvOtherCollection;
    this.tvPageNotData = tvPageNotData;
    this.pbOtherCollection = pbOtherCollection;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopOtherCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopOtherCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xpop_other_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopOtherCollectionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.xivClose;
      ImageView xivClose = ViewBindings.findChildViewById(rootView, id);
      if (xivClose == null) {
        break missingId;
      }

      id = R.id.srlOtherCollection;
      SmartRefreshLayout srlOtherCollection = ViewBindings.findChildViewById(rootView, id);
      if (srlOtherCollection == null) {
        break missingId;
      }

      id = R.id.xrvOtherCollection;
      RecyclerView xrvOtherCollection = ViewBindings.findChildViewById(rootView, id);
      if (xrvOtherCollection == null) {
        break missingId;
      }

      id = R.id.tvPageNotData;
      EmptyStateView tvPageNotData = ViewBindings.findChildViewById(rootView, id);
      if (tvPageNotData == null) {
        break missingId;
      }

      id = R.id.pbOtherCollection;
      ContentLoadingProgressBar pbOtherCollection = ViewBindings.findChildViewById(rootView, id);
      if (pbOtherCollection == null) {
        break missingId;
      }

      return new XpopOtherCollectionBinding((FrameLayout) rootView, xivClose, srlOtherCollection,
          xrvOtherCollection, tvPageNotData, pbOtherCollection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
