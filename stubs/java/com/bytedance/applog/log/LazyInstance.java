// Stand-in for RangersAppLog's internal lazy holder (com.bytedance.applog.log), from ByteDance's
// AppLog SDK, which Maven Central does not serve. Written from this app's caller (LoggerFacade).
package com.bytedance.applog.log;

/** Creates its value on the first get and hands the same value back afterwards. */
public abstract class LazyInstance<T> {

    private volatile T instance;

    protected abstract T create(Object... args);

    public final T get(Object... args) {
        T value = instance;
        if (value == null) {
            synchronized (this) {
                value = instance;
                if (value == null) {
                    value = create(args);
                    instance = value;
                }
            }
        }
        return value;
    }
}
