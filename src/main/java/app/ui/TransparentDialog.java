/*
 * A dialog built on CustomDialogTheme showing the loading layout with no dim and a transparent
 * window, so only the layout's own content is visible over the screen.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import loading.LoadingIndicator;

import xyz.evsavel.ajd.gbf.R;

/**
 * 加载动画弹窗
 *
 */
public class TransparentDialog extends Dialog {

    public TransparentDialog(@NonNull Context context) {
        super(context, R.style.CustomDialogTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading_dialog_layout);
        // Touches outside cannot dismiss it, but the back key still cancels it.
        setCanceledOnTouchOutside(false);
        setCancelable(true);
        getWindow().setDimAmount(0);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        LoadingIndicator view = findViewById(R.id.progress_view);
    }
}
