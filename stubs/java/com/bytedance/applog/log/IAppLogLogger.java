// Stand-in for RangersAppLog's internal logger interface (com.bytedance.applog.log), from
// ByteDance's AppLog SDK, which Maven Central does not serve. Written from this app's callers
// (LoggerFacade, autotrack.hook.AutoTrackHelper): the overloads LoggerFacade implements.
package com.bytedance.applog.log;

import java.util.List;

public interface IAppLogLogger {

    void ast(String msg, Throwable throwable, Object... args);

    void debug(String msg, Object... args);

    void info(String msg, Object... args);

    void warn(String msg, Object... args);

    void error(String msg, Object... args);

    void error(String msg, Throwable throwable, Object... args);

    void debug(List<String> tags, String msg, Object... args);

    void info(List<String> tags, String msg, Object... args);

    void warn(List<String> tags, String msg, Object... args);

    void error(List<String> tags, String msg, Object... args);

    void error(List<String> tags, String msg, Throwable throwable, Object... args);

    void debug(int flags, String msg, Object... args);

    void info(int flags, String msg, Object... args);

    void warn(int flags, String msg, Object... args);

    void error(int flags, String msg, Object... args);

    void error(int flags, String msg, Throwable throwable, Object... args);

    void debug(int flags, List<String> tags, String msg, Object... args);

    void info(int flags, List<String> tags, String msg, Object... args);

    void warn(int flags, List<String> tags, String msg, Object... args);

    void error(int flags, List<String> tags, String msg, Object... args);

    void error(int flags, List<String> tags, String msg, Throwable throwable, Object... args);
}
