/*
 * Wraps ARouter navigation in a fluent builder. newRoute makes a RouteBuilder for a path. Its
 * with* calls fill a Bundle and return the same builder, and navigate passes the path, the bundle
 * and the animation options to ARouter. Each builder starts with one shared slide-from-right
 * options object, which withOptionsCompat replaces for that builder only.
 */
package com.ns.module.common.router

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable

import androidx.core.app.ActivityOptionsCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.ns.module.common.AppInitializer
import com.ns.module.common.R

class Router {
    companion object {
        /**
         * Built when the companion is first used and reads AppInitializer.baseContext at that
         * moment, so that context has to be ready before any route is created.
         */
        private val sOptionsCompat: ActivityOptionsCompat = ActivityOptionsCompat.makeCustomAnimation(AppInitializer.baseContext, R.anim.in_from_right, R.anim.out_to_left)

        fun getOptionsCompat(): ActivityOptionsCompat {
            return sOptionsCompat
        }

        fun newRoute(path: String): RouteBuilder {
            return RouteBuilder(path)
        }
    }

    class RouteBuilder(private val path: String) {
        /**
         * Each builder has its own Bundle, so extras never carry over between routes. Putting the
         * same key twice keeps only the last value.
         */
        private val bundle: Bundle = Bundle()
        private var options: ActivityOptionsCompat = getOptionsCompat()

        fun getPath(): String {
            return path
        }

        fun navigate() {
            ARouter.getInstance().build(path).with(bundle).withOptionsCompat(options).navigation()
        }

        /**
         * A null activity falls back to plain navigate, which drops requestCode, so no result is
         * requested.
         */
        fun navigate(activity: Activity?, requestCode: Int) {
            if (activity == null) {
                navigate()
            } else {
                ARouter.getInstance().build(path).with(bundle).withOptionsCompat(options).navigation(activity, requestCode)
            }
        }

        fun withBoolean(key: String?, value: Boolean): RouteBuilder {
            bundle.putBoolean(key, value)
            return this
        }

        fun withInt(key: String?, value: Int): RouteBuilder {
            bundle.putInt(key, value)
            return this
        }

        fun withLong(key: String?, value: Long): RouteBuilder {
            bundle.putLong(key, value)
            return this
        }

        fun withOptionsCompat(compat: ActivityOptionsCompat): RouteBuilder {
            options = compat
            return this
        }

        fun withParcelable(key: String?, value: Parcelable?): RouteBuilder {
            bundle.putParcelable(key, value)
            return this
        }

        fun withString(key: String?, value: String?): RouteBuilder {
            bundle.putString(key, value)
            return this
        }

        fun withStringArrayList(key: String?, value: ArrayList<String>?): RouteBuilder {
            bundle.putStringArrayList(key, value)
            return this
        }
    }
}
