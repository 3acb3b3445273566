/*
 * Gives typed access to a header ConstraintLayout, two BannerView items, a RecyclerView and a
 * SmartRefreshLayout inside one inflated layout with a ConstraintLayout root. inflate creates the
 * view tree and hands its root to bind. bind must find ten child views by id before it builds the
 * binding, and a single missing one makes it throw instead. The binding is immutable once built,
 * since every field is final and assigned in the constructor.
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

import widget.BannerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentServiceListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final BannerView firstItem;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BannerView secondItem;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentServiceListBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout headerLayout, @NonNull ConstraintLayout itemLayout,
      @NonNull TextView subtitleText, @NonNull ConstraintLayout secondItemLayout,
      @NonNull BannerView firstItem, @NonNull RecyclerView recyclerView,
      @NonNull BannerView secondItem, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TitleView titleBar, @NonNull TextView emptyText) {
    this.rootLayout = rootLayout;
    this.headerLayout = headerLayout;
    this.firstItem = firstItem;
    this.recyclerView = recyclerView;
    this.secondItem = secondItem;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no parent-derived layout params and leaves it
    // detached, so the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and only added to parent afterwards when attachToParent is
    // true. In that case parent must not be null.
    View root = inflater.inflate(2131558595, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in this fixed order and stop at the first null. When several views are missing,
    // only the earliest one in this sequence is reported.
    missingId: {
      id = 2131362021;
      // The generic result is cast to the declared type on assignment. A view with this id but of
      // another class makes bind fail with a ClassCastException rather than the message below.
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131362118;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = 2131362120;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131362157;
      ConstraintLayout secondItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondItemLayout == null) {
        break missingId;
      }

      id = 2131362933;
      BannerView firstItem = ViewBindings.findChildViewById(rootView, id);
      if (firstItem == null) {
        break missingId;
      }

      id = 2131362934;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131362972;
      BannerView secondItem = ViewBindings.findChildViewById(rootView, id);
      if (secondItem == null) {
        break missingId;
      }

      id = 2131363143;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131363255;
      TitleView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = 2131363788;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so bind only succeeds on a root of that type.
      return new FragmentServiceListBinding((ConstraintLayout) rootView, headerLayout,
          itemLayout, subtitleText, secondItemLayout, firstItem, recyclerView, secondItem,
          refreshLayout, titleBar, emptyText);
    }
    // id still holds the failed lookup. For example, if every lookup before secondItem succeeds
    // and secondItem is null, id is 2131362972 and that resource's name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
