package com.lantarel.common;

import com.lantarel.common.module.ApiModule;
import com.lantarel.common.module.AppModule;

import dagger.Component;

import javax.inject.Singleton;

/**
 * The application-wide component, built once by {@link BaseApplication} and handed to every
 * screen's setupActivityComponent.
 */
@Singleton
@Component(modules = {AppModule.class, ApiModule.class})
public interface AppComponent {
}
