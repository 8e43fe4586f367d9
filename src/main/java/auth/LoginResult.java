/*
 * Mutable holder for a third-party login's answer; every field starts null and stays null until
 * its setter runs, so callers read only the fields their login flow fills.
 */
package auth;

/**
 * What a third-party login hands back: the authorization code, or the access token and user id.
 */
public class LoginResult {
    private String code;
    private String accessToken;
    private String uid;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
