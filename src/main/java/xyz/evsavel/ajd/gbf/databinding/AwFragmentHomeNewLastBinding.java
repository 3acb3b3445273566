/*
 * Binds the aw_fragment_home_new_last layout to a typed object. inflate builds the view tree and
 * passes its root to bind. bind looks up four required children by id in a fixed order, then
 * either returns a binding or throws an exception naming the first child it could not find. Only
 * the root ConstraintLayout is kept, and getRoot returns it.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.EmptyStateView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.evsavel.ajd.gbf.R;

public final class AwFragmentHomeNewLastBinding
        implements ViewBinding
{
    @NonNull
    public final ConstraintLayout rootLayout;
    
    /**
     * bind calls this with the root and the four views it found, in lookup order; only the root is
     * stored.
     */
    public AwFragmentHomeNewLastBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView recommendView, @NonNull RecyclerView homeList,
            @NonNull SmartRefreshLayout refreshLayout,
            @NonNull EmptyStateView errorView
    )
    {
        this.rootLayout = rootLayout;
    }
    
    @Override
    @NonNull public ConstraintLayout getRoot()
    {
        return rootLayout;
    }
    
    @NonNull public static AwFragmentHomeNewLastBinding inflate(
            @NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }
    
    @NonNull public static AwFragmentHomeNewLastBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    )
    {
        // The parent is passed only so the inflater can build layout params for the root. Passing
        // false keeps the return value as the layout's own root rather than parent.
        View root = inflater.inflate(R.layout.aw_fragment_home_new_last,
                parent, false);
        // A true value needs a non-null parent, since addView is called on it directly.
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }
    
    
    @NonNull public static AwFragmentHomeNewLastBinding bind(
            @NonNull View rootView)
    {
        int id;
        // id is set before every lookup, so when a failed check breaks out of this block it still
        // holds the id of the first missing view.
        missingId:
        {
            id = 2131362459;
            ImageView recommendView = ViewBindings.findChildViewById(rootView, id);
            if (recommendView == null)
            {
                break missingId;
            }
            
            id = 2131362957;
            RecyclerView homeList = ViewBindings.findChildViewById(rootView, id);
            if (homeList == null)
            {
                break missingId;
            }
            
            id = 2131363125;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null)
            {
                break missingId;
            }
            
            id = 2131363938;
            EmptyStateView errorView = ViewBindings.findChildViewById(rootView, id);
            if (errorView == null)
            {
                break missingId;
            }
            
            // Throws ClassCastException if the root of the layout is not a ConstraintLayout.
            return new AwFragmentHomeNewLastBinding(
                    (ConstraintLayout) rootView, recommendView,
                    homeList, refreshLayout, errorView);
        }
        // getResourceName turns the numeric id into its resource name for the message. For
        // example, if homeList and errorView are both absent, homeList is reported, because it is
        // checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: "
                                               .concat(missingId));
    }
}
