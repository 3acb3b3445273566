package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import xyz.evsavel.ajd.gbf.R;

public final class XpopUploadLabelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final TextView tvTabArea;

  @NonNull
  public final TextView tvTabOther;

  @NonNull
  public final ViewPager vpLabels;

  @NonNull
  public final TextView tvConfirm;

  public XpopUploadLabelBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvArea,
      @NonNull TextView tvTabArea, @NonNull TextView tvTabOther, @NonNull ViewPager vpLabels,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.rvArea = rvArea;
    this.tvTabArea = tvTabArea;
    this.tvTabOther = tvTabOther;
    this.vpLabels = vpLabels;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopUploadLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopUploadLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xpop_upload_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopUploadLabelBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.rvArea;
      RecyclerView rvArea = ViewBindings.findChildViewById(rootView, id);
      if (rvArea == null) {
        break missingId;
      }

      id = R.id.tvTabArea;
      TextView tvTabArea = ViewBindings.findChildViewById(rootView, id);
      if (tvTabArea == null) {
        break missingId;
      }

      id = R.id.tvTabOther;
      TextView tvTabOther = ViewBindings.findChildViewById(rootView, id);
      if (tvTabOther == null) {
        break missingId;
      }

      id = R.id.vpLabels;
      ViewPager vpLabels = ViewBindings.findChildViewById(rootView, id);
      if (vpLabels == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new XpopUploadLabelBinding((FrameLayout) rootView, rvArea, tvTabArea, tvTabOther,
          vpLabels, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
