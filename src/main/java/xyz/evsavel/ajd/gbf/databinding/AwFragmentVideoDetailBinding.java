/*
 * Binds the aw_fragment_video_detail layout to a typed object. inflate builds the tree from the
 * layout and hands its root to bind. bind requires twenty-six child views, looked up by id in a
 * fixed order, and throws an exception naming the first one missing. The constructor stores many
 * of them under their layout names and again under a second set of alias fields, so two fields
 * often refer to one view. The ijkView and tvCast views are reachable only through an alias.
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

import app.widget.AccountSwitchView;
import app.ui.EmptyStateView;
import app.ui.FilmDetailPlayer;
import app.ui.LabelView;
import app.ui.VideoRankView;

import com.youth.banner.Banner;

import xyz.evsavel.ajd.gbf.R;

public final class AwFragmentVideoDetailBinding
        implements ViewBinding
{
    /**
     * The root view returned by getRoot; bind fills it by casting the inflated root to
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final Banner banner;
    @NonNull
    public final ConstraintLayout infoLayout;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final FilmDetailPlayer filmDetailPlayer;
    @NonNull
    public final FrameLayout flBottom;
    @NonNull
    public final LabelView goBack;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llChip;
    @NonNull
    public final LinearLayout llMore;
    @NonNull
    public final NestedScrollView infoScroll;
    @NonNull
    public final VideoRankView more;
    @NonNull
    public final RecyclerView recommendView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View viewSpace;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvWatch;
    @NonNull
    public final EmptyStateView errorView;

    /** The names the video detail screen uses for the views above. */
    @NonNull
    public final FilmDetailPlayer titleBar;
    /**
     * Each alias holds the same view instance as a field above, so changes made through either
     * name affect one view; footerBar, for example, is errorView.
     */
    @NonNull
    public final EmptyStateView footerBar;
    @NonNull
    public final FrameLayout playerContainer;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayout actionLayout;
    /**
     * The only field that holds the view bind finds as ijkView.
     */
    @NonNull
    public final AccountSwitchView tagLayout;
    @NonNull
    public final View divider;
    /**
     * Holds the goBack view, so its type is LabelView rather than ImageView.
     */
    @NonNull
    public final LabelView coverImage;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView viewCountText;
    @NonNull
    public final VideoRankView detailPanel;
    @NonNull
    public final LinearLayout shareButton;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView titleText;
    /**
     * The only field that holds the view bind finds as tvCast.
     */
    @NonNull
    public final TextView authorText;
    @NonNull
    public final RecyclerView commentList;
    @NonNull
    public final RecyclerView relatedList;
    
    /**
     * bind passes the root and then all twenty-six views in lookup order. Several neighbouring
     * parameters share a type, so a swapped argument would still compile but would bind the wrong
     * view.
     */
    public AwFragmentVideoDetailBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull Banner banner,
            @NonNull ConstraintLayout infoLayout,
            @NonNull ConstraintLayout bottomLayout,
            @NonNull FilmDetailPlayer filmDetailPlayer,
            @NonNull FrameLayout flBottom,
            @NonNull LabelView goBack,
            @NonNull AccountSwitchView ijkView,
            @NonNull ImageView ivCover,
            @NonNull ImageView ivIcon,
            @NonNull ImageView ivVip,
            @NonNull LinearLayout llChip,
            @NonNull LinearLayout llMore,
            @NonNull NestedScrollView infoScroll,
            @NonNull VideoRankView more,
            @NonNull RecyclerView recommendView,
            @NonNull RecyclerView recyclerView,
            @NonNull View viewSpace,
            @NonNull TextView tvCast,
            @NonNull TextView tvName,
            @NonNull TextView tvScore,
            @NonNull TextView tvTag,
            @NonNull TextView tvType,
            @NonNull TextView tvTv,
            @NonNull TextView tvWatch,
            @NonNull View viewDetail,
            @NonNull EmptyStateView errorView
    )
    {
        this.rootLayout = rootLayout;
        this.banner = banner;
        this.infoLayout = infoLayout;
        this.bottomLayout = bottomLayout;
        this.filmDetailPlayer = filmDetailPlayer;
        this.flBottom = flBottom;
        this.goBack = goBack;
        this.ivCover = ivCover;
        this.ivIcon = ivIcon;
        this.llChip = llChip;
        this.llMore = llMore;
        this.infoScroll = infoScroll;
        this.more = more;
        this.recommendView = recommendView;
        this.recyclerView = recyclerView;
        this.viewSpace = viewSpace;
        this.tvName = tvName;
        this.tvScore = tvScore;
        this.tvTag = tvTag;
        this.tvType = tvType;
        this.tvWatch = tvWatch;
        this.errorView = errorView;
        // The alias fields are assigned from here on. Each reuses an argument already stored
        // above, except tagLayout and authorText, whose arguments have no field of their own.
        this.titleBar = filmDetailPlayer;
        this.footerBar = errorView;
        // playerContainer is the flBottom FrameLayout, while titleBar is the FilmDetailPlayer, not
        // a bar layout.
        this.playerContainer = flBottom;
        this.scrollView = infoScroll;
        this.actionLayout = llMore;
        this.tagLayout = ijkView;
        this.divider = viewSpace;
        // coverImage is goBack, not ivCover, so the ivCover image is reached only through the
        // ivCover field.
        this.coverImage = goBack;
        this.descriptionText = tvName;
        this.viewCountText = tvWatch;
        this.detailPanel = more;
        this.shareButton = llChip;
        this.avatarImage = ivIcon;
        // timeText is tvType and titleText is tvTag, while descriptionText above is tvName.
        this.timeText = tvType;
        this.titleText = tvTag;
        this.authorText = tvCast;
        // commentList mirrors recyclerView and relatedList mirrors recommendView; the two
        // RecyclerViews must not be swapped when changing either pair.
        this.commentList = recyclerView;
        this.relatedList = recommendView;
    }
    
    /**
     * Returns the same ConstraintLayout that bind received as rootView.
     */
    @Override @NonNull public ConstraintLayout getRoot()
    {
        return rootLayout;
    }
    
    /**
     * Inflates without a parent, which leaves the root unattached and without container layout
     * params.
     */
    @NonNull public static AwFragmentVideoDetailBinding inflate
            (@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }
    
    @NonNull public static AwFragmentVideoDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    )
    {
        // Inflating with attach set to false returns the layout's own root, which bind needs,
        // while parent still supplies layout params.
        View root = inflater.inflate(R.layout.aw_fragment_video_detail, parent,
                false);
        // A true attachToParent with a null parent fails at addView.
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }
    
    
    @NonNull public static AwFragmentVideoDetailBinding bind(
            @NonNull View rootView)
    {
        int id;
        // Each lookup first stores its id and breaks out of this block on null. After the block,
        // id therefore names the earliest missing view in this order.
        missingId:
        {
            // These ids match those used by AwFragmentVideoDetailChildBinding for the views with
            // the same names.
            id = 2131361922;
            // findChildViewById returns null when no descendant of rootView has the id. If a view
            // with the id has another class, the assignment throws ClassCastException rather than
            // reporting the view as missing.
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null)
            {
                break missingId;
            }
            
            id = 2131362011;
            ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
            if (infoLayout == null)
            {
                break missingId;
            }
            
            id = 2131362121;
            ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null)
            {
                break missingId;
            }
            
            id = 2131362335;
            FilmDetailPlayer filmDetailPlayer = ViewBindings.findChildViewById(rootView, id);
            if (filmDetailPlayer == null)
            {
                break missingId;
            }
            
            id = 2131362347;
            FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
            if (flBottom == null)
            {
                break missingId;
            }
            
            id = 2131362358;
            LabelView goBack = ViewBindings.findChildViewById(rootView, id);
            if (goBack == null)
            {
                break missingId;
            }
            
            id = 2131362444;
            // Required like every other view here; afterwards it is stored only as tagLayout.
            AccountSwitchView ijkView = ViewBindings.findChildViewById(rootView, id);
            if (ijkView == null)
            {
                break missingId;
            }
            
            id = 2131362458;
            ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null)
            {
                break missingId;
            }
            
            id = 2131362476;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null)
            {
                break missingId;
            }
            
            id = 2131362603;
            ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
            if (ivVip == null)
            {
                break missingId;
            }
            
            id = 2131362684;
            LinearLayout llChip = ViewBindings.findChildViewById(rootView, id);
            if (llChip == null)
            {
                break missingId;
            }
            
            id = 2131362692;
            LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
            if (llMore == null)
            {
                break missingId;
            }
            
            id = 2131362838;
            NestedScrollView infoScroll = ViewBindings.findChildViewById(rootView, id);
            if (infoScroll == null)
            {
                break missingId;
            }
            
            id = 2131362909;
            VideoRankView more = ViewBindings.findChildViewById(rootView, id);
            if (more == null)
            {
                break missingId;
            }
            
            id = 2131362946;
            RecyclerView recommendView = ViewBindings.findChildViewById(rootView, id);
            if (recommendView == null)
            {
                break missingId;
            }
            
            id = 2131362966;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null)
            {
                break missingId;
            }
            
            id = 2131363253;
            View viewSpace = ViewBindings.findChildViewById(rootView, id);
            if (viewSpace == null)
            {
                break missingId;
            }
            
            // Required like every other view here; afterwards it is stored only as authorText.
            id = 2131363324;
            TextView tvCast = ViewBindings.findChildViewById(rootView, id);
            if (tvCast == null)
            {
                break missingId;
            }
            
            id = 2131363357;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null)
            {
                break missingId;
            }
            
            id = 2131363430;
            TextView tvScore = ViewBindings.findChildViewById(rootView, id);
            if (tvScore == null)
            {
                break missingId;
            }
            
            id = 2131363595;
            TextView tvTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTag == null)
            {
                break missingId;
            }
            
            id = 2131363705;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null)
            {
                break missingId;
            }
            
            id = 2131363772;
            TextView tvTv = ViewBindings.findChildViewById(rootView, id);
            if (tvTv == null)
            {
                break missingId;
            }
            
            id = 2131363775;
            TextView tvWatch = ViewBindings.findChildViewById(rootView, id);
            if (tvWatch == null)
            {
                break missingId;
            }
            
            id = 2131363870;
            View viewDetail = ViewBindings.findChildViewById(rootView, id);
            if (viewDetail == null)
            {
                break missingId;
            }
            
            // errorView is checked last. When several views are absent, the exception names the
            // earliest one in this sequence, such as banner if both banner and errorView are
            // missing.
            id = 2131363938;
            EmptyStateView errorView = ViewBindings.findChildViewById(rootView, id);
            if (errorView == null)
            {
                break missingId;
            }
            
            // The root is cast to ConstraintLayout; a layout with another root type throws
            // ClassCastException here.
            return new AwFragmentVideoDetailBinding(
                    (ConstraintLayout) rootView, banner,
                    infoLayout, bottomLayout, filmDetailPlayer, flBottom,
                    goBack, ijkView, ivCover, ivIcon, ivVip, llChip, llMore,
                    infoScroll, more, recommendView, recyclerView, viewSpace,
                    tvCast, tvName, tvScore, tvTag, tvType, tvTv, tvWatch,
                    viewDetail, errorView);
        }
        // getResourceName maps the numeric id to its resource name, so the message identifies the
        // view rather than giving a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: "
                                               .concat(missingId));
    }
}
