/*
 * Base of the stand-in servers for the outside services that cannot be had here (built on OkHttp's
 * MockWebServer): starts on this machine and routes the app's RxHttp requests for its service's host
 * to itself, the app's own addresses staying as they are. Several can run at once.
 */
package standin;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockWebServer;
import rxhttp.RxHttpPlugins;

public abstract class StandInServer extends Dispatcher {

    private final MockWebServer server = new MockWebServer();
    private final Interceptor interceptor;

    /** host: the service's own host, whose requests this server takes. */
    protected StandInServer(String host) {
        interceptor = chain -> {
            if (!chain.request().url().host().equals(host)) return chain.proceed(chain.request());
            HttpUrl here = chain.request().url().newBuilder()
                    .scheme("http").host(server.getHostName()).port(server.getPort()).build();
            return chain.proceed(chain.request().newBuilder().url(here).build());
        };
    }

    /** Starts the server and adds its interceptor to the client that RxHttp holds. */
    public void start() throws IOException {
        server.setDispatcher(this);
        server.start();
        RxHttpPlugins.init(RxHttpPlugins.getOkHttpClient().newBuilder().addInterceptor(interceptor).build());
    }

    public void stop() throws IOException {
        OkHttpClient.Builder client = RxHttpPlugins.getOkHttpClient().newBuilder();
        client.interceptors().remove(interceptor);
        RxHttpPlugins.init(client.build());
        server.shutdown();
    }
}
