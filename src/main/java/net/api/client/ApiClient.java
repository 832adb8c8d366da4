/*
 * Builds one Retrofit ApiService on first request, with Gson for bodies and RxJava 3 adapters for
 * calls, and returns that same instance afterwards. Setting sService back to null makes the next
 * getService call build a new one and read api.base.url again.
 */
package net.api.client;

import flc.ast.api.ApiService;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client for ApiService. The base URL is ApiService.BASE_URL unless the system property
 * api.base.url names another server.
 */
public class ApiClient {
    public static ApiService sService;

    /**
     * Synchronized so that callers racing on the first call build the service only once.
     */
    public static synchronized ApiService getService() {
        if (sService == null) {
            sService = new Retrofit.Builder()
                    .baseUrl(System.getProperty("api.base.url", ApiService.BASE_URL))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return sService;
    }
}
