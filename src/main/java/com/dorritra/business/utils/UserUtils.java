/*
 * Caches the signed-in user in preferences. putUser stores the token, user id, merchant id and
 * merchant parent phone under separate keys, plus the whole User as fastjson JSON, so the getters
 * read single values without parsing. removeUser clears the same five keys.
 */
package com.dorritra.business.utils;

import com.dorritra.business.domain.model.User;
import com.alibaba.fastjson.JSON;
import com.obdetor.lib.core.android.PreferencesHelper;
import com.obdetor.lib.core.util.Check;

/**
 * Description: 用户工具类
 */
public class UserUtils {

    /**
     * These keys are shared by the put, remove and get methods; renaming one leaves values stored
     * under the old key unreachable.
     */
    private final static String TOKEN = "_token";
    private final static String USER_ID = "_user_id";
    private final static String MER_ID = "_mer_id";
    private final static String MER_PHONE = "_mer_phone";
    private final static String USER = "_user";

    public static void putUser(User user) {
        PreferencesHelper.putString(TOKEN, user.getToken());
        PreferencesHelper.putString(USER_ID, user.getId());
        PreferencesHelper.putString(MER_ID, user.getMerchant_id());
        PreferencesHelper.putString(MER_PHONE, user.getMer_parent_phone());
        PreferencesHelper.putString(USER, JSON.toJSONString(user));
    }

    public static void removeUser() {
        PreferencesHelper.remove(TOKEN);
        PreferencesHelper.remove(USER_ID);
        PreferencesHelper.remove(MER_ID);
        PreferencesHelper.remove(MER_PHONE);
        PreferencesHelper.remove(USER);
    }

    public static String getToken() {
        return PreferencesHelper.getString(TOKEN);
    }

    public static String getUserId() {
        return PreferencesHelper.getString(USER_ID);
    }

    public static String getMerId() {
        return PreferencesHelper.getString(MER_ID);
    }

    public static String getMerPhone() {
        return PreferencesHelper.getString(MER_PHONE);
    }

    /**
     * Returns null when the stored JSON is empty. Otherwise it returns a User parsed anew from
     * that JSON, so changes to the returned object are not saved until putUser runs again.
     */
    public static User getUser() {
        String json = PreferencesHelper.getString(USER);
        if (Check.isEmpty(json)) {
            return null;
        }
        return JSON.parseObject(json, User.class);
    }
}
