package com.lantarel.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lantarel.common.constant.ARouterConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ArouterPathsTest {

    /** Each ARouterConstants path whose activity exists resolves to that activity. */
    @Test
    public void pathsResolveToTheirActivities() throws Exception {
        int resolved = 0;
        for (Field field : ARouterConstants.class.getFields()) {
            String path = (String) field.get(null);
            String simpleName = path.substring(path.lastIndexOf('/') + 1);
            Class<?> activity = null;
            for (String pkg : new String[]{"com.lantarel.reader.ui.activity.", "com.evlabex.reader.ui.activity.", "com.lantarel.write.ui.activity."}) {
                try {
                    activity = Class.forName(pkg + simpleName);
                } catch (ClassNotFoundException ignored) {
                }
            }
            if (activity == null) {
                continue;
            }
            Postcard postcard = ARouter.getInstance().build(path);
            LogisticsCenter.completion(postcard);
            assertEquals(path, activity, postcard.getDestination());
            resolved++;
        }
        assertTrue(resolved >= 4);
    }
}
