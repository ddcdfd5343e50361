/*
 * Builds Retrofit service proxies over an OkHttp client, making a new client and adapter on every
 * call. Both factories set 30-second read and connect timeouts, take the endpoint from the
 * lms.baseUrl system property, log at BASIC level and ask for JSON; createService also sends a
 * bearer token.
 */
package com.brilevel.lms.net;

import com.brilevel.lms.BaseAppClass;
import com.squareup.okhttp.OkHttpClient;

import java.util.concurrent.TimeUnit;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.client.OkClient;

public class ServiceGenerator {

    /**
     * Only the static factories are meant to be used, so no instance is needed.
     */
    private ServiceGenerator() {
    }

    public static <S> S createServiceNoAuth(Class<S> serviceClass) {
        OkHttpClient client = new OkHttpClient();
        client.setReadTimeout(30000, TimeUnit.MILLISECONDS);
        client.setConnectTimeout(30000, TimeUnit.MILLISECONDS);
        // When the property is unset, the fixed default endpoint is used.
        String baseUrl = System.getProperty("lms.baseUrl", "https://learning.example");
        RestAdapter.Builder builder = new RestAdapter.Builder()
                .setEndpoint(baseUrl)
                .setLogLevel(RestAdapter.LogLevel.BASIC)
                .setClient(new OkClient(client));
        builder.setRequestInterceptor(new RequestInterceptor() {

            @Override
            public void intercept(RequestFacade facade) {
                facade.addHeader("Accept", "application/json");
            }

        });
        RestAdapter restAdapter = builder.build();
        return restAdapter.create(serviceClass);

    }

    /**
     * Use this for endpoints that need the signed-in user's token; createServiceNoAuth sends only
     * the Accept header.
     */
    public static <S> S createService(Class<S> serviceClass) {
        OkHttpClient client = new OkHttpClient();
        client.setReadTimeout(30000, TimeUnit.MILLISECONDS);
        client.setConnectTimeout(30000, TimeUnit.MILLISECONDS);
        String baseUrl = System.getProperty("lms.baseUrl", "https://learning.example");
        RestAdapter.Builder builder = new RestAdapter.Builder()
                .setEndpoint(baseUrl)
                .setLogLevel(RestAdapter.LogLevel.BASIC)
                .setClient(new OkClient(client));
        builder.setRequestInterceptor(new RequestInterceptor() {

            @Override
            public void intercept(RequestFacade facade) {
                facade.addHeader("Accept", "application/json");
                // The token is read when each request is sent, not when the service is created, so
                // a token stored later reaches proxies built earlier.
                facade.addHeader("Authorization", "Bearer " + BaseAppClass.getPreferences().getToken());
            }

        });
        RestAdapter restAdapter = builder.build();
        return restAdapter.create(serviceClass);
    }

}
