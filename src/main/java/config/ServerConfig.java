/*
 * The connection to the app's server: the current API host (chosen at launch, or switched by the
 * user to another line), the request timeout, and the Retrofit services built for that host.
 * Every request carries the device id, and the token once one is set. An endpoint may ask for
 * other timeouts with CONNECT_TIMEOUT / READ_TIMEOUT / WRITE_TIMEOUT headers (milliseconds).
 */
package config;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.AppContext;
import app.util.DeviceIdUtils;
import http.ApiCall;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import tools.AppUtils;

public class ServerConfig {

    private static final ServerConfig INSTANCE = new ServerConfig();

    /** The API host in use, ending with "/". */
    public String currentApi = "";

    private int timeout = 7000;
    private String token;
    private final Map<Class<?>, Object> services = new HashMap<>();

    public static ServerConfig getInstance() {
        return INSTANCE;
    }

    public static ServerConfig instance() {
        return INSTANCE;
    }

    public synchronized void setHost(String host, int timeoutMillis) {
        currentApi = host.endsWith("/") ? host : host + "/";
        timeout = timeoutMillis;
        services.clear();
    }

    public void setBaseUrl(String host, int timeoutMillis) {
        setHost(host, timeoutMillis);
    }

    public void setApi(String host, int timeoutMillis) {
        setHost(host, timeoutMillis);
    }

    public void switchApi(String host, int timeoutMillis) {
        setHost(host, timeoutMillis);
    }

    public void setLine(String host, int timeoutMillis) {
        setHost(host, timeoutMillis);
    }

    public synchronized void setTimeout(int timeoutMillis) {
        timeout = timeoutMillis;
        services.clear();
    }

    public String getBaseUrl() {
        return currentApi;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDeviceId() {
        return DeviceIdUtils.getDeviceId32();
    }

    public String getClientId() {
        return getDeviceId();
    }

    public String getChannel() {
        Context context = AppContext.getContext();
        return AppUtils.getChannel(context);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T getService(Class<T> service) {
        Object api = services.get(service);
        if (api == null) {
            api = new Retrofit.Builder()
                    .baseUrl(currentApi.isEmpty() ? "http://localhost/" : currentApi)
                    .client(client())
                    .addCallAdapterFactory(new ApiCall.AdapterFactory())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(service);
            services.put(service, api);
        }
        return (T) api;
    }

    private OkHttpClient client() {
        return new OkHttpClient.Builder()
                .connectTimeout(timeout, TimeUnit.MILLISECONDS)
                .readTimeout(timeout, TimeUnit.MILLISECONDS)
                .writeTimeout(timeout, TimeUnit.MILLISECONDS)
                .addInterceptor(this::intercept)
                .build();
    }

    private Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder().header("device", getDeviceId());
        if (token != null) {
            builder.header("token", token);
        }
        String connect = request.header("CONNECT_TIMEOUT");
        if (connect != null) {
            chain = chain.withConnectTimeout(Integer.parseInt(connect.trim()), TimeUnit.MILLISECONDS);
            builder.removeHeader("CONNECT_TIMEOUT");
        }
        String read = request.header("READ_TIMEOUT");
        if (read != null) {
            chain = chain.withReadTimeout(Integer.parseInt(read.trim()), TimeUnit.MILLISECONDS);
            builder.removeHeader("READ_TIMEOUT");
        }
        String write = request.header("WRITE_TIMEOUT");
        if (write != null) {
            chain = chain.withWriteTimeout(Integer.parseInt(write.trim()), TimeUnit.MILLISECONDS);
            builder.removeHeader("WRITE_TIMEOUT");
        }
        return chain.proceed(builder.build());
    }
}
