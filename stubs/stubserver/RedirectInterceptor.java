// Part of the stand-in for the remote services: an OkHttp interceptor that sends every request to the stub server.
package stubserver;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Scheme, host and port become the server's; path and query stay. A run or a test gives the app
 * {@code new OkHttpClient.Builder().addInterceptor(new RedirectInterceptor(server)).build()}.
 */
public final class RedirectInterceptor implements Interceptor {

    private final HttpUrl base;

    public RedirectInterceptor(StubServer server) {
        this(server.baseUrl());
    }

    /** baseUrl: the stub server's, e.g. "http://127.0.0.1:8090/". */
    public RedirectInterceptor(String baseUrl) {
        base = HttpUrl.get(baseUrl);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
