/*
 * Dagger component for the reader screens, with one inject method per activity; the generated
 * DaggerReaderComponent implements each one by setting that activity's presenter. The modules
 * supply ReaderApi, OkHttpClient and Retrofit.
 */
package com.evlabex.reader;

import com.lantarel.common.module.ApiModule;
import com.lantarel.common.module.AppModule;
import com.evlabex.reader.ui.activity.BookSourceActivity;
import com.evlabex.reader.ui.activity.DownloadActivity;
import com.evlabex.reader.ui.activity.EditSourceActivity;
import com.evlabex.reader.ui.activity.ReadHistoryActivity;
import com.evlabex.reader.ui.activity.ReaderActivity;
import com.evlabex.reader.ui.activity.TestSourceActivity;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ReaderApiModule.class, AppModule.class, ApiModule.class})
public interface ReaderComponent {
    void inject(ReaderActivity activity);

    void inject(BookSourceActivity bookSourceActivity);

    void inject(DownloadActivity downloadActivity);

    void inject(EditSourceActivity editSourceActivity);

    void inject(TestSourceActivity testSourceActivity);

    void inject(ReadHistoryActivity readHistoryActivity);


}
