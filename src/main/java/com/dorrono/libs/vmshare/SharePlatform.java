/*
 * Platforms passed to share and login; LoginImpl starts logins only for WEIXIN, QQ and SINA.
 */
package com.dorrono.libs.vmshare;

public enum  SharePlatform {
    SINA,
    QQ,
    QZONE,
    WEIXIN_CIRCLE,
    WEIXIN,
    UNKNOWN
}
