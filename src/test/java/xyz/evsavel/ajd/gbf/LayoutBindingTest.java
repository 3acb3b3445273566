package xyz.evsavel.ajd.gbf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.evsavel.ajd.gbf.databinding.ActivitySplashCodeBinding;

/** The app's resources, its one R and a binding of the first commit work together. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void splashCodeLayoutBindsEveryView() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ActivitySplashCodeBinding binding = ActivitySplashCodeBinding.inflate(inflater);
        assertNotNull(binding.ivLogo);
        assertEquals(binding.getRoot(), binding.contentLayout);
        assertEquals(R.layout.activity_splash_code, 0x7f0d0034);
    }
}
