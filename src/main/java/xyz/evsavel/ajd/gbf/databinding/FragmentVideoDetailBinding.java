/*
 * Turns the video detail layout into an object whose final fields point straight at its child
 * views, so the children are looked up only once. The usual path is inflate: it inflates
 * R.layout.fragment_video_detail and hands the resulting root to bind. bind can also be called on
 * a root that is already inflated. bind looks up each required child in a fixed order, then either
 * builds the binding through the constructor or throws when it meets the first child that is
 * absent.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.EmptyStateView;
import app.ui.LabelView;
import app.ui.VideoRankView2;

import app.widget.AccountSwitchView;

import com.youth.banner.Banner;

import app.player.FilmVideoPlayer;

import xyz.evsavel.ajd.gbf.R;

/** View binding for the video detail fragment layout. */
public final class FragmentVideoDetailBinding implements ViewBinding { @NonNull public final ConstraintLayout rootView;
/**
 * Each field is set once in the constructor. The fields can be relied on as non-null only because
 * bind refuses to build a binding when any lookup comes back null.
 */
public final @NonNull Banner banner;
public final @NonNull ConstraintLayout headerLayout;
public final @NonNull ConstraintLayout infoLayout;
public final @NonNull ConstraintLayout commentLayout;
public final @NonNull ConstraintLayout playerLayout;
public final @NonNull FilmVideoPlayer controlBar;
public final @NonNull FrameLayout playerContainer;
public final @NonNull LabelView tabBar;
public final @NonNull ImageView coverImage;
public final @NonNull ImageView avatarImage;
public final @NonNull LinearLayout actionBar;
public final @NonNull LinearLayout tagContainer;
public final @NonNull NestedScrollView scrollView;
public final @NonNull VideoRankView2 sideMenu;
public final @NonNull RecyclerView commentList;
public final @NonNull RecyclerView relatedList;
public final @NonNull View divider;
public final @NonNull TextView titleText;
public final @NonNull TextView authorText;
public final @NonNull TextView viewCountText;
public final @NonNull TextView likeCountText;
public final @NonNull ImageView shareIcon;
public final @NonNull TextView dateText;
/**
 * This field holds the TextView found under R.id.desTemp.
 */
public final @NonNull TextView descriptionText;
public final @NonNull ImageView favoriteIcon;
public final @NonNull EmptyStateView floatingButton;

/**
 * Only assigns fields and checks nothing. Arguments must follow the parameter order exactly,
 * because many parameters share a type. For example, four ConstraintLayouts come first, so
 * swapping headerLayout and infoLayout would still compile and quietly exchange the two fields.
 */
public FragmentVideoDetailBinding( @NonNull ConstraintLayout rootView, @NonNull Banner banner,
@NonNull ConstraintLayout headerLayout,
@NonNull ConstraintLayout infoLayout, @NonNull ConstraintLayout commentLayout,
@NonNull ConstraintLayout playerLayout, @NonNull FilmVideoPlayer controlBar,
@NonNull FrameLayout playerContainer, @NonNull LabelView tabBar,
    @NonNull AccountSwitchView voterGroup,
@NonNull ImageView coverImage, @NonNull ImageView avatarImage, @NonNull ImageView iconIntro,
@NonNull LinearLayout actionBar, @NonNull LinearLayout tagContainer, @NonNull LinearLayout commentBar,
@NonNull NestedScrollView scrollView, @NonNull VideoRankView2 sideMenu, @NonNull RecyclerView commentList,
@NonNull RecyclerView relatedList, @NonNull View divider, @NonNull TextView titleText,
@NonNull TextView authorText, @NonNull TextView viewCountText, @NonNull TextView likeCountText,
@NonNull ImageView shareIcon, @NonNull TextView dateText, @NonNull TextView labSvipTip,
@NonNull TextView titleSvipTip, @NonNull TextView desTemp, @NonNull ImageView favoriteIcon,
@NonNull View viewTemp, @NonNull EmptyStateView floatingButton) {
this.rootView = rootView; this.banner = banner; this.headerLayout = headerLayout; this.infoLayout = infoLayout;
this.commentLayout = commentLayout; this.playerLayout = playerLayout; this.controlBar = controlBar; this.playerContainer = playerContainer;
this.tabBar = tabBar; this.coverImage = coverImage; this.avatarImage = avatarImage;
this.actionBar = actionBar; this.tagContainer = tagContainer; this.scrollView = scrollView; this.sideMenu = sideMenu; this.commentList = commentList;
this.relatedList = relatedList; this.divider = divider; this.titleText = titleText; this.authorText = authorText; this.viewCountText = viewCountText;
this.likeCountText = likeCountText; this.shareIcon = shareIcon; this.dateText = dateText;
// descriptionText takes the desTemp argument, which bind fills with the view under R.id.desTemp.
this.descriptionText = desTemp; this.favoriteIcon = favoriteIcon; this.floatingButton = floatingButton; }

/**
 * Returns the root passed to bind, already cast to ConstraintLayout there; this is the view to
 * place on screen or add to a parent.
 */
@Override public @NonNull ConstraintLayout getRoot() { return rootView; }

/**
 * Uses no parent, so the root gets no layout params from a container and is not attached to
 * anything.
 */
@NonNull public static FragmentVideoDetailBinding
inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }

