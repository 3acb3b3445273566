/*
 * Supplies Glide with CDN-aware loaders: each build returns a new CdnUrlLoader over the single
 * Call.Factory given here. teardown has nothing to release because that factory is the only field.
 */
package app.glide;

import androidx.annotation.NonNull;

import java.io.InputStream;

import okhttp3.Call;

import org.jetbrains.annotations.NotNull;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class OkHttpLoaderFactory implements ModelLoaderFactory<GlideUrl, InputStream> {
    public final Call.Factory callFactory;
    public OkHttpLoaderFactory(@NonNull Call.Factory client) {
        this.callFactory = client;
    }

    @Override
    public void teardown() {
        // nothing to do
    }

    @NonNull
    @Override
    public ModelLoader<GlideUrl, InputStream> build(@NotNull MultiModelLoaderFactory multiFactory) {
        return new CdnUrlLoader(callFactory);
    }
}
