/*
 * Any path added with put is served at once, since each request reads the shared map. The method
 * and query string are ignored and only the path is looked up. An unknown path gets 404 with a
 * plain "not found" body that is still labelled application/json.
 */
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
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's own HTTPS host (gitee.com): the feedback mail settings
 * (/feedback/email.json) and the latest version (/update.json), each the JSON it was given. It
 * listens on 127.0.0.1:443 with the certificate of the given PKCS12 key store; the run's hosts
 * file points the fixed host name at this machine.
 */
public class AppHost {

    private final HttpsServer server;
    private final Map<String, String> files = new ConcurrentHashMap<>();

    private AppHost(HttpsServer server) {
        this.server = server;
    }

    /** serves json at path from now on */
    public AppHost put(String path, String json) {
        files.put(path, json);
        return this;
    }

    public static AppHost start(String keyStore, String password) throws Exception {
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
        AppHost host = new AppHost(server);
        server.createContext("/", exchange -> {
            String json = host.files.get(exchange.getRequestURI().getPath());
            byte[] body = (json == null ? "not found" : json).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(json == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return host;
    }

    public void stop() {
        server.stop(0);
    }
}
