/*
 * Inflates or binds the child video detail layout, mainly to confirm that the layout holds every
 * expected child before it is used. inflate feeds R.layout.fragment_video_detail_child into bind.
 * bind looks up each child in turn and throws a NullPointerException naming the first one that is
 * absent. Callers get at the children through getRoot and their own lookups.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.LabelView;
import app.ui.VideoRankView2;

import app.widget.AccountSwitchView;

import xyz.evsavel.ajd.gbf.R;

/** View binding for the video detail child fragment layout; only the root view is kept. */
public final class FragmentVideoDetailChildBinding implements ViewBinding { @NonNull public final ConstraintLayout rootView;

/**
 * Does no checking of its own; the non-null root comes from bind, which calls this only after all
 * lookups succeed.
 */
public FragmentVideoDetailChildBinding( @NonNull ConstraintLayout rootView,
@NonNull ConstraintLayout headerLayout, @NonNull ConstraintLayout infoLayout,
@NonNull ConstraintLayout commentLayout, @NonNull LabelView tabBar,
    @NonNull AccountSwitchView voterGroup,
@NonNull ImageView avatarImage, @NonNull ImageView iconIntro, @NonNull LinearLayout tagContainer,
@NonNull VideoRankView2 sideMenu, @NonNull RecyclerView commentList, @NonNull RecyclerView relatedList,
@NonNull TextView authorText, @NonNull TextView viewCountText, @NonNull TextView likeCountText,
@NonNull TextView dateText, @NonNull TextView titleSvipTip, @NonNull TextView desTemp) {
this.rootView = rootView; }

/**
 * Returns the root given to bind, cast to ConstraintLayout there.
 */
@Override public @NonNull ConstraintLayout getRoot() { return rootView; }

@NonNull public static FragmentVideoDetailChildBinding
inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }

/**
 * Works like the detail binding's overload. It inflates with attach false so the layout params
 * come from parent, then calls addView if asked. parent must therefore be non-null whenever
 * attachToParent is true.
 */
@NonNull public static FragmentVideoDetailChildBinding
inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
View view = inflater.inflate(R.layout.fragment_video_detail_child, parent, false);
if (attachToParent) { parent.addView(view); } return bind(view); }

/**
 * Lookups run from header_layout down to desTemp, and this order decides which id is reported when
 * several views are missing.
 */
@NonNull public static FragmentVideoDetailChildBinding bind(@NonNull View rootView) {
int id;

// Every child view is required; the first missing one is reported by its resource name.
missingId: {
// Example: if header_layout is absent, break fires with id still equal to R.id.header_layout, and
// the thrown message names that resource.
id = R.id.header_layout;
ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
if (headerLayout == null) { break missingId; }

id = R.id.info_layout;
ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
if (infoLayout == null) { break missingId; }

id = R.id.comment_layout;
ConstraintLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
if (commentLayout == null) { break missingId; }

id = R.id.tab_bar;
LabelView tabBar = ViewBindings.findChildViewById(rootView, id);
if (tabBar == null) { break missingId; }

    // The assignment casts the result to AccountSwitchView, so a view of another class under this
    // id throws ClassCastException instead of being reported as missing.
    id = R.id.vote_tab_view;
    AccountSwitchView voterGroup = ViewBindings.findChildViewById(rootView, id);
    if (voterGroup == null) { break missingId; }
id = R.id.author_avatar;
ImageView authorAvatar = ViewBindings.findChildViewById(rootView, id);
if (authorAvatar == null) { break missingId; }

id = R.id.main_logo;
ImageView mainLogo = ViewBindings.findChildViewById(rootView, id);
if (mainLogo == null) { break missingId; }

id = R.id.tag_container;
LinearLayout tagContainer = ViewBindings.findChildViewById(rootView, id);
if (tagContainer == null) { break missingId; }

id = R.id.side_menu;
VideoRankView2 sideMenu = ViewBindings.findChildViewById(rootView, id);
if (sideMenu == null) { break missingId; }

id = R.id.comment_list;
RecyclerView commentList = ViewBindings.findChildViewById(rootView, id);
if (commentList == null) { break missingId; }

id = R.id.related_list;
RecyclerView relatedList = ViewBindings.findChildViewById(rootView, id);
if (relatedList == null) { break missingId; }

id = R.id.author_text;
TextView authorText = ViewBindings.findChildViewById(rootView, id);
if (authorText == null) { break missingId; }

id = R.id.view_count_text;
TextView viewCountText = ViewBindings.findChildViewById(rootView, id);
if (viewCountText == null) { break missingId; }

id = R.id.like_count_text;
TextView likeCountText = ViewBindings.findChildViewById(rootView, id);
if (likeCountText == null) { break missingId; }

id = R.id.date_text;
TextView dateText = ViewBindings.findChildViewById(rootView, id);
if (dateText == null) { break missingId; }

id = R.id.titleSvipTip;
    TextView titleSvipTip = ViewBindings.findChildViewById(rootView, id);
    if (titleSvipTip == null) { break missingId; }

id = R.id.desTemp;
    TextView desTemp = ViewBindings.findChildViewById(rootView, id);
if (desTemp == null) { break missingId; }

// Reached only when every lookup has returned non-null. The cast requires the layout's root to be
// a ConstraintLayout.
return new FragmentVideoDetailChildBinding( (ConstraintLayout) rootView, headerLayout, infoLayout,
commentLayout, tabBar, voterGroup, authorAvatar, mainLogo,
tagContainer, sideMenu, commentList, relatedList, authorText,
viewCountText, likeCountText, dateText, titleSvipTip, desTemp); }

// Only a break leads here. id is the lookup that failed, and getResourceName gives its
// package:type/name form for the message.
String missingId = rootView.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(missingId)); } }
