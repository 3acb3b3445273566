/*
 * Gives typed access to the views of a layout made of a top area, a bottom area, a row of icons, a
 * MagicIndicator, two text views and a ViewPager. inflate passes the inflated root to bind, which
 * fetches fourteen child views in a fixed order and throws, naming the first one that is absent.
 * The constructor keeps ten of them. Three are reachable under two field names, and the left and
 * middle icons are reachable only under leftIcon and centerIcon.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.github.mmin18.widget.RealtimeBlurView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentMainAwBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout topAreaLayout;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ImageView leftBarButton;

  @NonNull
  public final ImageView noticeIcon;

  @NonNull
  public final MagicIndicator blurOverlay;

  @NonNull
  public final View middleDivider;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager viewPager;

  /** The names the wallet main screen uses for the views above. */
  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * dividerView is the same View object as middleDivider, and contentPager is the same ViewPager
   * as viewPager, so an adapter or listener set under one name applies to the other.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final ViewPager contentPager;

  /**
   * leftIcon and centerIcon are the only fields holding the views bind found as leftIcon and
   * middleIcon.
   */
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView centerIcon;

  /**
   * Of the fourteen views passed in, bottomAreaLayout, bottomBlur, leftSettingsButton and
   * subtitleText are not stored. bind still requires them, so removing one from the layout breaks
   * binding even though nothing here keeps it.
   */
  public FragmentMainAwBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout topAreaLayout, @NonNull ConstraintLayout bottomAreaLayout,
      @NonNull ImageView leftIcon, @NonNull ImageView middleIcon,
      @NonNull ImageView rightIcon, @NonNull RealtimeBlurView bottomBlur,
      @NonNull ImageView leftBarButton, @NonNull ImageView leftSettingsButton,
      @NonNull ImageView noticeIcon, @NonNull MagicIndicator blurOverlay,
      @NonNull View middleDivider, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.topAreaLayout = topAreaLayout;
    this.rightIcon = rightIcon;
    this.leftBarButton = leftBarButton;
    this.noticeIcon = noticeIcon;
    this.blurOverlay = blurOverlay;
    this.middleDivider = middleDivider;
    this.titleText = titleText;
    this.viewPager = viewPager;
    // topLayout takes the same parameter as topAreaLayout, so both fields refer to one
    // ConstraintLayout.
    this.topLayout = topAreaLayout;
    this.dividerView = middleDivider;
    this.contentPager = viewPager;
    this.leftIcon = leftIcon;
    this.centerIcon = middleIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainAwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainAwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment is done by hand below. With attachToParent true the
    // parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_main_aw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainAwBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup records its id before searching, and only the return at the end of the block
    // avoids the throw after it.
    missingId: {
      id = 2131361993;
      ConstraintLayout topAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (topAreaLayout == null) {
        break missingId;
      }

      id = 2131362130;
      ConstraintLayout bottomAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomAreaLayout == null) {
        break missingId;
      }

      id = 2131362451;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = 2131362452;
      ImageView middleIcon = ViewBindings.findChildViewById(rootView, id);
      if (middleIcon == null) {
        break missingId;
      }

      id = 2131362455;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = 2131362462;
      // The blur view must be present in the layout even though the binding keeps no reference to
      // it.
      RealtimeBlurView bottomBlur = ViewBindings.findChildViewById(rootView, id);
      if (bottomBlur == null) {
        break missingId;
      }

      id = 2131362519;
      ImageView leftBarButton = ViewBindings.findChildViewById(rootView, id);
      if (leftBarButton == null) {
        break missingId;
      }

      id = 2131362555;
      ImageView leftSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (leftSettingsButton == null) {
        break missingId;
      }

      id = 2131362599;
      ImageView noticeIcon = ViewBindings.findChildViewById(rootView, id);
      if (noticeIcon == null) {
        break missingId;
      }

      id = 2131362733;
      MagicIndicator blurOverlay = ViewBindings.findChildViewById(rootView, id);
      if (blurOverlay == null) {
        break missingId;
      }

      id = 2131363253;
      View middleDivider = ViewBindings.findChildViewById(rootView, id);
      if (middleDivider == null) {
        break missingId;
      }

      id = 2131363294;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363297;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131363911;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting requires the inflated layout's root to be a ConstraintLayout; another root type
      // throws ClassCastException here.
      return new FragmentMainAwBinding((ConstraintLayout) rootView, topAreaLayout,
          bottomAreaLayout, leftIcon, middleIcon, rightIcon, bottomBlur, leftBarButton,
          leftSettingsButton, noticeIcon, blurOverlay, middleDivider, titleText, subtitleText,
          viewPager);
    }
    // For instance, if the first five lookups succeed and bottomBlur is missing, id still holds
    // the sixth value and the exception text names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
