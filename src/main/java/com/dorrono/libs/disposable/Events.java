/*
 * Operators that build new Event values from existing ones. map, filter and peek go through wrap,
 * which keeps one upstream subscription shared by all downstream listeners; it is opened when the
 * first listener arrives and closed when the last one leaves. mapWith subscribes to its source
 * immediately and keeps no handle, while merge and first subscribe again for each call to on. Ref
 * objects serve as mutable cells shared between lambdas.
 */
package com.dorrono.libs.disposable;

public final class Events {
  private Events() {
  }

  /**
   * Placeholder event: subscribing registers nothing and returns DisposableOwner.None.
   */
  public static final Event None = Events::emptyDisposable;
  /**
   * Shared marker value that signal emits in place of the source data.
   */
  public static final Object EMPTY = new Object();

  /** Transform event of type T to an event of type R. */
  public static <T, R> Event<R> map(Event<T> event, DFunction<T, R> eventTransform) {
    return Events.wrap((listener) -> mapSubscribe(event, eventTransform, listener));
  }

  /** Like {@link #map} but lets you specify the event that'll be emitted. */
  public static <T, R> Event<R> mapWith(Event<T> event, DProducer<R> eventProducer) {
    Ref dummy = new Ref();
    Emitter<R> emitter = new Emitter();
    // The disposable from this subscription is not kept, so nothing here can end it; each source
    // event makes eventProducer produce a fresh value for the emitter.
    event.on(event1 -> emitProduced(emitter, eventProducer, event1));
    return emitter.event;
  }

  /** Ignores event data. Good for when you have an event but it's data is irrelevant. */
  public static <T> Event<Object> signal(Event<T> event) {
    return mapWith(event, Events::emptyValue);
  }

  /** Creates an event that is filtered by the given predicate. */
  public static <T> Event<T> filter(Event<T> event, DBooleanConsumer<T> predicate) {
    return wrap((listener) -> filterListen(event, predicate, listener));
  }

  /** Invokes the given callback function before any listeners. */
  public static <T> Event<T> peek(Event<T> event, DConsumer<T> handler) {
    return wrap((listener) -> peekListen(event, handler, listener));
  }

  /** Creates an event which contains a scan of the given event. */
  public static <T, O> Event<O> scan(Event<T> event, DBiFunction<T, O> accumulator) {
    // One accumulator cell per scan call, starting at null and shared by every subscriber of the
    // result. With (r, t) -> r == null ? t : r + t and events 1, 2, 3, the output is 1, 3, 6.
    Ref accumulated = new Ref();
    return map(event, (event1) -> (O) accumulate(accumulated, accumulator, event1));
  }

  /** Combine a series of events. */
  public static <T> Event<T> merge(Event<? extends T>... events) {
    // Not wrapped: each on call subscribes the listener to every source, and disposing the result
    // ends all of those subscriptions.
    return (listener) -> mergeListen(events, listener);
  }

  /** Returns subscribable event. It only fires once until it is disposed. */
  public static <T> Event<T> first(Event<T> event) {
    // Each on call gets its own once-only state, so two listeners each see their own first event.
    return (listener) -> subscribeFirst(event, listener);
  }

  /** Subscribes to `source` only while the returned event has listeners. */
  public static <T> Event<T> wrap(Event<T> source) {
    Ref emitterSubscription = new Ref();
    Emitter emitter =
        new Emitter(
            new EmitterOptionsAdapter<T>() {
              @Override
              public void onFirstListenerAdd(Emitter<T> emitter) {
                // Runs before the new listener joins the emitter, so anything the source emits
                // synchronously during this on call reaches no listener.
                emitterSubscription.value = source.on(emitter::emit);
              }

              @Override
              public void onLastListenerRemove(Emitter<T> emitter) {
                // The value stays set after disposal; a later first listener replaces it with a
                // new subscription.
                if (emitterSubscription.value != null) {
                  ((IDisposable) emitterSubscription.value).dispose();
                }
              }
            });
    return emitter.event;
  }

  private static void onceListen(
      Ref<Boolean> alreadyExecuted, Ref<IDisposable> castedSubscription, Listener listener,
      Object m) {
    if (alreadyExecuted.value) {
      return;
    }
    // A null subscription means the event arrived inside the on call, before its disposable was
    // stored; then only the flag is set and subscribeFirst disposes afterwards.
    if (castedSubscription.value != null) {
      castedSubscription.value.dispose();
    } else {
      alreadyExecuted.value = true;
    }
    listener.run(m);
  }

  /**
   * Because map goes through wrap, f runs once per source event, however many listeners the result
   * has.
   */
  private static void mapListen(Listener listener, DFunction f, Object event) {
    listener.run(f.apply(event));
  }

  private static IDisposable mapSubscribe(Event event, DFunction f, Listener listener) {
    return event.on(event1 -> mapListen(listener, f, event1));
  }

  /**
   * Through wrap, the handler runs once per source event and sees it before the emitter fans it
   * out.
   */
  private static void peekListen(DConsumer handler, Listener listener, Object event) {
    handler.accept(event);
    listener.run(event);
  }

  private static IDisposable peekListen(Event event, DConsumer f, Listener listener) {
    return event.on(event1 -> peekListen(f, listener, event1));
  }

  /**
   * Events for which the predicate returns false are dropped.
   */
  private static void filterListen(DBooleanConsumer predicate, Listener listener, Object event) {
    if (predicate.accept(event)) {
      listener.run(event);
    }
  }

  private static IDisposable filterListen(Event event, DBooleanConsumer predicate, Listener l) {
    return event.on(event1 -> filterListen(predicate, l, event1));
  }

  private static IDisposable mergeListen(Event[] events, Listener listener) {
    // Null or empty input subscribes to nothing and returns None.
    if (events == null) {
      return DisposableOwner.None;
    }
    if (events.length == 0) {
      return DisposableOwner.None;
    } else {
      IDisposable[] subscriptions = new IDisposable[events.length];
      for (int i = 0; i < events.length; i++) {
        subscriptions[i] = events[i].on(listener::run);
      }
      Ref alreadyRun = new Ref(false);

      if (!(Boolean) alreadyRun.value) {
        alreadyRun.value = true;
        // One combined disposable ends every per-source subscription together.
        IDisposable anyDisposable = Disposables.combine(subscriptions);
        return anyDisposable;
      }
      return DisposableOwner.None;
    }
  }

  private static void emitProduced(Emitter e1, DProducer eventProducer, Object event1) {
    e1.emit(eventProducer.produce());
  }

  private static IDisposable subscribeFirst(Event event, Listener listener) {
    Ref alreadyRun = new Ref(false);
    Ref castedSubscription = new Ref();
    castedSubscription.value = event.on((m) -> {
      onceListen(
          alreadyRun,
          castedSubscription,
          listener,
          m);
    });
    // True only if the source emitted synchronously inside on, when onceListen had no disposable
    // to call yet.
    if ((Boolean) alreadyRun.value) {
      ((IDisposable) castedSubscription.value).dispose();
    }
    // Disposing this before any event arrives cancels the wait for the first event.
    return (IDisposable) castedSubscription.value;
  }

  private static IDisposable emptyDisposable(Listener l) {
    return DisposableOwner.None;
  }

  private static Object emptyValue() {
    return EMPTY;
  }

  private static Object accumulate(Ref accumulated, DBiFunction accumulator, Object event) {
    // The previous value goes first and the event second, matching DBiFunction.apply(r, t); the
    // stored result becomes the next call's first argument.
    accumulated.value = accumulator.apply(accumulated.value, event);
    return accumulated.value;
  }
}
