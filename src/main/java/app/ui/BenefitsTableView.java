/*
 * A LinearLayout that inflates a five-row table into itself and turns row clicks into calls on one
 * optional PrePopupListener. Clicks before a listener is set do nothing.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import click.SingleClickListener;

import xyz.evsavel.ajd.gbf.databinding.ViewBenefitsAndPermissionsTableBinding;

public class BenefitsTableView extends LinearLayout {
    public ViewBenefitsAndPermissionsTableBinding binding;

    /**
     * Checked on every click, so it may be set or replaced at any time after inflation.
     */
    public PrePopupListener listener = null;

    public BenefitsTableView(Context context) {
        super(context);

        initViews(context);
    }

    public BenefitsTableView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public BenefitsTableView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Final so the constructors' call cannot reach an override in a subclass that is not yet
     * built; attachToRoot true makes this view the table's parent.
     */
    public final void initViews(Context context) {
        binding = ViewBenefitsAndPermissionsTableBinding.inflate(LayoutInflater.from(context), this, true);

        // The benefits row is the only one mapped to onEarnClick.
        binding.benefitsRow.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.onEarnClick();
                }
            }
        });

        // Permissions, footer and feature rows all call vip, so the listener cannot tell them
        // apart.
        binding.permissionsRow.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.vip();
                }
            }
        });

        binding.footerRow.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.vip();
                }
            }
        });

        binding.featureRow.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.vip();
                }
            }
        });

        // The support row, not the permissions row, is the one that calls onPermissionsClick.
        binding.supportRow.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.onPermissionsClick();
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null makes every row do nothing again.
     */
    public void setOnOriginalEarnPrePopupListener(PrePopupListener listener) {
        this.listener = listener;
    }

    public interface PrePopupListener {
        void vip();
        void onEarnClick();
        void onPermissionsClick();
    }
}
