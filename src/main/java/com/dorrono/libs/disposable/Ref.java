package com.dorrono.libs.disposable;

public final class Ref<T> {

  /**
   * Creates a new [Ref] with a null value.
   */
  Ref() {
    this(null);
  }

  /**
   * Creates a new [Ref] with the given [value].
   */
  Ref(T value) {
    this.value = value;
  }

  public T value;

}
