/*
 * Turns a view tree built from one fixed layout resource into an object whose final fields point
 * at views inside it, so callers reach those views without searching again. Both inflate methods
 * end in bind. bind looks up each required child by ID in a fixed order and throws, naming the
 * first one that is absent; only when all are present does it hand them to the constructor. The
 * constructor keeps many of the views twice, under a positional name and under a descriptive
 * alias, and both names then refer to one object. The root handed to bind must be a FrameLayout,
 * and getRoot returns it.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.ActionButtonView;

import app.widget.ActionView;

import com.yalantis.ucrop.R;

import widget.PlayStateImageView;

import seekbar.SeekBarView;

/**
 * Immutable once built: the class is final and each field is final and set once in the
 * constructor. A binding points at the views of the tree it was bound to, and inflating again
 * yields a separate instance over new view objects.
 */
public final class AwVideoFilmDetailBinding implements ViewBinding {
    /**
     * The view bind received, cast to FrameLayout. getRoot returns it, and every other field holds
     * a descendant of it, because the lookups search only below this view.
     */
    @NonNull
    public final FrameLayout rootView;

    /**
     * Found under ID 2131362019, the third lookup in bind; the constructor also stores it as
     * castContainer.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * Found under 2131362039; the same reference is stored as ratingContainer.
     */
    @NonNull
    public final ConstraintLayout constraintLayout2;

    /**
     * Found under 2131362042 and aliased as infoContainer.
     */
    @NonNull
    public final ConstraintLayout constraintLayout3;

    /**
     * Found under 2131362050 and aliased as reviewContainer.
     */
    @NonNull
    public final ConstraintLayout constraintLayout4;

    /**
     * Found under 2131362053 and aliased as actionContainer.
     */
    @NonNull
    public final ConstraintLayout constraintLayout5;

    /**
     * Found under 2131362094 and aliased as bottomBar.
     */
    @NonNull
    public final ConstraintLayout constraintLayout6;

    /**
     * Found under 2131362098 and aliased as genreContainer.
     */
    @NonNull
    public final ConstraintLayout constraintLayout7;

    /**
     * Found under 2131362160 and aliased as synopsisContainer.
     */
    @NonNull
    public final ConstraintLayout constraintLayout9;

    /**
     * Found under 2131362163 and aliased as posterContainer.
     */
    @NonNull
    public final ConstraintLayout constraintLayout10;

    /**
     * Found under 2131362190. The view there must be an app.widget.ActionView, and it is also
     * stored as playerControls.
     */
    @NonNull
    public final ActionView actionView;

    /**
     * Found under 2131362501 and shared with the playIcon alias.
     */
    @NonNull
    public final ImageView imageView5;

    /**
     * Found under 2131362502 and shared with favoriteIcon.
     */
    @NonNull
    public final ImageView imageView6;

    /**
     * Found under 2131362540 and shared with thumbnailImage.
     */
    @NonNull
    public final ImageView imageView9;

    /**
     * Found under 2131362571 and shared with downloadIcon.
     */
    @NonNull
    public final ImageView imageView11;

    /**
     * Found under 2131362585 and shared with coverImage.
     */
    @NonNull
    public final ImageView imageView12;

    /**
     * Found under 2131362594 and shared with backdropImage.
     */
    @NonNull
    public final ImageView imageView13;

    /**
     * Found under 2131362697, later in bind than the other stored constraint layouts, and shared
     * with detailContainer.
     */
    @NonNull
    public final ConstraintLayout constraintLayout12;

    /**
     * Found under 2131362721 as an app.ui.ActionButtonView and shared with ratingBar.
     */
    @NonNull
    public final ActionButtonView actionButtonView;

    /**
     * Found under 2131362731 and shared with closeIcon.
     */
    @NonNull
    public final ImageView imageView16;

    /**
     * Found under 2131363022. It is one of the two stored views with no alias, so this field is
     * its only name.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;

    /**
     * Found under 2131363040; the same SeekBarView is stored as toolbar.
     */
    @NonNull
    public final SeekBarView seekBarView;

