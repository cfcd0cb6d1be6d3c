package com.dalretec.modellib.data.model;

/**
 * The reply to a user update. No code here reads its fields, so it declares none.
 */
public class UserUpdateResp {
}
