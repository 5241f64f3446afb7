/*
 * Runs a local SMTPS server and a TLS stub host that supplies the feedback mail settings. A send
 * with too little text is refused at once. A send with a wrong mail password fails, and a send
 * with the right one delivers the message and closes the screen. Because the host's answer is
 * changed between sends and the change takes effect, the settings are fetched again on every send.
 */
package com.lantarel.reader.ui.activity;

import static com.evlabex.reader.ui.activity.BookSourceScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.beltalor.reader.R;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.internet.MimeMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import stub.site.AppHost;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class IdeaHelpTest {

    /** Feedback fetches the mail settings from its host and mails the text with the device's brand and model. */
    @Test
    public void feedbackIsMailed() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below for the settings.
        ServerSetup smtps = new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTPS);
        GreenMail mail = new GreenMail(smtps);
        mail.start();
        // The account's login and password are what the fetched settings must match.
        mail.setUser("app@163.com", "app@163.com", "mailpass");
        // %s takes the mail password, so the same template serves the failing and the passing
        // round.
        String settings = "{\"USERNAME\":\"app@163.com\",\"PASSWORD\":\"%s\",\"SMTP_HOST_PORT\":\"" + mail.getSmtps().getPort()
                + "\",\"InternetAddress\":\"team@163.com\"}";
        AppHost host = AppHost.start(System.getProperty("greenmail.tls.keystore.file"), "changeit")
                .put("/feedback/email.json", String.format(settings, "wrongpass"));
        try {
            IdeaHelp idea = Robolectric.buildActivity(IdeaHelp.class).setup().get();
            EditText text = idea.findViewById(R.id.idea_msg);
            text.setText("太短");
            idea.findViewById(R.id.idea_send).performClick();
            // Text under ten characters is refused at once, with no network call.
            assertEquals("请您尽量描述10个字以上", ShadowToast.getTextOfLatestToast());
            assertFalse(idea.isFinishing());

            text.setText("翻页的时候偶尔会卡一下，希望能改进");
            idea.findViewById(R.id.idea_send).performClick(); // the mail server refuses the login
            waitFor(() -> !"请您尽量描述10个字以上".equals(ShadowToast.getTextOfLatestToast())); // the first TLS set-up may take seconds
            // Any toast other than success counts as the login failure, and the screen stays open.
            assertNotEquals("反馈成功", ShadowToast.getTextOfLatestToast());
            assertFalse(idea.isFinishing());

            // The corrected password reaches the app only through the next fetch of this path.
            host.put("/feedback/email.json", String.format(settings, "mailpass"));
            idea.findViewById(R.id.idea_send).performClick();
            waitFor(() -> "反馈成功".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(idea.isFinishing());
            MimeMessage message = mail.getReceivedMessages()[0];
            assertEquals("葡萄阅读-意见反馈", message.getSubject());
            assertEquals("team@163.com", message.getAllRecipients()[0].toString());
            // The body ends with a tab and then the typed text; the device details come before it.
            assertTrue(message.getContent().toString().endsWith("\t翻页的时候偶尔会卡一下，希望能改进"));
        } finally {
            // Both servers are stopped even when an assertion fails, so their ports are freed.
            host.stop();
            mail.stop();
        }
    }
}
