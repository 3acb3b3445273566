/*
 * Binds the fragment_add_collection layout under a ConstraintLayout root. It exposes the content
 * section, two ClearFocusEditText fields, a cover image, a CoverImageView, a BannerBinding view
 * and a TitleView. bind must find fourteen children by id, in a fixed order, before it builds the
 * binding. The first child it cannot find ends the lookups with a NullPointerException that
 * carries that id's resource name. inflate is a thin path that inflates the resource, optionally
 * adds it to a parent and then calls bind.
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

import app.ui.ClearFocusEditText;
import app.ui.TitleView;

import app.widget.BannerBinding;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentAddCollectionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ClearFocusEditText firstPicker;

    @NonNull
    public final ClearFocusEditText secondPicker;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final CoverImageView tabBar;

    /**
     * Found through a typed lookup, so bind requires a BannerBinding at R.id.collectionPicker. A
     * view of a different class there fails with a ClassCastException.
     */
    @NonNull
    public final BannerBinding collectionPicker;

    @NonNull
    public final TitleView searchInput;

    /**
     * Takes the views in bind's lookup order, after the root. Direct callers must keep that order,
     * because adjacent parameters often share a type. These include the two ClearFocusEditText
     * pickers, the rightClickView/coverImage pair and the six TextViews, and a swap there would
     * compile unnoticed.
     */
    public FragmentAddCollectionBinding(@NonNull ConstraintLayout rootView,@NonNull ConstraintLayout contentLayout,
            @NonNull ClearFocusEditText firstPicker,@NonNull ClearFocusEditText secondPicker,
            @NonNull ImageView rightClickView,@NonNull ImageView coverImage,
            @NonNull CoverImageView tabBar,@NonNull BannerBinding collectionPicker,
            @NonNull TitleView searchInput,@NonNull TextView waitText,
            @NonNull TextView descriptionText,@NonNull TextView completeText,
            @NonNull TextView descriptionText2,@NonNull TextView followText,
            @NonNull TextView addElementText) {
        this.rootLayout = rootView;
        this.contentLayout = contentLayout;
        this.firstPicker = firstPicker;
        this.secondPicker = secondPicker;
        this.coverImage = coverImage;
        this.tabBar = tabBar;
        this.collectionPicker = collectionPicker;
        this.searchInput = searchInput;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentAddCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent only for layout params. attachToParent set to true then adds
        // the root explicitly, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_add_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddCollectionBinding bind(@NonNull View rootView) {
        int id;
        // Lookups stop at the first null. For example, if waitText is found but descriptionText is
        // not, the tenth check breaks with id equal to R.id.descriptionText, and the throw below
        // reports it. Later ids such as followText are never looked up.
        missingId: {
            id = R.id.contentLayout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.firstPicker;
            // The generic lookup is cast at this assignment. A plain EditText under this id would
            // fail with a ClassCastException rather than a missing-id error.
            ClearFocusEditText firstPicker = ViewBindings.findChildViewById(rootView, id);
            if (firstPicker == null) {
                break missingId;
            }
            id = R.id.secondPicker;
            ClearFocusEditText secondPicker = ViewBindings.findChildViewById(rootView, id);
            if (secondPicker == null) {
                break missingId;
            }
            id = R.id.rightClickView;
            ImageView rightClickView = ViewBindings.findChildViewById(rootView, id);
            if (rightClickView == null) {
                break missingId;
            }
            id = R.id.coverImage;
            ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.tabBar;
            CoverImageView tabBar = ViewBindings.findChildViewById(rootView, id);
            if (tabBar == null) {
                break missingId;
            }
            id = R.id.collectionPicker;
            BannerBinding collectionPicker = ViewBindings.findChildViewById(rootView, id);
            if (collectionPicker == null) {
                break missingId;
            }
            id = R.id.searchInput;
            TitleView searchInput = ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }
            id = R.id.waitText;
            TextView waitText = ViewBindings.findChildViewById(rootView, id);
            if (waitText == null) {
                break missingId;
            }
            id = R.id.descriptionText;
            TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }
            id = R.id.completeText;
            TextView completeText = ViewBindings.findChildViewById(rootView, id);
            if (completeText == null) {
                break missingId;
            }
            id = R.id.descriptionText2;
            TextView descriptionText2 = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText2 == null) {
                break missingId;
            }
            id = R.id.followText;
            TextView followText = ViewBindings.findChildViewById(rootView, id);
            if (followText == null) {
                break missingId;
            }
            id = R.id.addElementText;
            TextView addElementText = ViewBindings.findChildViewById(rootView, id);
            if (addElementText == null) {
                break missingId;
            }

            // The root is cast only after all fourteen children resolve. A root of another type
            // throws a ClassCastException here.
            return new FragmentAddCollectionBinding((ConstraintLayout) rootView, contentLayout, firstPicker,
                    secondPicker, rightClickView, coverImage, tabBar,
                    collectionPicker, searchInput, waitText, descriptionText, completeText,
                    descriptionText2, followText, addElementText);
        }
        // getResourceName expands the id left by the failing check into package:type/entry form
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
