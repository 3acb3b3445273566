/*
 * The main screen's host: loads MainFragment, whose tabs hold the rest of the app, remembers
 * whether the home screen's dialog has been shown in this run, and sends the PayStats batch report
 * while it lives.
 */
package app.main;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.util.PayStats;
import xyz.evsavel.ajd.gbf.R;
import xyz.mivelia.psx.jqpeo.fragmentation.SupportActivity;

public class MainActivity extends SupportActivity {

    private boolean dialogShow;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            loadRootFragment(R.id.main_container, new MainFragment());
        }
        PayStats.startBatchReport();
    }

    @Override
    protected void onDestroy() {
        PayStats.cancelBatch();
        super.onDestroy();
    }

    public boolean getIsDialogShow() {
        return dialogShow;
    }

    public void setDialogShow(boolean dialogShow) {
        this.dialogShow = dialogShow;
    }
}
