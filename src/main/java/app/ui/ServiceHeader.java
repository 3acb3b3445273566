/*
 * The header area of the customer-service chat page; its content comes from the layout.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ServiceHeader extends ConstraintLayout {

    public ServiceHeader(@NonNull Context context) {
        super(context);
    }

    public ServiceHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ServiceHeader(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
