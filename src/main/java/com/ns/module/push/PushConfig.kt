/*
 * Empty object in the push package; it declares no members.
 */
package com.ns.module.push

object PushConfig {
}
