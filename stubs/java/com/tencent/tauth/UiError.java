// Stand-in for the QQ Open SDK's UiError (com.tencent.tauth), which Maven Central does not serve.
// Written from this app's callers (com.dorrono.libs.vmshare).
package com.tencent.tauth;

public class UiError {

    public int errorCode;
    public String errorMessage;

    public UiError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
