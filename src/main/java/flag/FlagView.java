/*
 * The flag of a notice item (e.g. a "new" mark): a text view styled by the layout.
 */
package flag;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class FlagView extends AppCompatTextView {

    public FlagView(@NonNull Context context) {
        super(context);
    }

    public FlagView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FlagView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
