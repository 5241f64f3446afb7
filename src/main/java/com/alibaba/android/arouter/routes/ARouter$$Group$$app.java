/*
 * Registers four activity routes of the app group into the map it receives. Each entry is keyed by
 * its path and pairs that path with an activity class and the group name, so a lookup by path
 * yields the class to start.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lantarel.reader.ui.activity.MainActivity;
import com.lantarel.reader.ui.activity.ManageBookShelfActivity;
import com.lantarel.reader.ui.activity.QrCodeActivity;
import com.lantarel.reader.ui.activity.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The key keeps the mixed-case path, while the path given to RouteMeta.build is its
        // lowercase form; the last two arguments are passed unchanged.
        atlas.put("/app/activity/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/activity/mainactivity", "app", null, -1, Integer.MIN_VALUE));
        atlas.put("/app/activity/ManageBookShelfActivity", RouteMeta.build(RouteType.ACTIVITY, ManageBookShelfActivity.class, "/app/activity/managebookshelfactivity", "app", null, -1, Integer.MIN_VALUE));
        atlas.put("/app/activity/QrCodeActivity", RouteMeta.build(RouteType.ACTIVITY, QrCodeActivity.class, "/app/activity/qrcodeactivity", "app", null, -1, Integer.MIN_VALUE));
        // Only this route declares a parameter map, holding the single key url with the value 8;
        // the other routes pass null.
        atlas.put("/app/activity/WebViewActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/app/activity/webviewactivity", "app", new HashMap<String, Integer>(){{put("url", 8); }}, -1, Integer.MIN_VALUE));
    }
}
