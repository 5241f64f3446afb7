/*
 * Builds the set of route class names that ARouter would find on a device, but scans the JVM class
 * path for it. That set and the package's version are stored before the application starts. The
 * superclass start-up then runs against a cache that is already filled. Order matters:
 * routeClasses feeds the preference write, and that write must finish before super.onCreate.
 */
package com.lantarel.reader;

import android.content.pm.PackageInfo;
import com.alibaba.android.arouter.utils.Consts;
import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Seeds ARouter's own route cache (SharedPreferences "SP_AROUTER_CACHE", keys in the public
 * com.alibaba.android.arouter.utils.Consts) with the route classes found on the JVM class path,
 * then runs the real ReaderApplication.onCreate -> ARouter.init. Works only while ARouter is not in debug mode
 * (openDebug() forces a dex rescan).
 */
public class RouteCacheTestApp extends ReaderApplication {
    @Override public void onCreate() {
        try {
            // Version name and code are saved with the set so the cache is tied to the package
            // that is installed.
            PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
            getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit()
                    .putStringSet(Consts.AROUTER_SP_KEY_MAP, routeClasses())
                    .putString(Consts.LAST_VERSION_NAME, pi.versionName)
                    .putInt(Consts.LAST_VERSION_CODE, pi.versionCode)
                    .commit();
        } catch (Exception e) {
            // Any failure, whether in the package lookup or in the class-path scan, stops start-up
            // instead of letting initialisation run with no routes.
            throw new IllegalStateException(e);
        }
        // Runs only after commit() has written the cache synchronously, since initialisation reads
        // it.
        super.onCreate();
    }

    /** What ClassUtils.getFileNameByPackageName does on a device, done on the JVM class path. */
    static Set<String> routeClasses() throws IOException, URISyntaxException {
        // The slash form of the package is what class loaders use to look up resources.
        String pkg = Consts.ROUTE_ROOT_PAKCAGE, dir = pkg.replace('.', '/');
        Set<String> names = new HashSet<>();
        // Every class-path root holding that directory is returned, for example both a build
        // output folder and a jar.
        Enumeration<URL> roots = RouteCacheTestApp.class.getClassLoader().getResources(dir);
        while (roots.hasMoreElements()) {
            URL u = roots.nextElement();
            // For a folder, only direct children are listed, so "Foo.class" becomes pkg + ".Foo"
            // after cutting the six characters of ".class".
            if ("file".equals(u.getProtocol())) {
                String[] files = new File(u.toURI()).list();
                // File.list returns null when the path is not a readable directory, so that root
                // is skipped.
                if (files != null) for (String f : files)
                    if (f.endsWith(".class")) names.add(pkg + "." + f.substring(0, f.length() - 6));
            } else if ("jar".equals(u.getProtocol())) {
                try (JarFile jar = ((JarURLConnection) u.openConnection()).getJarFile()) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        String n = e.nextElement().getName();
                        // The indexOf test keeps "<dir>/Foo.class" but drops
                        // "<dir>/sub/Foo.class", which matches the folder case that lists one
                        // level only.
                        if (n.startsWith(dir + "/") && n.endsWith(".class") && n.indexOf('/', dir.length() + 1) < 0)
                            names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        // A HashSet merges the same class name found under several roots.
        return names;
    }
}
