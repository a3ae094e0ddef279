/*
 * Receives one request's outcome: a parsed response, or a failure with no detail.
 */
package com.zennevio.atmos_http;

/**
 * Result of one request, delivered on the main thread.
 */
public interface HttpCallback<T> {
    void onSuccess(T response);

    void onFailed();
}