    /**
     * Found under the ID held in com.yalantis.ucrop.R.id.start rather than a literal, and shared
     * with startView.
     */
    @NonNull
    public final PlayStateImageView playStateImageView;

    /**
     * Found under 2131363249 and shared with overlayImage.
     */
    @NonNull
    public final ImageView imageView18;

    /**
     * Found under 2131363270 and shared with subtitleBadge.
     */
    @NonNull
    public final ActionView actionView2;

    /**
     * Found under 2131363325 and shared with titleText.
     */
    @NonNull
    public final TextView textView2;

    /**
     * Found under 2131363397 and shared with infoBadge.
     */
    @NonNull
    public final ActionView actionView3;

    /**
     * Found under 2131363651 and shared with thumbPlayButton, which is therefore a TextView.
     */
    @NonNull
    public final TextView textView10;

    /**
     * Found under 2131363652 and shared with directorText.
     */
    @NonNull
    public final TextView textView11;

    /**
     * Found under 2131363751 and shared with castText.
     */
    @NonNull
    public final TextView textView12;

    /**
     * Typed as plain View, so any view class under 2131363880 is accepted. This is the other
     * stored view with no alias.
     */
    @NonNull
    public final View divider;

    /**
     * Found under 2131363881. The constructor aliases it as separator, not as footerDivider.
     */
    @NonNull
    public final View divider2;

    /**
     * Found under 2131363886 and aliased as footerDivider, so the divider numbering and the alias
     * order do not line up.
     */
    @NonNull
    public final View divider3;

    /** The names the film detail player and the video detail screen use for the views above. */
    @NonNull
    public final ImageView playIcon;

    /**
     * Holds the imageView6 reference, so a change made through either field changes the same view.
     */
    @NonNull
    public final ImageView favoriteIcon;

    /**
     * Same reference as imageView9.
     */
    @NonNull
    public final ImageView thumbnailImage;

    /**
     * Same reference as imageView11.
     */
    @NonNull
    public final ImageView downloadIcon;

    /**
     * Same reference as imageView12.
     */
    @NonNull
    public final ImageView coverImage;

    /**
     * Same reference as imageView13.
     */
    @NonNull
    public final ImageView backdropImage;

    /**
     * Same reference as imageView16.
     */
    @NonNull
    public final ImageView closeIcon;

    /**
     * Same reference as imageView18, bound from 2131363249.
     */
    @NonNull
    public final ImageView overlayImage;

    /**
     * Same reference as constraintLayout, the first layout bind looks up.
     */
    @NonNull
    public final ConstraintLayout castContainer;

    /**
     * Same reference as constraintLayout2.
     */
    @NonNull
    public final ConstraintLayout ratingContainer;

    /**
     * Same reference as constraintLayout3.
     */
    @NonNull
    public final ConstraintLayout infoContainer;

    /**
     * Same reference as constraintLayout4.
     */
    @NonNull
    public final ConstraintLayout reviewContainer;

    /**
     * Same reference as constraintLayout5.
     */
    @NonNull
    public final ConstraintLayout actionContainer;

    /**
     * Same reference as constraintLayout6.
     */
    @NonNull
    public final ConstraintLayout bottomBar;

    /**
     * Same reference as constraintLayout7.
     */
    @NonNull
    public final ConstraintLayout genreContainer;

    /**
     * Same reference as constraintLayout9.
     */
    @NonNull
    public final ConstraintLayout synopsisContainer;

    /**
     * Same reference as constraintLayout10.
     */
    @NonNull
    public final ConstraintLayout posterContainer;

    /**
     * Same reference as constraintLayout12.
     */
    @NonNull
    public final ConstraintLayout detailContainer;

    /**
     * The only field holding the FrameLayout found under 2131363187. No positional field keeps
     * that view, so code needing it must use this name.
     */
    @NonNull
    public final FrameLayout headerBar;

    /**
     * Typed SeekBarView and assigned the seekBarView reference, so both names reach one view.
     */
    @NonNull
    public final SeekBarView toolbar;

    /**
     * Same PlayStateImageView as playStateImageView, whose ID comes from the ucrop R class.
     */
    @NonNull
    public final PlayStateImageView startView;

