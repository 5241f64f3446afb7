/*
 * Adds one activity route, ReadHistoryActivity, under the read group to the map passed in;
 * ARouter$$Root$$appreader maps the group name read to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.evlabex.reader.ui.activity.ReadHistoryActivity;

import java.util.Map;

public class ARouter$$Group$$read implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/read/activity/ReadHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, ReadHistoryActivity.class, "/read/activity/readhistoryactivity", "read", null, -1, Integer.MIN_VALUE));
    }
}
