/*
 * Mutable WeChat reply: status 0 success, 1 failure, 2 cancel, plus auth code and message.
 */
package com.dorrono.libs.vmshare;

public class ShareResult {
    public int status;
    public String code;
    public String message;

}
