/*
 * Binds the views of the fragment_main_mine layout to typed, final fields, so callers can reach
 * them without looking them up again. inflate builds the view tree from that layout, adds it to a
 * parent if asked, and hands the root to bind. bind finds each required child by resource id in a
 * fixed order. It then either passes all of them to the constructor or throws a
 * NullPointerException that names the first id it could not find. The constructor copies arguments
 * into fields, and a few fields hold the same view under a second name. getRoot returns the root
 * the binding was built from.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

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

import app.widget.AccountSwitchView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.evsavel.ajd.gbf.R;

/**
 * Holds only references to views that already exist; after construction nothing is looked up
 * again, and every field is final and set once in the constructor.
 */
public final class FragmentMainMineBinding implements ViewBinding {
  /**
   * The layout's root, which bind casts from the view it was given; getRoot returns this same
   * object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout userInfoLayout;

  @NonNull
  public final ConstraintLayout vipLayout;

  @NonNull
  public final ConstraintLayout walletLayout;

  @NonNull
  public final ConstraintLayout orderLayout;

  @NonNull
  public final ConstraintLayout favoriteLayout;

  @NonNull
  public final ConstraintLayout historyLayout;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final ConstraintLayout feedbackLayout;

  @NonNull
  public final ConstraintLayout shareLayout;

  @NonNull
  public final ConstraintLayout privacyLayout;

  @NonNull
  public final ConstraintLayout aboutLayout;

  @NonNull
  public final ConstraintLayout settingsLayout;

  @NonNull
  public final ConstraintLayout supportLayout;

  @NonNull
  public final ConstraintLayout logoutLayout;

  /**
   * Filled from the child found under the first AccountSwitchView id that bind looks up.
   */
  @NonNull
  public final AccountSwitchView accountSwitchView;

  @NonNull
  public final ImageView avatarImage;

  /**
   * Typed as the custom CoverImageView, so bind's lookup for this id must find that class or one
   * derived from it.
   */
  @NonNull
  public final CoverImageView statusView;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final ImageView cameraIcon;

  /**
   * The giftIcon field below points at this same ImageView, so any change made through either name
   * shows on one view.
   */
  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final ImageView messageIcon;

  /**
   * The SmartRefreshLayout found inside the root; like every other child here, it is required, so
   * bind fails if the layout lacks it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView vipText;

  @NonNull
  public final TextView expireText;

  /**
   * Shared with noticeIcon: both fields are set from the same vipIcon argument.
   */
  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final View dividerView;

  /** The names the mine screen uses for the views above. */
  @NonNull
  public final ConstraintLayout couponLayout;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView orderCountText;

  /**
   * Set from the constructor's badgeImage argument rather than from an argument of the same name.
   */
  @NonNull
  public final ImageView badgeView;

  /**
   * Set from the backgroundImage argument, so it is the view bind found under that lookup, not a
   * separate wallet view.
   */
  @NonNull
  public final ImageView walletIcon;

  /**
   * Same object as settingsIcon; see the assignment in the constructor.
   */
  @NonNull
  public final ImageView giftIcon;

  /**
   * Same object as vipIcon, because the constructor assigns both from one argument.
   */
  @NonNull
  public final ImageView noticeIcon;

