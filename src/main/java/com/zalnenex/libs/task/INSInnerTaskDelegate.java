/*
 * The side of a task that a dispatcher drives: it runs the work with a cancel token and receives
 * the final result or error.
 */
package com.zalnenex.libs.task;

import me.galterix.utils.async.Promise;

public interface INSInnerTaskDelegate<Result> {
    Promise<Result> run(CancelToken token);

    void setResult(Result result);

    void setError(NSTaskError e);
}
