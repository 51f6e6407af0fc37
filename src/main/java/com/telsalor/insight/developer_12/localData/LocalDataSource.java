/*
 * Wraps Hawk key-value storage in static getters and setters, one key constant per stored value.
 * Each setter overwrites the value under its key and each getter reads it back, so settings,
 * cached lists and the automatic interstitial counters persist across launches. Hawk must be
 * initialised before any of these calls.
 */
package com.telsalor.insight.developer_12.localData;

import com.telsalor.insight.developer_12.model.HomeModel;
import com.telsalor.insight.developer_12.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {

    /**
     * The getters look values up by these exact strings. Changing a string leaves values stored
     * under the old one unread, so the matching getter falls back to its default.
     */
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String SPLASH_ADS = "SPLASH_ADS";
    private static final String HOME = "HOME_v2";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";
    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";


    public static void setStartappDevid(String devid) {
        Hawk.put(STARTAPP_DEVID, devid);
    }

    public static String getStartappDevid() {
        // Returns "" when nothing has been stored. The list getters return null instead, and so do
        // the limit and count getters.
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String id) {
        Hawk.put(STARTAPP_ID, id);
    }

    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    public static void setSplashAds(boolean bool) {
        Hawk.put(SPLASH_ADS, bool);
    }

    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> arrHome) {
        Hawk.put(HOME, arrHome);
    }

    public static List<HomeModel> getHome() {
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> arrMenu) {
        Hawk.put(MENU, arrMenu);
    }

    public static List<MenuModel> getMenu() {
        // The presence check and the default both yield null for a missing key, so callers must
        // handle null.
        if (Hawk.get(MENU) != null) {
            return Hawk.get(MENU, null);
        } else {
            return null;
        }
    }

    public static void setMenu2(List<MenuModel> arrMenu) {
        Hawk.put(MENU2, arrMenu);
    }

    public static List<MenuModel> getMenu2() {
        if (Hawk.get(MENU2) != null) {
            return Hawk.get(MENU2, null);
        } else {
            return null;
        }
    }

    public static void setAutoIntersDate(Date date) {
        Hawk.put(AUTO_INTERS_DATE, date);
    }

    public static Date getAutoIntersDate() {
        // The first call stores the current time, so later calls return that same date until
        // setAutoIntersDate replaces it.
        if (Hawk.get(AUTO_INTERS_DATE) == null) {
            Date date = Calendar.getInstance().getTime();
            Hawk.put(AUTO_INTERS_DATE, date);
        }

        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer limit) {
        Hawk.put(AUTO_INTERS_LIMIT, limit);
    }

    public static Integer getAutoIntersLimit() {
        // Returns null if no limit has been stored, so unboxing the result to int without a check
        // throws NullPointerException.
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer count) {
        Hawk.put(AUTO_INTERS_COUNT, count);
    }

    public static Integer getAutoIntersCount() {
        return Hawk.get(AUTO_INTERS_COUNT);
    }


}
