/*
 * Adds two activity routes of the write group to the map passed in, each keyed by its mixed-case
 * path; ARouter$$Root$$appwrite maps the group name write to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lantarel.write.ui.activity.EditBookInfoActivity;
import com.lantarel.write.ui.activity.WriteBookActivity;

import java.util.Map;

public class ARouter$$Group$$write implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Neither route declares parameters, so null is passed where a parameter map would go.
        atlas.put("/write/activity/EditBookInfoActivity", RouteMeta.build(RouteType.ACTIVITY, EditBookInfoActivity.class, "/write/activity/editbookinfoactivity", "write", null, -1, Integer.MIN_VALUE));
        atlas.put("/write/activity/WriteBookActivity", RouteMeta.build(RouteType.ACTIVITY, WriteBookActivity.class, "/write/activity/writebookactivity", "write", null, -1, Integer.MIN_VALUE));
    }
}
