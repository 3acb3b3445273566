package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class XpopSavePersonCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clPersonCard;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvDomain;

  @NonNull
  public final TextView tvSave;

  public XpopSavePersonCardBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clPersonCard, @NonNull TextView tvAccount,
      @NonNull TextView tvPassword, @NonNull TextView tvDomain, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.clPersonCard = clPersonCard;
    this.tvAccount = tvAccount;
    this.tvPassword = tvPassword;
    this.tvDomain = tvDomain;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopSavePersonCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopSavePersonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xpop_save_person_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopSavePersonCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.clPersonCard;
      ConstraintLayout clPersonCard = ViewBindings.findChildViewById(rootView, id);
      if (clPersonCard == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tvDomain;
      TextView tvDomain = ViewBindings.findChildViewById(rootView, id);
      if (tvDomain == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new XpopSavePersonCardBinding((FrameLayout) rootView, clPersonCard, tvAccount,
          tvPassword, tvDomain, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
