/*
 * Dagger component whose methods each fill the presenter of one activity or fragment. The
 * component takes no modules, so every presenter must be constructible on its own. A screen calls
 * the overload that matches its own type, as BookDetailActivity and ChangeSourceActivity do.
 */
package com.lantarel.reader;

import com.lantarel.reader.ui.activity.BookDetailActivity;
import com.lantarel.reader.ui.activity.ChangeSourceActivity;
import com.lantarel.reader.ui.activity.DatabaseTableListActivity;
import com.lantarel.reader.ui.activity.ImportLocalBookActivity;
import com.lantarel.reader.ui.fragment.BookListFragment;
import com.lantarel.reader.ui.fragment.BookShelfFragment;
import com.lantarel.reader.ui.fragment.DiscoverFragment;
import com.lantarel.reader.ui.fragment.HistoryFragment;

import dagger.Component;

/**
 * Injects the presenters of the app module's screens.
 */
@Component
public interface MainComponent {

    /**
     * Overloads are chosen by static type, so a subclass of a listed screen gets only the members
     * of that screen.
     */
    void inject(DatabaseTableListActivity activity);

    void inject(BookDetailActivity activity);

    void inject(ImportLocalBookActivity activity);

    void inject(ChangeSourceActivity activity);

    void inject(DiscoverFragment fragment);

    void inject(BookShelfFragment fragment);

    void inject(HistoryFragment fragment);

    void inject(BookListFragment fragment);
}
