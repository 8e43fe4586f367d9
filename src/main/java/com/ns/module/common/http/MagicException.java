/*
 * Volley error for replies the server marks as failed; it carries the envelope code and the raw
 * NetworkResponse so that error listeners can inspect them.
 */
package com.ns.module.common.http;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

public class MagicException extends VolleyError {

    /**
     * Stays 0 unless set; parseNetworkResponse stores the envelope code here.
     */
    private int errorCode;

    /**
     * Separate from VolleyError's own networkResponse field; only setNetworkResponse fills it, so
     * it is read through getNetworkResponse or responseBody.
     */
    private NetworkResponse networkResponse;

    public MagicException() {

    }

    public int getErrorCode() {
        return errorCode;
    }

    public NetworkResponse getNetworkResponse() {
        return networkResponse;
    }

    public NetworkResponse responseBody() {
        return networkResponse;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setNetworkResponse(NetworkResponse networkResponse) {
        this.networkResponse = networkResponse;
    }

    public MagicException(String exceptionMessage) {
        super(exceptionMessage);
    }

    public MagicException(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
    }

    public MagicException(Throwable cause) {
        super(cause);
    }
}
