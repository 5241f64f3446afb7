/*
 * Retrofit declarations for two JSON files on the app's server. Each call returns an Observable
 * that performs the GET only when it is subscribed, and BaseApi.request does that subscribing.
 */
package com.lantarel.reader.httputils;

import com.google.gson.JsonObject;

import io.reactivex.Observable;
import retrofit2.http.GET;

public interface ApiServers {

    /**
     * 反馈邮件的发件邮箱配置: USERNAME, PASSWORD, SMTP_HOST_PORT, InternetAddress
     */
    @GET("/feedback/email.json")
    Observable<JsonObject> email();

    /**
     * 最新版本: versionCode, versionName, content, url
     */
    @GET("/update.json")
    Observable<JsonObject> update();
}
