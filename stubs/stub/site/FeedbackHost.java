package stub.site;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the HTTPS host that the feedback screen asks for its mail settings
 * (/feedback/email.json: USERNAME, PASSWORD, SMTP_HOST_PORT, InternetAddress). It listens on
 * 127.0.0.1:443 with the certificate of the given PKCS12 key store; the run's hosts file points
 * the fixed host name at this machine. The mail account it hands out is the one it was started with.
 */
public class FeedbackHost {

    private final HttpsServer server;

    private FeedbackHost(HttpsServer server) {
        this.server = server;
    }

    public static FeedbackHost start(String keyStore, String password, String user, String mailPassword, int smtpPort,
                                     String recipient) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            keys.load(in, password.toCharArray());
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, password.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(managers.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        String json = "{\"USERNAME\":\"" + user + "\",\"PASSWORD\":\"" + mailPassword + "\",\"SMTP_HOST_PORT\":\"" + smtpPort
                + "\",\"InternetAddress\":\"" + recipient + "\"}";
        server.createContext("/feedback/email.json", exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return new FeedbackHost(server);
    }

    public void stop() {
        server.stop(0);
    }
}
