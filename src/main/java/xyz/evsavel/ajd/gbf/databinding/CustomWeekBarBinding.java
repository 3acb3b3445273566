/*
 * Wraps an existing view as a binding with no child references: bind only null-checks the root,
 * getRoot returns it unchanged, and there is no inflate path.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class CustomWeekBarBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    public CustomWeekBarBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomWeekBarBinding bind(@NonNull View rootView) {
        // Fails immediately with a NullPointerException whose message is "rootView", instead of
        // storing null.
        Objects.requireNonNull(rootView, "rootView");

        return new CustomWeekBarBinding(rootView);
    }
}
