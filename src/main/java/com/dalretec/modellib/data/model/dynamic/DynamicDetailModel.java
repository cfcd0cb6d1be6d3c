package com.dalretec.modellib.data.model.dynamic;

/**
 * A reply model of the server API. No code here reads its fields, so it declares none.
 */
public class DynamicDetailModel {
}
