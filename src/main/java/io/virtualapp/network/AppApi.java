/*
 * Retrofit service for two GET endpoints, ad configuration and start info. Each returns an
 * async.AsyncCall wrapping a Response whose body Gson parses into a bean. The static create method
 * builds the client for a given base URL.
 */
package io.virtualapp.network;

import io.virtualapp.bean.AdConfigRet;
import io.virtualapp.bean.StartRet;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AppApi {
    /**
     * 获取广告配置
     */
    @GET("Virtual/AdvertApp/getAppAdvert")
    async.AsyncCall<Response<AdConfigRet>> fetchAdConfig();

    /**
     * 启动接口
     * @param screen_width 手机的宽
     * @param screen_height 手机的高
     */
    @GET("Common/Init/virtualAppStart")
    async.AsyncCall<Response<StartRet>> fetchStartInfo(@Query("width") String screen_width,
                                                       @Query("height") String screen_height);

    /**
     * 创建接口
     */
    static AppApi create(String baseUrl) {
        // The Gson converter turns response bodies into beans, and the async.AsyncCall factory
        // lets methods return that type. Retrofit requires baseUrl to end with a slash.
        return new Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new async.AsyncCall.Factory())
                .build().create(AppApi.class);
    }

}
