/*
 * A ConstraintLayout that inflates an empty-state layout into itself and styles it from XML
 * attributes: whether the icon shows, and the title, message and action text colors. When the view
 * is built from XML, tapping either the empty area or the content area opens a ChangeLinePopup.
 * Picking a line stores it in ServerConfig and then clicks the action text, so whatever listener
 * is attached to actionText runs next. setType switches between the icon layout and the text
 * layout and always makes the view visible.
 */
package app.ui;

import xyz.evsavel.ajd.gbf.R;
import config.ServerConfig;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.lxj.xpopup.XPopup;

import click.SingleClickListener;

import shop.app.main.ui.dialog.ChangeLinePopup;

import xyz.evsavel.ajd.gbf.databinding.LayoutEmptyViewBinding;

public class EmptyStateView extends ConstraintLayout {

    /**
     * Set by init, which every constructor calls, so it is filled before any constructor returns.
     * It is also reachable through getBinding and the static bindingOf.
     */
    public LayoutEmptyViewBinding binding;

    public EmptyStateView(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public EmptyStateView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public EmptyStateView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        // 初始化视图绑定
        binding = LayoutEmptyViewBinding.inflate(LayoutInflater.from(context), this, true);

        // With no attributes, as from the code-only constructor, none of the styling below runs.
        // Colors then keep their layout values and no click listeners are set.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.XEmptyView);


            // Index 0 of the styleable decides icon visibility and defaults to shown. The icon
            // view and the image view are always switched together.
            if (typedArray.getBoolean(0, true)) {
                binding.iconView.setVisibility(View.VISIBLE);
                binding.imageView.setVisibility(View.VISIBLE);
            } else {
                binding.iconView.setVisibility(View.GONE);
                binding.imageView.setVisibility(View.GONE);
            }

            // All three colors fall back to the same color resource when their attribute is
            // absent.
            int messageTextColor = typedArray.getColor(1, ContextCompat.getColor(context, 2131100015));
            int titleTextColor = typedArray.getColor(3, ContextCompat.getColor(context, 2131100015));
            binding.titleText.setTextColor(titleTextColor);
            binding.messageText.setTextColor(messageTextColor);

            int actionTextColor = typedArray.getColor(2, ContextCompat.getColor(context, 2131100015));
            binding.actionText.setTextColor(actionTextColor);


            // The handlers on emptyLayout and contentLayout do the same thing. Each tap builds a
            // new popup that closes on back press or an outside touch.
            binding.emptyLayout.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    XPopup.Builder builder = new XPopup.Builder(getContext());
                    ChangeLinePopup ret = (ChangeLinePopup) builder.dismissOnBackPressed(true).dismissOnTouchOutside(true).asCustom(new ChangeLinePopup(getContext())).show();
                    ret.setOnChangeLineListener(new ChangeLinePopup.ChangeLineListener() {
                        @Override
                        public void changeLine(int selectedIdx, @NonNull String selectedStr) {
                            // Stores the chosen line string together with a fixed 7000. Then it
                            // clicks the action text in code, so any listener on actionText reacts
                            // to the new line.
                            ServerConfig.getInstance().setLine(selectedStr, 7000);
                            bindingOf(EmptyStateView.this).actionText.performClick();
                        }
                    });
                }
            });

            binding.contentLayout.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    XPopup.Builder builder = new XPopup.Builder(getContext());
                    ChangeLinePopup ret = (ChangeLinePopup) builder.dismissOnBackPressed(true).dismissOnTouchOutside(true).asCustom(new ChangeLinePopup(getContext())).show();
                    ret.setOnChangeLineListener(new ChangeLinePopup.ChangeLineListener() {
                        @Override
                        public void changeLine(int selectedIdx, @NonNull String selectedStr) {
                            ServerConfig.getInstance().setLine(selectedStr, 7000);
                            bindingOf(EmptyStateView.this).actionText.performClick();
                        }
                    });
                }
            });


            // Returns the TypedArray for reuse; no attribute may be read from it after this.
            typedArray.recycle();
        }
    }

    /**
     * Last value passed to setType; it is 0 until setType is first called.
     */
    private int type;

    public int getType() {
        return type;
    }

    /**
     * Type 2 shows the icon layout and hides the text layout, and type 1 does the reverse. Any
     * other value changes neither layout but is still stored, and the view is still made visible.
     */
    public void setType(int type) {
        this.type = type;
        switch (type) {
            case 2:
                binding.emptyIconLayout.setVisibility(View.VISIBLE);
                binding.emptyTextLayout.setVisibility(View.GONE);
                break;
            case 1:
                binding.emptyIconLayout.setVisibility(View.GONE);
                binding.emptyTextLayout.setVisibility(View.VISIBLE);
                break;
        }
        setVisibility(VISIBLE);
    }

    public LayoutEmptyViewBinding getBinding() {
        return binding;
    }

    /**
     * Static accessor the popup callbacks use to reach the enclosing view's binding.
     */
    public static LayoutEmptyViewBinding bindingOf(EmptyStateView emptyStateView) {
        return emptyStateView.binding;
    }
}
