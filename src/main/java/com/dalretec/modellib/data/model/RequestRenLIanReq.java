package com.dalretec.modellib.data.model;

/**
 * The body that queryfacerecord sends. No code here fills its fields, so it declares none.
 */
public class RequestRenLIanReq {
}
