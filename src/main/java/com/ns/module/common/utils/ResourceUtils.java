/*
 * Resolves app resources by name through Resources.getIdentifier against the application package,
 * and offers a few getters by compile-time id. init must run first: it stores the application
 * context in a static field that every method dereferences. A name lookup returns 0 when no
 * resource of that name and type exists. Getters that pass such an id on to getBoolean, getInteger
 * or getString then throw Resources.NotFoundException.
 */
package com.ns.module.common.utils;

import android.content.Context;

import androidx.annotation.ArrayRes;
import androidx.annotation.StringRes;

public class ResourceUtils {

    private static Context sAppContext;

    public static int getAnimId(String aName) {
        return getResourceId(aName, "anim");
    }

    public static boolean getBoolean2(String aName) {
        // Looks up the id under type "bool" and reads its value in one step.
        return sAppContext.getResources().getBoolean(sAppContext.getResources().getIdentifier(aName, "bool", sAppContext.getPackageName()));
    }

    public static int getDrawableId(String aName) {
        return getResourceId(aName, "drawable");
    }

    public static int getViewId(String aName) {
        return getResourceId(aName, "id");
    }

    public static int getIntegerRes(String aName) {
        return sAppContext.getResources().getInteger(sAppContext.getResources().getIdentifier(aName, "integer", sAppContext.getPackageName()));
    }

    public static int getLayoutId(String aName) {
        return getResourceId(aName, "layout");
    }

    public static int getMipmapId(String aName) {
        return getResourceId(aName, "mipmap");
    }

    public static int getRawId(String aName) {
        return getResourceId(aName, "raw");
    }

    /**
     * aType is the resource type name, such as "drawable" or "layout"; the result is 0 when
     * nothing matches.
     */
    public static int getResourceId(String aName, String aType) {
        return sAppContext.getResources().getIdentifier(aName, aType, sAppContext.getPackageName());
    }

    /**
     * Takes a generated array id directly, so no name lookup happens.
     */
    public static String[] getStringArray2(@ArrayRes int resource) {
        return sAppContext.getResources().getStringArray(resource);
    }

    public static String getStringByName(String aName) {
        return sAppContext.getResources().getString(sAppContext.getResources().getIdentifier(aName, "string", sAppContext.getPackageName()));
    }

    /**
     * Gives the same result as getStringByName.
     */
    public static String getString(String aName) {
        return getStringByName(aName);
    }

    public static String getString2(@StringRes int resource) {
        return sAppContext.getResources().getString(resource);
    }

    public static int getStyleId(String aName) {
        return getResourceId(aName, "style");
    }

    public static void init(Context aContext) {
        // Keeping the application context rather than the passed one means the static field
        // doesn't hold an Activity.
        sAppContext = aContext.getApplicationContext();
    }
}
