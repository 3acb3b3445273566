/*
 * Chooses the fetcher for each image URL. URLs whose type query parameter is aw go to
 * AwCdnStreamFetcher and all others to CdnStreamFetcher, both sharing one Call.Factory.
 */
package app.glide;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

import okhttp3.Call;

import org.jetbrains.annotations.NotNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

public class CdnUrlLoader implements ModelLoader<GlideUrl, InputStream> {
    public final Call.Factory callFactory;

    public CdnUrlLoader(@NonNull Call.Factory client) {
        this.callFactory = client;
    }

    @Nullable
    @Override
    public LoadData<InputStream> buildLoadData(@NotNull GlideUrl model, int width, int height, @NotNull Options options) {
        String type = Uri.parse(model.toStringUrl()).getQueryParameter("type");
        if (!TextUtils.isEmpty(type) && type.equals("aw")) {
            return new LoadData<>(model, new AwCdnStreamFetcher(callFactory, model));
        } else {
            return new LoadData<>(model, new CdnStreamFetcher(callFactory, model));
        }
    }

    /**
     * Accepts every GlideUrl without inspecting it.
     */
    @Override
    public boolean handles(@NotNull GlideUrl model) {
        return true;
    }
}
