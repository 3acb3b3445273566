/*
 * Inflates the item_video_detail_tag layout and binds it, keeping both the ConstraintLayout root
 * and its required TextView child as public fields. Every inflate path ends in bind, which looks
 * up the child and throws a NullPointerException naming its resource when the child is absent.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemVideoDetailTagBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * When the binding is built through bind, this holds the looked-up child, which bind has
     * already checked to be non-null.
     */
    @NonNull
    public final TextView tagText;

    public ItemVideoDetailTagBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull TextView tagText) {
        this.rootView = rootView;
        this.tagText = tagText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoDetailTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoDetailTagBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_video_detail_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoDetailTagBinding bind(@NonNull View rootView) {
        // ItemVideoTagBinding looks up the same numeric id for its TextView child.
        int id = 2131363701;
        TextView tagText = ViewBindings.findChildViewById(rootView, id);
        if (tagText != null) {
            return new ItemVideoDetailTagBinding((ConstraintLayout) rootView, tagText);
        } else {
            // getResourceName turns the numeric id into a package:type/entry string for the
            // message.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
