/*
 * Declares the three screens that receive injection. DaggerWriteBookComponent implements each
 * inject method by giving the target a new presenter through the base activity or fragment member
 * injector; the listed modules supply nothing to those calls.
 */
package com.lantarel.write;

import com.lantarel.common.module.ApiModule;
import com.lantarel.common.module.AppModule;
import com.lantarel.write.module.WriteModule;
import com.lantarel.write.ui.activity.EditBookInfoActivity;
import com.lantarel.write.ui.activity.WriteBookActivity;
import com.lantarel.write.ui.fragment.CreateBookFragment;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApiModule.class, AppModule.class, WriteModule.class})
public interface WriteBookComponent {
    // Each call builds a fresh WriteBookPresenter, so injecting the same activity twice replaces
    // its presenter instead of sharing one.
    void inject(WriteBookActivity writeBookActivity);

    void inject(CreateBookFragment createBookFragment);

    void inject(EditBookInfoActivity editBookInfoActivity);

}
