/*
 * A module that declares no bindings, so listing it adds nothing to a component.
 */
package com.lantarel.common.module;

import dagger.Module;

@Module
public class AppModule {
}
