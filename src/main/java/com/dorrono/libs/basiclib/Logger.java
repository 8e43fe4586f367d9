package com.dorrono.libs.basiclib;

/**
 * AppLogger under the name the app's Kotlin code uses.
 */
public class Logger extends AppLogger {
}
