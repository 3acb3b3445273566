/*
 * What the app's Retrofit interfaces return: an Observable of the reply. withToken makes the app's
 * requests carry the given token from then on. AdapterFactory lets Retrofit build it on top of
 * RxJava's Observable adapter.
 */
package http;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import config.ServerConfig;
import io.reactivex.Observable;
import io.reactivex.Observer;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import shop.mtheci.kwtaw.hdwkx.net.except.ReportException;

public class ApiCall<T> extends Observable<T> {

    private final Observable<T> source;

    public ApiCall(Observable<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    public ApiCall<T> withToken(String token) {
        ServerConfig.getInstance().setToken(token);
        return this;
    }

    /** Adapts a Retrofit call whose declared return type is ApiCall<T>. */
    public static final class AdapterFactory extends CallAdapter.Factory {

        private final CallAdapter.Factory observables = RxJava2CallAdapterFactory.create();

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != ApiCall.class) {
                return null;
            }
            Type reply = getParameterUpperBound(0, (ParameterizedType) returnType);
            @SuppressWarnings("unchecked")
            CallAdapter<Object, Observable<Object>> delegate = (CallAdapter<Object, Observable<Object>>)
                    observables.get(TypeToken.getParameterized(Observable.class, reply).getType(), annotations, retrofit);
            return new CallAdapter<Object, ApiCall<Object>>() {
                @Override
                public Type responseType() {
                    return delegate.responseType();
                }

                @Override
                public ApiCall<Object> adapt(Call<Object> call) {
                    return new ApiCall<>(delegate.adapt(call).onErrorResumeNext((Throwable e) -> Observable.error(refusal(e))));
                }
            };
        }
    }

    /** A request the server refuses (4xx) fails with the server's message, which the screens show. */
    private static Throwable refusal(Throwable e) {
        if (!(e instanceof HttpException) || ((HttpException) e).code() >= 500 || ((HttpException) e).response().errorBody() == null) {
            return e;
        }
        try {
            JsonElement body = JsonParser.parseString(((HttpException) e).response().errorBody().string());
            if (body.isJsonObject() && body.getAsJsonObject().has("message")) {
                return new ReportException(body.getAsJsonObject().get("message").getAsString());
            }
        } catch (IOException | RuntimeException unreadable) {
            // not the server's own refusal: the HTTP status stands
        }
        return e;
    }
}
