/*
 * Holds data-binding id 0, the _all key standing for every bindable property.
 */
package com.ns.module.common;

public class BR {
  public static final int _all = 0;
}
