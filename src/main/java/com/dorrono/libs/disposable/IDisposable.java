/*
 * Contract for anything that releases resources or subscriptions when dispose is called.
 */
package com.dorrono.libs.disposable;

public interface IDisposable {
  void dispose();
}
