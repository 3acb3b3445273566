/*
 * Binds the aw_xpop_office_download layout, whose ConstraintLayout root must contain an icon
 * image, an arrow image and a message text, and exposes the icon and the message. inflate inflates
 * the resource and delegates to bind, which resolves the three ids in order and throws on the
 * first one that is absent.
 */
package xyz.evsavel.ajd.gbf.databinding;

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

import xyz.evsavel.ajd.gbf.R;

public final class AwXpopOfficeDownloadBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView messageText;

    public AwXpopOfficeDownloadBinding(@NonNull ConstraintLayout rootView,@NonNull ImageView iconImage,
            @NonNull ImageView arrowImage,@NonNull TextView messageText) {
        this.rootLayout = rootView;
        this.iconImage = iconImage;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AwXpopOfficeDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AwXpopOfficeDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens through addView when
        // requested, and that path needs a non-null parent.
        View root = inflater.inflate(R.layout.aw_xpop_office_download, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AwXpopOfficeDownloadBinding bind(@NonNull View rootView) {
        int id;
        // Same early-exit pattern as the other bindings: id tracks the current lookup. For
        // example, if iconImage is present but arrowImage is missing, the break leaves id at
        // R.id.arrowImage and the message names it.
        missingId: {
            id = R.id.iconImage;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.arrowImage;
            ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
            if (arrowImage == null) {
                break missingId;
            }
            id = R.id.messageText;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }
            // The root is cast only after all three children resolve. A root that is not a
            // ConstraintLayout throws a ClassCastException here.
            return new AwXpopOfficeDownloadBinding((ConstraintLayout) rootView, iconImage, arrowImage, messageText);
        }
        // Converts the stored id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
