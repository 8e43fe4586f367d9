/*
 * Mutable pair of public int bounds, both zero by default and never checked against each other.
 */
package com.dorrono.libs.player2.view;

public class IntRange2 {
    /**
     * 最小值
     */
    public int min;
    /**
     * 最大值
     */
    public int max;

}
