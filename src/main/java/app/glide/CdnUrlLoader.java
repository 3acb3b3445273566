package app.glide;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

import okhttp3.Call;

import org.jetbrains.annotations.NotNull;

import com.bumptech.glide.load.model.ModelLoader;

public class CdnUrlLoader implements ModelLoader<a4oK.a01nM, InputStream> {
    public final Call.Factory callFactory;

    public CdnUrlLoader(@NonNull Call.Factory client) {
        this.callFactory = client;
    }

    @Nullable
    @Override
    public LoadData<InputStream> buildLoadData(@NotNull a4oK.a01nM model, int width, int height, @NotNull a40Vf.a094D_2 options) {
        String type = Uri.parse(model.a0e()).getQueryParameter("type");
        if (!TextUtils.isEmpty(type) && type.equals("aw")) {
            return new LoadData<>(model, new AwCdnStreamFetcher(callFactory, model));
        } else {
            return new LoadData<>(model, new CdnStreamFetcher(callFactory, model));
        }
    }

    @Override
    public boolean handles(@NotNull a4oK.a01nM model) {
        return true;
    }
}
