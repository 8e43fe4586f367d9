/*
 * One-shot cancellation flag with a lazily created event. The event fires on the first cancel(),
 * and its emitter is then disposed.
 */
package com.zalnenex.libs.task;

import com.dorrono.libs.disposable.Emitter;
import com.dorrono.libs.disposable.Event;
import com.dorrono.libs.disposable.Events;
import com.dorrono.libs.disposable.IDisposable;

public class CancelToken implements IDisposable {
    private Emitter<Object> emitter;
    /**
     * Once true it stays true; dispose() does not reset it.
     */
    private boolean canceled;

    public void cancel() {
        if (!canceled) {
            canceled = true;
            // A listener may dispose this token while the event runs, so the emitter is held here.
            Emitter<Object> emitter = this.emitter;
            if (emitter != null) {
                emitter.emit(Events.EMPTY);
                emitter.dispose();
            }
        }
    }

    public boolean isCanceled() {
        return canceled;
    }

    /**
     * The emitter is created only on demand, so a token nobody listens to never allocates one, and
     * cancel() then just sets the flag.
     */
    public Event<Object> getCancelEvent() {
        if (emitter == null) {
            emitter = new Emitter<>();
        }
        return emitter.event;
    }

    @Override
    public void dispose() {
        // Nulling the field lets a later getCancelEvent create a fresh emitter.
        if (emitter != null) {
            emitter.dispose();
            emitter = null;
        }
    }
}
