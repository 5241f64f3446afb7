/*
 * Builds the reader's object graph and gives presenters to the six reader activities. The Builder
 * fills in default ApiModule and ReaderApiModule instances. initialize then chains three memoized
 * providers: the OkHttpClient feeds Retrofit, and Retrofit feeds ReaderApi, each created at most
 * once per component. Each inject call creates a new presenter and stores it in the activity
 * through BaseActivity_MembersInjector. BookSourcePresenter is the one that receives the shared
 * ReaderApi; the other presenters are built without arguments.
 */
package com.evlabex.reader;

import com.lantarel.common.base.BaseActivity_MembersInjector;
import com.lantarel.common.module.ApiModule;
import com.lantarel.common.module.ApiModule_ProvideOkHttpClientFactory;
import com.lantarel.common.module.ApiModule_ProvideRetrofitFactory;
import com.lantarel.common.module.AppModule;
import com.evlabex.reader.network.ReaderApi;
import com.evlabex.reader.ui.activity.BookSourceActivity;
import com.evlabex.reader.ui.activity.DownloadActivity;
import com.evlabex.reader.ui.activity.EditSourceActivity;
import com.evlabex.reader.ui.activity.ReadHistoryActivity;
import com.evlabex.reader.ui.activity.ReaderActivity;
import com.evlabex.reader.ui.activity.TestSourceActivity;
import com.evlabex.reader.ui.presenter.BookSourcePresenter;
import com.evlabex.reader.ui.presenter.DownloadPresenter;
import com.evlabex.reader.ui.presenter.EditSourcePresenter;
import com.evlabex.reader.ui.presenter.ReadHistoryPresenter;
import com.evlabex.reader.ui.presenter.ReadPresenter;
import com.evlabex.reader.ui.presenter.TestSourcePresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerReaderComponent implements ReaderComponent {
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Read only by getBookSourcePresenter; all three provider fields are set once in initialize and
   * never reassigned.
   */
  private Provider<ReaderApi> provideBookServiceProvider;

  private DaggerReaderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for builder().build(), with both modules defaulted.
   */
  public static ReaderComponent create() {
    return new Builder().build();
  }

  /**
   * Gives a fresh presenter on every call, but the ReaderApi inside it is the same memoized
   * instance each time.
   */
  private BookSourcePresenter getBookSourcePresenter() {
    return new BookSourcePresenter(provideBookServiceProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Order matters: each line reads the provider field set just above it, so moving a line would
    // pass a null provider into a factory. DoubleCheck wraps each factory so nothing is built
    // until the first get, and then only once.
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(builder.apiModule));
    this.provideRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideRetrofitFactory.create(builder.apiModule, provideOkHttpClientProvider));
    this.provideBookServiceProvider = DoubleCheck.provider(ReaderApiModule_ProvideBookServiceFactory.create(builder.readerApiModule, provideRetrofitProvider));
  }

  /**
   * Each inject overload delegates to a private injector that sets the presenter and returns the
   * same instance; that return value is dropped here.
   */
  @Override
  public void inject(ReaderActivity activity) {
    injectReaderActivity(activity);
  }

  @Override
  public void inject(BookSourceActivity bookSourceActivity) {
    injectBookSourceActivity(bookSourceActivity);
  }

  @Override
  public void inject(DownloadActivity downloadActivity) {
    injectDownloadActivity(downloadActivity);
  }

  @Override
  public void inject(EditSourceActivity editSourceActivity) {
    injectEditSourceActivity(editSourceActivity);
  }

  @Override
  public void inject(TestSourceActivity testSourceActivity) {
    injectTestSourceActivity(testSourceActivity);
  }

  @Override
  public void inject(ReadHistoryActivity readHistoryActivity) {
    injectReadHistoryActivity(readHistoryActivity);
  }

  private ReaderActivity injectReaderActivity(ReaderActivity instance) {
    // Creates a new ReadPresenter on every injection, so activities do not share it.
    BaseActivity_MembersInjector.injectMPresenter(instance, new ReadPresenter());
    return instance;
  }

  private BookSourceActivity injectBookSourceActivity(BookSourceActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getBookSourcePresenter());
    return instance;
  }

  private DownloadActivity injectDownloadActivity(DownloadActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, new DownloadPresenter());
    return instance;
  }

  private EditSourceActivity injectEditSourceActivity(EditSourceActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, new EditSourcePresenter());
    return instance;
  }

  private TestSourceActivity injectTestSourceActivity(TestSourceActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, new TestSourcePresenter());
    return instance;
  }

  private ReadHistoryActivity injectReadHistoryActivity(ReadHistoryActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, new ReadHistoryPresenter());
    return instance;
  }

  public static final class Builder {
    private ApiModule apiModule;

    private ReaderApiModule readerApiModule;

    private Builder() {
    }

    /**
     * The setters reject null, so null here only means the module was never supplied, and a
     * default instance is created.
     */
    public ReaderComponent build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (readerApiModule == null) {
        this.readerApiModule = new ReaderApiModule();
      }
      return new DaggerReaderComponent(this);
    }

    public Builder readerApiModule(ReaderApiModule readerApiModule) {
      // Passing null throws at once instead of falling back to the default in build.
      this.readerApiModule = Preconditions.checkNotNull(readerApiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }
  }
}
