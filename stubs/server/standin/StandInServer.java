/*
 * Base of the stand-in servers for the outside services that cannot be had here (built on OkHttp's
 * MockWebServer): starts on this machine and routes every RxHttp request of the app to itself, the
 * app's own addresses staying as they are.
 */
package standin;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockWebServer;
import rxhttp.RxHttpPlugins;

public abstract class StandInServer extends Dispatcher {

    private final MockWebServer server = new MockWebServer();

    /** Starts the server and hands RxHttp a client whose interceptor sends each request here. */
    public void start() throws IOException {
        server.setDispatcher(this);
        server.start();
        RxHttpPlugins.init(new OkHttpClient.Builder().addInterceptor(chain -> {
            HttpUrl here = chain.request().url().newBuilder()
                    .scheme("http").host(server.getHostName()).port(server.getPort()).build();
            return chain.proceed(chain.request().newBuilder().url(here).build());
        }).build());
    }

    public void stop() throws IOException {
        RxHttpPlugins.init(new OkHttpClient());
        server.shutdown();
    }
}
