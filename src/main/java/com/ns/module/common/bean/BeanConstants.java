/*
 * Declares a final class that has no fields, methods or constructors of its own.
 */
package com.ns.module.common.bean;

public final class BeanConstants {
}
