/*
 * Binds the video like layout: inflate builds the view tree, bind looks up eight required children
 * in turn, and the constructor keeps seven of them plus the root as fields. A missing child stops
 * bind with a NullPointerException that names the child's resource.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.TitleView;
import app.ui.HomeCardView;

import xyz.evsavel.ajd.gbf.R;

/** View binding for the video like fragment layout. */
public final class FragmentVideoLikeBinding implements ViewBinding { @NonNull public final ConstraintLayout rootView;
public final @NonNull ConstraintLayout container;
/**
 * Refers to the same EditText object as etContent, so text set through either field changes the
 * one view.
 */
public final @NonNull EditText commentInput;
public final @NonNull HomeCardView sendButton;
public final @NonNull ImageView emojiIcon;
public final @NonNull HomeCardView micButton;
public final @NonNull TitleView toolbarMenu;
public final @NonNull ViewPager2 viewPager;
/** The names the liked-videos screen uses for the views above. */
public final @NonNull EditText etContent;

/**
 * Arguments must follow this order. sendButton and micButton are both HomeCardView, so swapping
 * them compiles and silently exchanges the two fields.
 */
public FragmentVideoLikeBinding( @NonNull ConstraintLayout
rootView, @NonNull ConstraintLayout container, @NonNull EditText commentInput,
@NonNull HomeCardView sendButton, @NonNull ImageView emojiIcon, @NonNull HomeCardView micButton,
@NonNull LinearLayout commentBar, @NonNull TitleView toolbarMenu, @NonNull ViewPager2 viewPager) {
this.rootView = rootView; this.container = container; this.commentInput = commentInput; this.sendButton = sendButton; this.emojiIcon = emojiIcon;
// etContent and commentInput both end up pointing at the view under R.id.cust_et_comment_input.
this.etContent = commentInput;
this.micButton = micButton; this.toolbarMenu = toolbarMenu; this.viewPager = viewPager; }

@Override public @NonNull ConstraintLayout getRoot() { return rootView; }

@NonNull public static FragmentVideoLikeBinding
inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }

@NonNull public static FragmentVideoLikeBinding
inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// Inflates against parent for layout params but never attaches here. When attachToParent is true,
// parent must be non-null for the addView call.
View view = inflater.inflate(R.layout.fragment_video_like, parent, false);
if (attachToParent) { parent.addView(view); } return bind(view); }

/**
 * Lookups go from container to viewPager, so the first absent id in that order is the one
 * reported.
 */
@NonNull public static FragmentVideoLikeBinding bind(@NonNull View rootView) {
int id;

// Every child view is required; the first missing one is reported by its resource name.
missingId: {
id = R.id.container;
ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
if (container == null) { break missingId; }

id = R.id.cust_et_comment_input;
EditText commentInput = ViewBindings.findChildViewById(rootView, id);
if (commentInput == null) { break missingId; }

id = R.id.button_send;
    // The assignment casts to HomeCardView, so a view of another class under R.id.button_send
    // throws ClassCastException instead of being reported as missing.
    HomeCardView sendButton = ViewBindings.findChildViewById(rootView, id);
if (sendButton == null) { break missingId; }

id = R.id.image_emoji_comment;
ImageView emojiIcon = ViewBindings.findChildViewById(rootView, id);
if (emojiIcon == null) { break missingId; }

id = R.id.button_mic;
HomeCardView micButton = ViewBindings.findChildViewById(rootView, id);
if (micButton == null) { break missingId; }

id = R.id.comment_input_bar;
LinearLayout commentBar = ViewBindings.findChildViewById(rootView, id);
if (commentBar == null) { break missingId; }

id = R.id.toolbar_menu;
TitleView toolbarMenu = ViewBindings.findChildViewById(rootView, id);
if (toolbarMenu == null) { break missingId; }

id = R.id.viewPager;
ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
if (viewPager == null) { break missingId; }

// Reached only once all eight lookups succeed. The cast requires the layout's root to be a
// ConstraintLayout.
return new FragmentVideoLikeBinding( (ConstraintLayout) rootView, container, commentInput, sendButton, emojiIcon, micButton, commentBar, toolbarMenu, viewPager); }
// Reached only through a break. id still holds the failing lookup, and its resource name goes into
// the exception message.
String missingId = rootView.getResources().getResourceName(id); throw new NullPointerException("Missing required view with ID: ".concat(missingId)); } }
