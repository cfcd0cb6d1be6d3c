package com.dalretec.modellib.data.model.club;

/**
 * A reply model of the server API. No code here reads its fields, so it declares none.
 */
public class ClubListInfo {
}
