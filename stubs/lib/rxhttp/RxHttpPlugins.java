/*
 * Stand-in for RxHttp's RxHttpPlugins (RxHttp is not served by the registries): holds the OkHttpClient
 * that every RxHttp request goes through. init() hands in another client, as in the real library.
 */
package rxhttp;

import okhttp3.OkHttpClient;

public class RxHttpPlugins {

    private static OkHttpClient client = new OkHttpClient();

    public static void init(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static OkHttpClient getOkHttpClient() {
        return client;
    }
}
