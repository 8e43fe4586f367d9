/*
 * Routes every logging overload to log(flags, level, tags, throwable, msg, args) by delegating to
 * a more general overload, with 0 for missing flags and null for missing tags or throwable; for
 * example info("x") goes to info(null, "x"), then info(0, null, "x"), then log(0, 1, null, null,
 * "x", args). It also exposes a lazily built shared logger.
 */
package com.bytedance.applog.log;

import java.util.List;

public class LoggerFacade extends AbstractAppLogLogger {
    /**
     * create ignores its arguments, so getGlobalLogger returns a DefaultAppLogLogger, not a
     * LoggerFacade.
     */
    private static final LazyInstance<IAppLogLogger> GLOBAL_IMPL = new LazyInstance<IAppLogLogger>() {
        @Override
        protected IAppLogLogger create(Object... args) {
            return new DefaultAppLogLogger();
        }
    };

    public static IAppLogLogger getGlobalLogger() {
        return GLOBAL_IMPL.get();
    }

    // Levels: 0 debug, 1 info, 2 warn, 3 error, 4 assert
    @Override
    public void ast(String msg, Throwable throwable, Object... args) {
        // Assert calls always use flags 0 and no tags, because no overload accepts them.
        log(0, 4, null, throwable, msg, args);
    }

    @Override
    public void debug(String msg, Object... args) {
        // The null selects the tags overload, because the int overload cannot take null.
        debug(null, msg, args);
    }

    @Override
    public void error(String msg, Throwable throwable, Object... args) {
        error(null, msg, throwable, args);
    }

    @Override
    public void info(String msg, Object... args) {
        info(null, msg, args);
    }

    @Override
    public void warn(String msg, Object... args) {
        warn(null, msg, args);
    }

    @Override
    public void debug(List<String> tags, String msg, Object... args) {
        debug(0, tags, msg, args);
    }

    @Override
    public void error(List<String> tags, String msg, Throwable throwable, Object... args) {
        error(0, tags, msg, throwable, args);
    }

    @Override
    public void info(List<String> tags, String msg, Object... args) {
        info(0, tags, msg, args);
    }

    @Override
    public void warn(List<String> tags, String msg, Object... args) {
        warn(0, tags, msg, args);
    }

    @Override
    public void debug(int flags, String msg, Object... args) {
        // The null binds to the List parameter: with args passed as an array, only the
        // four-parameter tags overload matches.
        debug(flags, null, msg, args);
    }

    @Override
    public void error(int flags, String msg, Throwable throwable, Object... args) {
        error(flags, null, msg, throwable, args);
    }

    @Override
    public void info(int flags, String msg, Object... args) {
        info(flags, null, msg, args);
    }

    @Override
    public void warn(int flags, String msg, Object... args) {
        warn(flags, null, msg, args);
    }

    @Override
    public void debug(int flags, List<String> tags, String msg, Object... args) {
        log(flags, 0, tags, null, msg, args);
    }

    @Override
    public void error(int flags, List<String> tags, String msg, Throwable throwable, Object... args) {
        log(flags, 3, tags, throwable, msg, args);
    }

    @Override
    public void info(int flags, List<String> tags, String msg, Object... args) {
        log(flags, 1, tags, null, msg, args);
    }

    @Override
    public void warn(int flags, List<String> tags, String msg, Object... args) {
        log(flags, 2, tags, null, msg, args);
    }

    @Override
    public void error(String msg, Object... args) {
        // The null binds to the Throwable parameter, because msg cannot be a List or an int; the
        // call ends in log with level 3 and no throwable.
        error(msg, null, args);
    }

    @Override
    public void error(List<String> tags, String msg, Object... args) {
        error(tags, msg, null, args);
    }

    @Override
    public void error(int flags, String msg, Object... args) {
        error(flags, null, msg, args);
    }

    @Override
    public void error(int flags, List<String> tags, String msg, Object... args) {
        error(flags, tags, msg, null, args);
    }
}