  /**
   * Arguments are matched by position alone, and many share a type such as ConstraintLayout,
   * TextView or ImageView. A swap between two of them still compiles and silently binds the wrong
   * view. Keep this parameter list in step with the single call in bind. The constructor accepts
   * more views than it keeps in fields.
   */
  public FragmentMainMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerLayout, @NonNull ConstraintLayout userInfoLayout,
      @NonNull ConstraintLayout vipLayout, @NonNull ConstraintLayout walletLayout,
      @NonNull ConstraintLayout orderLayout, @NonNull ConstraintLayout couponLayout,
      @NonNull ConstraintLayout favoriteLayout, @NonNull ConstraintLayout historyLayout,
      @NonNull ConstraintLayout addressLayout, @NonNull ConstraintLayout messageLayout,
      @NonNull ConstraintLayout feedbackLayout, @NonNull ConstraintLayout shareLayout,
      @NonNull ConstraintLayout privacyLayout, @NonNull ConstraintLayout aboutLayout,
      @NonNull ConstraintLayout settingsLayout, @NonNull ConstraintLayout supportLayout,
      @NonNull ConstraintLayout logoutLayout, @NonNull AccountSwitchView accountSwitchView,
      @NonNull ImageView backgroundImage, @NonNull ImageView avatarImage,
      @NonNull AccountSwitchView secondAccountSwitchView, @NonNull ImageView badgeImage,
      @NonNull CoverImageView statusView, @NonNull ImageView editIcon,
      @NonNull ImageView cameraIcon, @NonNull ImageView settingsIcon,
      @NonNull ImageView messageIcon, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView titleText, @NonNull TextView nameText, @NonNull TextView idText,
      @NonNull TextView levelText, @NonNull TextView signatureText,
      @NonNull TextView balanceText, @NonNull TextView couponText, @NonNull TextView pointsText,
      @NonNull TextView favoriteCountText, @NonNull TextView historyCountText,
      @NonNull TextView followText, @NonNull TextView fansText,
      @NonNull TextView orderCountText, @NonNull TextView vipText, @NonNull TextView expireText,
      @NonNull ImageView vipIcon, @NonNull TextView walletText, @NonNull TextView versionText,
      @NonNull TextView cacheText, @NonNull TextView phoneText, @NonNull TextView tipText,
      @NonNull ImageView arrowIcon, @NonNull TextView logoutText, @NonNull View dividerView) {
    // The order of these assignments does not follow the parameter order. Each final field must
    // still be assigned exactly once here, or the class will not compile.
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.userInfoLayout = userInfoLayout;
    this.vipLayout = vipLayout;
    this.walletLayout = walletLayout;
    this.orderLayout = orderLayout;
    this.favoriteLayout = favoriteLayout;
    this.historyLayout = historyLayout;
    this.addressLayout = addressLayout;
    this.feedbackLayout = feedbackLayout;
    this.shareLayout = shareLayout;
    this.privacyLayout = privacyLayout;
    this.aboutLayout = aboutLayout;
    this.settingsLayout = settingsLayout;
    this.supportLayout = supportLayout;
    this.logoutLayout = logoutLayout;
    this.accountSwitchView = accountSwitchView;
    this.avatarImage = avatarImage;
    this.statusView = statusView;
    this.editIcon = editIcon;
    this.cameraIcon = cameraIcon;
    this.settingsIcon = settingsIcon;
    this.messageIcon = messageIcon;
    this.refreshLayout = refreshLayout;
    this.nameText = nameText;
    this.idText = idText;
    this.levelText = levelText;
    this.vipText = vipText;
    this.expireText = expireText;
    this.vipIcon = vipIcon;
    this.versionText = versionText;
    this.tipText = tipText;
    this.arrowIcon = arrowIcon;
    this.dividerView = dividerView;
    this.couponLayout = couponLayout;
    this.balanceText = balanceText;
    this.couponText = couponText;
    this.pointsText = pointsText;
    this.followText = followText;
    this.orderCountText = orderCountText;
    // Stored under the field name badgeView, while the argument is named badgeImage.
    this.badgeView = badgeImage;
    // walletIcon takes the backgroundImage argument; there is no wallet-named image argument.
    this.walletIcon = backgroundImage;
    // The alias is made by assigning the same reference, so giftIcon == settingsIcon holds for
    // every instance.
    this.giftIcon = settingsIcon;
    // noticeIcon and vipIcon are one reference; a listener or image set on either affects the
    // single vip image view.
    this.noticeIcon = vipIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root with the narrower ConstraintLayout type, which is allowed as a
    // covariant override of ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no container to build layout params for the root, so the
    // root's layout_ attributes are dropped until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to
    // parent without adding the view. Adding is left to the next step, so bind always sees the
    // same detached-or-attached root either way.
    View root = inflater.inflate(R.layout.fragment_main_mine, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Must be given a root that is a ConstraintLayout holding every listed child. On success it
   * returns a new binding; otherwise it throws and nothing is constructed.
   */
  @NonNull
  public static FragmentMainMineBinding bind(@NonNull View rootView) {
    // Every child is required; the first one missing is reported by its resource name.
    int id;
    // A break leaves this labeled block and skips the return, landing on the throw below. At that
    // point id still holds the value of the lookup that failed. For example, if headerLayout is
    // found but userInfoLayout is not, id equals the second constant when the break runs, and the
    // message names that resource.
    missingId: {
      // id is set before each lookup, not after, so on a break it always refers to the view just
      // searched for.
      id = 2131361991;
      // findChildViewById searches rootView's children for the id and returns null if none
      // matches. The result is cast to the declared variable type at this assignment. A view of
      // some other class under this id therefore throws ClassCastException instead of being
      // reported as missing.
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131362003;
      ConstraintLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      id = 2131362062;
      ConstraintLayout vipLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipLayout == null) {
        break missingId;
      }

      id = 2131362067;
      ConstraintLayout walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      id = 2131362068;
      ConstraintLayout orderLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderLayout == null) {
        break missingId;
      }

      id = 2131362069;
      ConstraintLayout couponLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponLayout == null) {
        break missingId;
      }

      id = 2131362070;
      ConstraintLayout favoriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (favoriteLayout == null) {
        break missingId;
      }

      id = 2131362071;
      ConstraintLayout historyLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      id = 2131362072;
      ConstraintLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = 2131362073;
      ConstraintLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = 2131362074;
      ConstraintLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = 2131362075;
      ConstraintLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = 2131362126;
      ConstraintLayout privacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = 2131362127;
      ConstraintLayout aboutLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutLayout == null) {
        break missingId;
      }

      id = 2131362157;
      ConstraintLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = 2131362159;
      ConstraintLayout supportLayout = ViewBindings.findChildViewById(rootView, id);
      if (supportLayout == null) {
        break missingId;
      }

      id = 2131362164;
      ConstraintLayout logoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoutLayout == null) {
        break missingId;
      }

      id = 2131362444;
      // The declared type is the custom AccountSwitchView, so the match must be that class or one
      // derived from it.
      AccountSwitchView accountSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (accountSwitchView == null) {
        break missingId;
      }

      id = 2131362448;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = 2131362456;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131362457;
      AccountSwitchView secondAccountSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (secondAccountSwitchView == null) {
        break missingId;
      }

      id = 2131362465;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = 2131362515;
      // Must resolve to a CoverImageView; a plain ImageView under this id fails with
      // ClassCastException at this assignment.
      CoverImageView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = 2131362536;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = 2131362602;
      ImageView cameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraIcon == null) {
        break missingId;
      }

      id = 2131362627;
      ImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      id = 2131362639;
      ImageView messageIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageIcon == null) {
        break missingId;
      }

      id = 2131363129;
      // The refresh container is required like every other child; its absence ends binding here
      // with this id reported.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131363317;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363431;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = 2131363495;
      TextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = 2131363524;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = 2131363536;
      TextView signatureText = ViewBindings.findChildViewById(rootView, id);
      if (signatureText == null) {
        break missingId;
      }

      id = 2131363537;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = 2131363538;
      TextView couponText = ViewBindings.findChildViewById(rootView, id);
      if (couponText == null) {
        break missingId;
      }

      id = 2131363539;
      TextView pointsText = ViewBindings.findChildViewById(rootView, id);
      if (pointsText == null) {
        break missingId;
      }

      id = 2131363540;
      TextView favoriteCountText = ViewBindings.findChildViewById(rootView, id);
      if (favoriteCountText == null) {
        break missingId;
      }

      id = 2131363541;
      TextView historyCountText = ViewBindings.findChildViewById(rootView, id);
      if (historyCountText == null) {
        break missingId;
      }

      id = 2131363542;
      TextView followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      id = 2131363543;
      TextView fansText = ViewBindings.findChildViewById(rootView, id);
      if (fansText == null) {
        break missingId;
      }

      id = 2131363544;
      TextView orderCountText = ViewBindings.findChildViewById(rootView, id);
      if (orderCountText == null) {
        break missingId;
      }

      id = 2131363556;
      TextView vipText = ViewBindings.findChildViewById(rootView, id);
      if (vipText == null) {
        break missingId;
      }

      id = 2131363570;
      TextView expireText = ViewBindings.findChildViewById(rootView, id);
      if (expireText == null) {
        break missingId;
      }

      id = 2131363571;
      // This single ImageView later becomes both the vipIcon and the noticeIcon field of the
      // binding.
      ImageView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      id = 2131363593;
      TextView walletText = ViewBindings.findChildViewById(rootView, id);
      if (walletText == null) {
        break missingId;
      }

      id = 2131363611;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      id = 2131363695;
      TextView cacheText = ViewBindings.findChildViewById(rootView, id);
      if (cacheText == null) {
        break missingId;
      }

      id = 2131363696;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = 2131363779;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = 2131363789;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = 2131363793;
      TextView logoutText = ViewBindings.findChildViewById(rootView, id);
      if (logoutText == null) {
        break missingId;
      }

      id = 2131363867;
      // Declared as plain View, so any view class under this id is accepted; only its absence
      // causes a failure.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast throws ClassCastException if the
      // root given to bind is not a ConstraintLayout. The argument order here must match the
      // constructor's parameters exactly.
      return new FragmentMainMineBinding((ConstraintLayout) rootView, headerLayout,
          userInfoLayout, vipLayout, walletLayout, orderLayout, couponLayout, favoriteLayout,
          historyLayout, addressLayout, messageLayout, feedbackLayout, shareLayout, privacyLayout,
          aboutLayout, settingsLayout, supportLayout, logoutLayout, accountSwitchView,
          backgroundImage, avatarImage, secondAccountSwitchView, badgeImage, statusView, editIcon,
          cameraIcon, settingsIcon, messageIcon, refreshLayout, titleText, nameText, idText,
          levelText, signatureText, balanceText, couponText, pointsText, favoriteCountText,
          historyCountText, followText, fansText, orderCountText, vipText, expireText, vipIcon,
          walletText, versionText, cacheText, phoneText, tipText, arrowIcon, logoutText,
          dividerView);
    }
    // Reached only through a break. getResourceName turns the failing id into a package:type/entry
    // name, and it throws Resources.NotFoundException itself if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is always reported as a NullPointerException, which callers must expect
    // rather than a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
