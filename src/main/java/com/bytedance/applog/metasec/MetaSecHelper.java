/*
 * Non-instantiable holder with a private constructor and no members.
 */
package com.bytedance.applog.metasec;

public final class MetaSecHelper {
    private MetaSecHelper() {
    }
}
