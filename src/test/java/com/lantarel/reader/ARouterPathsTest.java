/*
 * Checks, one by one, that each public constant in ARouterConstants routes through ARouter to an
 * activity whose simple class name equals the path's last segment. A single plain Activity is the
 * launching context, and each navigation is read back as the next started intent.
 */
package com.lantarel.reader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantarel.common.constant.ARouterConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ARouterPathsTest {

    /** Every ARouterConstants path opens the activity it names. */
    @Test
    public void everyPathOpensItsActivity() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Every public field is read as a static String, so each one must be a path constant.
        for (Field field : ARouterConstants.class.getFields()) {
            String path = (String) field.get(null);
            ARouter.getInstance().build(path).navigation(from);
            Intent started = shadowOf(from).getNextStartedActivity();
            String name = started.getComponent().getClassName();
            // The path is the failure message. For a path ending in "/FooActivity", the started
            // component's simple name must be "FooActivity".
            assertEquals(path, path.substring(path.lastIndexOf('/') + 1), name.substring(name.lastIndexOf('.') + 1));
        }
    }
}