    /**
     * Same ActionButtonView as actionButtonView.
     */
    @NonNull
    public final ActionButtonView ratingBar;

    /**
     * Same ActionView as actionView.
     */
    @NonNull
    public final ActionView playerControls;

    /**
     * Same ActionView as actionView2.
     */
    @NonNull
    public final ActionView subtitleBadge;

    /**
     * Same ActionView as actionView3.
     */
    @NonNull
    public final ActionView infoBadge;

    /**
     * Assigned divider3.
     */
    @NonNull
    public final View footerDivider;

    /**
     * Assigned divider2.
     */
    @NonNull
    public final View separator;

    /**
     * Assigned textView2.
     */
    @NonNull
    public final TextView titleText;

    /**
     * Assigned textView10. Being declared TextView, it offers only TextView members.
     */
    @NonNull
    public final TextView thumbPlayButton;

    /**
     * Assigned textView11.
     */
    @NonNull
    public final TextView directorText;

    /**
     * Assigned textView12.
     */
    @NonNull
    public final TextView castText;

    public AwVideoFilmDetailBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
            @NonNull ImageView imageView2, @NonNull ConstraintLayout constraintLayout,
            @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
            @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
            @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayout7,
            @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout constraintLayout9,
            @NonNull ConstraintLayout constraintLayout10, @NonNull ActionView actionView,
            @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
            @NonNull ImageView imageView6, @NonNull ImageView imageView7, @NonNull ImageView imageView8,
            @NonNull ImageView imageView9, @NonNull ImageView imageView10, @NonNull ImageView imageView11,
            @NonNull ImageView imageView12, @NonNull ImageView imageView13, @NonNull ImageView imageView14,
            @NonNull ImageView imageView15, @NonNull ConstraintLayout constraintLayout11,
            @NonNull RelativeLayout relativeLayout, @NonNull ConstraintLayout constraintLayout12,
            @NonNull ActionButtonView actionButtonView, @NonNull ImageView imageView16,
            @NonNull RelativeLayout relativeLayout2, @NonNull SeekBarView seekBarView,
            @NonNull ImageView imageView17, @NonNull PlayStateImageView playStateImageView,
            @NonNull FrameLayout frameLayout, @NonNull RelativeLayout relativeLayout3,
            @NonNull ImageView imageView18, @NonNull TextView textView, @NonNull ActionView actionView2,
            @NonNull TextView textView2, @NonNull TextView textView3, @NonNull ActionView actionView3,
            @NonNull ImageView imageView19, @NonNull TextView textView4, @NonNull TextView textView5,
            @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
            @NonNull TextView textView9, @NonNull TextView textView10, @NonNull TextView textView11,
            @NonNull TextView textView12, @NonNull TextView textView13, @NonNull ImageView imageView20,
            @NonNull View divider, @NonNull View divider2, @NonNull View divider3) {
        // Positional assignments come first. Their field names mirror the parameter names, so each
        // stored view is the one bind found under the matching local.
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout7 = constraintLayout7;
        this.constraintLayout9 = constraintLayout9;
        this.constraintLayout10 = constraintLayout10;
        this.actionView = actionView;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView9 = imageView9;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.constraintLayout12 = constraintLayout12;
        this.actionButtonView = actionButtonView;
        this.imageView16 = imageView16;
        this.relativeLayout2 = relativeLayout2;
        this.seekBarView = seekBarView;
        this.playStateImageView = playStateImageView;
        this.imageView18 = imageView18;
        this.actionView2 = actionView2;
        this.textView2 = textView2;
        this.actionView3 = actionView3;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.divider = divider;
        this.divider2 = divider2;
        this.divider3 = divider3;
        // From here the aliases reuse parameters already stored, so each pair such as playIcon and
        // imageView5 is ==, and state set through one name shows through the other.
        this.playIcon = imageView5;
        this.favoriteIcon = imageView6;
        this.thumbnailImage = imageView9;
        this.downloadIcon = imageView11;
        this.coverImage = imageView12;
        this.backdropImage = imageView13;
        this.closeIcon = imageView16;
        this.overlayImage = imageView18;
        // The container aliases follow lookup order: castContainer through posterContainer take
        // constraintLayout to constraintLayout10, with constraintLayout9 behind synopsisContainer,
        // and detailContainer takes constraintLayout12.
        this.castContainer = constraintLayout;
        this.ratingContainer = constraintLayout2;
        this.infoContainer = constraintLayout3;
        this.reviewContainer = constraintLayout4;
        this.actionContainer = constraintLayout5;
        this.bottomBar = constraintLayout6;
        this.genreContainer = constraintLayout7;
        this.synopsisContainer = constraintLayout9;
        this.posterContainer = constraintLayout10;
        this.detailContainer = constraintLayout12;
        // frameLayout is assigned only here, which makes headerBar its sole holder.
        this.headerBar = frameLayout;
        // toolbar, startView and ratingBar take the seek bar, the play-state view and the action
        // button view, each typed like its positional twin.
        this.toolbar = seekBarView;
        this.startView = playStateImageView;
        this.ratingBar = actionButtonView;
        // The three ActionView aliases map in lookup order to actionView, actionView2 and
        // actionView3.
        this.playerControls = actionView;
        this.subtitleBadge = actionView2;
        this.infoBadge = actionView3;
        // The divider aliases cross over: footerDivider takes divider3 and separator takes
        // divider2.
        this.footerDivider = divider3;
        this.separator = divider2;
        // The text aliases map to textView2, textView10, textView11 and textView12 in turn.
        this.titleText = textView2;
        this.thumbPlayButton = textView10;
        this.directorText = textView11;
        this.castText = textView12;
    }

    /**
     * Never returns null: it either returns a filled binding or throws. Each lookup is nested
     * inside the success of the one before, so the search order is fixed and stops at the first
     * absent view.
     */
    @NonNull
    public static AwVideoFilmDetailBinding bind(@NonNull View view) {
        // id is set to each ID just before that ID is looked up, so after a failed lookup it names
        // exactly the view that was absent. Example: if 2131361920 and 2131361921 are found but
        // 2131362019 is not, id is 2131362019 when control reaches the error below.
        int id = 2131361920;

        // findChildViewById searches the descendants of view, not view itself. It returns null
        // when none has the ID or when view is not a ViewGroup, and in that last case this first
        // lookup already fails. A match whose class is not ImageView throws ClassCastException at
        // this assignment instead of reaching the error below.
        ImageView imageView = ViewBindings.findChildViewById(view, 2131361920);
        // A null here skips every later lookup, so only the first absent view is reported even
        // when others are absent too.
        if (imageView != null) {
            id = 2131361921;
            ImageView imageView2 = ViewBindings.findChildViewById(view, 2131361921);
            if (imageView2 != null) {
                id = 2131362019;
                ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, 2131362019);
                if (constraintLayout != null) {
                    id = 2131362039;
                    ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(view, 2131362039);
                    if (constraintLayout2 != null) {
                        id = 2131362042;
                        ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(view, 2131362042);
                        if (constraintLayout3 != null) {
                            id = 2131362050;
                            ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(view, 2131362050);
                            if (constraintLayout4 != null) {
                                id = 2131362053;
                                ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(view, 2131362053);
                                if (constraintLayout5 != null) {
                                    id = 2131362094;
                                    ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(view, 2131362094);
                                    if (constraintLayout6 != null) {
                                        id = 2131362098;
                                        ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(view, 2131362098);
                                        if (constraintLayout7 != null) {
                                            id = 2131362101;
                                            ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(view, 2131362101);
                                            if (constraintLayout8 != null) {
                                                id = 2131362160;
                                                ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(view, 2131362160);
                                                if (constraintLayout9 != null) {
                                                    id = 2131362163;
                                                    ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(view, 2131362163);
                                                    if (constraintLayout10 != null) {
                                                        id = 2131362190;
                                                        // The view under this ID must be an
                                                        // app.widget.ActionView or a subclass for the
                                                        // implicit cast of the generic result to succeed.
                                                        ActionView actionView = ViewBindings.findChildViewById(view, 2131362190);
                                                        if (actionView != null) {
                                                            id = 2131362481;
                                                            ImageView imageView3 = ViewBindings.findChildViewById(view, 2131362481);
                                                            if (imageView3 != null) {
                                                                id = 2131362496;
                                                                ImageView imageView4 = ViewBindings.findChildViewById(view, 2131362496);
                                                                if (imageView4 != null) {
                                                                    id = 2131362501;
                                                                    ImageView imageView5 = ViewBindings.findChildViewById(view, 2131362501);
                                                                    if (imageView5 != null) {
                                                                        id = 2131362502;
                                                                        ImageView imageView6 = ViewBindings.findChildViewById(view, 2131362502);
                                                                        if (imageView6 != null) {
                                                                            id = 2131362509;
                                                                            ImageView imageView7 = ViewBindings.findChildViewById(view, 2131362509);
                                                                            if (imageView7 != null) {
                                                                                id = 2131362511;
                                                                                ImageView imageView8 = ViewBindings.findChildViewById(view, 2131362511);
                                                                                if (imageView8 != null) {
                                                                                    id = 2131362540;
                                                                                    ImageView imageView9 = ViewBindings.findChildViewById(view, 2131362540);
                                                                                    if (imageView9 != null) {
                                                                                        id = 2131362547;
                                                                                        ImageView imageView10 = ViewBindings.findChildViewById(view, 2131362547);
                                                                                        if (imageView10 != null) {
                                                                                            id = 2131362571;
                                                                                            ImageView imageView11 = ViewBindings.findChildViewById(view, 2131362571);
                                                                                            if (imageView11 != null) {
                                                                                                id = 2131362585;
                                                                                                ImageView imageView12 = ViewBindings.findChildViewById(view, 2131362585);
                                                                                                if (imageView12 != null) {
                                                                                                    id = 2131362594;
                                                                                                    ImageView imageView13 = ViewBindings.findChildViewById(view, 2131362594);
                                                                                                    if (imageView13 != null) {
                                                                                                        id = 2131362636;
                                                                                                        ImageView imageView14 = ViewBindings.findChildViewById(view, 2131362636);
                                                                                                        if (imageView14 != null) {
                                                                                                            id = 2131362640;
                                                                                                            ImageView imageView15 = ViewBindings.findChildViewById(view, 2131362640);
                                                                                                            if (imageView15 != null) {
                                                                                                                id = 2131362668;
                                                                                                                ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(view, 2131362668);
                                                                                                                if (constraintLayout11 != null) {
                                                                                                                    id = 2131362671;
                                                                                                                    RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, 2131362671);
                                                                                                                    if (relativeLayout != null) {
                                                                                                                        id = 2131362697;
                                                                                                                        ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(view, 2131362697);
                                                                                                                        if (constraintLayout12 != null) {
                                                                                                                            id = 2131362721;
                                                                                                                            ActionButtonView actionButtonView = ViewBindings.findChildViewById(view, 2131362721);
                                                                                                                            if (actionButtonView != null) {
                                                                                                                                id = 2131362731;
                                                                                                                                ImageView imageView16 = ViewBindings.findChildViewById(view, 2131362731);
                                                                                                                                if (imageView16 != null) {
                                                                                                                                    id = 2131363022;
                                                                                                                                    RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, 2131363022);
                                                                                                                                    if (relativeLayout2 != null) {
                                                                                                                                        id = 2131363040;
                                                                                                                                        SeekBarView seekBarView = ViewBindings.findChildViewById(view, 2131363040);
                                                                                                                                        if (seekBarView != null) {
                                                                                                                                            id = 2131363083;
                                                                                                                                            ImageView imageView17 = ViewBindings.findChildViewById(view, 2131363083);
                                                                                                                                            if (imageView17 != null) {
                                                                                                                                                // This ID is read from the R class imported from
                                                                                                                                                // com.yalantis.ucrop rather than written as a
                                                                                                                                                // number, so the view in the layout must carry the
                                                                                                                                                // value of that constant.
                                                                                                                                                id = R.id.start;
                                                                                                                                                PlayStateImageView playStateImageView = ViewBindings.findChildViewById(view, R.id.start);
                                                                                                                                                if (playStateImageView != null) {
                                                                                                                                                    id = 2131363187;
                                                                                                                                                    FrameLayout frameLayout = ViewBindings.findChildViewById(view, 2131363187);
                                                                                                                                                    if (frameLayout != null) {
                                                                                                                                                        id = 2131363248;
                                                                                                                                                        RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(view, 2131363248);
                                                                                                                                                        if (relativeLayout3 != null) {
                                                                                                                                                            id = 2131363249;
                                                                                                                                                            ImageView imageView18 = ViewBindings.findChildViewById(view, 2131363249);
                                                                                                                                                            if (imageView18 != null) {
                                                                                                                                                                // Written fully qualified because the imported R is
                                                                                                                                                                // the com.yalantis.ucrop one. The view must carry
                                                                                                                                                                // the value of androidx.media.R.id.title.
                                                                                                                                                                id = androidx.media.R.id.title;
                                                                                                                                                                TextView textView = ViewBindings.findChildViewById(view, androidx.media.R.id.title);
                                                                                                                                                                if (textView != null) {
                                                                                                                                                                    id = 2131363270;
                                                                                                                                                                    ActionView actionView2 = ViewBindings.findChildViewById(view, 2131363270);
                                                                                                                                                                    if (actionView2 != null) {
                                                                                                                                                                        id = 2131363325;
                                                                                                                                                                        TextView textView2 = ViewBindings.findChildViewById(view, 2131363325);
                                                                                                                                                                        if (textView2 != null) {
                                                                                                                                                                            id = 2131363367;
                                                                                                                                                                            TextView textView3 = ViewBindings.findChildViewById(view, 2131363367);
                                                                                                                                                                            if (textView3 != null) {
                                                                                                                                                                                id = 2131363397;
                                                                                                                                                                                ActionView actionView3 = ViewBindings.findChildViewById(view, 2131363397);
                                                                                                                                                                                if (actionView3 != null) {
                                                                                                                                                                                    id = 2131363407;
                                                                                                                                                                                    ImageView imageView19 = ViewBindings.findChildViewById(view, 2131363407);
                                                                                                                                                                                    if (imageView19 != null) {
                                                                                                                                                                                        id = 2131363454;
                                                                                                                                                                                        TextView textView4 = ViewBindings.findChildViewById(view, 2131363454);
                                                                                                                                                                                        if (textView4 != null) {
                                                                                                                                                                                            id = 2131363482;
                                                                                                                                                                                            TextView textView5 = ViewBindings.findChildViewById(view, 2131363482);
                                                                                                                                                                                            if (textView5 != null) {
                                                                                                                                                                                                id = 2131363483;
                                                                                                                                                                                                TextView textView6 = ViewBindings.findChildViewById(view, 2131363483);
                                                                                                                                                                                                if (textView6 != null) {
                                                                                                                                                                                                    id = 2131363484;
                                                                                                                                                                                                    TextView textView7 = ViewBindings.findChildViewById(view, 2131363484);
                                                                                                                                                                                                    if (textView7 != null) {
                                                                                                                                                                                                        id = 2131363519;
                                                                                                                                                                                                        TextView textView8 = ViewBindings.findChildViewById(view, 2131363519);
                                                                                                                                                                                                        if (textView8 != null) {
                                                                                                                                                                                                            id = 2131363597;
                                                                                                                                                                                                            TextView textView9 = ViewBindings.findChildViewById(view, 2131363597);
                                                                                                                                                                                                            if (textView9 != null) {
                                                                                                                                                                                                                id = 2131363651;
                                                                                                                                                                                                                TextView textView10 = ViewBindings.findChildViewById(view, 2131363651);
                                                                                                                                                                                                                if (textView10 != null) {
                                                                                                                                                                                                                    id = 2131363652;
                                                                                                                                                                                                                    TextView textView11 = ViewBindings.findChildViewById(view, 2131363652);
                                                                                                                                                                                                                    if (textView11 != null) {
                                                                                                                                                                                                                        id = 2131363751;
                                                                                                                                                                                                                        TextView textView12 = ViewBindings.findChildViewById(view, 2131363751);
                                                                                                                                                                                                                        if (textView12 != null) {
                                                                                                                                                                                                                            id = 2131363781;
                                                                                                                                                                                                                            TextView textView13 = ViewBindings.findChildViewById(view, 2131363781);
                                                                                                                                                                                                                            if (textView13 != null) {
                                                                                                                                                                                                                                id = 2131363788;
                                                                                                                                                                                                                                ImageView imageView20 = ViewBindings.findChildViewById(view, 2131363788);
                                                                                                                                                                                                                                if (imageView20 != null) {
                                                                                                                                                                                                                                    id = 2131363880;
                                                                                                                                                                                                                                    // The dividers are fetched as plain View, so
                                                                                                                                                                                                                                    // whatever view class stands under these three IDs
                                                                                                                                                                                                                                    // passes.
                                                                                                                                                                                                                                    View divider = ViewBindings.findChildViewById(view, 2131363880);
                                                                                                                                                                                                                                    if (divider != null) {
                                                                                                                                                                                                                                        id = 2131363881;
                                                                                                                                                                                                                                        View divider2 = ViewBindings.findChildViewById(view, 2131363881);
                                                                                                                                                                                                                                        if (divider2 != null) {
                                                                                                                                                                                                                                            id = 2131363886;
                                                                                                                                                                                                                                            View divider3 = ViewBindings.findChildViewById(view, 2131363886);
                                                                                                                                                                                                                                            if (divider3 != null) {
                                                                                                                                                                                                                                                // Reached only when every lookup succeeded. view is
                                                                                                                                                                                                                                                // cast to FrameLayout only here, so a root of
                                                                                                                                                                                                                                                // another type passes all lookups and then fails
                                                                                                                                                                                                                                                // with ClassCastException rather than with the
                                                                                                                                                                                                                                                // missing-view error. The argument list must follow
                                                                                                                                                                                                                                                // the constructor's parameter order exactly.
                                                                                                                                                                                                                                                return new AwVideoFilmDetailBinding((FrameLayout) view, imageView, imageView2, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6, constraintLayout7, constraintLayout8, constraintLayout9, constraintLayout10, actionView, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13, imageView14, imageView15, constraintLayout11, relativeLayout, constraintLayout12, actionButtonView, imageView16, relativeLayout2, seekBarView, imageView17, playStateImageView, frameLayout, relativeLayout3, imageView18, textView, actionView2, textView2, textView3, actionView3, imageView19, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, imageView20, divider, divider2, divider3);
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached after any failed lookup, since the success path returns from the innermost
        // block. getResourceName maps id back to its resource name for the message, and it throws
        // Resources.NotFoundException itself if id is not a known resource.
        String resName = view.getResources().getResourceName(id);
        // A layout lacking a required view yields this NullPointerException naming that view, and
        // no partial binding is created.
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    /**
     * Inflates with no parent, so the top view gets no LayoutParams from a container and stays
     * detached, leaving attachment to the caller.
     */
    @NonNull
    public static AwVideoFilmDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {

        return inflate(layoutInflater, null, false);
    }

    /**
     * Uses viewGroup, when given, only to build LayoutParams during inflation, then attaches the
     * view if root is true, then binds. With root true, viewGroup must be non-null because addView
     * is called on it.
     */
    @NonNull
    public static AwVideoFilmDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean root) {
        // attachToRoot stays false even when root is true, so inflate returns the layout's own top
        // view rather than viewGroup. bind needs that top view as its FrameLayout root, and adding
        // it by hand below gives the same attachment.
        View view = layoutInflater.inflate(2131558480, viewGroup, false);
        if (root) {
            // Attaching comes before binding, so if bind throws, the view is already a child of
            // viewGroup.
            viewGroup.addView(view);
        }
        // An absent required view surfaces here as bind's NullPointerException.
        return bind(view);
    }

    /**
     * Narrows the View return of ViewBinding.getRoot to FrameLayout through a covariant override,
     * so callers need no cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
