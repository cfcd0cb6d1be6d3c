package com.dalretec.modellib.data.model;

/**
 * The signed-in user's login, as the login reply gives it and the store keeps it.
 */
public class LoginInfo {
    public String userid;
    public String password;
    public String token;
    public String ftoken;

    public String realmGet$userid() {
        return userid;
    }

    public String realmGet$password() {
        return password;
    }

    public String realmGet$token() {
        return token;
    }

    public String realmGet$ftoken() {
        return ftoken;
    }
}
