package com.dorritra.business.utils;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdetor.lib.core.util.Check;

/**
 * Description: 菜单路由
 */
public class RouterUtils {

    /**
     * Opens the route at path. params is a query string such as "index=1" or "url=https://…";
     * ARouter turns each parameter the route declares into an extra of the declared type. Built,
     * not parsed: Uri.parse would take all before the first ':' of such a query as a scheme.
     */
    public static void navigationWithParams(String path, String params) {
        Uri uri = new Uri.Builder().path(path).encodedQuery(Check.isEmpty(params) ? null : params).build();
        ARouter.getInstance().build(uri).navigation();
    }
}
