package com.dalretec.modellib.data.model;

/**
 * The signed-in user's login, as the login reply gives it and the store keeps it.
 */
public class LoginInfo {
    public String userid;
    public String password;
    public String token;
    public String ftoken;

    public String getUserid() {
        return userid;
    }

    public String getPassword() {
        return password;
    }

    public String getToken() {
        return token;
    }

    public String getFtoken() {
        return ftoken;
    }
}
