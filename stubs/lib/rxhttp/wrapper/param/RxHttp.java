/*
 * Stand-in for RxHttp's request builder (RxHttp is not served by the registries): a GET whose body is
 * parsed with Gson into the asked class, done with OkHttp on RxJava's I/O scheduler.
 */
package rxhttp.wrapper.param;

import java.io.IOException;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.Request;
import okhttp3.Response;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.utils.GsonUtil;

public class RxHttp {

    private final Request request;

    private RxHttp(Request request) {
        this.request = request;
    }

    public static RxHttp get(String url) {
        return new RxHttp(new Request.Builder().url(url).get().build());
    }

    /** Emits the parsed body once; a status outside 2xx or an unreadable body is an error. */
    public <T> Observable<T> asClass(Class<T> type) {
        return Observable.fromCallable(() -> {
            try (Response response = RxHttpPlugins.getOkHttpClient().newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + request.url());
                }
                T result = GsonUtil.getObject(response.body().string(), type);
                if (result == null) throw new IOException("empty body from " + request.url());
                return result;
            }
        }).subscribeOn(Schedulers.io());
    }
}
