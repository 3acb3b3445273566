/*
 * The chat bar of the customer-service page: the message input with its send and picture buttons
 * (layout view_service_chate).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import xyz.evsavel.ajd.gbf.databinding.ViewServiceChateBinding;

public class ServiceHeader extends ConstraintLayout {

    public final ViewServiceChateBinding viewServiceChateBinding;

    public ServiceHeader(@NonNull Context context) {
        this(context, null);
    }

    public ServiceHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ServiceHeader(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewServiceChateBinding = ViewServiceChateBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
