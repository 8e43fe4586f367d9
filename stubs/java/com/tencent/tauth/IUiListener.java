// Stand-in for the QQ Open SDK's IUiListener (com.tencent.tauth), which Maven Central does not
// serve. Written from this app's callers (com.dorrono.libs.vmshare).
package com.tencent.tauth;

/** Told how a QQ login or share ended. */
public interface IUiListener {

    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
