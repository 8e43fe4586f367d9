/*
 * Declares an empty singleton object in the push module.
 */
package com.ns.module.push

object PushCommands