/**
 * Inflates against parent so the root's layout attributes become layout params for that parent.
 * Attach is always false, so the inflated root itself comes back. Attaching, when asked for,
 * happens afterwards through addView.
 */
@NonNull public static FragmentVideoDetailBinding
inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
View view = inflater.inflate(R.layout.fragment_video_detail, parent, false);
// When attachToParent is true, parent must be non-null, because addView is called on it directly.
if (attachToParent) { parent.addView(view); } return bind(view); }

/**
 * Stops at the first absent view, so the error names only that one even if later views are also
 * missing. rootView must be a ConstraintLayout, or the final cast throws ClassCastException after
 * every lookup has passed.
 */
@NonNull public static FragmentVideoDetailBinding bind(@NonNull View rootView) {
// Inside the block, id always holds the id most recently tried; the error path after the block
// reads it.
int id;

// Every child view is required; the first missing one is reported by its resource name.
missingId: {
// Example: if header_layout is absent, id becomes R.id.header_layout, the lookup returns null, and
// break leaves the block. The message then ends with that id's full resource name.
id = R.id.airviewer_banner;
Banner banner = ViewBindings.findChildViewById(rootView, id);
if (banner == null) { break missingId; }

id = R.id.header_layout;
ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
if (headerLayout == null) { break missingId; }

id = R.id.info_layout;
ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
if (infoLayout == null) { break missingId; }

id = R.id.comment_layout;
ConstraintLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
if (commentLayout == null) { break missingId; }

id = R.id.player_layout;
ConstraintLayout playerLayout = ViewBindings.findChildViewById(rootView, id);
if (playerLayout == null) { break missingId; }

id = R.id.control_bar;
FilmVideoPlayer controlBar = ViewBindings.findChildViewById(rootView, id);
if (controlBar == null) { break missingId; }

id = R.id.player_container;
FrameLayout playerContainer = ViewBindings.findChildViewById(rootView, id);
if (playerContainer == null) { break missingId; }

id = R.id.tab_bar;
LabelView tabBar = ViewBindings.findChildViewById(rootView, id);
if (tabBar == null) { break missingId; }

    // The lookup result is cast to the declared type by the assignment. A view with this id but of
    // another class therefore fails with ClassCastException instead of being reported as missing.
    id = R.id.vote_tab_view;
    AccountSwitchView voterGroup = ViewBindings.findChildViewById(rootView, id);
    if (voterGroup == null) { break missingId; }
id = R.id.cover_image;
ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
if (coverImage == null) { break missingId; }

id = R.id.author_avatar;
ImageView authorAvatar = ViewBindings.findChildViewById(rootView, id);
if (authorAvatar == null) { break missingId; }

id = R.id.main_logo;
ImageView mainLogo = ViewBindings.findChildViewById(rootView, id);
if (mainLogo == null) { break missingId; }

id = R.id.action_bar;
LinearLayout actionBar = ViewBindings.findChildViewById(rootView, id);
if (actionBar == null) { break missingId; }

id = R.id.tag_container;
LinearLayout tagContainer = ViewBindings.findChildViewById(rootView, id);
if (tagContainer == null) { break missingId; }

id = R.id.comment_bar;
LinearLayout commentBar = ViewBindings.findChildViewById(rootView, id);
if (commentBar == null) { break missingId; }

id = R.id.scroll_view;
NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
if (scrollView == null) { break missingId; }

id = R.id.side_menu;
VideoRankView2 sideMenu = ViewBindings.findChildViewById(rootView, id);
if (sideMenu == null) { break missingId; }

id = R.id.comment_list;
RecyclerView commentList = ViewBindings.findChildViewById(rootView, id);
if (commentList == null) { break missingId; }

id = R.id.related_list;
RecyclerView relatedList = ViewBindings.findChildViewById(rootView, id);
if (relatedList == null) { break missingId; }

id = R.id.divider;
View divider = ViewBindings.findChildViewById(rootView, id);
if (divider == null) { break missingId; }

id = R.id.title_text;
TextView titleText = ViewBindings.findChildViewById(rootView, id);
if (titleText == null) { break missingId; }

id = R.id.author_text;
TextView authorText = ViewBindings.findChildViewById(rootView, id);
if (authorText == null) { break missingId; }

id = R.id.view_count_text;
TextView viewCountText = ViewBindings.findChildViewById(rootView, id);
if (viewCountText == null) { break missingId; }

id = R.id.like_count_text;
TextView likeCountText = ViewBindings.findChildViewById(rootView, id);
if (likeCountText == null) { break missingId; }

id = R.id.share_icon;
ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
if (shareIcon == null) { break missingId; }

id = R.id.date_text;
TextView dateText = ViewBindings.findChildViewById(rootView, id);
if (dateText == null) { break missingId; }

id = R.id.labSvipTip;
    TextView labSvipTip = ViewBindings.findChildViewById(rootView, id);
if (labSvipTip == null) { break missingId; }

id = R.id.titleSvipTip;
    TextView titleSvipTip = ViewBindings.findChildViewById(rootView, id);
    if (titleSvipTip == null) { break missingId; }

id = R.id.desTemp;
    TextView desTemp = ViewBindings.findChildViewById(rootView, id);
if (desTemp == null) { break missingId; }

id = R.id.favorite_icon;
ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
if (favoriteIcon == null) { break missingId; }

id = R.id.viewTemp;
View viewTemp = ViewBindings.findChildViewById(rootView, id);
if (viewTemp == null) { break missingId; }

id = R.id.floatingButton;
EmptyStateView floatingButton = ViewBindings.findChildViewById(rootView, id);
if (floatingButton == null) { break missingId; }

// Reached only when every lookup has returned non-null.
return new FragmentVideoDetailBinding( (ConstraintLayout) rootView, banner, headerLayout, infoLayout,
commentLayout, playerLayout, controlBar, playerContainer, tabBar, voterGroup, coverImage, authorAvatar, mainLogo,
actionBar, tagContainer, commentBar, scrollView, sideMenu, commentList, relatedList, divider, titleText,
authorText, viewCountText, likeCountText, shareIcon, dateText, labSvipTip, titleSvipTip,
desTemp, favoriteIcon, viewTemp, floatingButton); }

// Reached only through a break. getResourceName turns the failing id into its package:type/name
// form, and the NullPointerException makes a broken layout fail at bind time rather than later,
// when a field is first used.
String missingId = rootView.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(missingId)); } }
