/*
 * Serves an update description from a local TLS stub host, then taps the check-update button twice
 * on the about screen. The first answer carries version code 8 and must be offered as an update.
 * The second answer carries 7, this build's own code, and must be reported as up to date.
 */
package com.lantarel.reader.ui.activity;

import static com.evlabex.reader.ui.activity.BookSourceScreensTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.beltalor.reader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stub.site.AppHost;

/**
 * Conscrypt is switched off, so TLS in these tests goes through the JVM's own provider.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AboutActivityTest {

    /** The update check offers a higher version code than this build's 7, and says so when there is none. */
    @Test
    public void updateCheckComparesVersionCodes() throws Exception {
        // The stub host uses the keystore named by a system property; versionCode 8 is one above
        // the build's 7, so an update must be offered.
        AppHost host = AppHost.start(System.getProperty("greenmail.tls.keystore.file"), "changeit").put("/update.json",
                "{\"versionCode\":8,\"versionName\":\"1.0.5\",\"content\":\"更快的翻页\",\"url\":\"https://gitee.com/app.apk\"}");
        try {
            AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
            TextView info = about.findViewById(R.id.tvNewVersionInfo);
            about.findViewById(R.id.tvVersionCheckUpdate).performClick();
            // The check runs off the main thread, so the test polls until the info line turns
            // visible.
            waitFor(() -> info.getVisibility() == View.VISIBLE);
            assertEquals("发现新版本 1.0.5：更快的翻页（点此下载）", info.getText().toString());
            assertEquals(View.VISIBLE, about.findViewById(R.id.ivNewVersionIcon).getVisibility());

            // The same path now answers with code 7, which is not higher than 7, so no download is
            // offered.
            host.put("/update.json", "{\"versionCode\":7,\"versionName\":\"1.0.4\",\"content\":\"\",\"url\":\"\"}");
            about.findViewById(R.id.tvVersionCheckUpdate).performClick();
            waitFor(() -> "已是最新版本".contentEquals(info.getText()));
            assertEquals(View.GONE, about.findViewById(R.id.ivNewVersionIcon).getVisibility());
        } finally {
            host.stop();
        }
    }
}
