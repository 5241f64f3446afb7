/*
 * Starts ARouter only after the base application has finished its own startup, so that routed
 * navigation works app-wide.
 */
package com.lantarel.reader;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantarel.common.BaseApplication;

public class ReaderApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }
}
