/*
 * Builds Retrofit services and web URLs whose scheme, host and port can be redirected by the
 * pinplm.server system property, keeping path and query. With the property unset or empty, URLs
 * pass through as given.
 */
package com.norvofen.pinplm.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.HttpUrl;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// Retrofit 서비스 생성용
public class NetworkClient<T> {
    // 설정되어 있으면 (예: http://127.0.0.1:8080) 서버 주소의 scheme, host, port 를 이 값으로 바꾼다.
    public static final String SERVER_PROPERTY = "pinplm.server";

    public NetworkClient() {
    }

    // 웹 페이지 주소 (WebView) 도 같은 규칙으로 바꾼다.
    public static String webUrl(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) return url;
        HttpUrl serverUrl = HttpUrl.get(server);
        // HttpUrl.get throws IllegalArgumentException on a malformed URL, so both the property and
        // url must be full http or https URLs.
        return HttpUrl.get(url).newBuilder().scheme(serverUrl.scheme()).host(serverUrl.host()).port(serverUrl.port()).build().toString();
    }

    @SuppressWarnings("unchecked")
    public T getJsonClient(Class<?> service, String baseUrl) {
        HttpUrl url = HttpUrl.get(baseUrl);
        String server = System.getProperty(SERVER_PROPERTY);
        if (server != null && !server.isEmpty()) {
            HttpUrl serverUrl = HttpUrl.get(server);
            url = url.newBuilder()
                    .scheme(serverUrl.scheme())
                    .host(serverUrl.host())
                    .port(serverUrl.port())
                    .build();
        }

        // Lenient mode lets Gson accept JSON that strict parsing rejects, such as unquoted names.
        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        // The cast is unchecked, so T must match the service class passed in.
        return (T) retrofit.create(service);
    }
}
