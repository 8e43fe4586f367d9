/*
 * Holds log processors in two static thread-safe collections: a set of common processors that get
 * every event passed to dispatchLog, and a map of app processors keyed by schema that callers look
 * up or iterate themselves.
 */
package com.bytedance.applog.log;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class LogProcessorRegistry {
    /**
     * The copy-on-write set ignores a processor that is already present and iterates over a
     * snapshot, so adding a processor during dispatch does not disturb the loop.
     */
    private static final CopyOnWriteArraySet<ILogProcessor> commonProcessors =
            new CopyOnWriteArraySet<>();
    private static final Map<String, ILogProcessor> mAppProcessors = new ConcurrentHashMap<>();

    public static void addCommonProcessor(ILogProcessor processor){
        commonProcessors.add(processor);
    }

    public static void dispatchLog(LogEvent event){
        if(event == null) return;
        if(commonProcessors.isEmpty()) return;

        Iterator<ILogProcessor> processors = iterateCommonProcessors();
        while (processors.hasNext()){
            ILogProcessor p = processors.next();
            p.onLog(event);
        }
    }

    public static ILogProcessor getAppProcessor(String schema){
        // ConcurrentHashMap.get throws NullPointerException on a null key, so null and empty
        // schemas return null here instead.
        if(isNonEmptyKey(schema)){
            return mAppProcessors.get(schema);
        }
        return null;
    }

    public static Iterator<ILogProcessor> iterateAppProcessors(){
        return mAppProcessors.values().iterator();
    }

    public static Iterator<ILogProcessor> iterateCommonProcessors(){
        return commonProcessors.iterator();
    }

    private static boolean isNonEmptyKey(String schema){
        return schema != null && schema.length() > 0;
    }

    public static boolean hasNoProcessors(){
        return commonProcessors.isEmpty() && mAppProcessors.isEmpty();
    }

    public static void putAppProcessor(String schema, ILogProcessor processor) {
        // Replaces any processor already stored under the schema; unlike the lookup, a null schema
        // or processor throws NullPointerException.
        mAppProcessors.put(schema, processor);
    }
}
