/*
 * Path strings, each shaped /group/kind/Name, identify screens so callers can open one by route
 * instead of by class. The first segment groups them under app, read or write.
 */
package com.lantarel.common.constant;

public interface ARouterConstants {
    /**
     * MainActivity
     */
    String ACT_MAIN = "/app/activity/MainActivity";

    String ACT_QRCODE = "/app/activity/QrCodeActivity";


    /**
     * 阅读历史记录
     */
    String ACT_READ_HISTORY = "/read/activity/ReadHistoryActivity";


    String ACT_MANAGE_BOOKSHELF = "/app/activity/ManageBookShelfActivity";

    /**
     * 编辑作品
     */
    String ACT_EDIT_BOOK_INFO = "/write/activity/EditBookInfoActivity";


    String ACT_WRITE_BOOK = "/write/activity/WriteBookActivity";


    String ACT_WEB = "/app/activity/WebViewActivity";

}
