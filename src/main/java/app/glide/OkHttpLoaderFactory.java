package app.glide;

import androidx.annotation.NonNull;

import java.io.InputStream;

import okhttp3.Call;

import org.jetbrains.annotations.NotNull;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class OkHttpLoaderFactory implements a4oK.a0e_2<a4oK.a01nM, InputStream> {
    public final Call.Factory callFactory;
    public OkHttpLoaderFactory(@NonNull Call.Factory client) {
        this.callFactory = client;
    }

    @Override
    public void a01() {
        // nothing to do
    }

    @NonNull
    @Override
    public ModelLoader<a4oK.a01nM, InputStream> a04(@NotNull MultiModelLoaderFactory multiFactory) {
        return new CdnUrlLoader(callFactory);
    }
}
