package com.lantarel.reader;

import com.lantarel.reader.ui.activity.DatabaseTableListActivity;

import dagger.Component;

/**
 * Injects the presenters of the app module's screens.
 */
@Component
public interface MainComponent {

    void inject(DatabaseTableListActivity activity);
}
