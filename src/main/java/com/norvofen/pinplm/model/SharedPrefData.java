/*
 * Puts one private SharedPreferences file, named "pinplm", behind static methods, so callers pass
 * only keys and values. Every accessor goes through getPref, which needs a known Context. init
 * stores the application context; without it, getPref looks up the running application by
 * reflection or throws IllegalStateException. Each model type has its own fixed key. Every write
 * uses apply(), which changes the in-memory values at once and saves to disk in the background.
 */
package com.norvofen.pinplm.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * App-wide preferences. Model objects are kept as Gson JSON strings and parsed again on every get,
 * so a changed object must be passed back to its setter to be kept.
 */
public class SharedPrefData {
    private static final String PREF_NAME = "pinplm";
    private static final Gson gson = new Gson();
    /**
     * Set only through init, which keeps getApplicationContext() rather than the Context passed
     * in.
     */
    private static Context mContext;

    public static void init(Context context) {
        mContext = context.getApplicationContext();
    }

    public static void createSharedPrefData(Context context) {
        init(context);
    }

    private static SharedPreferences getPref() {
        if (mContext == null) {
            // Not initialised yet: take the running application's context.
            try {
                init((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null));
            } catch (Exception e) {
                // Any failure of the lookup lands here with its cause. That includes a null
                // application, because calling getApplicationContext on it throws inside the try.
                throw new IllegalStateException("SharedPrefData.init(Context) was not called", e);
            }
        }
        return mContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A missing key yields null, and Gson's fromJson returns null for a null string, so an object
     * that was never saved reads as null instead of throwing.
     */
    private static <T> T getObject(String key, Class<T> cls) {
        return gson.fromJson(getPref().getString(key, null), cls);
    }

    /**
     * Gson leaves null fields out of the JSON by default, so they simply read back as null.
     */
    private static void setObject(String key, Object value) {
        getPref().edit().putString(key, gson.toJson(value)).apply();
    }

    /**
     * Unlike the two-argument form, a missing key here gives an empty string, not null.
     */
    public static String getString(String key) {
        return getPref().getString(key, "");
    }

    public static String getString(String key, String defValue) {
        return getPref().getString(key, defValue);
    }

    public static void setString(String key, String value) {
        getPref().edit().putString(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return getPref().getInt(key, defValue);
    }

    public static void setInt(String key, int value) {
        getPref().edit().putInt(key, value).apply();
    }

    public static void setBoolean(String key, boolean value) {
        getPref().edit().putBoolean(key, value).apply();
    }

    public static MemberData getMemberData() {
        return getObject("memberdata", MemberData.class);
    }

    public static void setMemberData(MemberData memberData) {
        setObject("memberdata", memberData);
    }

    public static CmpnyLoad getCmpLoad() {
        return getObject("cmpload", CmpnyLoad.class);
    }

    public static void setCmpLoad(CmpnyLoad cmpnyLoad) {
        setObject("cmpload", cmpnyLoad);
    }

    public static MgrMainLoad getMgrMainLoad() {
        return getObject("mgrmainload", MgrMainLoad.class);
    }

    public static void setMgrMainLoad(MgrMainLoad mgrMainLoad) {
        setObject("mgrmainload", mgrMainLoad);
    }

    public static CmtData getCmton() {
        return getObject("cmton", CmtData.class);
    }

    public static void setCmton(CmtData cmtData) {
        setObject("cmton", cmtData);
    }

    public static Anual getAnual() {
        return getObject("anual", Anual.class);
    }

    public static void setAnual(Anual anual) {
        setObject("anual", anual);
    }

    public static CertEmply getCerEmply() {
        return getObject("ceremply", CertEmply.class);
    }

    public static void setCerEmply(CertEmply certEmply) {
        setObject("ceremply", certEmply);
    }

    public static Topteam getTopteam() {
        return getObject("topteam", Topteam.class);
    }

    public static void setTopteam(Topteam topteam) {
        setObject("topteam", topteam);
    }

    public static Team getTeam() {
        return getObject("team", Team.class);
    }

    public static void setTeam(Team team) {
        setObject("team", team);
    }

    /**
     * The anonymous TypeToken subclass keeps ArrayList<CmpSeal> as the target type. Given only a
     * raw list class, Gson would fill the list with LinkedTreeMap objects instead of CmpSeal
     * items. A missing key returns null.
     */
    public static ArrayList<CmpSeal> getCmpSeal() {
        return gson.fromJson(getPref().getString("cmpseal", null),
                new TypeToken<ArrayList<CmpSeal>>() {}.getType());
    }

    public static void setCmpSeal(ArrayList<CmpSeal> cmpSeal) {
        setObject("cmpseal", cmpSeal);
    }
}
