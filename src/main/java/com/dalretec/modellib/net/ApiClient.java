package com.dalretec.modellib.net;

import com.dalretec.modellib.util.CommonUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Retrofit client. An interface created here takes its base URL from
 * UrlManager.URL_DM; once URL_DM differs from URL_DEF_DM, every request but WeChat's goes to
 * URL_DM's scheme, host and port, its path and query kept. Each request carries the app's
 * headers (CommonUtils.buildHeaders).
 */
public class ApiClient {
    private static final String WX_HOST = "api.weixin.qq.com";

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request request = chain.request();
                    if (WX_HOST.equals(request.url().host())) {
                        return chain.proceed(request);
                    }
                    Request.Builder builder = request.newBuilder();
                    if (!UrlManager.URL_DEF_DM.equals(UrlManager.URL_DM)) {
                        HttpUrl server = server();
                        builder.url(request.url().newBuilder()
                                .scheme(server.scheme()).host(server.host()).port(server.port()).build());
                    }
                    for (Map.Entry<String, String> header : CommonUtils.buildHeaders(null).entrySet()) {
                        builder.header(header.getKey(), header.getValue());
                    }
                    return chain.proceed(builder.build());
                }
            })
            .build();

    public static <S> S create(Class<S> service) {
        return new Retrofit.Builder()
                .baseUrl(server())
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(service);
    }

    /**
     * URL_DM as a URL: a bare host is taken as https.
     */
    private static HttpUrl server() {
        String dm = UrlManager.URL_DM;
        return HttpUrl.get(dm.contains("://") ? dm : "https://" + dm);
    }
}
