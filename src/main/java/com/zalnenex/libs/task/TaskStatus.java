/*
 * Integer codes 1 through 6 for a task's lifecycle, and their printable names.
 */
package com.zalnenex.libs.task;

public class TaskStatus {
    public static final int INIT = 1;
    public static final int PENDING = 2;
    public static final int RUNNING = 3;
    public static final int ERROR = 4;
    public static final int ABORT = 5;
    public static final int COMPLETE = 6;

    public static String statusName(int status) {
        if (status == INIT) {
            return "INIT";
        } else if (status == PENDING) {
            return "PENDING";
        } else if (status == RUNNING) {
            return "RUNNING";
        } else if (status == ERROR) {
            return "ERROR";
        } else if (status == ABORT) {
            return "ABORT";
        } else if (status == COMPLETE) {
            return "COMPLETE";
        } else {
            // Any other value, such as 0, returns an empty string instead of throwing.
            return "";
        }
    }
}
