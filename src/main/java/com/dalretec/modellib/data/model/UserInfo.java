package com.dalretec.modellib.data.model;

/**
 * A user as a screen shows them.
 */
public class UserInfo {
    public String userid;
    public String nickname;

    public String getUserid() {
        return userid;
    }

    public String getNickname() {
        return nickname;
    }
}
