/*
 * Creates the component once in onCreate and keeps it, along with the application context, in
 * static fields; both getters return null before onCreate runs.
 */
package com.lantarel.common;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {

    private static AppComponent sAppComponent;
    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        sAppComponent = DaggerAppComponent.create();
    }

    public static AppComponent getAppComponent() {
        return sAppComponent;
    }

    public static Context getContext() {
        return sContext;
    }
}
