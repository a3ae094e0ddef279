/*
 * Sends GET requests on one shared OkHttp client and turns each answer into an object of the
 * requested class. The public methods only build the URL and headers. enqueue runs the call
 * asynchronously and reads and parses the body on OkHttp's thread. It then delivers exactly one
 * callback per request, through failed or a Runnable posted to the main-thread handler.
 */
package com.zennevio.atmos_http_okhttp;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.zennevio.atmos_http.HttpCallback;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * GET requests through OkHttp, parsed with Gson. A failed call, a non-2xx answer or a body that
 * does not parse ends in onFailed(); both callbacks run on the main thread.
 */
public class HttpHelper {
    private static HttpHelper instance;

    /**
     * One client, so all requests share its connection pool and dispatcher.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Made lazily on first use; synchronized so two threads can't each create an instance.
     */
    public static synchronized HttpHelper getInstance() {
        if (instance == null) {
            instance = new HttpHelper();
        }
        return instance;
    }

    /**
     * params, when given, are added to the url's query.
     */
    public <T> void request(String url, Map<String, String> params, Class<T> clazz, HttpCallback<T> callback) {
        // A malformed url or a non-http(s) scheme makes HttpUrl.get throw here, on the caller's
        // thread, instead of reaching onFailed.
        enqueue(new Request.Builder().url(withParams(url, params)), clazz, callback);
    }

    public <T> void requestForGson(String url, Class<T> clazz, HttpCallback<T> callback) {
        request(url, null, clazz, callback);
    }

    /**
     * The same as request, asking the server for JSON.
     */
    public <T> void requestWithHeader(String url, Map<String, String> params, Class<T> clazz, HttpCallback<T> callback) {
        enqueue(new Request.Builder().url(withParams(url, params)).header("Accept", "application/json"), clazz, callback);
    }

    private static HttpUrl withParams(String url, Map<String, String> params) {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // The builder percent-encodes names and values, so {q: "a b"} gives ?q=a%20b.
                builder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    private <T> void enqueue(Request.Builder builder, final Class<T> clazz, final HttpCallback<T> callback) {
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                failed(callback);
            }

            @Override
            public void onResponse(Call call, Response response) {
                final T result;
                try {
                    if (!response.isSuccessful()) {
                        failed(callback);
                        return;
                    }
                    // Gson returns null for an empty body instead of throwing; the null check
                    // below turns that into a failure.
                    result = gson.fromJson(response.body().string(), clazz);
                } catch (Exception e) {
                    failed(callback);
                    return;
                } finally {
                    // Runs on every path, including the early returns, so the response is always
                    // released.
                    response.close();
                }
                if (result == null) {
                    failed(callback);
                    return;
                }
                // onResponse runs on an OkHttp thread; posting moves onSuccess to the main thread,
                // where views may be touched.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(result);
                    }
                });
            }
        });
    }

    private <T> void failed(final HttpCallback<T> callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailed();
            }
        });
    }
}
