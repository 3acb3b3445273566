/*
 * Binds the aw_fragment_other_rank_earn layout to a typed object. inflate builds the tree from the
 * layout, and bind then checks eight required children by id, in a fixed order, before it
 * constructs the binding. The first missing child aborts binding with an exception that names its
 * resource. The resulting object exposes only the root ConstraintLayout, through rootLayout and
 * getRoot.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.HomeCardView;
import app.ui.TitleView;

import xyz.evsavel.ajd.gbf.R;

public final class AwFragmentOtherRankEarnBinding
        implements ViewBinding
{
    @NonNull
    public final ConstraintLayout rootLayout;
    
    /**
     * Takes the root plus the eight views in the order bind looked them up; of these, only
     * rootLayout is assigned.
     */
    public AwFragmentOtherRankEarnBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull HomeCardView booCardView,
            @NonNull ImageView earnLeft,
            @NonNull ImageView earnRight,
            @NonNull HomeCardView earnCardView,
            @NonNull HomeCardView rankCardView,
            @NonNull LinearLayout rankLayout,
            @NonNull TitleView rankTitle,
            @NonNull ViewPager2 viewPager
    )
    {
        this.rootLayout = rootLayout;
    }
    
    @Override
    @NonNull public ConstraintLayout getRoot()
    {
        return rootLayout;
    }
    
    /**
     * With no parent, the root gets no layout params from a container and is left for the caller
     * to attach.
     */
    @NonNull public static AwFragmentOtherRankEarnBinding inflate
            (@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }
    
    @NonNull public static AwFragmentOtherRankEarnBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    )
    {
        View root = inflater.inflate(R.layout.aw_fragment_other_rank_earn,
                parent, false);
        // Attaching happens here, after inflation, so the binding always wraps the inflated root.
        // In this case parent must not be null.
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }
    
    
    @NonNull public static AwFragmentOtherRankEarnBinding bind(
            @NonNull View rootView)
    {
        int id;
        // Any null lookup breaks to the code after this block, so reaching the return inside it
        // means all eight views exist.
        missingId:
        {
            id = 2131362557;
            // findChildViewById searches rootView's descendants and returns null when no view has
            // the id. If a view with the id has another class, the assignment throws
            // ClassCastException instead.
            HomeCardView booCardView = ViewBindings.findChildViewById(rootView, id);
            if (booCardView == null)
            {
                break missingId;
            }
            
            id = 2131362590;
            ImageView earnLeft = ViewBindings.findChildViewById(rootView, id);
            if (earnLeft == null)
            {
                break missingId;
            }
            
            id = 2131362611;
            ImageView earnRight = ViewBindings.findChildViewById(rootView, id);
            if (earnRight == null)
            {
                break missingId;
            }
            
            id = 2131362612;
            HomeCardView earnCardView = ViewBindings.findChildViewById(rootView, id);
            if (earnCardView == null)
            {
                break missingId;
            }
            
            id = 2131362647;
            HomeCardView rankCardView = ViewBindings.findChildViewById(rootView, id);
            if (rankCardView == null)
            {
                break missingId;
            }
            
            id = 2131362706;
            LinearLayout rankLayout = ViewBindings.findChildViewById(rootView, id);
            if (rankLayout == null)
            {
                break missingId;
            }
            
            id = 2131363255;
            TitleView rankTitle = ViewBindings.findChildViewById(rootView, id);
            if (rankTitle == null)
            {
                break missingId;
            }
            
            id = 2131363914;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null)
            {
                break missingId;
            }
            
            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new AwFragmentOtherRankEarnBinding(
                    (ConstraintLayout) rootView, booCardView, earnLeft,
                    earnRight, earnCardView, rankCardView, rankLayout,
                    rankTitle, viewPager);
        }
        // Converts the id left by the failed check into its resource name. For example, if
        // rankCardView and viewPager are both missing, rankCardView is named, because it is
        // checked fifth and viewPager eighth.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: "
                                               .concat(missingId));
    }
}
