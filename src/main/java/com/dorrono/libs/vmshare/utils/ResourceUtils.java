package com.dorrono.libs.vmshare.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

/**
 * Looks up resource ids by name through the static context. setContext must be called before any
 * lookup.
 */
public class ResourceUtils {
    private static Context context;
    private static final String TAG = "Resource";

    /**
     * 获取Anim动画资源唯一标识符
     *
     * @param aniName 名称
     * @return id
     */
    public static int getAnimId(String aniName) {
        return getResourceId(aniName, "anim");
    }

    /**
     * 获取Drawable资源唯一标识符
     *
     * @param drawableName 名称
     * @return id
     */
    public static int getDrawableId(String drawableName) {
        return getResourceId(drawableName, "drawable");
    }

    /**
     * 获取ID资源唯一标识符
     *
     * @param idName 名称
     * @return id
     */
    public static int getIdResId(String idName) {
        return getResourceId(idName, "id");
    }

    /**
     * 获取Layout资源唯一标识符
     *
     * @param layoutName 名称
     * @return id
     */
    public static int getLayoutId(String layoutName) {
        return getResourceId(layoutName, "layout");
    }

    /**
     * 获取Raw资源唯一标识符
     * @return id
     */
    public static int  getRawId(String rawName){
        return getResourceId(rawName, "raw");
    }
    
    public static int getMipmapId(String resourceName) {
        return getResourceId(resourceName, "mipmap");
    }

    /**
     * 获取指定资源的id
     *
     * @param resourceName 资源的名字
     * @param resourceType 资源的类型
     * @return 资源的id
     */
    public static int getResourceId(String resourceName, String resourceType) {
        // getIdentifier returns 0 when no resource matches the name and type in the context's
        // package.
        int resourceId = context.getResources().getIdentifier(resourceName, resourceType, context.getPackageName());
        if (resourceId == 0) {
            String message = "未找到资源文件" + resourceName + ",请检查是否已将此文件放入当前工程中...";
            Log.e(TAG, message);
            // A missing resource is logged and then thrown, so callers never get 0 back.
            throw new Resources.NotFoundException(resourceType + "中" + message);
        }
        return resourceId;
    }

    /**
     * 资源地址 android.resource://包名/id，图片加载（Glide）可以读取
     */
    public static String getResourceUri(int resId) {
        return ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + resId;
    }

    /**
     * 获取Style资源唯一标识符
     *
     * @param resourceName 名称
     * @return id
     */
    public static int getStyleId(String resourceName) {
        return getResourceId(resourceName, "style");
    }

    /**
     * 设置全局的Context对象
     *
     * @param ctx the context
     */
    public static void setContext(Context ctx) {
        // Replaces any earlier context; all later lookups use this one.
        context = ctx;
    }
}
