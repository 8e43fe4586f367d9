package com.dorrono.libs.basiclib;

/**
 * ScreenUtils under the name part of the app uses.
 */
public class BasicUtils extends ScreenUtils {
}
