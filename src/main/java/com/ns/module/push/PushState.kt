/*
 * Empty object in the push package; it declares no state or members.
 */
package com.ns.module.push

object PushState {
}
